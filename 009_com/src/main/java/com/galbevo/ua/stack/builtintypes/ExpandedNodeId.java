package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.IdType;

import java.util.Objects;
import java.util.UUID;

/**
 * A node id that names its namespace by URI or by index, and may name the server that holds it.
 * Its string form is {@code svr=1;nsu=http://...;i=1008}, {@code ns=2;s=Demo} or {@code i=85}.
 */
public final class ExpandedNodeId implements Comparable<ExpandedNodeId> {

  public static final ExpandedNodeId NULL = new ExpandedNodeId(NodeId.NULL);
  public static final ExpandedNodeId[] EMPTY_ARRAY = new ExpandedNodeId[0];

  private final UnsignedInteger serverIndex;
  private final String namespaceUri;
  private final int namespaceIndex;
  private final Object value;

  public ExpandedNodeId(NodeId nodeId) {
    this(UnsignedInteger.ZERO, null, nodeId.getNamespaceIndex(), nodeId.getValue());
  }

  public ExpandedNodeId(String namespaceUri, Object value) {
    this(UnsignedInteger.ZERO, namespaceUri, 0, value);
  }

  public ExpandedNodeId(int namespaceIndex, Object value) {
    this(UnsignedInteger.ZERO, null, namespaceIndex, value);
  }

  public ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, Object value) {
    this(serverIndex, namespaceUri, 0, value);
  }

  public ExpandedNodeId(UnsignedInteger serverIndex, int namespaceIndex, Object value) {
    this(serverIndex, null, namespaceIndex, value);
  }

  public ExpandedNodeId(UnsignedInteger serverIndex, NodeId nodeId) {
    this(serverIndex, null, nodeId.getNamespaceIndex(), nodeId.getValue());
  }

  private ExpandedNodeId(UnsignedInteger serverIndex, String namespaceUri, int namespaceIndex, Object value) {
    if (value instanceof Number && !(value instanceof UnsignedInteger)) {
      value = UnsignedInteger.valueOf(((Number) value).longValue());
    } else if (value instanceof byte[]) {
      value = ByteString.valueOf((byte[]) value);
    }
    if (value != null && !(value instanceof UnsignedInteger || value instanceof String
        || value instanceof UUID || value instanceof ByteString)) {
      throw new IllegalArgumentException("Not a NodeId identifier: " + value.getClass());
    }
    this.serverIndex = serverIndex == null ? UnsignedInteger.ZERO : serverIndex;
    this.namespaceUri = namespaceUri == null || namespaceUri.isEmpty() ? null : namespaceUri;
    this.namespaceIndex = namespaceIndex;
    this.value = value;
  }

  /**
   * Parses the string form: optional {@code svr=N;}, then {@code nsu=URI;} or {@code ns=N;}, then
   * the identifier as in {@link NodeId#parseNodeId(String)}.
   */
  public static ExpandedNodeId parseExpandedNodeId(String s) {
    if (s == null) {
      throw new IllegalArgumentException("ExpandedNodeId string is null");
    }
    String rest = s.trim();
    UnsignedInteger server = UnsignedInteger.ZERO;
    if (rest.startsWith("svr=")) {
      int semi = rest.indexOf(';');
      if (semi < 0) {
        throw new IllegalArgumentException("Invalid ExpandedNodeId: " + s);
      }
      server = UnsignedInteger.parseUnsignedInteger(rest.substring(4, semi));
      rest = rest.substring(semi + 1);
    }
    if (rest.startsWith("nsu=")) {
      int semi = rest.indexOf(';');
      if (semi < 0) {
        throw new IllegalArgumentException("Invalid ExpandedNodeId: " + s);
      }
      String uri = unescape(rest.substring(4, semi));
      return new ExpandedNodeId(server, uri, 0, NodeId.parseIdentifier(rest.substring(semi + 1), s));
    }
    NodeId id = NodeId.parseNodeId(rest);
    return new ExpandedNodeId(server, null, id.getNamespaceIndex(), id.getValue());
  }

  public static ExpandedNodeId parse(String s) {
    return parseExpandedNodeId(s);
  }

  public static boolean isNull(ExpandedNodeId id) {
    return id == null || id.isNullNodeId();
  }

  private static String unescape(String uri) {
    return uri.replace("%3B", ";").replace("%25", "%");
  }

  private static String escape(String uri) {
    return uri.replace("%", "%25").replace(";", "%3B");
  }

  public UnsignedInteger getServerIndex() {
    return serverIndex;
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public Object getValue() {
    return value;
  }

  public IdType getIdType() {
    return NodeId.idTypeOf(value);
  }

  /** Whether the node is on the local server (server index 0). */
  public boolean isLocal() {
    return serverIndex.longValue() == 0L;
  }

  public boolean hasNamespaceUri() {
    return namespaceUri != null;
  }

  /** Whether the id part is null: no namespace URI, namespace 0 and a null identifier. */
  public boolean isNullNodeId() {
    return namespaceUri == null && namespaceIndex == 0 && NodeId.isNullIdentifier(value);
  }

  public boolean isNull() {
    return isNullNodeId();
  }

  /** Whether this id, given by namespace index, denotes the node id. */
  public boolean equalsNodeId(NodeId nodeId) {
    return nodeId != null && isLocal() && namespaceUri == null
        && namespaceIndex == nodeId.getNamespaceIndex() && Objects.equals(value, nodeId.getValue());
  }

  @Override
  public int compareTo(ExpandedNodeId o) {
    int c = serverIndex.compareTo(o.serverIndex);
    if (c != 0) {
      return c;
    }
    c = Objects.compare(namespaceUri, o.namespaceUri, (a, b) -> a == null ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b)));
    if (c != 0) {
      return c;
    }
    c = Integer.compare(namespaceIndex, o.namespaceIndex);
    if (c != 0) {
      return c;
    }
    c = getIdType().compareTo(o.getIdType());
    return c != 0 ? c : NodeId.compareIdentifiers(value, o.value);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExpandedNodeId)) {
      return false;
    }
    ExpandedNodeId o = (ExpandedNodeId) obj;
    return serverIndex.equals(o.serverIndex) && Objects.equals(namespaceUri, o.namespaceUri)
        && (namespaceUri != null || namespaceIndex == o.namespaceIndex) && Objects.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serverIndex, namespaceUri, namespaceUri == null ? namespaceIndex : 0, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!isLocal()) {
      sb.append("svr=").append(serverIndex).append(';');
    }
    if (namespaceUri != null) {
      sb.append("nsu=").append(escape(namespaceUri)).append(';');
    } else if (namespaceIndex != 0) {
      sb.append("ns=").append(namespaceIndex).append(';');
    }
    return sb.append(NodeId.identifierToString(value)).toString();
  }
}
