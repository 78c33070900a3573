package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceMappingException;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.common.NamespaceUris;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.Utils;

import java.util.Objects;
import java.util.UUID;

/**
 * Encapsulates a NodeId together with its Namespace Uri.
 */
public class NamespacedNodeId implements Comparable<NamespacedNodeId> {

  /**
   * A zero-length array has no elements to change, so one instance serves every empty input.
   */
  private static final NamespacedNodeId[] EMPTY = new NamespacedNodeId[0];

  /**
   * Create NamespacedNodeId array from ExpandedIds
   *
   * @param ids
   * @return NamespacedNodeId[]
   * @see #fromExpandedId(ExpandedNodeId)
   * @see #fromExpandedId(ExpandedNodeId, NamespaceTable)
   * @see #fromExpandedIds(ExpandedNodeId[], NamespaceTable)
   * @see #fromNodeIds(NodeId[], NamespaceTable)
   */
  public static NamespacedNodeId[] fromExpandedIds(ExpandedNodeId[] ids) {
    if (ids == null) {
      return null;
    }
    if (ids.length == 0) {
      return EMPTY;
    }

    final NamespacedNodeId[] result = new NamespacedNodeId[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // A null element becomes a null entry at the same index, because fromExpandedId returns null
      // for null.
      result[i] = fromExpandedId(ids[i]);
    }
    return result;
  }

  /**
   * Create NamespacedNodeId array from ExpandedIds
   *
   * @param ids
   * @return NamespacedNodeId[]
   * @see #fromExpandedId(ExpandedNodeId)
   * @see #fromExpandedId(ExpandedNodeId, NamespaceTable)
   * @see #fromNodeIds(NodeId[], NamespaceTable)
   */
  public static NamespacedNodeId[] fromExpandedIds(ExpandedNodeId[] ids, NamespaceTable namespaceTable) {
    if (ids == null) {
      return null;
    }
    if (ids.length == 0) {
      return EMPTY;
    }

    final NamespacedNodeId[] result = new NamespacedNodeId[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // A null element gives a null entry, and a non-local element throws IllegalArgumentException
      // for the whole call.
      result[i] = fromExpandedId(ids[i], namespaceTable);
    }
    return result;
  }

  /**
   * Create NamespacedNodeId array from NodeIds
   *
   * @param ids
   * @return NamespacedNodeId[]
   * @see #fromNodeId(NodeId, NamespaceTable)
   * @see #fromExpandedIds(ExpandedNodeId[], NamespaceTable)
   * @see #fromExpandedIds(ExpandedNodeId[])
   */
  public static NamespacedNodeId[] fromNodeIds(NodeId[] ids, NamespaceTable namespaceTable) {
    if (ids == null) {
      return null;
    }
    if (ids.length == 0) {
      return EMPTY;
    }

    final NamespacedNodeId[] result = new NamespacedNodeId[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Null elements map to null entries, and each non-null id is resolved through the namespace
      // table by its index.
      result[i] = fromNodeId(ids[i], namespaceTable);
    }
    return result;
  }

  /**
   * Construct NamespacedNodeId from namespace uri and value
   *
   * @param uri
   * @param value
   * @return NamespacedNodeId
   */
  public static NamespacedNodeId fromNamespaceUri(String uri, Object value) {
    return new NamespacedNodeId(NamespaceUri.fromUri(uri), value);
  }

  /**
   * Construct NamespacedNodeId from namespace uri and value
   *
   * @param namespace
   * @param value
   * @return NamespacedNodeId
   */
  public static NamespacedNodeId of(NamespaceUri namespace, Object value) {
    return new NamespacedNodeId(namespace, value);
  }

  /**
   * Create NamespacedNodeId from ExpandedNodeId
   *
   * @param id must be local and must have namespace uri
   * @return NamespacedNodeId, or null if id is null
   * @see #fromExpandedIds(ExpandedNodeId[], NamespaceTable)
   * @see #fromExpandedIds(ExpandedNodeId[])
   */
  public static NamespacedNodeId fromExpandedId(ExpandedNodeId id) {
    if (id == null) {
      return null;
    }
    // Only local ids are accepted, since a server-qualified id cannot be represented here.
    if (!id.isLocal()) {
      throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
    }
    // Without a table, an index-only id has no way to be resolved to a uri, so it is rejected.
    if (id.getNamespaceUri() == null) {
      throw new IllegalArgumentException("The given ExpandedNode does not have namespace uri");
    }

    return fromNamespaceUri(id.getNamespaceUri(), id.getValue());
  }

