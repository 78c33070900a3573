/*
 * Feeds parsed model content into the server's NodeManagerTable by routing the base parser's node,
 * reference and lookup hooks to the table under the anonymous request context. When a namespace is
 * added that no manager serves, a node manager is created for it. After each node is created,
 * generated top-level instances that have a type definition get their afterCreate hook run, unless
 * the static afterCreateEnabled switch is off.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.node.Reference;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class ModelParser extends ModelParserBase
{
  /**
   * Static switch shared by every parser instance; setting it to false skips the afterCreate step
   * for all nodes.
   */
  public static boolean afterCreateEnabled = true;
  
  private static final Logger logger = LoggerFactory.getLogger(ModelParser.class);
  
  private final NodeManagerTable nodeManagerTable;
  
  public ModelParser(NodeManagerTable nodeManagerTable)
  {
    super(nodeManagerTable.getServer());
    this.nodeManagerTable = nodeManagerTable;
  }
  
  @Override
  protected void addNamespace(String namespaceUri) {
    super.addNamespace(namespaceUri);
    if (!this.nodeManagerTable.hasNodeManager(namespaceUri)) {
      try {
        this.nodeManagerTable.createNodeManager(RequestContext.ANONYMOUS, namespaceUri);
      } catch (StatusException e) {
        // Wrapped as unchecked because the overridden method declares no checked exception, so a
        // failure here aborts the namespace addition.
        throw new RuntimeException(e);
      }
    }
  }
  
  @Override
  protected void afterCreate(AddNodesItem item)
  {
    if (!afterCreateEnabled) {
      return;
    }
    try {
      // Looks up the node just created by converting its requested new node id through the
      // namespace table.
      Node node = getNode(this.nodeManagerTable.getNamespaceTable().toNodeId(item.getRequestedNewNodeId()));
      
      // Nodes without a type definition reference are skipped.
      Reference typeDefinitionReference = node.getReference(Identifiers.HasTypeDefinition, false);
      if (typeDefinitionReference == null) {
        return;
      }
      
      // only top-level generated nodes, i.e. those that are not a component of another node
      if ((node instanceof GeneratedNode)) {
        Reference[] componentOf = node.getInverseReferences(Identifiers.HasComponent);
        
        if ((componentOf == null) || (componentOf.length == 0)) {
          ((GeneratedNode)node).afterCreate();
        }
      }
    } catch (Exception e) {
      // Any failure is logged for this item and swallowed, so one failing node does not stop the
      // remaining parse.
      logger.error("Could not call afterCreate for item {}", item, e);
    }
  }
  
  @Override
  protected NodeId addNode(AddNodesItem item) throws StatusException {
    logger.debug("doAddNode: {}", item);
    NodeId nodeId = this.nodeManagerTable.addNodeFromItem(RequestContext.ANONYMOUS, item);
    return nodeId;
  }
  
  @Override
  protected void addReference(AddReferencesItem item) throws StatusException {
    this.nodeManagerTable.addReferenceFromItem(RequestContext.ANONYMOUS, item);
  }
  
  @Override
  protected Node getNode(NodeId nodeId) throws StatusException {
    return this.nodeManagerTable.getNodeByExpandedId(nodeId);
  }
}
