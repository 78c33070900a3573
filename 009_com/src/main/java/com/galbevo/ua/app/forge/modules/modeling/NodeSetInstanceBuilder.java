/*
 * Generates node model definitions from a UaNodeSet like its parent, but turns each definition
 * into a NodeSetInstanceDefinition that carries the id of the node set it came from. The
 * constructor fixes the parent's third flag to false and passes the other arguments through.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class NodeSetInstanceBuilder extends NodeSetModelGenerator {
  /**
   * Node set id attached to every definition this builder creates.
   */
  private final UUID nodeSetId;

  public NodeSetInstanceBuilder(UaNodeSet uaNodeSet, NodeManagerTable nodeManagerTable, UUID nodeSetId, boolean generateNodeModels) {
    super(uaNodeSet, nodeManagerTable, false, generateNodeModels);
    this.nodeSetId = nodeSetId;
  }

  @Override
  LocalNodeModelDefinition createNodeModelDefinition(com.galbevo.ua.nodes.Node node, ExpandedNodeId identifier) throws UnsupportedEncodingException {
    // The parent builds the local definition first. It is then wrapped, so every other field comes
    // from the parent's logic and only the node set id is added.
    NodeSetInstanceDefinition nodeSetInstanceDefinition = new NodeSetInstanceDefinition(super.createNodeModelDefinition(node, identifier));
    nodeSetInstanceDefinition.setNodeSetId(nodeSetId);

    return nodeSetInstanceDefinition;
  }
}
