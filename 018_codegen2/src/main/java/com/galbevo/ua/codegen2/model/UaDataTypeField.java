/*
 * Immutable description of one data type field: its name, an optional maximum length, array and
 * optional flags, and the node id of its type. Builder subclasses the Immutables builder so
 * callers can start with builder().
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Optional;

import org.immutables.value.Value;

@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class UaDataTypeField {

    public static class Builder extends ImmutableUaDataTypeField.Builder {}

    public static Builder builder() {
        return new Builder();
    }

    public abstract String getName();

    public abstract Optional<Integer> getMaxLength();

    public abstract boolean isArray();

    public abstract UaNodeId getDataTypeId();

    public abstract boolean isOptional();

}
