/*
 * Holds one node key per method, each made by MethodFactory when the interface initializes, and
 * hands out a key set from MethodIdHolder.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface MethodIds  {

  QualifiedNodeKey method4006 = MethodFactory.createMethod4006();
  QualifiedNodeKey method4009 = MethodFactory.createMethod4009();
  QualifiedNodeKey method4007 = MethodFactory.createMethod4007();
  QualifiedNodeKey method4002 = MethodFactory.createMethod4002();
  QualifiedNodeKey method4005 = MethodFactory.createMethod4005();
  QualifiedNodeKey method4003 = MethodFactory.createMethod4003();
  QualifiedNodeKey method4008 = MethodFactory.createMethod4008();

  /**
   * Returns MethodIdHolder.METHOD_IDS as is, not a set built from the fields above.
   */
  static Set<QualifiedNodeKey> getMethodIds() {
    return MethodIdHolder.METHOD_IDS;
  }
}
