package com.galbevo.app.his.command;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Request with no attributes: every instance equals every other and shares one hash code.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadCollectionConfigurationRequest extends AbstractReadCollectionConfigurationRequest {
    
    private final int hashCode;

    /**
     * The builder carries no state; it is taken only so that construction goes through build.
     */
    private ReadCollectionConfigurationRequest(Builder builder) {
        this.hashCode = computeHashCode();
    }

    /**
     * This instance is equal to all instances of {@code ReadCollectionConfigurationRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ReadCollectionConfigurationRequest
            && equalTo((ReadCollectionConfigurationRequest) another);
    }

    /**
     * There are no fields to compare, so matching constant hashes make instances equal.
     */
    private boolean equalTo(ReadCollectionConfigurationRequest another) {
        if (hashCode != another.hashCode) return false;
        return true;
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: none.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Fixed constant, identical for all instances since there are no attributes.
        return 223079571;
    }

    /**
     * Prints the immutable value {@code ReadCollectionConfigurationRequest}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ReadCollectionConfigurationRequest{"
            + "}";
    }

    /**
     * Any other subtype maps to a fresh instance, which is equal to all others.
     */
    static ReadCollectionConfigurationRequest copyOf(AbstractReadCollectionConfigurationRequest instance) {
        if (instance instanceof ReadCollectionConfigurationRequest) {
            return (ReadCollectionConfigurationRequest) instance;
        }
        return new ReadCollectionConfigurationRequest.Builder()
            .build();
    }

    /**
     * Creates a builder for {@link ReadCollectionConfigurationRequest ReadCollectionConfigurationRequest}.
     * @return A new ReadCollectionConfigurationRequest builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ReadCollectionConfigurationRequest ReadCollectionConfigurationRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {

        private Builder() {
        }
        
        /**
         * Builds a new {@link ReadCollectionConfigurationRequest ReadCollectionConfigurationRequest}.
         * @return An immutable instance of ReadCollectionConfigurationRequest
         */
        public ReadCollectionConfigurationRequest build() {
            return new ReadCollectionConfigurationRequest(this);
        }
    }
}
