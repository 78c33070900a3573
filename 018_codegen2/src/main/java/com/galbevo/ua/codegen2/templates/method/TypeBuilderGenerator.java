/*
 * Starts the top-level type builder for a generated class and returns it unbuilt for callers to
 * add members. The type is public, an enum for enumeration data and a class otherwise, and extends
 * the parent class when one is given.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.ClassGenerationData;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

class TypeBuilderGenerator implements TypeBuilderTemplate {

    @Inject
    TypeBuilderGenerator() {

    }

    @Override
    public final TypeSpec.Builder createTypeBuilder(ClassGenerationData generationData) {
        TypeSpec.Builder builder = TypeSpec.classBuilder(generationData.getClassName());
        // The class builder is discarded and replaced when the data describes an enumeration.
        if (generationData instanceof EnumerationGenerationData) {
            builder = TypeSpec.enumBuilder(generationData.getClassName());
        }

        if (generationData.getParentClassName().isPresent()) {
            builder.superclass(generationData.getParentClassName().get());
        }
        builder.addModifiers(Modifier.PUBLIC);
        return builder;
    }

}
