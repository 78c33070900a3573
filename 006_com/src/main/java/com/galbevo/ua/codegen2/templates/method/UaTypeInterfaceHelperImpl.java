package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.AbstractSubData;
import com.galbevo.ua.codegen2.genmodel.MethodSubNodeData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.genmodel.VariableNodeData;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

/**
 * Members of the generated type code. The interface declares for each sub node a name constant, a
 * getter of the node and, for variables, getters and setters of the value. The client and server
 * classes implement them by looking the node up with its browse name: properties through
 * getProperty, other nodes through getComponent.
 */
class UaTypeInterfaceHelperImpl implements UaTypeInterfaceHelper {

  @Inject
  UaTypeInterfaceHelperImpl() {
  }

  /**
   * The constructor of a client class.
   */
  @Override
  public final MethodSpec createBuilderMethod() {
    return constructor();
  }

  /**
   * The constructor of a server class.
   */
  @Override
  public final MethodSpec createFactoryMethod() {
    return constructor();
  }

  /**
   * Client and server classes are both created from a node context, by the constructor reference
   * that the information model registers for the type.
   */
  private static MethodSpec constructor() {
    return MethodSpec.constructorBuilder()
        .addModifiers(Modifier.PROTECTED)
        .addParameter(SdkClassNames.NODE_CONTEXT, "context")
        .addStatement("super(context)")
        .build();
  }

  /**
   * For example "Size" gives {@code String sizeName = "Size"}.
   */
  @Override
  public final FieldSpec createSubDataField(AbstractSubData subData) {
    return FieldSpec.builder(String.class, StringUtils.uncapitalize(subData.getNameSuffix()) + "Name",
        Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL)
        .initializer("$S", subData.getQualifiedName().getName())
        .build();
  }

  @Override
  public final MethodSpec createSubDataGetter(Kind kind, AbstractSubData subData) {
    final TypeName nodeType = nodeType(kind, subData);
    final MethodSpec.Builder getter = accessor(kind, subData, "get" + subData.getNameSuffix() + "Node")
        .returns(nodeType);
    if (kind != Kind.INTERFACE) {
      final String lookup = subData.isProperty() ? "getProperty" : "getComponent";
      final QualifiedName name = subData.getQualifiedName();
      getter.addStatement("$T browseName = createQualifiedName($S, $S)", SdkClassNames.QUALIFIED_NAME,
          name.getNamespace().getURI(), name.getName());
      getter.addStatement("return ($T) $L(browseName)", nodeType, lookup);
    }
    return getter.build();
  }

  /**
   * Placeholders have no fixed browse name, so instead of a getter the type gets an add method
   * that puts a node in the placeholder's place.
   */
  @Override
  public final MethodSpec createSubDataSetter(Kind kind, AbstractSubData subData) {
    final MethodSpec.Builder adder = accessor(kind, subData, "add" + subData.getNameSuffix())
        .addParameter(nodeType(kind, subData), "node");
    if (kind == Kind.SERVER) {
      adder.addStatement("addComponent(node)");
    } else if (kind == Kind.CLIENT) {
      adder.addStatement("throw new $T($S)", UnsupportedOperationException.class,
          "Nodes cannot be added to the address space of a server through the client");
    }
    return adder.build();
  }

  /**
   * The getter returns null when an optional node does not exist.
   */
  @Override
  public final ImmutableSet<MethodSpec> createVariableGetters(Kind kind, VariableNodeData variable) {
    final TypeName valueType = variable.getDataTypeClassName();
    final MethodSpec.Builder getter = accessor(kind, variable, "get" + variable.getNameSuffix())
        .returns(valueType);
    if (kind != Kind.INTERFACE) {
      getter.addStatement("$T node = get$LNode()", SdkClassNames.UA_VARIABLE, variable.getNameSuffix());
      getter.beginControlFlow("if (node == null)");
      getter.addStatement("return null");
      getter.endControlFlow();
      if (variable.isEnum()) {
        getter.addStatement("return ($T) node.getValue().getValue().asEnum($T.class)", valueType, valueType);
      } else {
        getter.addStatement("return ($T) node.getValue().getValue().getValue()", valueType);
      }
    }
    return ImmutableSet.of(getter.build());
  }

  /**
   * Setting an optional node that does not exist fails with RuntimeException. The server form
   * wraps the StatusCodeException of the write; the other forms declare it.
   */
  @Override
  public final ImmutableSet<MethodSpec> createVariableSetters(Kind kind, VariableNodeData variable) {
    final MethodSpec.Builder setter = accessor(kind, variable, "set" + variable.getNameSuffix())
        .addParameter(variable.getDataTypeClassName(), "value");
    if (kind != Kind.SERVER) {
      setter.addException(SdkClassNames.STATUS_EXCEPTION);
    }
    if (kind != Kind.INTERFACE) {
      setter.addStatement("$T node = get$LNode()", SdkClassNames.UA_VARIABLE, variable.getNameSuffix());
      setter.beginControlFlow("if (node == null)");
      setter.addStatement("throw new $T($S)", RuntimeException.class,
          "Setting " + variable.getNameSuffix() + " failed, the Optional node does not exist");
      setter.endControlFlow();
      if (kind == Kind.SERVER) {
        setter.beginControlFlow("try");
        setter.addStatement("node.setValue(value)");
        setter.nextControlFlow("catch ($T e)", SdkClassNames.STATUS_EXCEPTION);
        setter.addStatement("throw new $T($S, e)", RuntimeException.class,
            "Setting " + variable.getNameSuffix() + " failed unexpectedly");
        setter.endControlFlow();
      } else {
        setter.addStatement("node.setValue(value)");
      }
    }
    return ImmutableSet.of(setter.build());
  }

  /**
   * A public method carrying the modelling rule annotation: abstract in the interface, an
   * override in the classes.
   */
  private static MethodSpec.Builder accessor(Kind kind, AbstractSubData subData, String name) {
    final MethodSpec.Builder method = MethodSpec.methodBuilder(name)
        .addModifiers(Modifier.PUBLIC)
        .addAnnotation(subData.getModellingRule().getAnnotationClassName());
    if (kind == Kind.INTERFACE) {
      method.addModifiers(Modifier.ABSTRACT);
    } else {
      method.addAnnotation(Override.class);
    }
    return method;
  }

  /**
   * Methods are UaMethod nodes. Other nodes have their type's class for the given kind; for a
   * property that is always the SDK property class.
   */
  private static TypeName nodeType(Kind kind, AbstractSubData subData) {
    if (subData instanceof MethodSubNodeData) {
      return SdkClassNames.UA_METHOD;
    }
    switch (kind) {
      case CLIENT:
        return subData.getTemplateClassName(TemplateType.CLIENT_IMPLEMENTATION);
      case SERVER:
        return subData.getTemplateClassName(TemplateType.SERVER_IMPLEMENTATION);
      default:
        return subData.getTemplateClassName(TemplateType.COMMON_INTERFACE);
    }
  }
}
