package com.galbevo.ua.codegen2.model;

import org.immutables.value.Value;

/**
 * Model representing a reference between two Nodes from the owner Node to the
 * reference.
 */
@Value.Immutable(prehash = true)
@NodeModelStyle
public abstract class ReferenceModel {
    public static class Builder extends ImmutableReferenceModel.Builder {
    }

    /**
     * Returns a strict builder: all four attributes, including isForward, must be set exactly once
     * before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public abstract UaNodeId getReferenceType();

    public abstract UaNodeId getReference();

    public abstract UaNodeId getOwner();

    public abstract boolean isForward();

}
