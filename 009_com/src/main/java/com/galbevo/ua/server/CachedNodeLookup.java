/*
 * Resolves node ids against the server's address space and keeps the most recently found node in a
 * single atomic slot, so repeated lookups of the same id skip the node manager table.
 * getNodeByExpandedId converts the expanded id through the namespace table and then goes through
 * getNode, so both paths share that slot.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.ManagedNode;

import java.util.concurrent.atomic.AtomicReference;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import org.opcfoundation.ua.common.ServiceResultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for caching the last found node.
 *
 */
public abstract class CachedNodeLookup {
  private static final Logger logger = LoggerFactory.getLogger(CachedNodeLookup.class);
  private UaServer server;
  /**
   * Holds the last found node that is not a ManagedNode; each such miss replaces it.
   */
  private AtomicReference<Node> cachedNode = new AtomicReference<Node>();

  public Node getNodeByExpandedId(final ExpandedNodeId id) throws StatusException {
    try {
      return getNode(getNodeManagerTable().getNamespaceTable().toNodeId(id));
    } catch (final ServiceResultException e) {
      // A namespace conversion failure surfaces as StatusException, the same checked type that
      // getNode throws.
      throw new StatusException(e);
    }
  }

  /**
   * Finds a node, reusing the last found node when the id matches.
   *
   * @param nodeId
   * @return null, if node cannot be found. otherwise, corresponding node.
   * @throws StatusException
   */
  public Node getNode(final NodeId nodeId) throws StatusException {
    Node result = cachedNode.get();
    // A null id never hits the slot and is passed straight to the table.
    if ((result != null) && (nodeId != null) && nodeId.equals(result.getNodeId())) {
      return result;
    } else {
      result = getNodeManagerTable().getNode(nodeId);
      // ManagedNode results are returned but never stored, so the slot keeps the previous node; a
      // null result also leaves it unchanged.
      if ((result != null) && !(result instanceof ManagedNode)) {
        cachedNode.set(result);
      }
      return result;
    }
  }

  public NodeManagerTable getNodeManagerTable() {
    return server.getAddressSpace();
  }

  public UaServer getServerInstance() {
    return server;
  }

  protected void logAndRethrow(final String methodName, final Object paramNodeId, final RuntimeException e) {
    logger.error("Exception while calling " + methodName + " on object " + paramNodeId, e);
    // The same exception object is rethrown after logging, so callers see the original type and
    // stack trace.
    throw e;
  }

  protected boolean isReadOnly() {
    return false;
  }

}
