package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.app.his.persist.HistoryDataItemDTO;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Holds only a list of items and has no required attribute, so its builder never fails for a
 * missing value.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AddHistoryDataRequest extends AbstractAddHistoryDataRequest {
    /**
     * Held as an ImmutableList, so callers of getItems cannot change it.
     */
    private final ImmutableList<HistoryDataItemDTO> items;
    private final int hashCode;

    private AddHistoryDataRequest(ImmutableList<HistoryDataItemDTO> items) {
        this.items = items;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code items} attribute
     */
    @Override
    public ImmutableList<HistoryDataItemDTO> getItems() {
        return items;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractAddHistoryDataRequest#getItems() items}.
     * @param elements The non-null elements for items
     * @return A modified copy of {@code this} object
     */
    public final AddHistoryDataRequest withItems(HistoryDataItemDTO... elements) {
        // This variant has no identity check and always returns a new instance; a null element
        // throws NullPointerException.
        ImmutableList<HistoryDataItemDTO> newValue = ImmutableList.copyOf(elements);
        return new AddHistoryDataRequest(newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractAddHistoryDataRequest#getItems() items}.
     * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of non-null elements for items
     * @return A modified copy of {@code this} object
     */
    public final AddHistoryDataRequest withItems(Iterable<? extends HistoryDataItemDTO> elements) {
        // Only the exact list this instance holds short-circuits; an equal but different iterable
        // still yields a new instance.
        if (this.items == elements) return this;
        ImmutableList<HistoryDataItemDTO> newValue = ImmutableList.copyOf(elements);
        return new AddHistoryDataRequest(newValue);
    }

    /**
     * This instance is equal to all instances of {@code AddHistoryDataRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddHistoryDataRequest
            && equalTo((AddHistoryDataRequest) another);
    }

    private boolean equalTo(AddHistoryDataRequest another) {
        // Early reject on the cached hash; equal lists always give equal hashes.
        if (hashCode != another.hashCode) return false;
        return items.equals(another.items);
    }

    /**
     * Computes a hash code from attributes: {@code items}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    /**
     * With a single attribute the result is 5381 * 33 + items.hashCode(). For an empty list, whose
     * hash is 1, that gives 177574.
     */
    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + items.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AddHistoryDataRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AddHistoryDataRequest")
            .omitNullValues()
            .add("items", items)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractAddHistoryDataRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AddHistoryDataRequest instance
     */
    static AddHistoryDataRequest copyOf(AbstractAddHistoryDataRequest instance) {
        // Already immutable, so it is returned as is.
        if (instance instanceof AddHistoryDataRequest) {
            return (AddHistoryDataRequest) instance;
        }
        return AddHistoryDataRequest.builder()
            .addAllItems(instance.getItems())
            .build();
    }

    /**
     * Creates a builder for {@link AddHistoryDataRequest AddHistoryDataRequest}.
     * <pre>
     * AddHistoryDataRequest.builder()
     *    .addItems|addAllItems(com.galbevo.app.his.persist.HistoryDataItemDTO) // {@link AbstractAddHistoryDataRequest#getItems() items} elements
     *    .build();
     * </pre>
     * @return A new AddHistoryDataRequest builder
     */
    public static AddHistoryDataRequest.Builder builder() {
        return new AddHistoryDataRequest.Builder();
    }

    /**
     * Builds instances of type {@link AddHistoryDataRequest AddHistoryDataRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Items accumulate across all add calls in call order; duplicates are kept, and a null
         * element throws at add time.
         */
        private ImmutableList.Builder<HistoryDataItemDTO> items = ImmutableList.builder();

        private Builder() {
        }

        /**
         * Adds one element to {@link AbstractAddHistoryDataRequest#getItems() items} list.
         * @param element A items element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addItems(HistoryDataItemDTO element) {
            this.items.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractAddHistoryDataRequest#getItems() items} list.
         * @param elements An array of items elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addItems(HistoryDataItemDTO... elements) {
            this.items.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractAddHistoryDataRequest#getItems() items} list.
         * @param elements An iterable of items elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllItems(Iterable<? extends HistoryDataItemDTO> elements) {
            this.items.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link AddHistoryDataRequest AddHistoryDataRequest}.
         * @return An immutable instance of AddHistoryDataRequest
         */
        public AddHistoryDataRequest build() {
            // No validation is done; a builder with no items produces a request with an empty
            // list.
            return new AddHistoryDataRequest(items.build());
        }
    }
}
