package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * Twenty-three ids, each created once when this interface is initialized. Declaration order is not
 * numeric and has no effect, since no initializer refers to another field.
 */
public interface ObjectVariableIds  {

  aC objectVariable1013 = ObjectVariableFactory.createObjectVariable1013();
  aC objectVariable1015 = ObjectVariableFactory.createObjectVariable1015();
  aC objectVariable1019 = ObjectVariableFactory.createObjectVariable1019();
  aC objectVariable1011 = ObjectVariableFactory.createObjectVariable1011();
  aC objectVariable1014 = ObjectVariableFactory.createObjectVariable1014();
  aC objectVariable1012 = ObjectVariableFactory.createObjectVariable1012();
  aC objectVariable1002 = ObjectVariableFactory.createObjectVariable1002();
  aC objectVariable1003 = ObjectVariableFactory.createObjectVariable1003();
  aC objectVariable1004 = ObjectVariableFactory.createObjectVariable1004();
  aC objectVariable1005 = ObjectVariableFactory.createObjectVariable1005();
  aC objectVariable1008 = ObjectVariableFactory.createObjectVariable1008();
  aC objectVariable1006 = ObjectVariableFactory.createObjectVariable1006();
  aC objectVariable1009 = ObjectVariableFactory.createObjectVariable1009();
  aC objectVariable1007 = ObjectVariableFactory.createObjectVariable1007();
  aC objectVariable1018 = ObjectVariableFactory.createObjectVariable1018();
  aC objectVariable1021 = ObjectVariableFactory.createObjectVariable1021();
  aC objectVariable1027 = ObjectVariableFactory.createObjectVariable1027();
  aC objectVariable1026 = ObjectVariableFactory.createObjectVariable1026();
  aC objectVariable1024 = ObjectVariableFactory.createObjectVariable1024();
  aC objectVariable1016 = ObjectVariableFactory.createObjectVariable1016();
  aC objectVariable1020 = ObjectVariableFactory.createObjectVariable1020();
  aC objectVariable1017 = ObjectVariableFactory.createObjectVariable1017();
  aC objectVariable1022 = ObjectVariableFactory.createObjectVariable1022();

  /**
   * To add an id, add a factory method, a field here, its expanded form in ObjectExpandedIds and
   * an add call in ObjectIdSet. Skipping the last step leaves it out of getObjectExpandedIds().
   */
  static Set<aC> getObjectVariableIds() {
    return ObjectIdHolder.OBJECT_IDS;
  }
}
