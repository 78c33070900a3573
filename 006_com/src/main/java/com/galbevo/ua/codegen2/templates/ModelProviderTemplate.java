/*
 * Supplies two file writers keyed by template type, one for the client model provider and one for
 * the server model provider. Both are derived from the same InformationModelGenerationData, which
 * is read from the supplier on each getTemplates call.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.InformationModelGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.squareup.javapoet.ClassName;

public class ModelProviderTemplate implements CodegenTemplate {

    private final InformationModelDataSupplier modelSource;

    @Inject
    ModelProviderTemplate(InformationModelDataSupplier modelSource) {
        this.modelSource = modelSource;
    }

    @Override
    public final ImmutableSetMultimap<TemplateType, FileConsumer> getTemplates() {
        InformationModelGenerationData generationData = modelSource.getGenerationData();
        ImmutableSetMultimap.Builder<TemplateType, FileConsumer> b = ImmutableSetMultimap.builder();
        b.put(TemplateType.CLIENT_MODEL_PROVIDER, createModelProvider(generationData, TemplateType.CLIENT_MODEL_PROVIDER, "Client"));
        b.put(TemplateType.SERVER_MODEL_PROVIDER, createModelProvider(generationData, TemplateType.SERVER_MODEL_PROVIDER, "Server"));
        return b.build();
    }

    private static ServicesFileWriter createModelProvider(InformationModelGenerationData informationModelGenerationData, TemplateType templateType, String middleText) {
        String packageName = templateType.fullPackageName(informationModelGenerationData.getClassName().packageName());
        // The class name is the prefix, then Client or Server, then the model class's simple name,
        // in the package that templateType.fullPackageName derives from the model class's package.
        // Example: prefix Foo and simple name Model give FooClientModel and FooServerModel.
        final ClassName className = ClassName.get(packageName, informationModelGenerationData.getClassPrefix() + middleText + informationModelGenerationData.getClassName().simpleName());
        final ClassName baseInterface;
        // Any template type other than CLIENT_MODEL_PROVIDER gets the server base interface.
        if (TemplateType.CLIENT_MODEL_PROVIDER == templateType) {
            baseInterface = SdkClassNames.CLIENT_CODEGEN_MODEL_PROVIDER;
        } else {
            baseInterface = SdkClassNames.SERVER_CODEGEN_MODEL_PROVIDER;
        }
        return new ServicesFileWriter(baseInterface, ImmutableList.of(className));
    }

}
