/*
 * Marks a collection proxy as a tuple set by its type alone.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;

public class IloTupleSet extends IloDiscreteDataCollection {
  public IloTupleSet(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
