// Stand-in for the native modelling engine's library: native memory is a list, an address an index into it.
package ilog.opl_core.cppimpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class opl_core_wrapJNI {
  /**
   * Addresses are indices into this list, not native pointers. Slot 0 holds null, so address 0
   * reads back as null.
   */
  private static final List<Object> memory = new ArrayList<>(Arrays.asList((Object) null));
  public static long alloc(Object object) { memory.add(object); return memory.size() - 1; }
  public static Object get(long address) { return memory.get((int) address); }
  /**
   * Instead of building native expressions, the functions store text made from their arguments,
   * such as slack(c), and return its index.
   */
  private static long node(String name, long... args) { return alloc(Arrays.stream(args).mapToObj(arg -> String.valueOf(get(arg))).collect(Collectors.joining(", ", name + "(", ")"))); }
  public static long IloAggregatedSum__SWIG_0(long comp, long arg) { return node("intSum", comp, arg); }
  public static long IloAggregatedSum__SWIG_1(long comp, long arg) { return node("numSum", comp, arg); }
  public static long IloAggregatedMin__SWIG_0(long comp, long arg) { return node("intMin", comp, arg); }
  public static long IloAggregatedMin__SWIG_1(long comp, long arg) { return node("numMin", comp, arg); }
  public static long IloAggregatedProd__SWIG_0(long comp, long arg) { return node("numProd", comp, arg); }
  public static long IloAggregatedProd__SWIG_1(long comp, long arg) { return node("intProd", comp, arg); }
  public static long IloAggregatedMax__SWIG_0(long comp, long arg) { return node("numMax", comp, arg); }
  public static long IloAggregatedMax__SWIG_1(long comp, long arg) { return node("intMax", comp, arg); }
  public static long IloAggregatedOr(long comp, long arg) { return node("or", comp, arg); }
  public static long IloAggregatedAnd(long comp, long arg) { return node("and", comp, arg); }
  public static long IloPiecewiseLinear__SWIG_4(long... args) { return node("piecewiseLinear", args); }
  public static long IloPiecewiseLinear__SWIG_5(long... args) { return node("piecewiseLinear", args); }
  public static long IloSlack(long arg) { return node("slack", arg); }
  public static long IloDual(long arg) { return node("dual", arg); }
  public static long IloReducedCost(long arg) { return node("reducedCost", arg); }
  public static boolean IloTupleCompFunction(long t1, long t2) { return Arrays.equals((Object[]) get(t1), (Object[]) get(t2)); }
  public static int IloTupleHashCodeFunction(long t) { return Arrays.hashCode((Object[]) get(t)); }
}
