/*
 * Connects subclasses that produce a set of generated Java files to the CodegenTemplate contract.
 * Each getTemplates call runs buildFiles once, wraps the whole set through
 * JavaFileOutput.fromFiles, and stores it as the single entry under the template type given at
 * construction.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.squareup.javapoet.JavaFile;

abstract class AbstractSetTemplate implements CodegenTemplate {

    private final TemplateType templateType;

    protected AbstractSetTemplate(TemplateType templateType) {
        this.templateType = templateType;
    }

    @Override
    public final ImmutableSetMultimap<TemplateType, FileConsumer> getTemplates() {
        ImmutableSetMultimap.Builder<TemplateType, FileConsumer> result =
                ImmutableSetMultimap.builder();

        result.put(templateType, JavaFileOutput.fromFiles(buildFiles()));

        return result.build();
    }

    /**
     * Called anew on every getTemplates call.
     */
    protected abstract ImmutableSet<JavaFile> buildFiles();
}
