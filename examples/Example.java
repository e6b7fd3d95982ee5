// Plays the native modelling engine's part.
import ilog.concert.cppimpl.*;
import ilog.opl_core.cppimpl.*;

public class Example {
  public static void main(String[] args) {
    // Each string lists the kinds the stub collection reports. "IntSet AnySet" narrows to
    // IloIntSet, while a list with no recognised kind stays IloDiscreteDataCollection.
    for (String kinds : "IntSet AnySet,Unknown".split(","))
      System.out.println(kinds + ": " + opl_core_wrap.createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.alloc(kinds)).getClass().getSimpleName());
    var comp = new SWIGTYPE_p_IloComprehensionI(opl_core_wrapJNI.alloc("i in I"), false);
    var prod = opl_core_wrap.IloAggregatedProd(comp, new IloIntExprArg(opl_core_wrapJNI.alloc("x[i]"), true));
    System.out.println(opl_core_wrapJNI.get(IloNumExprArg.getCPtr(prod)));
    Object[] tuple = {1, "a"};
    // tuple.clone() makes a separate array with equal elements, so a true result here shows that
    // tuples compare by value, not by address.
    System.out.println("equal tuples: " + opl_core_wrap.IloTupleCompFunction(new IloTuple(opl_core_wrapJNI.alloc(tuple), true), new IloTuple(opl_core_wrapJNI.alloc(tuple.clone()), true)));
  }
}
