package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Locale;

/**
 * Class through which the Nodes are accessed.
 */
public abstract class NodeManager {

  /**
   * Fixed to English, not taken from the JVM default locale.
   */
  protected final Locale defaultLocale = Locale.ENGLISH;

  protected NodeFactory nodeFactory;

  /**
   * Create a NodeManager that uses the given NodeFactory.
   * 
   * @param nodeFactory
   */
  public NodeManager(NodeFactory nodeFactory) {
    this.nodeFactory = nodeFactory;
  }

  /**
   * Add a new node
   * 
   * @param node
   * @return The added node
   */
  public abstract Node addNode(Node node);

  public abstract void clear();

  /**
   * Get a node.
   * 
   * @param nodeId
   * @return The given node
   */
  public abstract Node getNode(NodeId nodeId);

  public NodeFactory getNodeFactory() {
    return nodeFactory;
  }

  /**
   * @param nodeId
   * @return true, if this nodeId exists in this node manager
   */
  public abstract boolean hasNode(NodeId nodeId);

  public abstract NamespaceTable getNamespaceTable();

  /**
   * Find a node with the given nodeId
   * 
   * @param nodeId
   * @return the node
   */
  public abstract Node findNode(NodeId nodeId);

  /**
   * Find a node with the nodeId of the given node
   * 
   * @param node
   *          the node used for searching
   * @return the node
   */
  public Node findNodeByNode(Node node) {
    // The node must be non-null. Only its NodeId is used, so the returned node may be a different
    // instance than the argument, or null if it is not found.
    return findNode(node.getNodeId());
  }
}
