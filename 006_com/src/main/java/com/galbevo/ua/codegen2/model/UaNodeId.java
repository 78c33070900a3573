package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

/**
 * Represents a unique identifier for Nodes in the address space of OPC UA servers.
 *
 */
@Value.Immutable(intern = true, builder = false, prehash = true)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class UaNodeId {

    /**
     * Instances are interned, so equal namespace and value pairs share one instance.
     */
    public static UaNodeId of(Namespace namespace, String value) {
        return ImmutableUaNodeId.of(namespace, value);
    }

    @Value.Parameter
    public abstract Namespace getNamespace();

    @Value.Derived
    public Type getType() {
        // Only the "i=" prefix is recognised; any other prefix gives UNKNOWN.
        if (this.getValue().startsWith("i=")) return Type.NUMERIC;
        return Type.UNKNOWN;
    }

    @Value.Parameter
    public abstract String getValue();

    @Value.Derived
    public String getIdentifier() {
        // Drops the first two characters whatever the type, so "i=12" gives "12".
        return this.getValue().substring(2, this.getValue().length());
    }

    /**
     * Returns an identifier that depends on the namespace URI instead of the namespace itself.
     *
     * @return A string in nsu=namespaceURI;value format
     */
    public final String toNsuString() {
        // For example, value "i=12" gives "nsu=<namespace URI>;i=12".
        return String.format("nsu=%s;%s", this.getNamespace().getURI(), this.getValue());
    }

    public enum Type {
        NUMERIC,
        UNKNOWN
    }
}
