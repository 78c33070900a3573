/*
 * Guice module that wires the method-template interfaces to their generator implementations. Each
 * bindSingleton call maps an interface to its implementation in singleton scope, so every
 * injection of, for example, SetterMethodFactory shares one SetterMethodBuilder. JavadocHelper,
 * MethodCodeGenerator and NodeIdAnnotationFactory are bound to themselves as eager singletons,
 * created when the injector is built rather than on first use.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public final class TemplateModule extends AbstractModule {
  /**
   * The type parameter requires implType to be a subtype of interfaceClass, so a mismatched pair
   * fails to compile.
   */
  private <T> void bindSingleton(final Class<T> interfaceClass, final Class<? extends T> implType) {
    bind(interfaceClass).to(implType).in(Singleton.class);
  }

  @Override
  protected final void configure() {
    bindSingleton(CloneMethodTemplate.class, CloneMethodGenerator.class);
    bindSingleton(TypeBuilderTemplate.class, TypeBuilderGenerator.class);
    bindSingleton(ConstructorTemplate.class, ConstructorGenerator.class);
    bindSingleton(EncodingMemberTemplate.class, EncodingMemberGenerator.class);
    bindSingleton(EqualsMethodTemplate.class, EqualsMethodGenerator.class);
    bindSingleton(AccessorTemplate.class, AccessorGenerator.class);
    bindSingleton(SetterMethodFactory.class, SetterMethodBuilder.class);
    bindSingleton(UaTypeInterfaceHelper.class, UaTypeInterfaceHelperImpl.class);
    bindSingleton(NestedTypeTemplate.class, EnumSpecGenerator.class);
    bindSingleton(FieldSpecTemplate.class, FieldSpecGenerator.class);
    bindSingleton(AnnotationMethodFactory.class, AnnotationMethodFactoryImpl.class);
    bindSingleton(HashCodeMethodTemplate.class, HashCodeMethodGenerator.class);
    bindSingleton(EncodeableTemplate.class, EncodeableClassGenerator.class);
    bindSingleton(GetterTemplate.class, GetterTemplateImpl.class);
    bindSingleton(SetterTemplate.class, SetterTemplateImpl.class);
    bind(JavadocHelper.class).asEagerSingleton();
    bind(MethodCodeGenerator.class).asEagerSingleton();
    bind(NodeIdAnnotationFactory.class).asEagerSingleton();
  }
}
