package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ViewDescription;

/**
 * A listener to notify when browsing Ua nodes. Registered listeners for a NodeManager ensure only
 * Nodes that fulfill the listener's decision get included as a reference during browse services.
 * <p>
 * Registered listeners are used through the NodeManager's browseNode() method.
 */
public interface BrowseListener {

  /**
   * Check whether browsing of the node is allowed.
   *
   * @param requestIdentity the request identity
   * @param view the view
   * @param origNodeId the orig node id
   * @param node the node
   * @param ref the ref
   * @return true, if node can be browsed
   */
  public boolean allowBrowseNode(RequestIdentity requestIdentity, ViewDescription view,
                                 NodeId origNodeId, Node node, UaReference ref);

  /**
   * Called with all references of the browsed node before they are filtered. Implement to change
   * fields in allReferences.
   * 
   * @param requestIdentity the request identity
   * @param view ViewDescription of the browse request. (null if default view)
   * @param origNodeId The NodeId's originally requested.
   * @param target The Node browsed.
   * @param allReferences All available references for target (editable).
   */
  public void afterBrowseNode(RequestIdentity requestIdentity, ViewDescription view,
                              NodeId origNodeId, Node target, List<UaReference> allReferences);
}
