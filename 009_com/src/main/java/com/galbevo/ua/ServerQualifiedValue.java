package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NamespaceUtil;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.IdType;

/**
 * This is an immutable class presenting a partial global unique identifier for different Id types.
 * In addition to the normal namespace index (namespace.uri:value) this adds so called
 * "Server Index (server.uri)" which is not serialized with the server URI but as index to some
 * other known server list. So, to clarify; the application needs to map the serverIndex.
 *         <pre>
 * (serverIndex) namespaceIndex:value
 * </pre>
 * to a fully name spaced one
 * <pre>
 * server.uri:namespace.uri:value
 * </pre>
 * Note that this can be used for different value types.
 */
public class ServerQualifiedValue implements Comparable {
  /**
   * A zero-length array has no elements to change, so this one instance is returned for every
   * empty input instead of allocating a new one.
   */
  private static final ServerQualifiedValue[] EMPTY = new ServerQualifiedValue[0];

  /**
   * A null array gives null and an empty array gives EMPTY. Otherwise each element is converted in
   * order, and a null element becomes a null entry because fromStack returns null for it.
   */
  public static ServerQualifiedValue[] fromStackArray(final ExpandedNodeId[] stack, final ServerTable stServers,
                                                      final NamespaceTable stUris) {
    if (stack == null) {
      return null;
    }
    if (stack.length == 0) {
      return EMPTY;
    }
    final ServerQualifiedValue[] result = new ServerQualifiedValue[stack.length];
    for (int i = 0; i < stack.length; i++) {
      result[i] = fromStack(stack[i], stServers, stUris);
    }
    return result;
  }

  public static ServerQualifiedValue fromStack(final ExpandedNodeId stack, final ServerTable stServers,
                                               final NamespaceTable stUris) {
    if (stack == null) {
      return null;
    }
    // The server index must resolve in stServers. An index missing from the table throws
    // IllegalArgumentException rather than producing a value without a server.
    final ServerUri stServer = stServers.getServer(stack.getServerIndex().intValue());
    if (stServer == null) {
      throw new IllegalArgumentException("Could not find ServerIndex: " + stack.getServerIndex()
                                           + " in given ServerTable: " + stServers);
    }
    final NamespaceUri namespace;
    // An explicit namespace URI takes precedence. The numeric namespace index is resolved through
    // stUris only when no URI is present.
    if (stack.getNamespaceUri() == null) {
      namespace = NamespaceUtil.fromIndex(stack.getNamespaceIndex(), stUris);
    } else {
      namespace = NamespaceUtil.fromUri(stack.getNamespaceUri(), stUris);
    }
    return create(stServer, namespace, stack.getValue());
  }

  /**
   * Create a particular identifier with the correct type.
   *
   * @param serverUri (not null)
   * @param namespaceUri (not null)
   * @param value (not null)
   * @return an identifier
   */
  public static ServerQualifiedValue createFromUris(final String serverUri,
                                                    final String namespaceUri, final Object value) {
    if (serverUri == null) {
      throw new IllegalArgumentException("ServerUri cannot be null");
    }
    if (namespaceUri == null) {
      throw new IllegalArgumentException("NamespaceUri cannot be null");
    }
    if (value == null) {
      throw new IllegalArgumentException("Value part cannot be null");
    }
    return new ServerQualifiedValue(ServerUri.forUri(serverUri), NamespaceUri.forUri(namespaceUri), value);
  }

  /**
   * Create a particular identifier with the correct type.
   *
   * @param server (not null)
   * @param namespace (not null)
   * @param value (not null)
   * @return an identifier
   */
  public static ServerQualifiedValue create(final ServerUri server, final NamespaceUri namespace, final Object value) {
    if (server == null) {
      throw new IllegalArgumentException("Server (uri) cannot be null");
    }
    if (namespace == null) {
      throw new IllegalArgumentException("Namespace (uri) cannot be null");
    }
    if (value == null) {
      throw new IllegalArgumentException("Value part cannot be null");
    }
    return new ServerQualifiedValue(server, namespace, value);
  }

  private final ServerUri server;

  private final NamespaceUri namespace;

  private final NodeId value;

