// Stand-in for the native modelling engine.
package ilog.concert.cppimpl;

public class IloNumSet extends IloDiscreteDataCollection {
  public IloNumSet(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
