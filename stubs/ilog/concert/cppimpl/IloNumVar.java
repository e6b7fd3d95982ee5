// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloNumVar extends IloNumExprArg {
  public IloNumVar(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
