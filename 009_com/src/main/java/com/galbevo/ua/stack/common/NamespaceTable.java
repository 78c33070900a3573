package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.namespace.NamespaceTable2;
import java.util.Objects;

/**
 * The namespace URIs of a server by index; index 0 is always the OPC UA namespace.
 */
public class NamespaceTable extends NamespaceTable2<Object> {

  public static final String OPCUA_NAMESPACE = "http://opcfoundation.org/UA/";

  public NamespaceTable() {
    super(uri -> null);
    add(0, OPCUA_NAMESPACE);
  }

  /** A table holding the URIs at their array indexes. */
  public static NamespaceTable createFromArray(String[] uris) {
    NamespaceTable table = new NamespaceTable();
    for (int i = 1; i < uris.length; i++) {
      if (uris[i] != null) {
        table.add(i, uris[i]);
      }
    }
    return table;
  }

  public String getNamespaceUri(int namespaceIndex) {
    return getUri(namespaceIndex);
  }

  /**
   * The node id that the expanded node id denotes on this server, or null if its namespace URI
   * is not in the table or it names another server.
   */
  public NodeId toNodeId(ExpandedNodeId expandedNodeId) {
    try {
      return convertToNodeId(expandedNodeId);
    } catch (NodeIdConversionException e) {
      return null;
    }
  }

  /** As {@link #toNodeId(ExpandedNodeId)}, failing where that returns null. */
  public NodeId convertToNodeId(ExpandedNodeId expandedNodeId) throws NodeIdConversionException {
    if (expandedNodeId == null) {
      return null;
    }
    if (!expandedNodeId.isLocal()) {
      throw new NodeIdConversionException("ExpandedNodeId is not local: " + expandedNodeId);
    }
    int index = expandedNodeId.getNamespaceIndex();
    if (expandedNodeId.getNamespaceUri() != null) {
      index = getIndex(expandedNodeId.getNamespaceUri());
      if (index < 0) {
        throw new NodeIdConversionException("Namespace not in the table: " + expandedNodeId.getNamespaceUri());
      }
    }
    return NodeId.create(index, expandedNodeId.getValue());
  }

  /** The expanded node id that names the node's namespace by URI (by index if unknown). */
  public ExpandedNodeId toExpandedNodeId(NodeId nodeId) {
    if (nodeId == null) {
      return null;
    }
    String uri = getUri(nodeId.getNamespaceIndex());
    return uri == null ? new ExpandedNodeId(nodeId) : new ExpandedNodeId(uri, nodeId.getValue());
  }

  /** Whether both ids denote the same node in this table. */
  public boolean nodeIdEquals(NodeId nodeId, ExpandedNodeId expandedNodeId) {
    if (nodeId == null || expandedNodeId == null) {
      return nodeId == null && expandedNodeId == null;
    }
    return nodeId.equals(toNodeId(expandedNodeId));
  }

  /**
   * Whether both expanded ids denote the same node: the same server, the same namespace (by URI,
   * an index read through this table) and the same identifier.
   */
  public boolean expandedNodeIdsEqual(ExpandedNodeId first, ExpandedNodeId second) {
    if (first == null || second == null) {
      return first == second;
    }
    if (first.equals(second)) {
      return true;
    }
    if (!first.getServerIndex().equals(second.getServerIndex())
        || !Objects.equals(first.getValue(), second.getValue())) {
      return false;
    }
    String uri = first.hasNamespaceUri() ? first.getNamespaceUri() : getUri(first.getNamespaceIndex());
    String otherUri = second.hasNamespaceUri() ? second.getNamespaceUri() : getUri(second.getNamespaceIndex());
    return uri != null && uri.equals(otherUri);
  }

  public boolean equalsNodeId(NodeId nodeId, ExpandedNodeId expandedNodeId) {
    return nodeIdEquals(nodeId, expandedNodeId);
  }
}
