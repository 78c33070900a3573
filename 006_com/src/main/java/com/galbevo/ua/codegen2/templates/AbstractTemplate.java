package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.squareup.javapoet.JavaFile;

/**
 * Builds at most one JavaFile from the object given by the Supplier using the
 * generate(T) method. A null result produces no file.
 *
 * @param <T> Input type to operate on.
 */
abstract class AbstractTemplate<T> extends AbstractSetTemplate {

    private final Supplier<T> supplier;

    protected AbstractTemplate(TemplateType templateType,
            Supplier<T> supplier) {
        super(templateType);
        this.supplier = supplier;
    }

    protected abstract JavaFile generate(T t);

    @Override
    protected final ImmutableSet<JavaFile> buildFiles() {
        // The supplied value is passed on as is, so generate must cope with whatever the supplier
        // returns, including null.
        JavaFile file = generate(supplier.get());
        if (file == null) {
            return ImmutableSet.of();
        }
        return ImmutableSet.of(file);
    }
}
