/*
 * Re-types a collection proxy as a symbol-set or tuple-set proxy over the same native address.
 * Neither method checks the collection's kind first.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;

public class IloAdvCollectionHelper {
  public static IloSymbolSet asSymbolSet(IloDiscreteDataCollection collection) { return new IloSymbolSet(IloDiscreteDataCollection.getCPtr(collection), true); }
  public static IloTupleSet asTupleSet(IloDiscreteDataCollection collection) { return new IloTupleSet(IloDiscreteDataCollection.getCPtr(collection), true); }
}
