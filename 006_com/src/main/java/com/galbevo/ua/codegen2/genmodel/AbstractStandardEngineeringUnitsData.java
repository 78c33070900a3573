package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeSpec;

import org.immutables.value.Value;

/**
 * Template for the generated immutable StandardEngineeringUnitsData: the class to generate, its supertypes and its kind.
 */
@Value.Immutable
abstract class AbstractStandardEngineeringUnitsData {

    /**
     * The generated file is a class unless a subclass says otherwise.
     */
    @Value.Default
    public TypeSpec.Kind getClassFileKind() {
        return TypeSpec.Kind.CLASS;
    }

    public abstract ClassName getClassName();

    public abstract Optional<ClassName> getSuperClass();

    public abstract ImmutableSet<ClassName> getSuperInterfaces();
}