  // The cached hash code
  private final int hash;

  /**
   * The constructor assumes its arguments are non-null. The create methods enforce this before
   * calling it.
   */
  private ServerQualifiedValue(final ServerUri server, final NamespaceUri namespace, final Object value) {
    this.server = server;
    this.namespace = namespace;
    final ExpandedNodeId es = ExpandedNodeId.forNamespace(namespace, value);
    // The value is stored with namespace index 0, and the namespace is kept only in the namespace
    // field. So value equality and hashing do not depend on any table index, only on id type and
    // content.
    this.value = NodeId.create(es.getIdType(), 0, es.getValue());
    // This must run last because computeHash reads the namespace, server and value fields assigned
    // above.
    this.hash = computeHash();
  }

  /**
   * The server index written out is the server URI's position in stList. A negative position means
   * the URI is absent, and that throws instead of writing an invalid index.
   */
  public ExpandedNodeId toStack(ServerTable stList) {
    final int serverIndex = stList.getIndex(getServerUri());
    if (serverIndex < 0) {
      throw new IllegalArgumentException(
        "The given ServerTable doesn't contain the ServerUri: " + getServerUri()
          + ", it has: " + stList.getUris());
    }
    return ExpandedNodeId.forServer(UnsignedInteger.valueOf(serverIndex), namespace, getValue());
  }

  /**
   * Orders by server first, then namespace, then value. A value is compared only when server and
   * namespace are equal. A null argument throws NullPointerException at other.server.
   */
  public int compareWith(ServerQualifiedValue other) {
    if (this == other) {
      return 0;
    }
    final int serverResult = server.compareServer(other.server);
    if (serverResult != 0) {
      return serverResult;
    }
    final int namespaceResult = namespace.compareNamespace(other.namespace);
    if (namespaceResult != 0) {
      return namespaceResult;
    }
    return value.compareNodeId(other.value);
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
    final ServerQualifiedValue other = (ServerQualifiedValue) obj;
    // Because the hash is cached and computed from the same fields, differing hashes can reject
    // inequality early without comparing the fields.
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
    if (server == null) {
      if (other.server != null) {
        return false;
      }
    } else if (!server.equals(other.server)) {
      return false;
    }
    if (value == null) {
      if (other.value != null) {
        return false;
      }
    } else if (!value.equals(other.value)) {
      return false;
    }
    return true;
  }

  public IdType getIdType() {
    return value.getIdType();
  }

  public NamespaceUri getNamespace() {
    return namespace;
  }

  public String getNamespaceUri() {
    return namespace.getUri();
  }

  public ServerUri getServer() {
    return server;
  }

  public String getServerUri() {
    return server.getUri();
  }

  public Object getValue() {
    return value.getValue();
  }

  public String getValueString() {
    return value.toString();
  }

  @Override
  public int hashCode() {
    return hash;
  }

  /**
   * Check whether this ServerQualifiedValue refers to the local server, i.e. the server at index 0
   * of the given ServerTable.
   *
   * @param serverTable The given ServerTable
   * @return true if the ServerUri, resolved from this ServerQualifiedValue, has the index 0 in the
   *         given ServerTable, otherwise false
   */
  public boolean isLocal(final ServerTable serverTable) {
    if (serverTable == null) {
      throw new IllegalArgumentException("The given ServerTable cannot be null");
    }
    // Local means exactly index 0. An absent URI gets a negative index from the table, so it
    // yields false rather than throwing.
    return serverTable.getIndex(getServerUri()) == 0;
  }

  @Override
  public String toString() {
    return server + ":" + namespace + ":" + value.getValue();
  }

  private int computeHash() {
    final int prime = 31;
    int result = 1;
    result = prime * result + hash;
    result = prime * result + (namespace == null ? 0 : namespace.hashCode());
    result = prime * result + (server == null ? 0 : server.hashCode());
    result = prime * result + (value == null ? 0 : value.hashCode());
    return result;
  }

  /**
   * An argument that is not a ServerQualifiedValue throws ClassCastException, because the raw
   * Comparable allows any Object here.
   */
  @Override
  public int compareTo(Object other) {
    return this.compareWith((ServerQualifiedValue) other);
  }
}
