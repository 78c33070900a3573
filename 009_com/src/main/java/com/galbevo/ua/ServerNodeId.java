package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceResolver;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.IdType;

/**
 * Abstraction for an OPC UA ExpandedNodeId. This class is immutable.
 */
public class ServerNodeId implements Comparable {

  /**
   * One zero-length result is shared across calls, which is harmless because an empty array has no
   * slots to change.
   */
  private static final ServerNodeId[] EMPTY = {};

  private final ApplicationUri serverUri;
  private final NamespaceUri namespaceUri;
  private final NodeId nodeId;
  private final int hash;

  /**
   * A null array gives null and an empty array gives EMPTY. A null element gives a null entry at
   * the same index. An unknown server index throws IllegalArgumentException, and no partial array
   * is returned.
   */
  public static ServerNodeId[] fromExpandedNodeIds(final ExpandedNodeId[] ids, final ServerTable serverTable, final NamespaceTable namespaceTable) {
    if (ids == null) {
      return null;
    }
    final ServerNodeId[] results = new ServerNodeId[ids.length];
    if (results.length == 0) {
      return EMPTY;
    }
    for (int i = 0; i < ids.length; i++) {
      results[i] = ServerNodeId.fromExpandedId(ids[i], serverTable, namespaceTable);
    }
    return results;
  }

  public static ServerNodeId fromExpandedId(final ExpandedNodeId id, final ServerTable serverTable, final NamespaceTable namespaceTable) {
    if (id == null) {
      return null;
    }

    // This is reached only for a non-null id. A null serverTable then fails with
    // NullPointerException.
    final ApplicationUri serverUri = serverTable.getApplicationUri(id.getServerIndex().intValue());

    if (serverUri == null) {
      throw new IllegalArgumentException("Could not find ServerIndex: " + id.getServerIndex() + " in given ServerTable: " + serverTable);
    }

    // A namespace URI carried in the id wins. The namespace index is resolved through
    // namespaceTable only when the URI is absent.
    final NamespaceUri namespaceUri = id.getNamespaceUri() == null ? NamespaceResolver.resolve(id.getNamespaceIndex(), namespaceTable) : NamespaceResolver.resolve(id.getNamespaceUri(), namespaceTable);

    return fromParts(serverUri, namespaceUri, id.getValue());
  }

  /**
   * All three arguments are checked before fromString is called, so any null fails with
   * IllegalArgumentException first.
   */
  public static ServerNodeId fromUris(final String serverUri, final String namespaceUri, final Object value) {
    if (serverUri == null) {
      throw new IllegalArgumentException("ServerUri cannot be null");
    }
    if (namespaceUri == null) {
      throw new IllegalArgumentException("NamespaceUri cannot be null");
    }
    if (value == null) {
      throw new IllegalArgumentException("Value part cannot be null");
    }

    return new ServerNodeId(ApplicationUri.fromString(serverUri), NamespaceUri.fromString(namespaceUri), value);
  }

  /**
   * Creates the <code>ServerNodeId</code> for given whole parts.
   *
   * @param serverUri
   *          <code>ApplicationUri</code> non-null for the server in question.
   * @param namespaceUri
   *          namespace URI non-null for the node.
   * @param value
   *          non-null value part of the node.
   * @return <code>ServerNodeId</code>
   * @throws IllegalArgumentException
   *           in case any of the parameters is null
   */
  public static ServerNodeId fromParts(final ApplicationUri serverUri, final NamespaceUri namespaceUri, final Object value) {
    if (serverUri == null) {
      throw new IllegalArgumentException("Server (uri) cannot be null");
    }
    if (namespaceUri == null) {
      throw new IllegalArgumentException("Namespace (uri) cannot be null");
    }
    if (value == null) {
      throw new IllegalArgumentException("Value part cannot be null");
    }

    return new ServerNodeId(serverUri, namespaceUri, value);
  }

  private ServerNodeId(final ApplicationUri serverUri, final NamespaceUri namespaceUri, final Object value) {
    this.serverUri = serverUri;
    this.namespaceUri = namespaceUri;
    // use ExpandedNodeId to create the type of NodeId that can resolve the
    // type of value

    final ExpandedNodeId id = new ExpandedNodeId(namespaceUri.getUri(), value);

    // Namespace index 0 is used because the namespace is held in namespaceUri. Every nodeId here
    // therefore shares index 0 and differs only by id type or value.
    this.nodeId = NodeId.create(id.getIdType(), 0, id.getValue());
    // This must stay after the three field assignments, since computeHash reads them.
    this.hash = this.computeHash();
  }

