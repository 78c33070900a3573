/*
 * Identifies a node by a namespace URI object plus an identifier value, stored together as an
 * ExpandedNodeId built from the URI. Factories build keys from local ExpandedNodeIds carrying a
 * URI, from NodeIds or ExpandedNodeIds whose namespace index is resolved through a NamespaceTable,
 * or from a URI and a typed identifier; the array factories apply the single-item ones element by
 * element. The hash is computed once in the constructor, equals compares hash, namespace and
 * identifier value, and ordering goes by URI, then identifier type, then value. toNodeId turns a
 * key back into a NodeId through a NamespaceTable.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceMapping;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.ByteEncoding;

import java.util.Objects;
import java.util.UUID;

/**
 * Unique Identifier for a Node, qualified by its namespace URI.
 *
 */
public class QualifiedNodeKey implements Comparable {

	/**
	 * Shared result for zero-length input, so every empty conversion returns this one array.
	 */
	private final static QualifiedNodeKey[] EMPTY = new QualifiedNodeKey[0];

    /**
     * Null input gives null, empty gives EMPTY; each element goes through fromLocalExpandedId, so
     * null elements become null entries and a non-local element or one without a URI throws
     * IllegalArgumentException.
     */
    public static QualifiedNodeKey[] fromExpandedNodeIds(ExpandedNodeId[] expandedNodeIds) {
        if (expandedNodeIds == null) {
            return null;
        }

        if (expandedNodeIds.length == 0) {
            return EMPTY;
        }

        QualifiedNodeKey[] result = new QualifiedNodeKey[expandedNodeIds.length];

        for (int i=0; i<expandedNodeIds.length; i++) {
            result[i] = QualifiedNodeKey.fromLocalExpandedId(expandedNodeIds[i]);
        }

        return result;
    }

	/**
	 * Same as fromExpandedNodeIds except each element goes through fromExpandedIdWithMapping, so
	 * ids that carry only a namespace index are accepted and resolved through nsTable.
	 */
	public static QualifiedNodeKey[] fromExpandedNodeIdsWithMapping(ExpandedNodeId[] expandedNodeIds, NamespaceTable nsTable) {
		if (expandedNodeIds == null) {
			return null;
		}

		if (expandedNodeIds.length == 0) {
			return EMPTY;
		}

		QualifiedNodeKey[] result = new QualifiedNodeKey[expandedNodeIds.length];

		for (int i=0; i<expandedNodeIds.length; i++) {
			result[i] = QualifiedNodeKey.fromExpandedIdWithMapping(expandedNodeIds[i],nsTable);
		}

		return result;
	}

	/**
	 * A NodeId has only a namespace index, so every element needs nsTable to find its URI.
	 */
	public static QualifiedNodeKey[] fromNodeIdsWithMapping(NodeId[] nodeIds, NamespaceTable nsTable) {
		if (nodeIds == null) {
			return null;
		}

		if (nodeIds.length == 0) {
			return EMPTY;
		}

		QualifiedNodeKey[] result = new QualifiedNodeKey[nodeIds.length];

		for (int i=0; i<nodeIds.length; i++) {
			result[i] = fromNodeIdWithMapping(nodeIds[i], nsTable);
		}

		return result;
	}

    /**
     * Static factory method.
     * @param namespaceUri the namespaceUri
     * @param id the identifier of the given 'namespaceUri'
     * @return the created {@link QualifiedNodeKey} instance
     */
    public static QualifiedNodeKey fromNamespaceUri(String namespaceUri, Object id) {
        return new QualifiedNodeKey(NamespaceUri.fromUri(namespaceUri), id);
    }

    /**
     * Static factory method.
     * @param namespaceUri the namespaceUri
     * @param id the identifier of the given 'namespaceUri'
     * @return the created {@link QualifiedNodeKey} instance
     */
    public static QualifiedNodeKey of(NamespaceUri namespaceUri, Object id) {
        return new QualifiedNodeKey(namespaceUri, id);
    }

    /**
     * Requires a local id that carries a URI string; a local id with only a namespace index is
     * rejected here and needs fromExpandedIdWithMapping.
     */
    public static QualifiedNodeKey fromLocalExpandedId(ExpandedNodeId expandedNodeId) {
        if (expandedNodeId == null) {
            return null;
        }

        if (!expandedNodeId.isLocal()) {
            throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
        }

        if (expandedNodeId.getNamespaceUri() == null) {
            throw new IllegalArgumentException("The given ExpandedNode does not have namespace uri");
        }

        return QualifiedNodeKey.fromNamespaceUri(expandedNodeId.getNamespaceUri(), expandedNodeId.getValue());
    }

