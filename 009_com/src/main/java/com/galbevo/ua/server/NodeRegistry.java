package com.galbevo.ua.server;

import java.util.HashMap;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.nodes.DefaultManagedNode;
import com.galbevo.ua.server.nodes.ManagedNode;

/**
 * Registry of managed nodes by their NodeId.
 */
public class NodeRegistry {
  @SuppressWarnings("unused")
  private static Logger logger = LoggerFactory.getLogger(NodeRegistry.class);

  private NodeManagerTable nodeManagerTable;

  /**
   * Two levels, namespace index then NodeId. Inner maps are created on first use and stay in place
   * after their last node is removed.
   */
  private HashMap<Integer, HashMap<NodeId, ManagedNode>> nodesByNamespace = new HashMap<>();

  protected NodeRegistry(NodeManagerTable nodeManagerTable) {
    this.nodeManagerTable = nodeManagerTable;
  }

  /**
   * Gets the node corresponding to the given {@link NodeId}. If not found, creates and registers a new one.
   *
   * @param nodeId the node identifier
   * @return The registered Node for the given NodeId
   * @throws StatusException the status exception
   */
  public ManagedNode getOrCreateNode(NodeId nodeId) throws StatusException {
    // Checked before reading the namespace index, so a null id is rejected with Bad_NodeIdInvalid
    // instead of failing on the lookup.
    if (NodeId.isNull(nodeId)) {
      throw new StatusException(StatusCodes.Bad_NodeIdInvalid);
    }
    int index = nodeId.getNamespaceIndex();
    // Find the nodes in the namespace
    HashMap<NodeId, ManagedNode> nodesInNamespace = nodesByNamespace.get(index);
    if (nodesInNamespace == null) {
      // None found, create new map under the namespace
      nodesInNamespace = new HashMap<>();
      nodesByNamespace.put(index, nodesInNamespace);
    }
    // Find the node in the namespace
    ManagedNode node = nodesInNamespace.get(nodeId);
    // Repeated calls for the same id return the same instance. The owner is fixed at creation and
    // not updated on later lookups.
    if (node == null) {
      // Not found, create a new instance
      node = new DefaultManagedNode(nodeManagerTable.getOwner(), nodeId);
      nodesInNamespace.put(nodeId, node);
    }
    return node;
  }

  /**
   * Removes the node id, if found.
   *
   * @param nodeId the node id
   * @return true if removed, false if not found
   * @throws StatusException if the node id is null
   */
  public boolean removeNodeId(NodeId nodeId) throws StatusException {
    if (NodeId.isNull(nodeId)) {
      throw new StatusException(StatusCodes.Bad_NodeIdInvalid);
    }
    int index = nodeId.getNamespaceIndex();
    // Find the nodes in the namespace
    HashMap<NodeId, ManagedNode> nodesInNamespace = nodesByNamespace.get(index);
    if (nodesInNamespace == null) {
      // None found
      return false;
    }
    // Find the node in the namespace
    ManagedNode node = nodesInNamespace.get(nodeId);
    if (node == null) {
      // Not found
      return false;
    }
    // Found, so remove it
    nodesInNamespace.remove(nodeId);
    return true;
  }

  /**
   * Removes the node, if found.
   *
   * @param node the node
   * @return true, if successful
   * @throws StatusException if the node id is null
   */
  public boolean removeNode(ManagedNode node) throws StatusException {
    // The node itself must not be null; only its NodeId is checked, by removeNodeId.
    return removeNodeId(node.getNodeId());
  }

}
