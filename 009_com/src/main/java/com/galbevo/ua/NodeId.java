package com.galbevo.ua;

import com.galbevo.ua.stack.c.NamespaceMapper;
import com.galbevo.ua.stack.c.NamespaceMappingException;
import com.galbevo.ua.stack.c.NamespaceUris;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.text.OpaqueId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ByteUtils;

import java.util.Objects;
import java.util.UUID;

/**
 * Identifier of a node in the UA address space. Namespaces are identified by
 * namespace URIs instead of namespace indexes.
 *
 * NodeId is IMMUTABLE.
 */
public class NodeId implements Transform, Comparable {
	/**
	 * Shared zero-length result for empty input. A zero-length array has no elements to change, so
	 * handing the same instance to every caller is harmless.
	 */
	private static final NodeId[] EMPTY = new NodeId[0];

	/**
	 * Creates an array of NodeId's from ExpandedNodeId array. In case of a null
	 * parameter this function will return a null. In case of an empty array of
	 * parameter a static empty array is returned.
	 *
	 * @param expandedNodeIds
	 *            the expandedNodeIds
	 * @return the node ids
	 * @throws IllegalArgumentException
	 *             if some of the expandedNodeIds are not local OR they do not
	 *             have a namespace uri
	 */
	public static NodeId[] fromExpandedNodeIds(
			final ExpandedNodeId[] expandedNodeIds) {
		// Null input gives null output, not an empty array.
		if (expandedNodeIds == null) {
			return null;
		}
		// Empty input returns the shared EMPTY instance, so callers must not expect a fresh array.
		if (expandedNodeIds.length == 0) {
			return EMPTY;
		}
		final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
		for (int i = 0; i < expandedNodeIds.length; i++) {
			// Null elements become null entries. The first element that fails the checks throws
			// IllegalArgumentException and no partial array is returned.
			nodeIds[i] = fromExpandedNodeId(expandedNodeIds[i]);
		}
		return nodeIds;
	}

	/**
	 * Creates an array of NodeId's from ExpandedNodeId array. The mappings
	 * parameter is used to find the namespace uri for a namespace index. In
	 * case of a null parameter this function will return a null. In case of an
	 * empty array of parameter a static empty array is returned.
	 *
	 * @param expandedNodeIds
	 *            the expandedNodeIds
	 * @param mappings
	 *            the mappings
	 * @return the node ids
	 * @throws IllegalArgumentException
	 *             if some of the expandedNodeIds are not local
	 */
	public static NodeId[] fromExpandedNodeIds(
			final ExpandedNodeId[] expandedNodeIds,
			final NamespaceMapper mappings) {
		if (expandedNodeIds == null) {
			return null;
		}
		if (expandedNodeIds.length == 0) {
			return EMPTY;
		}
		final NodeId[] nodeIds = new NodeId[expandedNodeIds.length];
		for (int i = 0; i < expandedNodeIds.length; i++) {
			// Elements that carry only a namespace index are resolved through mappings. A null
			// element stays null, and a non-local element aborts the whole conversion.
			nodeIds[i] = fromExpandedNodeId(expandedNodeIds[i], mappings);
		}
		return nodeIds;
	}

	/**
	 * Creates an array of NodeId's from NodeId array. The mappings parameter is
	 * used to find the namespace uri for a namespace index. In case of a null
	 * parameter this function will return a null. In case of an empty array of
	 * parameter a static empty array is returned.
	 *
	 * @param nodeIds
	 *            the nodeIds
	 * @param mappings
	 *            the mappings
	 * @return the node ids
	 */
	public static NodeId[] fromNodeIds(final com.galbevo.ua.stack.text.NodeId[] nodeIds,
			final NamespaceMapper mappings) {
		if (nodeIds == null) {
			return null;
		}
		if (nodeIds.length == 0) {
			return EMPTY;
		}
		final NodeId[] result = new NodeId[nodeIds.length];
		for (int i = 0; i < nodeIds.length; i++) {
			// Every element is rebuilt from its namespace index, so each must be resolvable by
			// mappings.
			result[i] = fromNodeId(nodeIds[i], mappings);
		}
		return result;
	}

	/**
	 * Return NodeId with given namespace uri and value.
	 */
	public static NodeId fromNamespaceUri(final String namespaceUri,
			final Object value) {
		return fromNamespaceAndValue(NamespaceUri.forUri(namespaceUri), value);
	}

