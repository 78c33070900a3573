/*
 * Immutable pair of namespace and identifier text, made only through of, which passes both as
 * constructor parameters. prehash computes the hash once, at creation.
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

@Value.Immutable(builder = false, prehash = true)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class UaNodeId {

    public static UaNodeId of(final Namespace namespace, final String value) {
        return ImmutableUaNodeId.create(namespace, value);
    }

    @Value.Parameter
    public abstract Namespace getNamespace();

    @Value.Parameter
    public abstract String getValue();

    public final String toUriString() {
        // For namespace URI U and value "i=297" this gives "nsu=U;i=297", so it depends on
        // getNamespace().getURI().
        return String.format("nsu=%s;%s", getNamespace().getURI(), getValue());
    }
}
