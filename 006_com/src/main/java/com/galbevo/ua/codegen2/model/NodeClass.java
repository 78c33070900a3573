/*
 * Lists the node classes a node can have, each with a display name; Model.validate treats the four
 * type classes specially.
 */
package com.galbevo.ua.codegen2.model;

public enum NodeClass {
  OBJECT("Object"),
  VARIABLE("Variable"),
  METHOD("Method"), 
  OBJECT_TYPE("ObjectType"), 
  VARIABLE_TYPE("VariableType"), 
  REFERENCE_TYPE("ReferenceType"), 
  DATA_TYPE("DataType"), 
  VIEW("View");

  private final String displayName;

  private NodeClass(String displayName) {
    this.displayName = displayName;
  }

  final public String getDisplayName() {
    return this.displayName;
  }
}
