/*
 * Represents a node identifier tied to a Namespace object. It stores the namespace together with
 * an ExpandedNodeId built from the namespace URI and the identifier value, and it caches a hash
 * computed once at construction. The static factories convert from ExpandedNodeId or NodeId arrays
 * and single values, from a namespace-0 NodeId, or from raw numeric, string, GUID or opaque
 * values, and every path ends in the private constructor. Index-based inputs are resolved through
 * NamespaceUtils and a NamespaceTable, and toNodeId maps back through a table.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceMappingException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NamespaceUtils;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.EncodingUtils;

import java.util.Objects;
import java.util.UUID;

/**
 * A UA NodeId with Namespace (instead of namespace index)
 */
public class UaNodeId implements Comparable {

    private static final UaNodeId[] EMPTY = new UaNodeId[0];

    /**
     * A convenience method to create UaNodeIds for an array of ExpandedNodeIds.
     */
    public static UaNodeId[] fromExpandedNodeIds(ExpandedNodeId[] expandedNodeIds) {
        // The array converters share one rule: null in gives null out, empty in gives the shared
        // EMPTY array, and otherwise each slot is converted in order, with null elements becoming
        // null slots.
        if (expandedNodeIds == null) {
            return null;
        } else if (expandedNodeIds.length == 0) {
            return EMPTY;
        } else {
            final UaNodeId[] ids = new UaNodeId[expandedNodeIds.length];
            for (int i = 0; i < expandedNodeIds.length; i++) {
                ids[i] = fromExpandedNodeId(expandedNodeIds[i]);
            }
            return ids;
        }
    }

    /**
     * A convenience method to create UaNodeIds for an array of ExpandedNodeIds, resolving namespace indexes with
     * the given namespace table.
     */
    public static UaNodeId[] fromExpandedNodeIds(ExpandedNodeId[] expandedNodeIds, NamespaceTable namespaceTable) {
        if (expandedNodeIds == null) {
            return null;
        } else if (expandedNodeIds.length == 0) {
            return EMPTY;
        } else {
            final UaNodeId[] ids = new UaNodeId[expandedNodeIds.length];
            for (int i = 0; i < expandedNodeIds.length; i++) {
                ids[i] = fromExpandedNodeId(expandedNodeIds[i], namespaceTable);
            }
            return ids;
        }
    }

    public static UaNodeId[] fromNodeIds(NodeId[] nodeIds, NamespaceTable namespaceTable) {
        if (nodeIds == null) {
            return null;
        } else if (nodeIds.length == 0) {
            return EMPTY;
        } else {
            final UaNodeId[] ids = new UaNodeId[nodeIds.length];
            for (int i = 0; i < nodeIds.length; i++) {
                ids[i] = fromNodeId(nodeIds[i], namespaceTable);
            }
            return ids;
        }
    }

    public static UaNodeId create(String namespaceUri, Object value) {
        return new UaNodeId(Namespace.fromUri(namespaceUri), value);
    }

    public static UaNodeId create(Namespace namespace, Object value) {
        return new UaNodeId(namespace, value);
    }

    public static UaNodeId fromExpandedNodeId(ExpandedNodeId expandedNodeId) {
        if (expandedNodeId == null) {
            return null;
        } else {
            // Only local ids are accepted, and without a table the URI must already be present
            // inside the ExpandedNodeId, so an id that carries only a namespace index is rejected
            // here.
            if (!expandedNodeId.isLocal()) {
                throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
            }
            if (expandedNodeId.getNamespaceUri() == null) {
                throw new IllegalArgumentException(
                        "The given ExpandedNode does not have namespace uri");
            }
            return UaNodeId.create(expandedNodeId.getNamespaceUri(), expandedNodeId.getValue());
        }
    }

    public static UaNodeId fromExpandedNodeId(ExpandedNodeId expandedNodeId, NamespaceTable namespaceTable) {
        if (expandedNodeId == null) {
            return null;
        } else {
            if (!expandedNodeId.isLocal()) {
                throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
            }
            Namespace ns;
            // When the ExpandedNodeId carries no URI, its index is resolved in the table.
            // Otherwise its URI is looked up in the same table, so the index is not used in that
            // case.
            if (expandedNodeId.getNamespaceUri() == null) {
                ns = NamespaceUtils.getNamespaceByIndex(expandedNodeId.getNamespaceIndex(), namespaceTable);
            } else {
                ns = NamespaceUtils.getNamespaceByUri(expandedNodeId.getNamespaceUri(), namespaceTable);
            }
            return UaNodeId.create(ns, expandedNodeId.getValue());
        }
    }

