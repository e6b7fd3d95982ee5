// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloIntSet extends IloDiscreteDataCollection {
  public IloIntSet(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
