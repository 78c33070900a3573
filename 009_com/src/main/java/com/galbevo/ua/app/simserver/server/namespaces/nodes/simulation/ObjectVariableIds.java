/*
 * Declares one node-key constant per simulation object variable, each computed by the matching
 * ObjectVariableFactory method, and offers the key set held by ObjectIdHolder. SimulationNodeIds
 * extends this interface, so these keys can also be read through that name, and ObjectExpandedIds
 * converts each one to an ExpandedNodeId.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface ObjectVariableIds  {

  /**
   * Interface fields are implicitly public, static and final, so these keys are fixed once the
   * interface initializes. That happens on the first read of any of them or the first call of
   * getObjectVariableIds.
   */
  QualifiedNodeKey objectVariable1013 = ObjectVariableFactory.createObjectVariable1013();
  QualifiedNodeKey objectVariable1015 = ObjectVariableFactory.createObjectVariable1015();
  QualifiedNodeKey objectVariable1019 = ObjectVariableFactory.createObjectVariable1019();
  QualifiedNodeKey objectVariable1011 = ObjectVariableFactory.createObjectVariable1011();
  QualifiedNodeKey objectVariable1014 = ObjectVariableFactory.createObjectVariable1014();
  QualifiedNodeKey objectVariable1012 = ObjectVariableFactory.createObjectVariable1012();
  QualifiedNodeKey objectVariable1002 = ObjectVariableFactory.createObjectVariable1002();
  QualifiedNodeKey objectVariable1003 = ObjectVariableFactory.createObjectVariable1003();
  QualifiedNodeKey objectVariable1004 = ObjectVariableFactory.createObjectVariable1004();
  QualifiedNodeKey objectVariable1005 = ObjectVariableFactory.createObjectVariable1005();
  QualifiedNodeKey objectVariable1008 = ObjectVariableFactory.createObjectVariable1008();
  QualifiedNodeKey objectVariable1006 = ObjectVariableFactory.createObjectVariable1006();
  QualifiedNodeKey objectVariable1009 = ObjectVariableFactory.createObjectVariable1009();
  QualifiedNodeKey objectVariable1007 = ObjectVariableFactory.createObjectVariable1007();
  QualifiedNodeKey objectVariable1018 = ObjectVariableFactory.createObjectVariable1018();
  QualifiedNodeKey objectVariable1021 = ObjectVariableFactory.createObjectVariable1021();
  QualifiedNodeKey objectVariable1027 = ObjectVariableFactory.createObjectVariable1027();
  QualifiedNodeKey objectVariable1026 = ObjectVariableFactory.createObjectVariable1026();
  QualifiedNodeKey objectVariable1024 = ObjectVariableFactory.createObjectVariable1024();
  QualifiedNodeKey objectVariable1016 = ObjectVariableFactory.createObjectVariable1016();
  QualifiedNodeKey objectVariable1020 = ObjectVariableFactory.createObjectVariable1020();
  QualifiedNodeKey objectVariable1017 = ObjectVariableFactory.createObjectVariable1017();
  QualifiedNodeKey objectVariable1022 = ObjectVariableFactory.createObjectVariable1022();

  /**
   * Returns ObjectIdHolder.OBJECT_IDS as is; SimulationNodeIds.allNodeIds copies it into its
   * merged set.
   */
  static Set<QualifiedNodeKey> getObjectVariableIds() {
    return ObjectIdHolder.OBJECT_IDS;
  }
}
