/*
 * Declares the operations for emitting builder, factory, sub-data field, getter and setter members
 * of generated UA type classes, without implementing any of them.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.AbstractSubData;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;

public interface UaTypeInterfaceHelper {

  /**
   * Passed to the getter and setter factories so one helper can emit members for an interface,
   * client or server variant.
   */
  public enum Kind {
    INTERFACE,
    CLIENT,
    SERVER
  }

  public MethodSpec createBuilderMethod();

  public FieldSpec createSubDataField(AbstractSubData subData);

  public MethodSpec createSubDataGetter(Kind kind, AbstractSubData subData);

  public MethodSpec createSubDataSetter(Kind kind, AbstractSubData subData);

  public MethodSpec createFactoryMethod();

  public ImmutableSet<MethodSpec> createVariableGetters(Kind kind, VariableNodeData variable);

  public ImmutableSet<MethodSpec> createVariableSetters(Kind kind, VariableNodeData variable);
}