    public static QualifiedNodeKey fromExpandedIdWithMapping(ExpandedNodeId expandedNodeId, NamespaceTable nst) {
        if (expandedNodeId == null) {
            return null;
        }

        if (!expandedNodeId.isLocal()) {
            throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
        }

        NamespaceUri nsUri = null;
        // A URI carried by the id is used when present; otherwise the namespace index is looked up
        // in nst, and both paths go through NamespaceMapping with the table.
        if (expandedNodeId.getNamespaceUri() == null) {
            nsUri = NamespaceMapping.toNamespaceUri(expandedNodeId.getNamespaceIndex(), nst);
        }
        else {
            nsUri = NamespaceMapping.toNamespaceUri(expandedNodeId.getNamespaceUri(), nst);
        }

        return QualifiedNodeKey.of(nsUri, expandedNodeId.getValue());
    }

	public static QualifiedNodeKey fromNodeIdWithMapping(NodeId nodeId, NamespaceTable nsTable) {
		if (nodeId == null) {
			return null;
		}

		return QualifiedNodeKey.of(NamespaceMapping.toNamespaceUri(nodeId.getNamespaceIndex(), nsTable), nodeId.getValue());
	}

    public static QualifiedNodeKey fromStandardNodeId(NodeId nodeId) {
        // Only namespace index 0 is accepted; it is mapped to a fixed URI string without a
        // namespace table.
        if (nodeId.getNamespaceIndex() != 0) {
            throw new IllegalArgumentException("Given NodeId contains NamespaceIndex other than 0, was: " + nodeId.getNamespaceIndex());
        }

        return QualifiedNodeKey.fromNamespaceUri("http://opcfoundation.org/UA/", nodeId.getValue());
    }

    public static QualifiedNodeKey fromGuid(NamespaceUri namespaceUri , UUID id) {
        return QualifiedNodeKey.of(namespaceUri, id);
    }

    public static QualifiedNodeKey fromNumeric(NamespaceUri namespaceUri , long id) {
        // The long is wrapped with UnsignedInteger.valueOf, so the key gets a Numeric identifier.
        return QualifiedNodeKey.of(namespaceUri, UnsignedInteger.valueOf(id));
    }

    public static QualifiedNodeKey fromUnsignedInteger(NamespaceUri namespaceUri , UnsignedInteger id) {
        return QualifiedNodeKey.of(namespaceUri, id);
    }

    public static QualifiedNodeKey fromOpaque(NamespaceUri namespaceUri , ByteString id) {
        return QualifiedNodeKey.of(namespaceUri, id);
    }

    public static QualifiedNodeKey fromExpandedString(String nodeId) {
        String r = nodeId;
        // The text is parsed as an ExpandedNodeId and must then be local and carry a URI, as
        // fromLocalExpandedId requires.
        return QualifiedNodeKey.fromLocalExpandedId(ExpandedNodeId.parseExpandedNodeId(r));
    }

    public static QualifiedNodeKey fromNamespaceUriAndString(String namespaceUri,
            String id) {
        String r = id;
        // The text is parsed as NodeId syntax but only its identifier value is kept; any namespace
        // given in the text is replaced by namespaceUri.
        return QualifiedNodeKey.fromNamespaceUri(namespaceUri, NodeId.parseNodeId(r).getValue());
    }

    public static QualifiedNodeKey fromStringValue(NamespaceUri namespaceUri, String id) {
        String r = id;
        return QualifiedNodeKey.of(namespaceUri, NodeId.parseNodeId(r).getValue());
    }

    public static QualifiedNodeKey fromStringValueRaw(NamespaceUri namespaceUri, String id) {
        // Unlike fromStringValue, the string is the identifier itself and is not parsed.
        return QualifiedNodeKey.of(namespaceUri, id);
    }

    private final NamespaceUri namespaceUri;
    private final ExpandedNodeId expandedNodeId;
    /**
     * Cached because both fields it is computed from are final.
     */
    private final int hash;

    private QualifiedNodeKey(NamespaceUri namespaceUri, Object id) {
        super();
        this.namespaceUri = namespaceUri;
        // namespaceUri must not be null because getUri is called on it; compareKeys later casts
        // the value by identifier type, expecting String, UnsignedInteger, ByteString or UUID.
        this.expandedNodeId = new ExpandedNodeId(namespaceUri.getUri(), id);
        // computeHash reads both fields, so it must run after they are assigned.
        this.hash = computeHash();
    }

    public ExpandedNodeId toExpandedNodeId() {
        return expandedNodeId;
    }

    public ExpandedNodeId getExpandedNodeId() {
        return expandedNodeId;
    }

    public NodeId toNodeId(NamespaceTable namespaceTable) {
        try {
            return namespaceTable.convertToNodeId(this.getExpandedNodeId());
        } catch (NodeIdConversionException e) {
            // Raised when the table has no entry for this key's URI.
            throw new IllegalArgumentException("No mapping found for namespace uri:" + this.namespaceUri.getUri());
        }
    }