	/**
	 * Return NodeId with given namespace and value.
	 */
	public static NodeId fromNamespaceAndValue(
			final NamespaceUri namespaceUri, final Object value) {
		return new NodeId(ExpandedNodeId.of(namespaceUri, value));
	}

	/**
	 * Coerces given expanded node to node id if it is local. Expanded node id
	 * must have namespace uri assigned.
	 *
	 * @param expandedNodeId
	 *            expanded node id to be converted to node id.
	 * @return node id that is enclosed in given expanded node id
	 * @throws IllegalArgumentException
	 *             if the given expanded node does not fulfill the requirements
	 */
	public static NodeId fromExpandedNodeId(
			final ExpandedNodeId expandedNodeId) {
		if (expandedNodeId == null) {
			return null;
		}
		// Only ids whose isLocal() is true can become a NodeId.
		if (!expandedNodeId.isLocal()) {
			throw new IllegalArgumentException(
					"The given ExpandedNodeId.isLocal is not true");
		}
		// This overload has no mapper, so an id that carries only a namespace index cannot be
		// resolved and is rejected.
		if (expandedNodeId.getNamespace() == null) {
			throw new IllegalArgumentException(
					"The given ExpandedNode does not have namespace uri");
		}
		return new NodeId(expandedNodeId);
	}

	/**
	 * Coerces given expanded node to node id if it is local. If expanded node
	 * id does not have a namespace uri, but an index then namespace mappings
	 * parameter will be used to find a namespace uri for the expanded node id.
	 *
	 * @param expandedNodeId
	 *            expanded node id to be converted to node id.
	 * @param namespaceMapper
	 *            a function that will be used to map namespace indexes to URIs
	 * @return node id that is enclosed in given expanded node id
	 * @throws IllegalArgumentException
	 *             if expandedNodeId is not local
	 */
	public static NodeId fromExpandedNodeId(
			final ExpandedNodeId expandedNodeId,
			final NamespaceMapper namespaceMapper) {
		if (expandedNodeId == null) {
			return null;
		}
		if (!expandedNodeId.isLocal()) {
			throw new IllegalArgumentException(
					"The given ExpandedNodeId.isLocal is not true");
		}

		// An index-only id is rebuilt with the URI the mapper finds for that index, so the stored
		// id always carries a namespace.
		if (expandedNodeId.getNamespace() == null) {
			return fromNamespaceAndValue(NamespaceUris.toNamespace(
					expandedNodeId.getNamespaceIndex(), namespaceMapper),
					expandedNodeId.getValue());
		}
		return new NodeId(expandedNodeId);
	}

	/**
	 * Coerces given node to node id. The namespace mappings parameter will be
	 * used to find a namespace uri for the namespace index of the node.
	 *
	 * @param nodeId
	 *            the nodeId that will be converted to NodeId
	 * @param namespaceMapper
	 *            a function that will be used to map namespace indexes to URIs
	 * @return the converted node id
	 */
	public static NodeId fromNodeId(final com.galbevo.ua.stack.text.NodeId nodeId,
			final NamespaceMapper namespaceMapper) {
		if (nodeId == null) {
			return null;
		}
		// The input type holds only a namespace index, so the URI always comes from the mapper.
		return NodeId.fromNamespaceAndValue(
				NamespaceUris.toNamespace(nodeId.getNamespaceIndex(),
						namespaceMapper),
				nodeId.getValue());
	}

	/**
	 * Coerces given node id in OPC UA standard namespace (namespace index 0) to
	 * node id.
	 *
	 * @param standardNodeId
	 *            the standard node id
	 * @return node id in default namespace uri with given identifier
	 * @throws IllegalArgumentException
	 *             if given node id is not in namespace index 0
	 */
	public static NodeId fromStandardNodeId(
			final com.galbevo.ua.stack.text.NodeId standardNodeId) {
		// A null argument fails here with NullPointerException, before the index check.
		if (standardNodeId.getNamespaceIndex() != 0) {
			throw new IllegalArgumentException(
					"Given NodeId contains NamespaceIndex other than 0, was: "
							+ standardNodeId.getNamespaceIndex());
		}
		// Index 0 maps straight to the standard UA namespace, without any mapper.
		return fromNamespaceAndValue(NamespaceUri.uaNamespace,
				standardNodeId.getValue());
	}

