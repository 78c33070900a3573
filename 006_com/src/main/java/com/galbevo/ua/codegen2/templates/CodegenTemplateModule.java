/*
 * Wires the code generator's templates and data sources into Guice. Each template class is added
 * to a set multibinding of CodegenTemplate, so code that injects Set<CodegenTemplate> gets one
 * instance of each, iterated in the order the bindings are added here. The data suppliers,
 * configuration and shared context are bound as eager singletons. Every template that asks for one
 * of them therefore shares the same instance, and all are constructed when the injector is
 * created, where a failing constructor stops injector creation.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;

public final class CodegenTemplateModule extends AbstractModule {

  @Override
  protected final void configure() {
    // Bound on its own rather than as an element of the template set.
    bind(OptionSetDataFactory.class).asEagerSingleton();
    // Every addBinding below registers one more element of the same set, so removing a line drops
    // that template from generation with no other change.
    Multibinder<CodegenTemplate> templates = Multibinder.newSetBinder(binder(), CodegenTemplate.class);
    templates.addBinding().to(AttributeIdsTemplate.class).asEagerSingleton();
    templates.addBinding().to(StatusCodesTemplate.class).asEagerSingleton();
    templates.addBinding().to(EngineeringUnitsTemplate.class).asEagerSingleton();
    templates.addBinding().to(IdentifiersTemplate.class).asEagerSingleton();
    templates.addBinding().to(ChannelServicesTemplate.class).asEagerSingleton();
    templates.addBinding().to(CommonInterfaceTemplate.class).asEagerSingleton();
    templates.addBinding().to(StructureImplementationTemplate.class).asEagerSingleton();
    templates.addBinding().to(EnumTemplate.class).asEagerSingleton();
    templates.addBinding().to(NodeIdsTemplate.class).asEagerSingleton();
    // No SerializersTemplate: the SDK encodes generated structures through their specifications.
    templates.addBinding().to(ImplementationTemplate.class).asEagerSingleton();
    templates.addBinding().to(DataTypeDictionaryHelperTemplate.class).asEagerSingleton();
    templates.addBinding().to(ServerModelTemplate.class).asEagerSingleton();
    templates.addBinding().to(ModelProviderTemplate.class).asEagerSingleton();
    templates.addBinding().to(OptionSetTemplate.class).asEagerSingleton();
    templates.addBinding().to(CommonInterfaceTemplate2.class).asEagerSingleton();
    templates.addBinding().to(ServerImplementationTemplate.class).asEagerSingleton();
    templates.addBinding().to(ClientImplementationTemplate.class).asEagerSingleton();
    templates.addBinding().to(ClientInterfaceTemplate.class).asEagerSingleton();
    templates.addBinding().to(ServerInterfaceTemplate.class).asEagerSingleton();

    // Singletons matter for suppliers that cache, such as StructureDataSupplier, whose structures
    // are built once and then shared by every template that injects it.
    bind(StructureDataSupplier.class).asEagerSingleton();
    bind(InformationModelDataSupplier.class).asEagerSingleton();
    bind(IdsDataSupplier.class).asEagerSingleton();
    bind(TemplateConfig.class).asEagerSingleton();
    bind(EnumerationDataSupplier.class).asEagerSingleton();

    bind(GenerationDataSupplier.class).asEagerSingleton();
    bind(DataTypeDictionaryDataSupplier.class).asEagerSingleton();
    bind(CommonTemplateContext.class).asEagerSingleton();
    bind(AttributesDataSupplier.class).asEagerSingleton();
    bind(StatusCodesSupplier.class).asEagerSingleton();
    bind(EngineeringUnitsSupplier.class).asEagerSingleton();
    bind(NodeIdsSupplier.class).asEagerSingleton();
    bind(ChannelServicesDataSupplier.class).asEagerSingleton();
    bind(ServicesSetsSupplier.class).asEagerSingleton();
    bind(UnionDataSupplier.class).asEagerSingleton();

  }
}