    public int compareKeys(QualifiedNodeKey o) {
        if (this == o) {
            return 0;
        }
        // Keys sort by URI first; the id type and value are only compared within one namespace.
        int result = namespaceUri.compareUri(o.namespaceUri);
        if (result == 0) {
            // Keys of different identifier types in the same namespace are ordered by the
            // difference of their type codes, without comparing values.
            result = this.getIdType().getValue() - o.getIdType().getValue();
        }
        if (result == 0) {
            // Reached only when both keys have the same identifier type, so both casts in each
            // case match.
            switch (this.getIdType()) {
                case String:
                    return ((String)this.getValue()).compareTo((String)o.getValue());
                case Numeric:
                    return ((UnsignedInteger)this.getValue()).compareValue((UnsignedInteger)o.getValue());
                case Opaque:
                    return ((ByteString)this.getValue()).compareBytes((ByteString)o.getValue());
                case Guid:
                    return ((UUID)this.getValue()).compareTo((UUID)o.getValue());
                default:
                    throw new Error("Unkonwn IdType:" + this.getIdType());
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
			return true;
		}
        if (obj == null) {
			return false;
		}
        if (getClass() != obj.getClass()) {
			return false;
		}
        QualifiedNodeKey other = (QualifiedNodeKey) obj;
        // Differing cached hashes reject a key before the field comparisons.
        if (hash != other.hash) {
			return false;
		}
        if (namespaceUri == null) {
            if (other.namespaceUri != null) {
				return false;
			}
        } else if (!namespaceUri.equals(other.namespaceUri)) {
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

    public IdType getIdType() {
        return expandedNodeId.getIdType();
    }

    public NamespaceUri getNamespace() {
        return namespaceUri;
    }

    public String getNamespaceUri() {
        return namespaceUri.getUri();
    }

    public Object getValue() {
        return expandedNodeId.getValue();
    }

    /**
     * Gives only the identifier part with a type prefix and no namespace, e.g. a Numeric value 42
     * gives "i=42" and an opaque value gives "b=" followed by its ByteEncoding-encoded bytes.
     */
    public String toIdString() {
        final IdType idType = getIdType();
        final Object v = expandedNodeId.getValue();
        String identifier = null;
        if (idType == IdType.Numeric) {
            identifier = "i=" + v;
        } else if (idType == IdType.String) {
            identifier = "s=" + v;
        } else if (idType == IdType.Guid) {
            identifier = "g=" + String.valueOf(v);
        } else if (idType == IdType.Opaque) {
            if (v == null) {
                identifier = "b=null";
            } else {
                identifier = "b=" + new String(ByteEncoding.encode(((ByteString)v).getBytes()));
            }
        } else {
            identifier = "error";
        }
        return identifier;
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return toExpandedNodeId().toString();
    }

    private int computeHash() {
        // Usual 31-multiplier combination of the two fields, computed once and returned by
        // hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((namespaceUri == null) ? 0 : namespaceUri.hashCode());
        result = prime * result + ((expandedNodeId == null) ? 0 : expandedNodeId.hashCode());
        return result;
    }

    boolean valueEquals(QualifiedNodeKey other) {
        if (expandedNodeId == other.expandedNodeId) {
            return true;
        }

        // Null here means whatever ExpandedNodeId.isNull reports; two null ids count as equal, a
        // null and a non-null one do not.
        boolean thisIsNull = ExpandedNodeId.isNull(expandedNodeId);
        boolean otherIsNull = ExpandedNodeId.isNull(other.expandedNodeId);

        if (thisIsNull || otherIsNull) {
            return (thisIsNull == otherIsNull);
        }
        else {
            // Otherwise the raw identifier values decide with Objects.equals.
            return Objects.equals(this.expandedNodeId.getValue(),other.expandedNodeId.getValue());
        }
    }

    @Override
    public int compareTo(Object o) {
        // Any argument that is not a QualifiedNodeKey throws ClassCastException in the cast.
        return compareKeys((QualifiedNodeKey)o);
    }

    /** This key with its namespace mapped by the options' namespace mapper. */
    public QualifiedNodeKey withMappedNamespace(Transform.Options options) {
        final NamespaceUri mapped = options.getNamespaceMapper().apply(getNamespace());
        // When the mapper leaves the namespace unchanged the same key is returned instead of a new
        // equal one.
        if (getNamespace().equals(mapped)) {
            return this;
        }
        return of(mapped, getValue());
    }

    /** The ExpandedNodeId of this key (the same as {@link #toExpandedNodeId()}). */
    public ExpandedNodeId expanded() {
        return toExpandedNodeId();
    }

    public ExpandedNodeId asExpandedNodeId() {
        return toExpandedNodeId();
    }

    public ExpandedNodeId getExpandedId() {
        return toExpandedNodeId();
    }

    /** The key of a standard (namespace 0) node id, or of a local ExpandedNodeId. */
    public static QualifiedNodeKey fromExpandedNodeId(NodeId nodeId) {
        // Takes a NodeId, so it goes through fromStandardNodeId and accepts only namespace index
        // 0.
        return fromStandardNodeId(nodeId);
    }

    public static QualifiedNodeKey fromExpandedNodeId(ExpandedNodeId expandedNodeId) {
        // The ExpandedNodeId overload goes through fromLocalExpandedId and keeps its checks.
        return fromLocalExpandedId(expandedNodeId);
    }
}
