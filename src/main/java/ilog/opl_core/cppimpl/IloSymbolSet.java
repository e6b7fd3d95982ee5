/*
 * Marks a collection proxy as a symbol set by its type alone, adding no behaviour.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;

public class IloSymbolSet extends IloDiscreteDataCollection {
  public IloSymbolSet(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
}
