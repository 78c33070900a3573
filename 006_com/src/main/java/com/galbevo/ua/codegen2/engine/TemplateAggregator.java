/*
 * Merges the output of every CodegenTemplate that Guice injects as a set into one multimap, so the
 * engine can treat all templates as a single template.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.CodegenTemplate;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.templates.FileConsumer;

import java.util.Set;

/**
 * Combines the outputs of all injected {@link CodegenTemplate}s.
 */
class TemplateAggregator implements CodegenTemplate {

    private final ImmutableSet<CodegenTemplate> templates;

    @Inject
    TemplateAggregator(Set<CodegenTemplate> generators) {
        this.templates = ImmutableSet.copyOf(generators);
    }

    /**
     * Each call asks every child again and rebuilds the result. Because the result is a set
     * multimap, identical type-and-consumer pairs from different children collapse into one entry.
     */
    @Override
    public final ImmutableSetMultimap<TemplateType, FileConsumer> getTemplates() {
        ImmutableSetMultimap.Builder<TemplateType, FileConsumer> entries = ImmutableSetMultimap.builder();
        for (CodegenTemplate child : this.templates) {
            entries.putAll(child.getTemplates());
        }
        return entries.build();
    }
}
