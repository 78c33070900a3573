/*
 * Merges every injected CodegenTemplate into one template, so callers get a single multimap of
 * writers keyed by template type.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.TemplateWriter;

import java.util.Set;

/**
 * Top level template that combines the templates of all bound {@link CodegenTemplate}s into one.
 */
class CompositeTemplate implements CodegenTemplate {

    private final ImmutableSet<CodegenTemplate> templates;

    @Inject
    CompositeTemplate(Set<CodegenTemplate> templates) {
        // The injected set is copied once; each getTemplates call asks every template again
        // instead of caching.
        this.templates = ImmutableSet.copyOf(templates);
    }

    @Override
    public final ImmutableSetMultimap<TemplateType, TemplateWriter> getTemplates() {
        // Identical type and writer pairs coming from different templates collapse into one entry.
        ImmutableSetMultimap.Builder<TemplateType, TemplateWriter> elements = ImmutableSetMultimap.builder();
        for (CodegenTemplate template : templates) {
            elements.putAll(template.getTemplates());
        }
        return elements.build();
    }
}
