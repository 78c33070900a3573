package com.galbevo.app.his.pmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value type keyed on dataType, id and nodeId only. The JavaFX properties inherited from
 * AbstractCollectionItemModel are left out of equals and hashCode, so update() and updateStatus()
 * never change equality.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class CollectionItemModel extends AbstractCollectionItemModel {
    private final NodeId dataType;
    private final long id;
    private final NodeId nodeId;
    /**
     * Computed once in the constructor; it stays valid because all three fields are final and
     * non-null.
     */
    private final int hashCode;

    private CollectionItemModel(NodeId dataType, long id, NodeId nodeId) {
        this.dataType = dataType;
        this.id = id;
        this.nodeId = nodeId;
        this.hashCode = computeHashCode();
    }

    @Override
    public NodeId getDataType() {
        return dataType;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public NodeId getNodeId() {
        return nodeId;
    }

    public final CollectionItemModel withDataType(NodeId value) {
        // This is a reference check only, so an equal but distinct NodeId still yields a new
        // instance. A null argument fails the check below with NullPointerException.
        if (this.dataType == value) {
            return this;
        }
        NodeId newValue = Preconditions.checkNotNull(value, "dataType");
        return new CollectionItemModel(newValue, this.id, this.nodeId);
    }

    public final CollectionItemModel withId(long value) {
        if (this.id == value) {
            return this;
        }
        return new CollectionItemModel(this.dataType, value, this.nodeId);
    }

    public final CollectionItemModel withNodeId(NodeId value) {
        if (this.nodeId == value) {
            return this;
        }
        NodeId newValue = Preconditions.checkNotNull(value, "nodeId");
        return new CollectionItemModel(this.dataType, this.id, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof CollectionItemModel && equalTo((CollectionItemModel) another);
    }

    private boolean equalTo(CollectionItemModel another) {
        // Differing cached hashes prove inequality, so the field comparisons run only on a hash
        // match.
        if (hashCode != another.hashCode) {
            return false;
        }
        return dataType.equals(another.dataType)
            && id == another.id
            && nodeId.equals(another.nodeId);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each step computes h = h * 33 + fieldHash, because h + (h << 5) is 33h. Starting from
        // 5381, the first step gives 177573 + dataType.hashCode(). Int overflow wraps silently.
        int h = 5381;
        h += (h << 5) + dataType.hashCode();
        h += (h << 5) + Longs.hashCode(id);
        h += (h << 5) + nodeId.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // omitNullValues drops nothing here, since every field is non-null once built.
        return MoreObjects.toStringHelper("CollectionItemModel")
            .omitNullValues()
            .add("dataType", dataType)
            .add("id", id)
            .add("nodeId", nodeId)
            .toString();
    }

    /**
     * Returns the argument itself when it is already a CollectionItemModel. Otherwise the three
     * getters are copied, and a null getter result throws NullPointerException.
     */
    static CollectionItemModel copyOf(AbstractCollectionItemModel instance) {
        if (instance instanceof CollectionItemModel) {
            return (CollectionItemModel) instance;
        }
        return CollectionItemModel.builder()
            .setDataType(instance.getDataType())
            .setId(instance.getId())
            .setNodeId(instance.getNodeId())
            .build();
    }

    /**
     * Creates a builder for {@link CollectionItemModel CollectionItemModel}.
     * <pre>
     * CollectionItemModel.builder()
     *    .setDataType(com.galbevo.ua.stack.builtintypes.NodeId) // required {@link AbstractCollectionItemModel#getDataType() dataType}
     *    .setId(long) // required {@link AbstractCollectionItemModel#getId() id}
     *    .setNodeId(com.galbevo.ua.stack.builtintypes.NodeId) // required {@link AbstractCollectionItemModel#getNodeId() nodeId}
     *    .build();
     * </pre>
     * @return A new CollectionItemModel builder
     */
    public static CollectionItemModel.Builder builder() {
        return new CollectionItemModel.Builder();
    }

    /**
     * Builds instances of type {@link CollectionItemModel CollectionItemModel}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Each bit marks one required attribute that is still unset. initBits starts at 0x7 with
         * all three bits raised, and build succeeds only when it reaches zero.
         */
        private static final long INIT_BIT_DATA_TYPE = 0x1L;
        private static final long INIT_BIT_ID = 0x2L;
        private static final long INIT_BIT_NODE_ID = 0x4L;
        private long initBits = 0x7L;

        private @Nullable NodeId dataType;
        private long id;
        private @Nullable NodeId nodeId;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractCollectionItemModel#getDataType() dataType} attribute.
         * @param dataType The value for dataType 
         * @return {@code this} builder for use in a chained invocation
         */
        public final CollectionItemModel.Builder setDataType(NodeId dataType) {
            // Setting an attribute twice throws IllegalStateException instead of overwriting it.
            checkNotIsSet(dataTypeIsSet(), "dataType");
            this.dataType = Preconditions.checkNotNull(dataType, "dataType");
            initBits &= ~INIT_BIT_DATA_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractCollectionItemModel#getId() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        public final CollectionItemModel.Builder setId(long id) {
            checkNotIsSet(idIsSet(), "id");
            this.id = id;
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractCollectionItemModel#getNodeId() nodeId} attribute.
         * @param nodeId The value for nodeId 
         * @return {@code this} builder for use in a chained invocation
         */
        public final CollectionItemModel.Builder setNodeId(NodeId nodeId) {
            checkNotIsSet(nodeIdIsSet(), "nodeId");
            this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
            initBits &= ~INIT_BIT_NODE_ID;
            return this;
        }

        /**
         * Builds a new {@link CollectionItemModel CollectionItemModel}.
         * @return An immutable instance of CollectionItemModel
         * @throws IllegalStateException if any required attributes are missing
         */
        public CollectionItemModel build() {
            checkRequiredAttributes();
            return new CollectionItemModel(dataType, id, nodeId);
        }

        private boolean dataTypeIsSet() {
            return (initBits & INIT_BIT_DATA_TYPE) == 0;
        }

        private boolean idIsSet() {
            return (initBits & INIT_BIT_ID) == 0;
        }

        private boolean nodeIdIsSet() {
            return (initBits & INIT_BIT_NODE_ID) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of CollectionItemModel is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        /**
         * Lists unset attributes in declaration order; after only setId, initBits is 0x5 and the
         * message ends with [dataType, nodeId].
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!dataTypeIsSet()) {
                attributes.add("dataType");
            }
            if (!idIsSet()) {
                attributes.add("id");
            }
            if (!nodeIdIsSet()) {
                attributes.add("nodeId");
            }
            return "Cannot build CollectionItemModel, some of required attributes are not set " + attributes;
        }
    }
}
