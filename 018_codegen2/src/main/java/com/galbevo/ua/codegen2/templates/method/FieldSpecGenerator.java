/*
 * Turns model fields into JavaPoet field declarations of one fixed visibility, private or
 * protected, through a shared helper. No initializer or final modifier is added, so values must be
 * assigned elsewhere, for example in constructors.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.FieldSpec;

import javax.lang.model.element.Modifier;

class FieldSpecGenerator implements FieldSpecTemplate {

    @Inject
    FieldSpecGenerator() {
    }

    @Override
    public final ImmutableList<FieldSpec> createPrivateFields(ImmutableList<JavaField> fields) {
        return createFields(fields, Modifier.PRIVATE);
    }

    @Override
    public final ImmutableList<FieldSpec> createProtectedFields(ImmutableList<JavaField> fields) {
        return createFields(fields, Modifier.PROTECTED);
    }

    private ImmutableList<FieldSpec> createFields(ImmutableList<JavaField> fields, Modifier modifier) {
        final ImmutableList.Builder<FieldSpec> fieldListBuilder = ImmutableList.builder();
        for (JavaField f : fields) {
            final FieldSpec.Builder builder = FieldSpec.builder(f.getType(), f.getFieldName().asString(), modifier);
            // Static is added on top of the chosen visibility, so a static field becomes private
            // static or protected static.
            if (f.isStatic()) {
                builder.addModifiers(Modifier.STATIC);
            }
            fieldListBuilder.add(builder.build());
        }
        return fieldListBuilder.build();
    }

}
