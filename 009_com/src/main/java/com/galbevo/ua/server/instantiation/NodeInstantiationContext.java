/*
 * Carries what a strategy needs to create one node: the declaration, the new node id, the node
 * manager, the names, and an attribute set converted from the declaration node.
 * InstanceNodeBuilder builds one context per node and later writes getAttributes2() onto each
 * created child. The attributes prepared here therefore become that child's final attributes.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.EventNotifierClass;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ServerNodeManager;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

/**
 * The NodeInstantiationContext class holds information required for the
 * instantiation of a node.
 */
public class NodeInstantiationContext {
  private final Node node;
  private final ServerNodeManager nodeManager;
  private final QualifiedName browseName;
  private final LocalizedText displayName;
  private final NodeAttributes attributes;
  private final NodeId nodeId;
  private final InstanceDeclaration declaration;

  /**
   * Used for children: browse and display names are copied from the declaration node.
   */
  public NodeInstantiationContext(InstanceDeclaration instanceDeclaration,
      NodeId nodeId, ServerNodeManager nodeManager, Node parentNode) {
    this(instanceDeclaration, nodeManager, nodeId, parentNode,
        instanceDeclaration.getNode().getBrowseName(),
        instanceDeclaration.getNode().getDisplayName());
  }

  /**
   * Used directly for the root, where the names come from the builder.
   */
  protected NodeInstantiationContext(InstanceDeclaration instanceDeclaration,
      ServerNodeManager nodeManager, NodeId nodeId, Node parentNode,
      QualifiedName browseName, LocalizedText displayName) {
    this.declaration = instanceDeclaration;
    this.browseName = browseName;
    this.displayName = displayName;

    final NodeAttributes attributes2 = instanceDeclaration.getNode()
        .getAttributes();
    NodeAttributes attributes;
    // Type attributes are turned into instance attributes. An ObjectType becomes ObjectAttributes
    // with description, display name and write masks copied and the event notifier set to the NONE
    // mask. The display name inside these attributes is always the declaration's, even when a
    // different display name was passed in.
    if (attributes2 instanceof ObjectTypeAttributes) {
      attributes = new ObjectAttributes();
      attributes.setDescription(attributes2.getDescription());
      attributes.setDisplayName(attributes2.getDisplayName());
      attributes.setUserWriteMask(attributes2.getUserWriteMask());
      attributes.setWriteMask(attributes2.getWriteMask());
      ((ObjectAttributes) attributes)
          .setEventNotifier(EventNotifierClass.getMask(EventNotifierClass.NONE));
    } else if (attributes2 instanceof VariableTypeAttributes) {
      // A VariableType becomes VariableAttributes with array dimensions, value rank, data type and
      // value, plus the same common fields.
      attributes = new VariableAttributes();
      ((VariableAttributes) attributes)
          .setArrayDimensions(((VariableTypeAttributes) attributes2).getArrayDimensions());
      ((VariableAttributes) attributes)
          .setValueRank(((VariableTypeAttributes) attributes2).getValueRank());
      ((VariableAttributes) attributes)
          .setDataType(((VariableTypeAttributes) attributes2).getDataType());
      ((VariableAttributes) attributes)
          .setValue(((VariableTypeAttributes) attributes2).getValue());
      attributes.setDescription(attributes2.getDescription());
      attributes.setDisplayName(attributes2.getDisplayName());
      attributes.setUserWriteMask(attributes2.getUserWriteMask());
      attributes.setWriteMask(attributes2.getWriteMask());
    } else {
      // A declaration that is already an instance yields a clone of its own attributes, so later
      // changes made through the context go to that copy and not to the declaration node's
      // attribute object.
      attributes = attributes2.clone();
    }

    this.attributes = attributes;
    this.nodeId = nodeId;
    this.nodeManager = nodeManager;
    // The field named node holds the parent passed in, while getNode() returns the declaration's
    // node.
    this.node = parentNode;
  }

  /**
   * @return BrowseName of the associated node or the override value set by
   *     {@link InstanceNodeBuilder#setBrowseName(QualifiedName)}
   */
  public QualifiedName getBrowseName() {
    return this.browseName;
  }

  /**
   * @return DisplayName of the associated node or the override value set by
   *     {@link InstanceNodeBuilder#setDisplayName(LocalizedText)}
   */
  public LocalizedText getDisplayName() {
    return this.displayName;
  }

  /**
   * @return the node of the InstanceDeclaration used by the context.
   */
  public Node getNode() {
    return declaration.getNode();
  }

  /**
   * @return Attributes of the associated node.
   */
  public NodeAttributes getAttributes2() {
    return this.attributes;
  }

  /**
   * @return NodeId of the associated node.
   */
  public NodeId getNodeId() {
    return this.nodeId;
  }

  /**
   * @return NodeManager of the associated node.
   */
  public ServerNodeManager getNodeManager() {
    return this.nodeManager;
  }

}