	public static NodeId fromGuid(NamespaceUri namespaceUri, UUID uuid) {
		return NodeId.fromNamespaceAndValue(namespaceUri, uuid);
	}

	/**
	 * The value is wrapped as UnsignedInteger, because compareNodeIds casts Numeric values to UnsignedInteger.
	 */
	public static NodeId fromNumeric(NamespaceUri namespaceUri, long id) {
		return fromNumeric(namespaceUri, UnsignedInteger.of(id));
	}

	public static NodeId fromNumeric(NamespaceUri namespaceUri, UnsignedInteger id) {
		return NodeId.fromNamespaceAndValue(namespaceUri, id);
	}

	public static NodeId fromOpaque(NamespaceUri namespaceUri,
			OpaqueId opaqueId) {
		return NodeId.fromNamespaceAndValue(namespaceUri, opaqueId);
	}

	/**
	 * Parses the given string as an expanded node id and coerces it to a node
	 * id.
	 *
	 * @param identifier
	 *            the text form of the expanded node id
	 * @return the node id
	 */
	public static NodeId parse(final String identifier) {
		// Text that yields only a namespace index, or a non-local id, is rejected with
		// IllegalArgumentException because no mapper is available here.
		return fromExpandedNodeId(ExpandedNodeId.parse(identifier));
	}

	/**
	 * Return NodeId with given namespace uri and the value parsed from the
	 * given node id string.
	 */
	public static NodeId fromNamespaceUriAndString(final String namespaceUri,
			final String stringValue) {
		// Only the value part of the parsed string is kept. Any namespace index written in
		// stringValue is ignored and namespaceUri is used instead.
		return NodeId.fromNamespaceUri(namespaceUri,
				com.galbevo.ua.stack.text.NodeId.fromString(stringValue).getValue());
	}

	/**
	 * Return NodeId with given namespace and the value parsed from the given
	 * node id string.
	 */
	public static NodeId fromNamespaceAndString(
			final NamespaceUri namespaceUri, final String stringValue) {
		return NodeId.fromNamespaceAndValue(namespaceUri,
				com.galbevo.ua.stack.text.NodeId.fromString(stringValue).getValue());
	}

	/**
	 * Use this method only when you know that stringValue does not start with
	 * i=, s=, b= or g=
	 */
	public static NodeId fromNamespaceAndStringValue(
			final NamespaceUri namespaceUri, final String stringValue) {
		// The text is stored verbatim as a String identifier. For example, "i=5" gives the string
		// id "i=5", which never equals the numeric id 5.
		return NodeId.fromNamespaceAndValue(namespaceUri, stringValue);
	}

	private final ExpandedNodeId expandedNodeId;

	/**
	 * Instances are made only through the static factories. The given id is stored as passed, not
	 * copied.
	 */
	private NodeId(final ExpandedNodeId expandedNodeId) {
		this.expandedNodeId = expandedNodeId;
	}

	public ExpandedNodeId getExpandedNodeId() {
		return expandedNodeId;
	}

	/**
	 * Returns the same object as getExpandedNodeId().
	 */
	public ExpandedNodeId getIdentifier() {
		return expandedNodeId;
	}

	/**
	 * A mapping failure becomes an unchecked IllegalArgumentException that reports only the
	 * namespace URI.
	 */
	public com.galbevo.ua.stack.text.NodeId toNodeId(NamespaceMapper mapper) {
		try {
			return mapper.map(getIdentifier());
		} catch (NamespaceMappingException e) {
			throw new IllegalArgumentException(
					"No mapping found for namespace uri:"
							+ expandedNodeId.getNamespace().getUri());
		}
	}

