package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * Seven method ids, created once when this interface is initialized and shared by every reader.
 */
public interface MethodIds  {

  aC method4006 = MethodFactory.createMethod4006();
  aC method4009 = MethodFactory.createMethod4009();
  aC method4007 = MethodFactory.createMethod4007();
  aC method4002 = MethodFactory.createMethod4002();
  aC method4005 = MethodFactory.createMethod4005();
  aC method4003 = MethodFactory.createMethod4003();
  aC method4008 = MethodFactory.createMethod4008();

  static Set<aC> getMethodIds() {
    return MethodIdHolder.METHOD_IDS;
  }
}
