package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractAddCollectionItemsRequestItem}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AddCollectionItemsRequestItem.builder()}. Use the static factory method to
 * create immutable instances:
 * {@code AddCollectionItemsRequestItem.copyOf(AbstractAddCollectionItemsRequestItem)}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AddCollectionItemsRequestItem
        extends AbstractAddCollectionItemsRequestItem {
    /**
     * All three attributes are required and are non-null in every instance.
     */
    private final NodeId dataTypeId;
    private final String displayName;
    private final NodeId nodeId;
    private final int hashCode;

    private AddCollectionItemsRequestItem(
            NodeId dataTypeId,
            String displayName,
            NodeId nodeId) {
        this.dataTypeId = dataTypeId;
        this.displayName = displayName;
        this.nodeId = nodeId;
        // Runs after all fields are assigned, because computeHashCode reads each of them.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code dataTypeId} attribute
     */
    @Override
    public NodeId getDataTypeId() {
        return dataTypeId;
    }

    /**
     * @return The value of the {@code displayName} attribute
     */
    @Override
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @return The value of the {@code nodeId} attribute
     */
    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionItemsRequestItem#getDataTypeId() dataTypeId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for dataTypeId
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionItemsRequestItem withDataTypeId(NodeId value) {
        // Compares references only: a distinct dataTypeId equal to the current one still produces
        // a new instance, which equals this one. A null value reaches checkNotNull and throws.
        if (this.dataTypeId == value) return this;
        NodeId newValue = Preconditions.checkNotNull(value, "dataTypeId");
        return new AddCollectionItemsRequestItem(newValue, this.displayName, this.nodeId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionItemsRequestItem#getDisplayName() displayName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for displayName
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionItemsRequestItem withDisplayName(String value) {
        // displayName uses value equality, unlike the two j attributes.
        if (this.displayName.equals(value)) return this;
        String newValue = Preconditions.checkNotNull(value, "displayName");
        return new AddCollectionItemsRequestItem(this.dataTypeId, newValue, this.nodeId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAddCollectionItemsRequestItem#getNodeId() nodeId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for nodeId
     * @return A modified copy of the {@code this} object
     */
    public final AddCollectionItemsRequestItem withNodeId(NodeId value) {
        // Uses the same reference-only comparison as withDataTypeId.
        if (this.nodeId == value) return this;
        NodeId newValue = Preconditions.checkNotNull(value, "nodeId");
        return new AddCollectionItemsRequestItem(this.dataTypeId, this.displayName, newValue);
    }

    /**
     * This instance is equal to all instances of {@code AddCollectionItemsRequestItem} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof AddCollectionItemsRequestItem
            && equalTo((AddCollectionItemsRequestItem) another);
    }

    private boolean equalTo(AddCollectionItemsRequestItem another) {
        // Early reject on the cached hash; equal values always share it.
        if (hashCode != another.hashCode) return false;
        // Uses equals here, not reference comparison, so instances built from distinct but equal
        // ids compare equal.
        return dataTypeId.equals(another.dataTypeId)
            && displayName.equals(another.displayName)
            && nodeId.equals(another.nodeId);
    }

    /**
     * Computes a hash code from attributes: {@code dataTypeId}, {@code displayName}, {@code nodeId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    /**
     * Computes h = ((5381 * 33 + dataTypeId) * 33 + displayName) * 33 + nodeId, using their hashes
     * and wrapping on overflow. Swapping dataTypeId and nodeId changes the result.
     */
    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + dataTypeId.hashCode();
        h += (h << 5) + displayName.hashCode();
        h += (h << 5) + nodeId.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AddCollectionItemsRequestItem} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AddCollectionItemsRequestItem")
            .omitNullValues()
            .add("dataTypeId", dataTypeId)
            .add("displayName", displayName)
            .add("nodeId", nodeId)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractAddCollectionItemsRequestItem} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AddCollectionItemsRequestItem instance
     */
    static AddCollectionItemsRequestItem copyOf(AbstractAddCollectionItemsRequestItem instance) {
        // Already immutable, so it is returned as is.
        if (instance instanceof AddCollectionItemsRequestItem) {
            return (AddCollectionItemsRequestItem) instance;
        }
        // Other implementations are rebuilt through the strict builder; a null accessor result
        // throws NullPointerException.
        return AddCollectionItemsRequestItem.builder()
            .setDataTypeId(instance.getDataTypeId())
            .setDisplayName(instance.getDisplayName())
            .setNodeId(instance.getNodeId())
            .build();
    }

    /**
     * Creates a builder for {@link AddCollectionItemsRequestItem AddCollectionItemsRequestItem}.
     * <pre>
     * AddCollectionItemsRequestItem.builder()
     *    .setDataTypeId(j) // required {@link AbstractAddCollectionItemsRequestItem#getDataTypeId() dataTypeId}
     *    .setDisplayName(String) // required {@link AbstractAddCollectionItemsRequestItem#getDisplayName() displayName}
     *    .setNodeId(j) // required {@link AbstractAddCollectionItemsRequestItem#getNodeId() nodeId}
     *    .build();
     * </pre>
     * @return A new AddCollectionItemsRequestItem builder
     */
    public static AddCollectionItemsRequestItem.Builder builder() {
        return new AddCollectionItemsRequestItem.Builder();
    }

    /**
     * Builds instances of type {@link AddCollectionItemsRequestItem AddCollectionItemsRequestItem}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * One bit per required attribute; the setter clears it.
         */
        private static final long INIT_BIT_DATA_TYPE_ID = 0x1L;
        private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
        private static final long INIT_BIT_NODE_ID = 0x4L;
        /**
         * 0x7 means nothing is set yet; build accepts only 0, so all three setters must be called.
         */
        private long initBits = 0x7L;

        private @Nullable NodeId dataTypeId;
        private @Nullable String displayName;
        private @Nullable NodeId nodeId;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionItemsRequestItem#getDataTypeId() dataTypeId} attribute.
         * @param dataTypeId The value for dataTypeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDataTypeId(NodeId dataTypeId) {
            // Strict: a second call for the same attribute throws IllegalStateException.
            checkNotIsSet(dataTypeIdIsSet(), "dataTypeId");
            this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
            initBits &= ~INIT_BIT_DATA_TYPE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionItemsRequestItem#getDisplayName() displayName} attribute.
         * @param displayName The value for displayName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDisplayName(String displayName) {
            checkNotIsSet(displayNameIsSet(), "displayName");
            this.displayName = Preconditions.checkNotNull(displayName, "displayName");
            initBits &= ~INIT_BIT_DISPLAY_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAddCollectionItemsRequestItem#getNodeId() nodeId} attribute.
         * @param nodeId The value for nodeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setNodeId(NodeId nodeId) {
            checkNotIsSet(nodeIdIsSet(), "nodeId");
            this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
            initBits &= ~INIT_BIT_NODE_ID;
            return this;
        }

        /**
         * Builds a new {@link AddCollectionItemsRequestItem AddCollectionItemsRequestItem}.
         * @return An immutable instance of AddCollectionItemsRequestItem
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public AddCollectionItemsRequestItem build() {
            // Throws before construction, so the constructor never receives a null.
            checkRequiredAttributes();
            return new AddCollectionItemsRequestItem(dataTypeId, displayName, nodeId);
        }

        private boolean dataTypeIdIsSet() {
            return (initBits & INIT_BIT_DATA_TYPE_ID) == 0;
        }

        private boolean displayNameIsSet() {
            return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
        }

        private boolean nodeIdIsSet() {
            return (initBits & INIT_BIT_NODE_ID) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AddCollectionItemsRequestItem is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!dataTypeIdIsSet()) attributes.add("dataTypeId");
            if (!displayNameIsSet()) attributes.add("displayName");
            if (!nodeIdIsSet()) attributes.add("nodeId");
            return "Cannot build AddCollectionItemsRequestItem, some of required attributes are not set " + attributes;
        }
    }
}
