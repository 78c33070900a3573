/*
 * Pairs a namespace with a name. of() builds the immutable form, which rejects null parts and
 * computes its hash once.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

/**
 * Namespace qualified browse name.
 */
@Value.Immutable(prehash = true, builder = false)
public abstract class QualifiedName {

    public static QualifiedName of(Namespace namespace, String name) {
        return ImmutableQualifiedName.create(namespace, name);
    }

    @Value.Parameter
    public abstract Namespace getNamespace();

    @Value.Parameter
    public abstract String getName();
}
