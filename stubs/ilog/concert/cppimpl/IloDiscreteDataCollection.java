// Stand-in for the native modelling engine: collection proxy; the native collection names its kinds.
package ilog.concert.cppimpl;

import ilog.opl_core.cppimpl.opl_core_wrapJNI;

public class IloDiscreteDataCollection {
  private long swigCPtr;
  public IloDiscreteDataCollection(long cPtr, boolean cMemoryOwn) { swigCPtr = cPtr; }
  public static long getCPtr(IloDiscreteDataCollection obj) { return obj == null ? 0 : obj.swigCPtr; }
  /**
   * Reads the kinds as whole words of a stored string, not from native code.
   */
  private boolean is(String kind) { return (" " + opl_core_wrapJNI.get(swigCPtr) + " ").contains(" " + kind + " "); }
  public boolean isIntRange() { return is("IntRange"); }
  public boolean isIntSet() { return is("IntSet"); }
  public boolean isNumSet() { return is("NumSet"); }
  public boolean isSymbolSet() { return is("SymbolSet"); }
  public boolean isTupleSet() { return is("TupleSet"); }
  public boolean isAnySet() { return is("AnySet"); }
}
