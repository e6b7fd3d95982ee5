/*
 * Checks the OPL core wrapper functions against the stub library. Each case stores text or values
 * in stub memory, wraps the address in a proxy, calls a wrapper function and reads back the text
 * node the stub built. The helpers keep that round trip short: num and tuple allocate and wrap,
 * text reads a node back, and narrow asks the collection factory which proxy class it picks. The
 * shared comprehension stores "i in I", so every aggregate's text starts with it.
 */
package ilog.opl_core.cppimpl;

import static ilog.opl_core.cppimpl.opl_core_wrap.*;
import static ilog.opl_core.cppimpl.opl_core_wrapJNI.*;
import static org.junit.Assert.*;

import ilog.concert.cppimpl.*;
import org.junit.Test;

public class opl_core_wrapTest {
  private final SWIGTYPE_p_IloComprehensionI comp = new SWIGTYPE_p_IloComprehensionI(alloc("i in I"), false);
  private static IloNumExprArg num(String text) { return new IloNumExprArg(alloc(text), true); }
  private static Object text(IloNumExprArg node) { return get(IloNumExprArg.getCPtr(node)); }
  private static Class<?> narrow(String kinds) { return createIloDiscreteDataCollectionWrapper(alloc(kinds)).getClass(); }
  private static IloTuple tuple(Object... values) { return new IloTuple(alloc(values), true); }

  @Test public void narrowingTakesTheFirstMatchingKind() {
    assertEquals(IloIntRange.class, narrow("IntRange IntSet AnySet"));
    assertEquals(IloIntSet.class, narrow("IntSet AnySet"));
    assertEquals(IloTupleSet.class, narrow("TupleSet AnySet"));
    assertEquals(IloDiscreteDataCollection.class, narrow("Map"));
  }

  /**
   * The int and num pairs catch an overload wired to the wrong JNI entry. The Prod entries are
   * numbered in the opposite order to the Sum entries.
   */
  @Test public void eachAggregateOverloadReachesItsOwnEntry() {
    IloIntExprArg x = new IloIntExprArg(alloc("x"), true);
    assertEquals("intSum(i in I, x)", text(IloAggregatedSum(comp, x)));
    assertEquals("numSum(i in I, y)", text(IloAggregatedSum(comp, num("y"))));
    assertEquals("intProd(i in I, x)", text(IloAggregatedProd(comp, x)));
    assertEquals("numProd(i in I, y)", text(IloAggregatedProd(comp, num("y"))));
    assertEquals("or(i in I, c)", text(IloAggregatedOr(comp, new IloConstraint(alloc("c"), true))));
  }

  /**
   * Both overloads join their arguments in call order, so a swapped argument shows up as a
   * different string.
   */
  @Test public void piecewiseLinearKeepsTheArgumentOrder() {
    assertEquals("piecewiseLinear(l, i in I, k, u, s, c, v)", text(IloPiecewiseLinear(num("l"), comp, num("k"), num("u"), num("s"), num("c"), num("v"))));
    assertEquals("piecewiseLinear(a, b, i in I, k, v, z)", text(IloPiecewiseLinear(num("a"), num("b"), comp, num("k"), num("v"), num("z"))));
  }

  @Test public void solutionValuesWrapTheirArgument() {
    assertEquals("slack(c)", text(IloSlack(new IloConstraint(alloc("c"), true))));
    assertEquals("reducedCost(x)", text(IloReducedCost(new IloNumVar(alloc("x"), true))));
  }

  @Test public void tuplesCompareAndHashByValue() {
    IloTuple a = tuple(1, "a"), b = tuple(1, "a");
    assertTrue(IloTupleCompFunction(a, b));
    assertEquals(IloTupleHashCodeFunction(a), IloTupleHashCodeFunction(b));
    assertFalse(IloTupleCompFunction(a, tuple(2, "a")));
  }
}