  /**
   * Create NamespacedNodeId from ExpandedNodeId
   *
   * @param id must be local
   * @return NamespacedNodeId, or null if id is null
   * @see #fromExpandedIds(ExpandedNodeId[], NamespaceTable)
   * @see #fromExpandedIds(ExpandedNodeId[])
   */
  public static NamespacedNodeId fromExpandedId(ExpandedNodeId id, NamespaceTable namespaceTable) {
    if (id == null) {
      return null;
    }
    if (!id.isLocal()) {
      throw new IllegalArgumentException("The given ExpandedNodeId.isLocal is not true");
    }

    final NamespaceUri namespace;
    // The uri takes precedence when both are present. The table is used for index lookup only when
    // the uri is missing.
    if (id.getNamespaceUri() == null) {
      namespace = NamespaceUris.fromIndex(id.getNamespaceIndex(), namespaceTable);
    } else {
      namespace = NamespaceUris.fromUri(id.getNamespaceUri(), namespaceTable);
    }
    return NamespacedNodeId.of(namespace, id.getValue());
  }

  /**
   * Create NamespacedNodeId from NodeId
   *
   * @param id the id to convert
   * @param namespaceTable must be not null
   * @return NamespacedNodeId, or null if id is null
   * @see #fromNodeIds(NodeId[], NamespaceTable)
   */
  public static NamespacedNodeId fromNodeId(NodeId id, NamespaceTable namespaceTable) {
    if (id == null) {
      return null;
    }
    return NamespacedNodeId.of(NamespaceUris.fromIndex(id.getNamespaceIndex(), namespaceTable), id.getValue());
  }

  /**
   * Create NamespacedNodeId from NodeId containing namespace index zero - the standard OPC UA
   * namespace 0
   *
   * @param id the id to convert to NamespacedNodeId
   * @return NamespacedNodeId based on the given id
   */
  public static NamespacedNodeId fromStandardNodeId(NodeId id) {
    // The id must not be null. Only namespace index 0 maps directly to the OPC UA uri without a
    // table.
    if (id.getNamespaceIndex() != 0) {
      throw new IllegalArgumentException(
          "Given NodeId contains NamespaceIndex other than 0, was: " + id.getNamespaceIndex());
    }
    return NamespacedNodeId.fromNamespaceUri(NamespaceUri.uaNamespace.getUri(), id.getValue());
  }

  public static NamespacedNodeId ofGuid(NamespaceUri namespace, UUID uuid) {
    return of(namespace, uuid);
  }

  public static NamespacedNodeId ofNumeric(NamespaceUri namespace, long id) {
    return ofNumeric(namespace, UnsignedInteger.valueOf(id));
  }

  public static NamespacedNodeId ofNumeric(NamespaceUri namespace, UnsignedInteger id) {
    return of(namespace, id);
  }

  public static NamespacedNodeId ofOpaque(NamespaceUri namespace, ByteString id) {
    return of(namespace, id);
  }

  public static NamespacedNodeId ofParsed(NamespaceUri namespace, String id) {
    // Only the identifier part of the parsed string is kept, so any namespace index written in it
    // is ignored in favour of namespace.
    return of(namespace, NodeId.parse(id).getValue());
  }

  public static NamespacedNodeId ofString(NamespaceUri namespace, String id) {
    return of(namespace, id);
  }

  /**
   * Parse with the rules from {@link ExpandedNodeId#parse(String)};
   *
   * @param s
   * @return NamespacedNodeId
   */
  public static NamespacedNodeId parse(String s) {
    // The parsed id must be local and carry a namespace uri, otherwise fromExpandedId throws
    // IllegalArgumentException.
    return NamespacedNodeId.fromExpandedId(ExpandedNodeId.parse(s));
  }

  /**
   * Parse the given idString and create NamespacedNodeId with given namespaceUri
   *
   * @param namespaceUri
   * @param idString
   * @return NamespacedNodeId
   */
  public static NamespacedNodeId parse(String namespaceUri, String idString) {
    // Any namespace given inside idString is dropped, and namespaceUri is used instead.
    return NamespacedNodeId.fromNamespaceUri(namespaceUri, NodeId.parse(idString).getValue());
  }

  private final NamespaceUri namespace;

  private final ExpandedNodeId expandedId;

  private final int hash;

  /**
   * The namespace must not be null, since getUri is called on it.
   */
  private NamespacedNodeId(NamespaceUri namespace, Object value) {
    this.namespace = namespace;
    this.expandedId = new ExpandedNodeId(namespace.getUri(), value);
    // Must run after both fields are assigned, because computeHash reads them. Instances are
    // immutable, so the hash is computed once.
    this.hash = computeHash();
  }

  /**
   * Returns the unmodified ExpandedNodeId.
   *
   * @return the unmodified ExpandedNodeId.
   * @see #getExpandedIdValue()
   * @see #toNodeId(NamespaceTable)
   */
  public ExpandedNodeId getExpandedId() {
    return expandedId;
  }

