package com.galbevo.app.his.command;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Request with no attributes: all instances are equal and share one hash code.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadCollectionGroupsStatusRequest extends AbstractReadCollectionGroupsStatusRequest {
    
    private final int hashCode;

    /**
     * The builder holds no state and is passed only so that construction goes through build.
     */
    private ReadCollectionGroupsStatusRequest(Builder builder) {
        this.hashCode = computeHashCode();
    }

    /**
     * This instance is equal to all instances of {@code ReadCollectionGroupsStatusRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ReadCollectionGroupsStatusRequest
            && equalTo((ReadCollectionGroupsStatusRequest) another);
    }

    /**
     * There are no fields to compare, so matching constant hashes mean equality.
     */
    private boolean equalTo(ReadCollectionGroupsStatusRequest another) {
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
        // Fixed constant shared by every instance, since there are no attributes.
        return -937453107;
    }

    /**
     * Prints the immutable value {@code ReadCollectionGroupsStatusRequest}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ReadCollectionGroupsStatusRequest{"
            + "}";
    }

    /**
     * Any other subtype maps to a new instance, which equals every other one.
     */
    static ReadCollectionGroupsStatusRequest copyOf(AbstractReadCollectionGroupsStatusRequest instance) {
        if (instance instanceof ReadCollectionGroupsStatusRequest) {
            return (ReadCollectionGroupsStatusRequest) instance;
        }
        return new ReadCollectionGroupsStatusRequest.Builder()
            .build();
    }

    /**
     * Creates a builder for {@link ReadCollectionGroupsStatusRequest ReadCollectionGroupsStatusRequest}.
     * @return A new ReadCollectionGroupsStatusRequest builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ReadCollectionGroupsStatusRequest ReadCollectionGroupsStatusRequest}.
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
         * Builds a new {@link ReadCollectionGroupsStatusRequest ReadCollectionGroupsStatusRequest}.
         * @return An immutable instance of ReadCollectionGroupsStatusRequest
         */
        public ReadCollectionGroupsStatusRequest build() {
            return new ReadCollectionGroupsStatusRequest(this);
        }
    }
}
