package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.squareup.javapoet.JavaFile;

/**
 * Maps input objects from Supplier to JavaFiles one to one using the
 * generate(T) method.
 *
 * This mapping must be injective and surjective.
 *
 * @param <T> Input type to operate on.
 */
abstract class BaseTemplate<T> extends AbstractSetTemplate {

    private final Supplier<ImmutableSet<T>> supplier;

    protected BaseTemplate(TemplateType templateType,
            Supplier<ImmutableSet<T>> supplier) {
        super(templateType);
        this.supplier = supplier;
    }

    protected abstract JavaFile generate(T t);

    @Override
    protected final ImmutableSet<JavaFile> buildFiles() {
        ImmutableSet.Builder<JavaFile> result = ImmutableSet.builder();

        // Guava's ImmutableSet.Builder rejects null, so generate must never return null. Equal
        // files collapse into one entry.
        for (T item : supplier.get()) {
            result.add(generate(item));
        }
        return result.build();
    }
}
