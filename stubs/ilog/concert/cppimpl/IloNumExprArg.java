// Stand-in for the native modelling engine: expression proxy.
package ilog.concert.cppimpl;

public class IloNumExprArg {
  private long swigCPtr;
  public IloNumExprArg(long cPtr, boolean cMemoryOwn) { swigCPtr = cPtr; }
  public static long getCPtr(IloNumExprArg obj) { return obj == null ? 0 : obj.swigCPtr; }
}