  /**
   * Creates ExpandedNodeId that refers to the same node as {@link this}
   *
   * @param serverTable
   *          table that should contain the server pointed to by {@link this}
   * @return <code>ExpandedNodeId</code>
   * @throws IllegalArgumentException
   *           in case the given ServerTable does not contain the ServerUri of
   *           {@link this}
   */

  public ExpandedNodeId toExpandedNodeId(final ServerTable serverTable) {
    // A negative index means the URI is not in the table.
    final int index = serverTable.indexOf(this.getServerUri());
    if (index < 0) {
      throw new IllegalArgumentException("The given ServerTable doesn't contain the ServerUri: " + this.getServerUri() + ", it has: "
          + serverTable.getUris());
    }
    // The namespace goes out as a URI, not an index, so the result does not depend on any
    // NamespaceTable.
    return new ExpandedNodeId(UnsignedInteger.valueOf(index), this.getNamespaceUri(), this.getValue());
  }

  /**
   * Orders by server URI, then namespace URI, then nodeId. A null other throws
   * NullPointerException.
   */
  public int compareWith(final ServerNodeId other) {
    if (this == other) {
      return 0;
    }

    int result = this.serverUri.compareUri(other.serverUri);
    if (result != 0) {
      return result;
    }
    result = this.namespaceUri.compareUri(other.namespaceUri);
    if (result != 0) {
      return result;
    }

    return this.nodeId.compareWith(other.nodeId);
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    final ServerNodeId other = (ServerNodeId) obj;
    // Unequal cached hashes settle inequality without the field comparisons. Equal hashes still
    // need them.
    if (this.hash != other.hash) {
      return false;
    }
    if (this.namespaceUri == null) {
      if (other.namespaceUri != null) {
        return false;
      }
    } else if (!this.namespaceUri.equals(other.namespaceUri)) {
      return false;
    }
    if (this.serverUri == null) {
      if (other.serverUri != null) {
        return false;
      }
    } else if (!this.serverUri.equals(other.serverUri)) {
      return false;
    }
    if (this.nodeId == null) {
      if (other.nodeId != null) {
        return false;
      }
    } else if (!this.nodeId.equals(other.nodeId)) {
      return false;
    }
    return true;
  }

  /**
   * @return The type of the id of the node this object points at.
   */
  public IdType getIdType() {
    return this.nodeId.getIdType();
  }

  /**
   * @return <code>NamespaceUri</code> representing the namespace of the node
   *          pointed at.
   */
  public NamespaceUri getNamespace() {
    return this.namespaceUri;
  }

  /**
   * @return URI of the namespace for the node this is pointing at.
   */
  public String getNamespaceUri() {
    return this.namespaceUri.getUri();
  }

  /**
   * @return <code>ApplicationUri</code> representing the server that hosts the
   *          node pointed at.
   */
  public ApplicationUri getServerTable() {
    return this.serverUri;
  }

  /**
   * @return String representing the URI of the server
   */
  public String getServerUri() {
    return this.serverUri.getUri();
  }

  /**
   * @return the value part of the Node this is pointing at
   */
  public Object getValue() {
    return this.nodeId.getValue();
  }

  /**
   * @return string given by <code>NodeId</code> of this
   */
  public String getNodeIdString() {
    return this.nodeId.toString();
  }

  @Override
  public int hashCode() {
    return this.hash;
  }

  /**
   * Index 0 of a ServerTable is the local server in OPC UA, so this is true only when the own
   * server URI sits first. An absent URI gives a negative index and false.
   */
  public boolean isLocalTo(final ServerTable serverTable) {
    if (serverTable == null) {
      throw new IllegalArgumentException("The given ServerTable cannot be null");
    }
    return serverTable.indexOf(this.getServerUri()) == 0;
  }

  @Override
  public String toString() {
    return this.serverUri + ":" + this.namespaceUri + ":" + this.nodeId.getValue();
  }

  /**
   * This runs from the constructor before hash is assigned, so the hash term folds in 0. Called
   * after construction, it would produce a different number than the stored one.
   */
  private int computeHash() {
    final int prime = 31;
    int result = 1;
    result = prime * result + this.hash;
    result = prime * result + (this.namespaceUri == null ? 0 : this.namespaceUri.hashCode());
    result = prime * result + (this.serverUri == null ? 0 : this.serverUri.hashCode());
    result = prime * result + (this.nodeId == null ? 0 : this.nodeId.hashCode());
    return result;
  }

  @Override
  public int compareTo(final Object other) {
    return this.compareWith((ServerNodeId) other);
  }
}
