/*
 * Provides a base for object nodes built from generated types. It builds qualified names through
 * GeneratedNodes and resolves the default type definition from the runtime class. It also offers
 * helpers that subclasses call after creating their child nodes. The afterCreate helpers write
 * initial values into optional children, skip null ones, and rethrow StatusCodeException as
 * RuntimeException. getEnumerationFromRawValue decodes a variable's integer value into an
 * EnumValue, and isComponentMatch tests whether a named component carries a given node id.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.BaseNode;
import com.galbevo.ua.nodes.ValueNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.TypeResolutionException;
import com.galbevo.ua.GeneratedTypes;
import com.galbevo.ua.server.GeneratedNode;
import com.galbevo.ua.server.GeneratedNodes;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.EnumValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.VariantValue;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.typedictionary.EnumHelper;
import com.galbevo.ua.typedictionary.EnumTypeDescription;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractGeneratedObjectNode extends UaObjectNode
    implements GeneratedNode {
  private static final Logger logger = LoggerFactory
      .getLogger(AbstractGeneratedObjectNode.class);

  public AbstractGeneratedObjectNode(NodeManagerUaNode nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  protected AbstractGeneratedObjectNode(final BaseNode.Builder builder) {
    super(builder);
  }

  @Override
  public QualifiedName getQualifiedName(final String namespace,
      final String name) {
    return GeneratedNodes.createQualifiedName(this, namespace, name);
  }

  /**
   * A null node is skipped entirely. Otherwise the true and false state texts go through the
   * null-tolerant value helper, and then setId is called. A failure there surfaces to the caller
   * unchecked.
   */
  protected void afterCreateInitIfExists(final TwoStateVariableType node,
      final LocalizedText trueState, final LocalizedText falseState,
      final boolean id) {
    if (node == null) {
      return;
    }
    afterCreateSetValueIfExists(node.getTrueStateNode(), trueState);
    afterCreateSetValueIfExists(node.getFalseStateNode(), falseState);
    try {
      node.setId(id);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Could not set the Id of TwoStateVariableTypeNode", e);
    }
  }

  /**
   * A missing child (null) is ignored, so optional components can be initialized without checks. A
   * StatusCodeException from setValue is wrapped, so callers need not declare it.
   */
  protected void afterCreateSetValueIfExists(final ValueNode valueNode,
      final Object value) {
    if (valueNode != null) {
      try {
        valueNode.setValue(value);
      } catch (final StatusCodeException e) {
        throw new RuntimeException("Cannot initialize node value", e);
      }
    }
  }

  /**
   * regenerate runs only on nodes implementing GeneratedNode. Other nodes, and null, fail the
   * instanceof test and are ignored.
   */
  protected void callAfterCreateIfExists(final BaseNode node) {
    if (node instanceof GeneratedNode) {
      ((GeneratedNode) node).regenerate();
    }
  }

  @Override
  protected ExpandedNodeId getDefaultTypeDefinition() {
    // The type definition is looked up from the concrete subclass, so each generated subclass gets
    // its own without overriding this method. A TypeResolutionException falls back to the
    // UaObjectNode default.
    try {
      return GeneratedTypes.typeDefinitionOf(getClass());
    } catch (final TypeResolutionException e) {
      // Just use the default
      return super.getDefaultTypeDefinition();
    }
  }

  /**
   * Returns null for a null or empty variant. It also returns null, after logging, for any
   * exception, such as a value that cannot be read as int.
   */
  protected EnumValue getEnumerationFromRawValue(final VariableNode node) {
    final VariantValue val = node.getValue().getVariant();
    if (val == null || val.isEmpty()) {
      return null;
    }
    try {
      final int code = val.intValue();
      final NodeId dt = node.getDataTypeId();
      final NamespaceTable namespaces = this.getAddressSpace().getNamespaceTable();
      // The variable's data type id is translated through the namespace table to look up its enum
      // description. When none is found, EnumHelper.fromInt decodes the code without type
      // information; for example, raw value 2 becomes EnumHelper.fromInt(2).
      final EnumTypeDescription type =
          this.getNodeManager().getServer().getTypeDictionary()
              .getEnumType(NodeIdentifier.fromNodeId(dt, namespaces));
      return (type != null) ? type.getEnumValue(code)
          : EnumHelper.fromInt(code);
    } catch (final Exception e) {
      logger.error("Could not resolve Variant {} to Enumeration", val, e);
      return null;
    }
  }

  /**
   * Returns false when either argument is null or when no component exists under browseName.
   * Otherwise it compares node ids by equals.
   */
  protected boolean isComponentMatch(final QualifiedName browseName,
      final NodeId nodeId) {
    if (browseName == null || nodeId == null) {
      return false;
    }
    final BaseNode component = this.getComponent(browseName);
    if (component == null) {
      return false;
    }
    return nodeId.equals(component.getNodeId());
  }
}
