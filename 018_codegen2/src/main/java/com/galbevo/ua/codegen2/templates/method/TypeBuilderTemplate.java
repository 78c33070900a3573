/*
 * Contract for creating the public type builder from a class's generation data.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.ClassGenerationData;
import com.squareup.javapoet.TypeSpec;

public interface TypeBuilderTemplate {
    TypeSpec.Builder createTypeBuilder(ClassGenerationData generationData);
}
