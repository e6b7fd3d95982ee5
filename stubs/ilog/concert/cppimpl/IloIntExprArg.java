// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloIntExprArg extends IloNumExprArg {
  public IloIntExprArg(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
