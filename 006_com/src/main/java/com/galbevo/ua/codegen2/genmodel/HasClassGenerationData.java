/*
 * Describes a class to emit: its JavaPoet kind, name, optional enclosing class and nested class
 * names; with Immutables @Value.Default, kind falls back to CLASS when not set.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeSpec;

import org.immutables.value.Value;

public interface HasClassGenerationData {
    @Value.Default
    default TypeSpec.Kind getKind() {
        return TypeSpec.Kind.CLASS;
    }

    ClassName getClassName();

    Optional<ClassName> getEnclosingClassName();

    /** Generated inner (nested) classes, if any */
    ImmutableSet<ClassName> getNestedClassNames();
}
