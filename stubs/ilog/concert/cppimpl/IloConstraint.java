// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloConstraint extends IloIntExprArg {
  public IloConstraint(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
