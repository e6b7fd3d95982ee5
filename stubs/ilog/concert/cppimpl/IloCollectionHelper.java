// Stand-in for the native modelling engine: narrows a collection to the proxy of its kind.
package ilog.concert.cppimpl;

public class IloCollectionHelper {
  public static IloIntRange asIntRange(IloDiscreteDataCollection collection) { return new IloIntRange(IloDiscreteDataCollection.getCPtr(collection), true); }
  public static IloIntSet asIntSet(IloDiscreteDataCollection collection) { return new IloIntSet(IloDiscreteDataCollection.getCPtr(collection), true); }
  public static IloNumSet asNumSet(IloDiscreteDataCollection collection) { return new IloNumSet(IloDiscreteDataCollection.getCPtr(collection), true); }
  public static IloAnySet asAnySet(IloDiscreteDataCollection collection) { return new IloAnySet(IloDiscreteDataCollection.getCPtr(collection), true); }
}
