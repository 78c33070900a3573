/*
 * Produces a single output, under TemplateType.SERVER_MODEL, that writes the model source of the
 * namespace being generated into the server model package directory. That package is derived by
 * TemplateType.SERVER_MODEL from the namespace's base package. The writing itself happens later,
 * when PackageDirectoryOutput is called with a destination directory.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.ModelSource;

class ServerModelTemplate implements CodegenTemplate {

    private final CodegenOptions namingHelper;
    private final AddressSpace addressSpace;

    @Inject
    ServerModelTemplate(AddressSpace addressSpace, CodegenOptions namingHelper) {
        this.namingHelper = namingHelper;
        this.addressSpace = addressSpace;
    }

    @Override
    public final ImmutableSetMultimap<TemplateType, FileConsumer> getTemplates() {
        ModelSource modelSource = addressSpace.getModelSource(namingHelper.namespaceToGenerate());
        String packageNameBase = namingHelper.packageOf(namingHelper.namespaceToGenerate());
        String serverPackage = TemplateType.SERVER_MODEL.fullPackageName(packageNameBase);

        ImmutableSetMultimap.Builder<TemplateType, FileConsumer> builder = ImmutableSetMultimap.builder();
        builder.put(TemplateType.SERVER_MODEL, PackageDirectoryOutput.create(modelSource, serverPackage));
        return builder.build();
    }

}