	/**
	 * Ids are ordered first by namespace, then by IdType code, then by value within that type. For
	 * Numeric ids the values must be UnsignedInteger for the casts below to hold.
	 */
	public int compareNodeIds(NodeId other) {
		if (this == other) {
			return 0;
		}
		int comparison = expandedNodeId.getNamespace()
				.compareNamespace(other.expandedNodeId.getNamespace());
		if (comparison == 0) {
			// Ids of different types are ordered by the difference of their IdType codes. The
			// value is compared only when the types match.
			comparison = getIdType().getValue() - other.getIdType().getValue();
		}
		if (comparison == 0) {
			switch (getIdType()) {
			case Numeric:
				return ((UnsignedInteger) getValue())
						.compareTo(((UnsignedInteger) other.getValue()));
			case String:
				return ((String) getValue())
						.compareTo((String) other.getValue());
			case Guid:
				return ((UUID) getValue()).compareTo((UUID) other.getValue());
			case Opaque:
				return ((OpaqueId) getValue())
						.compareTo((OpaqueId) other.getValue());
			default:
				// An IdType outside the four handled cases raises an Error, not an exception.
				throw new Error("Unkonwn IdType:" + getIdType());
			}
		}
		return comparison;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NodeId)) {
			return false;
		}
		NodeId other = (NodeId) obj;
		// Unequal hash codes reject the comparison early. This keeps equals consistent with
		// hashCode, which uses the same expandedNodeId hash.
		if (expandedNodeId.hashCode() != other.expandedNodeId.hashCode()) {
			return false;
		}
		if (expandedNodeId.getNamespace() == null) {
			if (other.expandedNodeId.getNamespace() != null) {
				return false;
			}
		} else if (!expandedNodeId.getNamespace()
				.equals(other.expandedNodeId.getNamespace())) {
			return false;
		}
		// The IdType is not compared on its own, because values of different types do not compare
		// equal.
		if (!valueEquals(other)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the identifier for which type of data this specific NodeId uses
	 */
	public IdType getIdType() {
		return expandedNodeId.getIdType();
	}

	/**
	 * @return the namespace for this NodeId
	 */
	public NamespaceUri getNamespace() {
		return expandedNodeId.getNamespace();
	}

	/**
	 * @return the namespace uri of this NodeId
	 */
	public String getNamespaceUri() {
		return expandedNodeId.getNamespace().getUri();
	}

	/**
	 * Get the value of this NodeId.
	 *
	 * @return the raw value for this NodeId
	 */
	public Object getValue() {
		return expandedNodeId.getValue();
	}

	/**
	 * Will return string formatted representation for the node id.
	 *
	 * @return formatted string representation of the identifider part of this
	 *         node id
	 */
	public String toNodeIdString() {
		final IdType type = getIdType();
		final Object value = expandedNodeId.getValue();
		if (type == IdType.Numeric) {
			return "i=" + value;
		} else if (type == IdType.String) {
			return "s=" + value;
		} else if (type == IdType.Guid) {
			return "g=" + value;
		} else if (type == IdType.Opaque) {
			// A null Opaque value is printed as "b=null" instead of failing on getBytes().
			if (value == null) {
				return "b=null";
			} else {
				return "b=" + new String(ByteUtils.toPrintable(((OpaqueId) value).getBytes()));
			}
		} else {
			// An unknown IdType yields the text "error" instead of throwing.
			return "error";
		}
	}

	@Override
	public int hashCode() {
		// Consistent with equals, which rejects ids whose expandedNodeId hashes differ.
		return expandedNodeId.hashCode();
	}

	@Override
	public String toString() {
		return this.getExpandedNodeId().toString();
	}

	/**
	 * The mapper must return a NamespaceUri, or the cast throws ClassCastException. If the
	 * namespace is unchanged, this same instance is returned.
	 */
	public NodeId withMappedNamespace(Options options) {
		NamespaceUri namespaceUri = (NamespaceUri) options.getNamespaceMapper()
				.apply(expandedNodeId.getNamespace());
		if (expandedNodeId.getNamespace().equals(namespaceUri)) {
			return this;
		}
		return fromNamespaceAndValue(namespaceUri, getValue());
	}

	/**
	 * Two values are equal when they are the same object, or both ids are null ids per
	 * ExpandedNodeId.isNull, or both are non-null with values equal by Objects.equals. A null id
	 * never equals a non-null one.
	 */
	boolean valueEquals(NodeId other) {
		if (this.expandedNodeId == other.expandedNodeId) {
			return true;
		}
		boolean thisIsNull = ExpandedNodeId.isNull(this.expandedNodeId);
		boolean otherIsNull = ExpandedNodeId.isNull(other.expandedNodeId);
		if (!thisIsNull && !otherIsNull) {
			return Objects
					.equals(this.expandedNodeId.getValue(),
							other.expandedNodeId.getValue());
		}
		return thisIsNull == otherIsNull;
	}

	@Override
	public int compareTo(final Object o) {
		// Anything that is not a NodeId throws ClassCastException.
		return compareNodeIds((NodeId) o);
	}

	@Override
	public Object apply2(Options options) {
		return withMappedNamespace(options);
	}

}