    public static UaNodeId fromNodeId(NodeId nodeId, NamespaceTable namespaceTable) {
        if (nodeId == null) {
            return null;
        } else {
            return UaNodeId.create(NamespaceUtils.getNamespaceByIndex(nodeId.getNamespaceIndex(), namespaceTable),
                    nodeId.getValue());
        }
    }

    public static UaNodeId fromStandardNodeId(NodeId nodeId) {
        // Accepts only namespace index 0 and binds the value to the fixed standard namespace URI
        // literal. A null nodeId throws NullPointerException when its index is read.
        if (nodeId.getNamespaceIndex() != 0) {
            throw new IllegalArgumentException(
                    "Given NodeId contains NamespaceIndex other than 0, was: "
                            + nodeId.getNamespaceIndex());
        }
        return UaNodeId.create("http://opcfoundation.org/UA/", nodeId.getValue());
    }

    public static UaNodeId fromGuid(Namespace namespace, UUID uuid) {
        return create(namespace, uuid);
    }

    public static UaNodeId fromNumeric(Namespace namespace, long l) {
        // Boxes the primitive through UnsignedInteger.valueOf, so the result has a Numeric IdType.
        return fromNumeric(namespace, UnsignedInteger.valueOf(l));
    }

    public static UaNodeId fromNumeric(Namespace namespace, UnsignedInteger numeric) {
        return create(namespace, numeric);
    }

    public static UaNodeId fromOpaque(Namespace namespace, ByteString opaque) {
        return create(namespace, opaque);
    }

    public static UaNodeId parse(String s) {
        // Parses the full expanded form and then applies the one-argument fromExpandedNodeId, so
        // text that names only a namespace index, and no URI, is rejected.
        return fromExpandedNodeId(ExpandedNodeId.parseExpandedNodeId(s));
    }

    public static UaNodeId fromNamespaceAndString(String namespaceUri, String value) {
        // Parses value as NodeId text and keeps only its identifier, so any namespace index
        // written in that text is dropped and replaced by namespaceUri. fromStringValue, by
        // contrast, uses the raw string itself as a String identifier.
        return create(namespaceUri, NodeId.parseNodeId(value).getValue());
    }

    public static UaNodeId fromString(Namespace namespace, String s) {
        return create(namespace, NodeId.parseNodeId(s).getValue());
    }

    public static UaNodeId fromStringValue(Namespace namespace, String s) {
        return create(namespace, s);
    }

    private final Namespace namespace;
    private final ExpandedNodeId expandedNodeId;
    private final int hash;

    /**
     * A null namespace throws NullPointerException at getUri. The hash must be computed last,
     * because computeHash reads both namespace and expandedNodeId, and computing it earlier would
     * hash nulls.
     */
    private UaNodeId(Namespace namespace, Object value) {
        this.namespace = namespace;
        this.expandedNodeId = new ExpandedNodeId(namespace.getUri(), value);
        this.hash = computeHash();
    }

