/*
 * Describes one data type field as an immutable value whose hash is computed at construction;
 * instances come from builder(), which returns a subclass of the generated builder.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Optional;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaDataTypeField {

    public abstract String getName();

    public abstract UaNodeId getDataTypeId();

    public abstract boolean isArray();

    public abstract boolean isOptional();

    public abstract Optional<Integer> getOptionalValue();

    public abstract int getDimensions();

    /**
     * Subclassing exposes the generated builder under this type's own name.
     */
    public static class Builder extends ImmutableUaDataTypeField.Builder {};

    public static Builder builder() {
        return new Builder();
    }
}
