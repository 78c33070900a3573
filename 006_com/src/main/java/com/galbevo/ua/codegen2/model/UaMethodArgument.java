/*
 * Immutable method argument holding a name, a data type id and a value rank. The strict builder
 * accepts each attribute only once, and the generated class stays package-visible behind
 * builder().
 */
package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        strictBuilder = true)
public abstract class UaMethodArgument {
    public abstract String getName();

    public abstract UaNodeId getDataTypeId();

    public abstract int getValueRank();

    public static class Builder extends ImmutableUaMethodArgument.Builder {};

    public static Builder builder() { return new Builder(); }
}