  /**
   * Returns this as ExpandedNodeId with namespaceUri and value.<br/>
   * NOTE: does not return a copy.
   *
   * @return ExpandedId with namespaceUri and value
   * @see #getExpandedId()
   * @see #toNodeId(NamespaceTable)
   */
  public ExpandedNodeId getExpandedIdValue() {
    return expandedId;
  }

  /**
   * Convert this into NodeId when all namespaces are known.
   *
   * @param namespaceTable table to use namespaceIndex mapping to replace namespaceUri
   * @return NodeId converted from this NamespacedNodeId
   * @throws IllegalArgumentException when there is no namespaceIndex for the namespaceUri
   * @see #getExpandedId()
   * @see #getExpandedIdValue()
   */
  public NodeId toNodeId(NamespaceTable namespaceTable) {
    try {
      // The stored ExpandedNodeId carries only a uri. The table supplies the index, and a uri it
      // does not contain ends up in the catch.
      return namespaceTable.toNodeId(getExpandedIdValue());
    } catch (final NamespaceMappingException e) {
      throw new IllegalArgumentException("No mapping found for namespace uri:" + this.namespace.getUri());
    }
  }

  public int compareToNodeId(NamespacedNodeId other) {
    if (this == other) {
      return 0;
    }
    // Ordering is by namespace uri string, then IdType value, then identifier value. This keeps
    // ids of different types from ever being compared by value.
    int result = namespace.compareNamespace(other.namespace);
    if (result == 0) {
      result = getIdType().getValue() - other.getIdType().getValue();
    }
    if (result == 0) {
      // Each cast assumes the value's Java type matches its IdType. With equal types this holds
      // for both sides.
      switch (getIdType()) {
      case Numeric:
        return ((UnsignedInteger) getValue()).compareValue((UnsignedInteger) other.getValue());
      case String:
        return ((String) getValue()).compareTo((String) other.getValue());
      case Guid:
        return ((UUID) getValue()).compareTo((UUID) other.getValue());
      case Opaque:
        return ((ByteString) getValue()).compareBytes((ByteString) other.getValue());
      default:
        throw new Error("Unkonwn IdType:" + getIdType());
      }
    }
    return result;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (this.getClass() != o.getClass()) {
      return false;
    }
    final NamespacedNodeId other = (NamespacedNodeId) o;
    // Equal objects always carry equal hashes, so a mismatch rejects cheaply before the field
    // comparisons.
    if (this.hash != other.hash) {
      return false;
    }
    if (this.namespace == null) {
      if (other.namespace != null) {
        return false;
      }
    } else if (!this.namespace.equals(other.namespace)) {
      return false;
    }
    if (this.expandedId == null) {
      if (other.expandedId != null) {
        return false;
      }
    } else if (!valueEquals(other)) {
      return false;
    }
    return true;
  }

  /**
   * @return the idType
   */
  public IdType getIdType() {
    return expandedId.getIdType();
  }

  /**
   * Returns the NamespaceUri
   *
   * @return namespace NamespaceUri of this instance
   */
  public NamespaceUri getNamespace() {
    return namespace;
  }

  /**
   * @return namespaceUri
   */
  public String getNamespaceUri() {
    return namespace.getUri();
  }

  /**
   * @return value
   */
  public Object getValue() {
    return expandedId.getValue();
  }

  /**
   * Returns string with IdType and value.
   *
   * @return string with IdType and value.
   */
  public String toIdString() {
    final IdType type = getIdType();
    final Object value = expandedId.getValue();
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
        // Opaque values are shown as base64 of their bytes, and a null value is shown as "b=null".
        return "b=" + (new String(Utils.base64Encode(((ByteString) value).getBytes())));
      }
    }
    // Reached only when the type matches none of the four IdTypes above.
    return "error";
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return hash;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return getExpandedId().toString();
  }

  private int computeHash() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((namespace == null) ? 0 : namespace.hashCode());
    result = prime * result + ((expandedId == null) ? 0 : expandedId.hashCode());
    return result;
  }

  boolean valueEquals(NamespacedNodeId other) {
    if (this.expandedId == other.expandedId) {
      return true;
    }
    // Two null ids count as equal, and a null id never equals a non-null one.
    final boolean thisIsNull = ExpandedNodeId.isNull(expandedId);
    final boolean otherIsNull = ExpandedNodeId.isNull(other.expandedId);
    if (thisIsNull || otherIsNull) {
      return thisIsNull == otherIsNull;
    }
    // Objects.equals handles a null value on either side.
    return Objects.equals(expandedId.getValue(), other.expandedId.getValue());
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  @Override
  public int compareTo(NamespacedNodeId o) {
    return this.compareToNodeId(o);
  }

}
