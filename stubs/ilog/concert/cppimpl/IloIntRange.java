// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloIntRange extends IloDiscreteDataCollection {
  public IloIntRange(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
