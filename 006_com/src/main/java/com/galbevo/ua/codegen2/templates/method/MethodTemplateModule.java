package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;

/**
 * Guice wiring of the method and member templates. Each interface has exactly one implementation;
 * the implementation handlers start as an empty set that other modules add to.
 */
public final class MethodTemplateModule extends AbstractModule {
  private <T> void bindSingleton(final Class<T> interfaceClass, final Class<? extends T> implType) {
    bind(interfaceClass).to(implType).in(Singleton.class);
  }

  @Override
  protected final void configure() {
    bindSingleton(AccessorMethodFactory.class, GetterSetterTemplate.class);
    bindSingleton(ClassBuilderFactory.class, DefaultClassBuilderFactory.class);
    bindSingleton(EncodingFieldFactory.class, DefaultEncodingFieldFactory.class);
    bindSingleton(EnumTypeFactory.class, EnumTypeTemplate.class);
    bindSingleton(EqualsMethod.class, EqualsMethodTemplate.class);
    bindSingleton(FieldSpecsTemplate.class, DefaultFieldSpecsTemplate.class);
    bindSingleton(HashCodeMethod.class, HashCodeTemplate.class);
    bindSingleton(SerializerClassFactory.class, SerializerClassTemplate.class);
    bindSingleton(UaTypeInterfaceHelper.class, UaTypeInterfaceHelperImpl.class);
    Multibinder.newSetBinder(binder(), ImplementationHandler.class);
    bind(CloneMethodTemplate.class).asEagerSingleton();
    bind(ConstructorTemplate.class).asEagerSingleton();
    bind(EnumSpecificationTemplate.class).asEagerSingleton();
    bind(JavadocTemplate.class).asEagerSingleton();
    bind(MethodTemplates.class).asEagerSingleton();
    bind(NodeIdAnnotations.class).asEagerSingleton();
    bind(SetterMethodTemplate.class).asEagerSingleton();
    bind(StructureBuilderTemplate.class).asEagerSingleton();
    bind(StructureTypeGenerator.class).asEagerSingleton();
    bind(TemplateHelper.class).asEagerSingleton();
  }
}
