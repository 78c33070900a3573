/*
 * Declares twenty-one type node keys, each built once by its TypeFactory method when the interface
 * initializes, and returns a type key set from TypeIdHolder. SimulationNodeIds inherits these
 * fields, and TypeExpandedIds converts each one into an ExpandedNodeId.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface TypeIds  {

  QualifiedNodeKey type6021 = TypeFactory.createType6021();
  QualifiedNodeKey type6020 = TypeFactory.createType6020();
  QualifiedNodeKey type6026 = TypeFactory.createType6026();
  QualifiedNodeKey type6001 = TypeFactory.createType6001();
  QualifiedNodeKey type6002 = TypeFactory.createType6002();
  QualifiedNodeKey type6014 = TypeFactory.createType6014();
  QualifiedNodeKey type6013 = TypeFactory.createType6013();
  QualifiedNodeKey type6016 = TypeFactory.createType6016();
  QualifiedNodeKey type6012 = TypeFactory.createType6012();
  QualifiedNodeKey type6011 = TypeFactory.createType6011();
  QualifiedNodeKey type6015 = TypeFactory.createType6015();
  QualifiedNodeKey type6018 = TypeFactory.createType6018();
  QualifiedNodeKey type6017 = TypeFactory.createType6017();
  QualifiedNodeKey type6003 = TypeFactory.createType6003();
  QualifiedNodeKey type6022 = TypeFactory.createType6022();
  QualifiedNodeKey type6024 = TypeFactory.createType6024();
  QualifiedNodeKey type6028 = TypeFactory.createType6028();
  QualifiedNodeKey type6023 = TypeFactory.createType6023();
  QualifiedNodeKey type6019 = TypeFactory.createType6019();
  QualifiedNodeKey type6025 = TypeFactory.createType6025();
  QualifiedNodeKey type6027 = TypeFactory.createType6027();

  /**
   * Returns TypeIdHolder.TYPE_IDS directly; SimulationNodeIds.allNodeIds copies it into the merged
   * set.
   */
  static Set<QualifiedNodeKey> getTypeIds() {
    return TypeIdHolder.TYPE_IDS;
  }
}
