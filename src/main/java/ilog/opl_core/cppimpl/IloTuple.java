/*
 * Wraps a native tuple address, which getCPtr returns, or 0 for a null tuple.
 */
package ilog.opl_core.cppimpl;

public class IloTuple {
  private long swigCPtr;
  public IloTuple(long cPtr, boolean cMemoryOwn) { swigCPtr = cPtr; }
  public static long getCPtr(IloTuple obj) { return obj == null ? 0 : obj.swigCPtr; }
}
