/*
 * Static entry points that turn native handles into Java wrapper objects. Most methods pass each
 * argument's native pointer, obtained with getCPtr, to one opl_core_wrapJNI call, and wrap the
 * returned pointer in a new IloIntExprArg, IloNumExprArg or IloConstraint, constructed with true
 * as the second argument. The collection factory works differently: it wraps a raw pointer first,
 * then asks the object what kind it is and converts it through helper classes. The two tuple
 * functions return primitive results straight from JNI.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloCollectionHelper;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;

public class opl_core_wrap  {
  /**
   * Returns the first narrower type whose check passes, in this fixed order: int range, int set,
   * num set, symbol set, tuple set, any set. A collection that answers true to both isIntRange and
   * isIntSet therefore comes back as an int range. If no check passes, the generic wrapper is
   * returned unchanged.
   */
  public static IloDiscreteDataCollection createIloDiscreteDataCollectionWrapper(long cPtr) {
    // The generic wrapper is built first because the is* checks below are called on it.
    IloDiscreteDataCollection e = new IloDiscreteDataCollection(cPtr, true);
    if (e.isIntRange())
      e = IloCollectionHelper.asIntRange(e);
    else if (e.isIntSet())
      e = IloCollectionHelper.asIntSet(e);
    else if (e.isNumSet())
      e = IloCollectionHelper.asNumSet(e);
    else if (e.isSymbolSet())
      e = IloAdvCollectionHelper.asSymbolSet(e);
    else if (e.isTupleSet())
      e = IloAdvCollectionHelper.asTupleSet(e);
    else if (e.isAnySet())
      e = IloCollectionHelper.asAnySet(e);
    return e;
  }
  /**
   * Java picks the overload from the static type of arg: an IloIntExprArg goes to the SWIG_0
   * native function and an IloNumExprArg to SWIG_1.
   */
  public static IloIntExprArg IloAggregatedSum(SWIGTYPE_p_IloComprehensionI comp, IloIntExprArg arg) {
    return new IloIntExprArg(opl_core_wrapJNI.IloAggregatedSum__SWIG_0(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloIntExprArg.getCPtr(arg)), true);
  }
  public static IloNumExprArg IloAggregatedSum(SWIGTYPE_p_IloComprehensionI comp, IloNumExprArg arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloAggregatedSum__SWIG_1(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloNumExprArg.getCPtr(arg)), true);
  }

  public static IloIntExprArg IloAggregatedMin(SWIGTYPE_p_IloComprehensionI comp, IloIntExprArg arg) {
    return new IloIntExprArg(opl_core_wrapJNI.IloAggregatedMin__SWIG_0(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloIntExprArg.getCPtr(arg)), true);
  }
  public static IloNumExprArg IloAggregatedMin(SWIGTYPE_p_IloComprehensionI comp, IloNumExprArg arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloAggregatedMin__SWIG_1(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloNumExprArg.getCPtr(arg)), true);
  }
  
  /**
   * For Prod and Max the suffixes are reversed compared with Sum and Min: the num overload calls
   * SWIG_0 and the int overload calls SWIG_1. Check the suffix against the argument type before
   * editing either pair.
   */
  public static IloNumExprArg IloAggregatedProd(SWIGTYPE_p_IloComprehensionI comp, IloNumExprArg arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloAggregatedProd__SWIG_0(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloNumExprArg.getCPtr(arg)), true);
  }
  public static IloIntExprArg IloAggregatedProd(SWIGTYPE_p_IloComprehensionI comp, IloIntExprArg arg) {
    return new IloIntExprArg(opl_core_wrapJNI.IloAggregatedProd__SWIG_1(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloIntExprArg.getCPtr(arg)), true);
  }
  
  public static IloNumExprArg IloAggregatedMax(SWIGTYPE_p_IloComprehensionI comp, IloNumExprArg arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloAggregatedMax__SWIG_0(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloNumExprArg.getCPtr(arg)), true);
  }
  public static IloIntExprArg IloAggregatedMax(SWIGTYPE_p_IloComprehensionI comp, IloIntExprArg arg) {
    return new IloIntExprArg(opl_core_wrapJNI.IloAggregatedMax__SWIG_1(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloIntExprArg.getCPtr(arg)), true);
  }
  
  /**
   * Has only one native function each, so there is no suffix. Both the argument and the result are
   * constraints.
   */
  public static IloConstraint IloAggregatedOr(SWIGTYPE_p_IloComprehensionI comp, IloConstraint arg) {
    return new IloConstraint(opl_core_wrapJNI.IloAggregatedOr(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloConstraint.getCPtr(arg)), true);
  }
  public static IloConstraint IloAggregatedAnd(SWIGTYPE_p_IloComprehensionI comp, IloConstraint arg) {
    return new IloConstraint(opl_core_wrapJNI.IloAggregatedAnd(SWIGTYPE_p_IloComprehensionI.getCPtr(comp), IloConstraint.getCPtr(arg)), true);
  }
  /**
   * Most parameters share the type IloNumExprArg, and they are forwarded to the native call in
   * exactly the declared order. Swapping two of them still compiles but changes what the native
   * side receives.
   */
  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg lowerBound, SWIGTYPE_p_IloComprehensionI it, IloNumExprArg index, IloNumExprArg upperBound, IloNumExprArg slope, IloNumExprArg constant, IloNumExprArg value) {
    return new IloNumExprArg(opl_core_wrapJNI.IloPiecewiseLinear__SWIG_4(IloNumExprArg.getCPtr(lowerBound), SWIGTYPE_p_IloComprehensionI.getCPtr(it), IloNumExprArg.getCPtr(index), IloNumExprArg.getCPtr(upperBound), IloNumExprArg.getCPtr(slope), IloNumExprArg.getCPtr(constant), IloNumExprArg.getCPtr(value)), true);
  }
  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg leftSlope, IloNumExprArg breakpoint, SWIGTYPE_p_IloComprehensionI it, IloNumExprArg index, IloNumExprArg value, IloNumExprArg rightSlope) {
    return new IloNumExprArg(opl_core_wrapJNI.IloPiecewiseLinear__SWIG_5(IloNumExprArg.getCPtr(leftSlope), IloNumExprArg.getCPtr(breakpoint), SWIGTYPE_p_IloComprehensionI.getCPtr(it), IloNumExprArg.getCPtr(index), IloNumExprArg.getCPtr(value), IloNumExprArg.getCPtr(rightSlope)), true);
  }
  /**
   * Each of these three methods wraps a single native pointer, from a constraint or a variable,
   * and returns a numeric expression.
   */
  public static IloNumExprArg IloSlack(IloConstraint arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloSlack(IloConstraint.getCPtr(arg)), true);
  }
  public static IloNumExprArg IloDual(IloConstraint arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloDual(IloConstraint.getCPtr(arg)), true);
  }
  public static IloNumExprArg IloReducedCost(IloNumVar arg) {
    return new IloNumExprArg(opl_core_wrapJNI.IloReducedCost(IloNumVar.getCPtr(arg)), true);
  }
  /**
   * Returns the native boolean directly and creates no wrapper object.
   */
  public static boolean IloTupleCompFunction(IloTuple t1, IloTuple t2) {
    return opl_core_wrapJNI.IloTupleCompFunction(IloTuple.getCPtr(t1), IloTuple.getCPtr(t2));
  }
  public static int IloTupleHashCodeFunction(IloTuple t) {
    return opl_core_wrapJNI.IloTupleHashCodeFunction(IloTuple.getCPtr(t));
  }
}
