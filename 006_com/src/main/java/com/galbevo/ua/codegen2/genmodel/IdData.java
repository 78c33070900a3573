/*
 * Immutable description of one identifier constant: a field name, the UaNodeId it holds and its
 * NodeClass. The strict Builder accepts each of the three exactly once and rejects null values,
 * and build() fails with a list of whichever are still missing. The constructor then computes the
 * hash once over all three, in the order equals compares them.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

public final class IdData extends AbstractIdData {
    private final String idFieldName;
    private final UaNodeId idFieldValue;
    private final NodeClass nodeClass;
    /**
     * Cached hash; the builder null-checks every input, so the hashCode calls in the constructor
     * cannot meet null.
     */
    private final int hashCode;

    private IdData(String idFieldName, UaNodeId idFieldValue, NodeClass nodeClass) {
        this.idFieldName = idFieldName;
        this.idFieldValue = idFieldValue;
        this.nodeClass = nodeClass;
        // Same 527-then-times-17 chain as the other models: hashes 2, 3 and 4 give (529*17+3)*17+4
        // = 8996*17+4 = 152936.
        int h = 527 + idFieldName.hashCode();
        h = h * 17 + idFieldValue.hashCode();
        h = h * 17 + nodeClass.hashCode();
        this.hashCode = h;
    }

    public final String getIdFieldName() {
        return idFieldName;
    }

    public final UaNodeId getIdFieldValue() {
        return idFieldValue;
    }

    public final NodeClass getNodeClass() {
        return nodeClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdData)) {
            return false;
        }
        IdData other = (IdData) o;
        return idFieldName.equals(other.idFieldName)
                && idFieldValue.equals(other.idFieldValue)
                && nodeClass.equals(other.nodeClass);
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("IdData").omitNullValues().add("idFieldName", idFieldName)
                .add("idFieldValue", idFieldValue).add("nodeClass", nodeClass).toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /** Bit 1: idFieldName, bit 2: idFieldValue, bit 4: nodeClass; a set bit means not yet set. */
        private long initBits = 7L;
        private String idFieldName;
        private UaNodeId idFieldValue;
        private NodeClass nodeClass;

        private Builder() {}

        public final Builder idFieldName(String idFieldName) {
            checkNotIsSet(idFieldNameIsSet(), "idFieldName");
            // The strict check runs before the null check, so a null argument throws
            // NullPointerException and leaves the bit set, allowing a later valid call.
            this.idFieldName = Preconditions.checkNotNull(idFieldName, "idFieldName");
            // Clearing bit 1 marks the name as set; the other two setters clear bits 2 and 4.
            initBits &= ~1L;
            return this;
        }

        public final Builder idFieldValue(UaNodeId idFieldValue) {
            checkNotIsSet(idFieldValueIsSet(), "idFieldValue");
            this.idFieldValue = Preconditions.checkNotNull(idFieldValue, "idFieldValue");
            initBits &= ~2L;
            return this;
        }

        public final Builder nodeClass(NodeClass nodeClass) {
            checkNotIsSet(nodeClassIsSet(), "nodeClass");
            this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
            initBits &= ~4L;
            return this;
        }

        public final IdData build() {
            // Example: with the name and nodeClass set, 7 & ~1 & ~4 = 2 remains, so only
            // idFieldValue is reported.
            if (initBits != 0L) {
                List<String> attributes = Lists.newArrayList();
                if (!idFieldNameIsSet()) {
                    attributes.add("idFieldName");
                }
                if (!idFieldValueIsSet()) {
                    attributes.add("idFieldValue");
                }
                if (!nodeClassIsSet()) {
                    attributes.add("nodeClass");
                }
                throw new IllegalStateException(
                        "Cannot build IdData, some of required attributes are not set " + attributes);
            }
            return new IdData(idFieldName, idFieldValue, nodeClass);
        }

        private boolean idFieldNameIsSet() {
            // Zero in the masked bit means the attribute was set.
            return (initBits & 1L) == 0L;
        }

        private boolean idFieldValueIsSet() {
            return (initBits & 2L) == 0L;
        }

        private boolean nodeClassIsSet() {
            return (initBits & 4L) == 0L;
        }

        /**
         * Shared by all three setters to enforce at-most-once assignment.
         */
        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of IdData is strict, attribute is already set: " + name);
            }
        }
    }
}
