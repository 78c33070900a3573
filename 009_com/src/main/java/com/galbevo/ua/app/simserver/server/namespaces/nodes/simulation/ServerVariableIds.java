/*
 * Declares ten server-variable node keys, each created once by its ServerVariableFactory method
 * when the interface initializes, and returns a key set from ServerVariableIdHolder.
 * SimulationNodeIds inherits these fields and merges that set into allNodeIds.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface ServerVariableIds  {

  QualifiedNodeKey serverVariable5007 = ServerVariableFactory.createServerVariable5007();
  QualifiedNodeKey serverVariable5008 = ServerVariableFactory.createServerVariable5008();
  QualifiedNodeKey serverVariable5002 = ServerVariableFactory.createServerVariable5002();
  QualifiedNodeKey serverVariable5011 = ServerVariableFactory.createServerVariable5011();
  QualifiedNodeKey serverVariable5004 = ServerVariableFactory.createServerVariable5004();
  QualifiedNodeKey serverVariable5005 = ServerVariableFactory.createServerVariable5005();
  QualifiedNodeKey serverVariable5010 = ServerVariableFactory.createServerVariable5010();
  QualifiedNodeKey serverVariable5009 = ServerVariableFactory.createServerVariable5009();
  QualifiedNodeKey serverVariable5012 = ServerVariableFactory.createServerVariable5012();
  QualifiedNodeKey serverVariable5006 = ServerVariableFactory.createServerVariable5006();

  /**
   * Returns ServerVariableIdHolder.SERVER_VARIABLE_IDS directly, without building anything from
   * the fields here.
   */
  static Set<QualifiedNodeKey> getServerVariableIds() {
    return ServerVariableIdHolder.SERVER_VARIABLE_IDS;
  }
}
