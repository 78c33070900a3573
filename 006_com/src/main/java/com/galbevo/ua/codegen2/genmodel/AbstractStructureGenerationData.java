/*
 * Holds structure generation data: it derives the name of a nested Builder class and splits the
 * fields into required and optional ones.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;
import com.squareup.javapoet.ClassName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractStructureGenerationData extends StructureGenerationDataBase {

    @Value.Derived
    public ClassName builderName() {
        return getClassName().nestedClass("Builder");
    }

    public abstract ImmutableList<JavaField> getOptionalFields();

    @Value.Derived
    public ImmutableList<JavaField> getRequiredFields() {
        // The optional fields must be the tail of getAllFields; five fields with two optional make
        // the first three required.
        return getAllFields().subList(0, getAllFields().size() - getOptionalFields().size());
    }

}
