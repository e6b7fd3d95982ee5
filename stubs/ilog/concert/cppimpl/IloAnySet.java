// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloAnySet extends IloDiscreteDataCollection {
  public IloAnySet(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
