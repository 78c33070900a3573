package com.galbevo.app.his.historian.gateway.pipeline.browse;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractBrowseContext}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code BrowseContext.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Immutable
public final class BrowseContext extends AbstractBrowseContext {
    /**
     * Holds a constant, because there are no attributes to hash.
     */
    private final int hashCode;

    private BrowseContext(Builder builder) {
        this.hashCode = computeHashCode();
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another)
            return true;
        return another instanceof BrowseContext &&
                equalTo((BrowseContext) another);
    }

    /**
     * With no attributes, equal hash codes mean equal objects, so every instance equals every
     * other.
     */
    private boolean equalTo(BrowseContext another) {
        if (hashCode != another.hashCode)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Fixed for all instances; this must stay consistent with equals, which treats all
        // instances as equal.
        return -1065962143;
    }

    @Override
    public String toString() {
        return "BrowseContext{" +
                "}";
    }

    /**
     * Returns the same object if it is already a BrowseContext; otherwise a fresh empty one, as
     * there is nothing to copy.
     */
    static BrowseContext copyOf(AbstractBrowseContext instance) {
        if (instance instanceof BrowseContext) {
            return (BrowseContext) instance;
        }
        return builder()
                .build();
    }

    /**
     * Creates a builder for {@link BrowseContext BrowseContext}.
     * 
     * @return A new BrowseContext builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link BrowseContext BrowseContext}. Initialize
     * attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored
     * in a field or collection, but instead used immediately to create
     * instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {

        private Builder() {
        }

        /**
         * Builds a new {@link BrowseContext BrowseContext}.
         * 
         * @return An immutable instance of BrowseContext
         */
        public BrowseContext build() {
            // Each call creates a new instance, but all instances are interchangeable under
            // equals.
            return new BrowseContext(this);
        }
    }
}