    public int compareToNodeId(UaNodeId other) {
        if (this == other) {
            return 0;
        }
        // The order is namespace, then the IdType's integer value, then the identifier value
        // itself. The casts in the switch are reached only when both ids have the same IdType, so
        // each cast matches both values.
        int result = namespace.compareToNamespace(other.namespace);
        if (result == 0) {
            result = getIdType().getValue() - other.getIdType().getValue();
        }
        if (result == 0) {
            switch (getIdType()) {
                case Numeric:
                    return ((UnsignedInteger) getValue()).compareValue((UnsignedInteger) other.getValue());
                case String:
                    return ((String) getValue()).compareTo((String) other.getValue());
                case Guid:
                    return ((UUID) getValue()).compareTo((UUID) other.getValue());
                case Opaque:
                    return ((ByteString) getValue()).compareValue((ByteString) other.getValue());
                default:
                    throw new Error("Unkonwn IdType:" + this.getIdType());
            }
        } else {
            return result;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        final UaNodeId other = (UaNodeId) o;
        // Compares the cached hashes first as a cheap rejection before the field comparisons.
        // Since the namespace is compared next, valueEquals only needs to compare identifier
        // values.
        if (hash != other.hash) {
            return false;
        }
        if (namespace == null) {
            if (other.namespace != null) {
                return false;
            }
        } else if (!namespace.equals(other.namespace)) {
            return false;
        }
        if (expandedNodeId == null) {
            if (other.expandedNodeId != null) {
                return false;
            }
        } else if (!valueEquals(other)) {
            return false;
        }
        return true;
    }

    /**
     * @see ExpandedNodeId#getIdType()
     */
    public IdType getIdType() {
        return expandedNodeId.getIdType();
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public String getNamespaceUri() {
        return namespace.getUri();
    }

    /**
     * @see #getExpandedNodeId()
     * @see ExpandedNodeId#getValue()
     */
    public Object getValue() {
        return expandedNodeId.getValue();
    }

    /**
     * Get the string representation of the value's identifier, prefixed with the identifier type, e.g. "s=foobar"
     * for a String type identifier with "foobar" value.
     */
    public String toIdString() {
        final IdType type = getIdType();
        final Object value = expandedNodeId.getValue();
        // Prefixes the identifier with its type letter, for example a Numeric value 42 gives
        // "i=42". An Opaque value is run through EncodingUtils.encode, and the resulting bytes
        // become a String using the platform default charset.
        if (type == IdType.Numeric) {
            return "i=" + value;
        } else if (type == IdType.String) {
            return "s=" + value;
        } else if (type == IdType.Guid) {
            return "g=" + value;
        } else if (type == IdType.Opaque) {
            if (value == null) {
                return "b=null";
            } else {
                return "b=" + new String(EncodingUtils.encode(((ByteString)value).getBytes()));
            }
        } else {
            return "error";
        }
    }

    /**
     * @see #getExpandedNodeId()
     * @see ExpandedNodeId#hashCode()
     */
    @Override
    public int hashCode() {
        return hash;
    }

    /**
     * @see #getExpandedNodeId()
     * @see ExpandedNodeId#toString()
     */
    @Override
    public String toString() {
        return getExpandedNodeId().toString();
    }

    private int computeHash() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
        result = prime * result + ((expandedNodeId == null) ? 0 : expandedNodeId.hashCode());
        return result;
    }

    /**
     * Compares the value of the given <code>other</code> to this id.
     */
    boolean valueEquals(UaNodeId other) {
        // The same ExpandedNodeId object means equal. If ExpandedNodeId.isNull holds for either
        // side, the two count as equal only when it holds for both, and otherwise the raw values
        // are compared with Objects.equals.
        if (this.expandedNodeId == other.expandedNodeId) {
            return true;
        }
        final boolean thisNull = ExpandedNodeId.isNull(expandedNodeId);
        final boolean otherNull = ExpandedNodeId.isNull(other.expandedNodeId);
        if (thisNull || otherNull) {
            return thisNull == otherNull;
        } else {
            return Objects.equals(this.expandedNodeId.getValue(),
                    other.expandedNodeId.getValue());
        }
    }

    public ExpandedNodeId getExpandedNodeId() {
        return expandedNodeId;
    }
    /**
     * Returns the same field as getExpandedNodeId, whose value already carries the namespace URI
     * rather than an index.
     */
    public ExpandedNodeId getExpandedNodeIdOrigin() {
        return expandedNodeId;
    }

    public NodeId toNodeId(NamespaceTable namespaceTable) {
        try {
            // The table maps the URI back to an index. An unmapped URI becomes
            // IllegalArgumentException that names the URI, and the original mapping exception is
            // not attached as the cause.
            return namespaceTable.toNodeId(getExpandedNodeIdOrigin());
        } catch (NamespaceMappingException e) {
            throw new IllegalArgumentException(
                    "No mapping found for namespace uri:" + namespace.getUri());
        }
    }

    @Override
    public int compareTo(Object o) {
        // Casts without checking, so an argument that is not a UaNodeId throws ClassCastException,
        // and a null argument throws NullPointerException inside compareToNodeId.
        return compareToNodeId((UaNodeId)o);
    }
}
