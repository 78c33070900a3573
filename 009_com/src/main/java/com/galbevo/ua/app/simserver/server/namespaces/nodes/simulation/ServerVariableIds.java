package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * Ten server variable ids. Each is created once, when this interface is initialized, and every
 * later read of a field returns that same object. No initializer refers to another field, so
 * declaration order does not matter.
 */
public interface ServerVariableIds  {

  aC serverVariable5007 = ServerVariableFactory.createServerVariable5007();
  aC serverVariable5008 = ServerVariableFactory.createServerVariable5008();
  aC serverVariable5002 = ServerVariableFactory.createServerVariable5002();
  aC serverVariable5011 = ServerVariableFactory.createServerVariable5011();
  aC serverVariable5004 = ServerVariableFactory.createServerVariable5004();
  aC serverVariable5005 = ServerVariableFactory.createServerVariable5005();
  aC serverVariable5010 = ServerVariableFactory.createServerVariable5010();
  aC serverVariable5009 = ServerVariableFactory.createServerVariable5009();
  aC serverVariable5012 = ServerVariableFactory.createServerVariable5012();
  aC serverVariable5006 = ServerVariableFactory.createServerVariable5006();

  static Set<aC> getServerVariableIds() {
    return ServerVariableIdHolder.SERVER_VARIABLE_IDS;
  }
}
