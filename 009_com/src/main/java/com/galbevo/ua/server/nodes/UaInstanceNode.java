/*
 * Base for instance nodes that track a single forward HasTypeDefinition reference in
 * typeDefinitionRef. The public constructors call init, which applies the subclass's
 * getDefaultTypeDefinition; the NodeContext constructor does not. setTypeDefinition only calls
 * addReference, and the field is updated in the beforeAddReference hook, which deletes any earlier
 * type reference first. Subclasses can return false from useTypeDefinition, after which no type
 * node is looked up and only the default id is reported.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.stack.common.NodeIdConversionException;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.ModellingRule;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.ServiceResultException;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public abstract class UaInstanceNode extends BaseNode implements InstanceNode {

  private static final Logger logger = LoggerFactory.getLogger(UaInstanceNode.class);
  /**
   * The forward HasTypeDefinition reference currently held, or null; volatile, so other threads
   * see the latest assignment.
   */
  private volatile Reference2 typeDefinitionRef = null;

  public UaInstanceNode(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName,
      LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);

    // Runs after BaseNode's constructor but before the subclass's field initializers, so
    // getDefaultTypeDefinition overrides must not rely on instance fields.
    init();
  }

  public UaInstanceNode(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName,
      Locale primaryLocale) {
    super(nodeManager, nodeId, browseName, primaryLocale);

    init();
  }

  /**
   * Does not call init, so no default type reference is added on this path.
   */
  protected UaInstanceNode(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

  /**
   * Adds a modelling rule reference to the given modelling rule node.
   *
   * @param modellingRule
   * @return the reference
   */
  public Reference2 addNodeReference(ModellingRule modellingRule) {
    // Adds a HasModellingRule reference that targets the rule's node id.
    return addReference(modellingRule.getNodeId(), Identifiers.HasModellingRule, false);
  }

  @Override
  public TypeNode getTypeDefinition() {
    if (typeDefinitionRef != null) {
      // The reference's target is cast to TypeNode, so it must be a type node.
      return (TypeNode) typeDefinitionRef.getTargetNode();
    }

    return null;
  }

  @Override
  public ExpandedNodeId getTypeDefinitionId() {
    // Starts from the subclass default and replaces it only when lookup is on and a type node
    // exists. For example, a UaObjectNode without a stored type reports BaseObjectType.
    ExpandedNodeId typeDefinitionId = getDefaultTypeDefinition();
    if (useTypeDefinition()) {

      final TypeNode typeDefinition = getTypeDefinition();
      if (typeDefinition != null) {
        typeDefinitionId = new ExpandedNodeId(typeDefinition.getNodeId());
      }
    }
    return typeDefinitionId;
  }

  @Override
  public boolean hasTypeDefinition() {
    return typeDefinitionRef != null;
  }

  @Override
  public void setTypeDefinition(TypeNode type) {
    addReference(type, Identifiers.HasTypeDefinition, false);
  }

  @Override
  public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
    try {
      // The expanded id is converted through the server's namespace table, and a conversion
      // failure is rethrown as an unchecked exception.
      setTypeDefinitionId(nodeManager.getNamespaceTable().convertToNodeId(
          typeDefinitionId));
    } catch (NodeIdConversionException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public final void setTypeDefinitionId(NodeId typeId) {
    // A null NodeId, a null-valued NodeId, or useTypeDefinition returning false removes any
    // existing type reference instead of setting one.
    if (useTypeDefinition() && (typeId != null) && !typeId.isNullNodeId()) {
      setTypeDefinition((TypeNode) nodeManager.findExistingNode(typeId));
    } else {
      deleteTypeDefinitionReference();
      typeDefinitionRef = null;
    }
  }

  @Override
  public String toString() {
    if (!hasTypeDefinition()) {
      return super.toString();
    }
    return super.toString() + "; Type={" + getTypeDefinition() + "}";
  }

  private void init() {
    setTypeDefinitionId(getDefaultTypeDefinition());
  }

  private void deleteTypeDefinitionReference() {
    if (typeDefinitionRef != null) {
      deleteReference(typeDefinitionRef);
      typeDefinitionRef = null;
    }
  }

  @Override
  protected boolean beforeAddReference(Reference2 ref) {
    // Only forward HasTypeDefinition references are tracked; inverse ones and other reference
    // types pass straight to super.
    if (ref.getReferenceTypeId().equals(Identifiers.HasTypeDefinition) && !ref.getIsInverse(this)) {
      // only single TypeDefinition references can exist
      if (ref.equals(typeDefinitionRef)) {
        // Returning false rejects the duplicate, so the same type reference is not added twice.
        return false;
      }
      if (typeDefinitionRef != null) {
        // The old reference is deleted before the new one is recorded, keeping at most one forward
        // type reference.
        deleteReference(typeDefinitionRef);
      }
      typeDefinitionRef = ref;
    }
    return super.beforeAddReference(ref);
  }

  protected abstract ExpandedNodeId getDefaultTypeDefinition();

  protected MethodNode createPlainMethod(String name) {
    final TypeNode typeDefinition = getTypeDefinition();
    // The type name is used only for the log messages.
    final String typeName = (typeDefinition == null) ? "null" : typeDefinition.getBrowseName()
        .toString();
    logger.debug("createPlainMethod: name={} typeDefinition={}", name, typeName);
    MethodNode method = null;
    final QualifiedName browseName = qualifiedNameFor(name);
    if (typeDefinition != null) {
      // Try to retrieve a component with the same name
      method = (MethodNode) typeDefinition.getComponent(browseName);
    }
    if (method == null) {
      logger.warn("Method {} not found from the type {}", name, typeName);
      // When there is no type or no matching component, a new PlainMethod is built whose NodeId is
      // derived from this node and the name.
      method = new PlainMethod(nodeManager, childNodeIdOf(this, name), browseName, localizedTextFor(name));
    }
    return method;
  }

  protected boolean useTypeDefinition() {
    // Returning false makes both setTypeDefinitionId and getTypeDefinitionId ignore type nodes and
    // fall back to the default.
    return true;
  }

}
