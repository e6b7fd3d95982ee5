/*
 * Holds the native address of a comprehension such as "i in I", which the aggregate calls take. A
 * null handle gives address 0.
 */
package ilog.opl_core.cppimpl;

public class SWIGTYPE_p_IloComprehensionI {
  private long swigCPtr;
  public SWIGTYPE_p_IloComprehensionI(long cPtr, boolean futureUse) { swigCPtr = cPtr; }
  public static long getCPtr(SWIGTYPE_p_IloComprehensionI obj) { return obj == null ? 0 : obj.swigCPtr; }
}
