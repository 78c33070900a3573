package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.squareup.javapoet.JavaFile;

/**
 * The supplied value is handed to generate as a whole, and the subclass decides how many files
 * to produce from it.
 */
abstract class AbstractSupplierTemplate<T> extends AbstractSetTemplate {

    private final Supplier<T> supplier;

    protected AbstractSupplierTemplate(TemplateType type, Supplier<T> supplier) {
        super(type);
        this.supplier = supplier;
    }

    protected abstract ImmutableSet<JavaFile> generate(T t);

    @Override
    protected final ImmutableSet<JavaFile> buildFiles() {
        return generate(supplier.get());
    }

}
