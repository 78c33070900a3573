package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractAddCollectionItemsRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AddCollectionItemsRequest.builder()}. Use the static factory method to
 * create immutable instances:
 * {@code AddCollectionItemsRequest.copyOf(AbstractAddCollectionItemsRequest)}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AddCollectionItemsRequest
        extends AbstractAddCollectionItemsRequest {
    /**
     * Both ids are non-null in every instance; the builder and the with-methods reject null with
     * NullPointerException.
     */
    private final Long collectionGroupId;
    /**
     * Held as an ImmutableList, so callers of getItemsToAdd cannot change the request's items.
     */
    private final ImmutableList<AddCollectionItemsRequestItem> itemsToAdd;
    private final Long sourceServerId;
    private final int hashCode;

    /**
     * Private; the builder, copyOf and the with-methods have already null-checked every argument
     * passed here.
     */
    private AddCollectionItemsRequest(Long collectionGroupId,
            ImmutableList<AddCollectionItemsRequestItem> itemsToAdd,
            Long sourceServerId) {
        this.collectionGroupId = collectionGroupId;
        this.itemsToAdd = itemsToAdd;
        this.sourceServerId = sourceServerId;
        // Runs last, so all three fields are assigned before their hashes are read.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code collectionGroupId} attribute
     */
    @Override
    public Long getCollectionGroupId() {
        return collectionGroupId;
    }

    /**
     * @return The value of the {@code itemsToAdd} attribute
     */
    @Override
    public ImmutableList<AddCollectionItemsRequestItem> getItemsToAdd() {
        return itemsToAdd;
    }

    /**
     * @return The value of the {@code sourceServerId} attribute
     */
    @Override
    public Long getSourceServerId() {
        return sourceServerId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionItemsRequest#getCollectionGroupId() collectionGroupId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for collectionGroupId
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionItemsRequest withCollectionGroupId(Long value) {
        // Long equality is by value, so an equal but distinct Long returns this. A null value
        // fails in checkNotNull with the message "collectionGroupId".
        if (this.collectionGroupId.equals(value)) return this;
        Long newValue = Preconditions.checkNotNull(value, "collectionGroupId");
        return new AddCollectionItemsRequest(newValue, this.itemsToAdd, this.sourceServerId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractAddCollectionItemsRequest#getItemsToAdd() itemsToAdd}.
     * @param elements The non-null elements for itemsToAdd
     * @return A modified copy of {@code this} object
     */
    public final AddCollectionItemsRequest withItemsToAdd(AddCollectionItemsRequestItem... elements) {
        // This variant has no identity check and always returns a new instance.
        // ImmutableList.copyOf throws NullPointerException on a null element.
        ImmutableList<AddCollectionItemsRequestItem> newValue = ImmutableList.copyOf(elements);
        return new AddCollectionItemsRequest(this.collectionGroupId, newValue, this.sourceServerId);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link AbstractAddCollectionItemsRequest#getItemsToAdd() itemsToAdd}.
     * A shallow reference equality check on the collection is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of non-null elements for itemsToAdd
     * @return A modified copy of {@code this} object
     */
    public final AddCollectionItemsRequest withItemsToAdd(Iterable<? extends AddCollectionItemsRequestItem> elements) {
        // Only the exact list this instance holds short-circuits; an equal but different iterable
        // still yields a new instance.
        if (this.itemsToAdd == elements) return this;
        ImmutableList<AddCollectionItemsRequestItem> newValue = ImmutableList.copyOf(elements);
        return new AddCollectionItemsRequest(this.collectionGroupId, newValue, this.sourceServerId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionItemsRequest#getSourceServerId() sourceServerId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sourceServerId
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionItemsRequest withSourceServerId(Long value) {
        // Follows the same rule as withCollectionGroupId; a null value throws with the message
        // "sourceServerId".
        if (this.sourceServerId.equals(value)) return this;
        Long newValue = Preconditions.checkNotNull(value, "sourceServerId");
        return new AddCollectionItemsRequest(this.collectionGroupId, this.itemsToAdd, newValue);
    }

    /**
     * This instance is equal to all instances of {@code AddCollectionItemsRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddCollectionItemsRequest
            && equalTo((AddCollectionItemsRequest) another);
    }

    private boolean equalTo(AddCollectionItemsRequest another) {
        // Early reject on the cached hash; equal values always share it.
        if (hashCode != another.hashCode) return false;
        // List equality is element by element in order, so the same items in a different order
        // make two requests unequal.
        return collectionGroupId.equals(another.collectionGroupId)
            && itemsToAdd.equals(another.itemsToAdd)
            && sourceServerId.equals(another.sourceServerId);
    }

    /**
     * Computes a hash code from attributes: {@code collectionGroupId}, {@code itemsToAdd}, {@code sourceServerId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    /**
     * Computes h = h * 33 + hash per attribute, wrapping on overflow, so attribute order matters.
     * For example, a collectionGroupId of 7 gives 5381 * 33 + 7 = 177580 after the first step.
     */
    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + collectionGroupId.hashCode();
        h += (h << 5) + itemsToAdd.hashCode();
        h += (h << 5) + sourceServerId.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AddCollectionItemsRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AddCollectionItemsRequest")
            .omitNullValues()
            .add("collectionGroupId", collectionGroupId)
            .add("itemsToAdd", itemsToAdd)
            .add("sourceServerId", sourceServerId)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractAddCollectionItemsRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AddCollectionItemsRequest instance
     */
    static AddCollectionItemsRequest copyOf(AbstractAddCollectionItemsRequest instance) {
        // Already immutable, so it is returned as is.
        if (instance instanceof AddCollectionItemsRequest) {
            return (AddCollectionItemsRequest) instance;
        }
        // Other implementations are rebuilt; a null id or a null item from their accessors throws
        // NullPointerException.
        return AddCollectionItemsRequest.builder()
            .setCollectionGroupId(instance.getCollectionGroupId())
            .addAllItemsToAdd(instance.getItemsToAdd())
            .setSourceServerId(instance.getSourceServerId())
            .build();
    }

    /**
     * Creates a builder for {@link AddCollectionItemsRequest AddCollectionItemsRequest}.
     * <pre>
     * AddCollectionItemsRequest.builder()
     *    .setCollectionGroupId(Long) // required {@link AbstractAddCollectionItemsRequest#getCollectionGroupId() collectionGroupId}
     *    .addItemsToAdd|addAllItemsToAdd(com.galbevo.app.his.command.AddCollectionItemsRequestItem) // {@link AbstractAddCollectionItemsRequest#getItemsToAdd() itemsToAdd} elements
     *    .setSourceServerId(Long) // required {@link AbstractAddCollectionItemsRequest#getSourceServerId() sourceServerId}
     *    .build();
     * </pre>
     * @return A new AddCollectionItemsRequest builder
     */
    public static AddCollectionItemsRequest.Builder builder() {
        return new AddCollectionItemsRequest.Builder();
    }

    /**
     * Builds instances of type {@link AddCollectionItemsRequest AddCollectionItemsRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Only the two ids are required; itemsToAdd has no bit, so a request with no items builds
         * successfully.
         */
        private static final long INIT_BIT_COLLECTION_GROUP_ID = 0x1L;
        private static final long INIT_BIT_SOURCE_SERVER_ID = 0x2L;
        /**
         * 0x3 means neither id is set yet. For example, after only setCollectionGroupId the value
         * is 0x2, and build reports sourceServerId as missing.
         */
        private long initBits = 0x3L;

        private @Nullable Long collectionGroupId;
        /**
         * Items accumulate across all add calls in call order, and duplicates are kept.
         */
        private ImmutableList.Builder<AddCollectionItemsRequestItem> itemsToAdd = ImmutableList.builder();
        private @Nullable Long sourceServerId;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionItemsRequest#getCollectionGroupId() collectionGroupId} attribute.
         * @param collectionGroupId The value for collectionGroupId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setCollectionGroupId(Long collectionGroupId) {
            checkNotIsSet(collectionGroupIdIsSet(), "collectionGroupId");
            this.collectionGroupId = Preconditions.checkNotNull(collectionGroupId, "collectionGroupId");
            initBits &= ~INIT_BIT_COLLECTION_GROUP_ID;
            return this;
        }

        /**
         * Adds one element to {@link AbstractAddCollectionItemsRequest#getItemsToAdd() itemsToAdd} list.
         * @param element A itemsToAdd element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addItemsToAdd(AddCollectionItemsRequestItem element) {
            // ImmutableList.Builder rejects a null element with NullPointerException at add time,
            // not at build.
            this.itemsToAdd.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractAddCollectionItemsRequest#getItemsToAdd() itemsToAdd} list.
         * @param elements An array of itemsToAdd elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addItemsToAdd(AddCollectionItemsRequestItem... elements) {
            this.itemsToAdd.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractAddCollectionItemsRequest#getItemsToAdd() itemsToAdd} list.
         * @param elements An iterable of itemsToAdd elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllItemsToAdd(Iterable<? extends AddCollectionItemsRequestItem> elements) {
            // Appends to the items already added; unlike withItemsToAdd, it does not replace them.
            this.itemsToAdd.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionItemsRequest#getSourceServerId() sourceServerId} attribute.
         * @param sourceServerId The value for sourceServerId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSourceServerId(Long sourceServerId) {
            checkNotIsSet(sourceServerIdIsSet(), "sourceServerId");
            this.sourceServerId = Preconditions.checkNotNull(sourceServerId, "sourceServerId");
            initBits &= ~INIT_BIT_SOURCE_SERVER_ID;
            return this;
        }

        /**
         * Builds a new {@link AddCollectionItemsRequest AddCollectionItemsRequest}.
         * @return An immutable instance of AddCollectionItemsRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public AddCollectionItemsRequest build() {
            checkRequiredAttributes();
            // items.build() captures the elements added so far as an immutable list.
            return new AddCollectionItemsRequest(collectionGroupId, itemsToAdd.build(), sourceServerId);
        }

        private boolean collectionGroupIdIsSet() {
            return (initBits & INIT_BIT_COLLECTION_GROUP_ID) == 0;
        }

        private boolean sourceServerIdIsSet() {
            return (initBits & INIT_BIT_SOURCE_SERVER_ID) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AddCollectionItemsRequest is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!collectionGroupIdIsSet()) attributes.add("collectionGroupId");
            if (!sourceServerIdIsSet()) attributes.add("sourceServerId");
            return "Cannot build AddCollectionItemsRequest, some of required attributes are not set " + attributes;
        }
    }
}
