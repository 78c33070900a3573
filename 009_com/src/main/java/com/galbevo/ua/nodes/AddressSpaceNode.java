package com.galbevo.ua.nodes;

import com.galbevo.ua.AddressSpaceAccess;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaBrowsePath;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativePath;
import com.galbevo.ua.UaRelativePathElement;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import com.galbevo.ua.Identifiers2;

/**
 * An OPC UA Address Space node that can be connected with {@link Reference2}s to
 * other nodes in the address space.
 */
public interface AddressSpaceNode {
  /**
   * Values handed to constructors registered with a NodeFactory. The factory passes a
   * NodeCreationParameters, whose browse name can be null.
   */
  public interface NodeCreationContext {

    AddressSpaceAccess getAddressSpace();

    UaQualifiedName getBrowseName();

    LocalizedText getDisplayName();

    UaNodeId getNodeId();
  }

  Reference2 addReference(Reference2 reference);

  Reference2 findInverseReference(AddressSpaceNode requestedSource);

  /**
   * Search for a HasComponent reference to the specified component.
   *
   * @param component
   * @return The first matching reference or null
   */
  default Reference2 findComponentReference(AddressSpaceNode component) {
    // Searches forward references only, since findReferenceTo passes inverse=false.
    return findReferenceTo(component, Identifiers.HasComponent);
  }

  Reference2 findReferenceToNode(PropertyNode targetNode);

  /**
   * Find the matching reference, if it exists.
   *
   * @param targetId
   *          references must point to this.
   * @param referenceTypeId
   *          Reference type.
   * @return the matching reference, or null if there's no matching reference.
   */
  default Reference2 findReference(ExpandedNodeId targetId,
      NodeId referenceTypeId) {
    // Forward direction only; use findReferenceDirected for inverse references.
    return findReferenceDirected(targetId, referenceTypeId, false);
  }

  Reference2 findReferenceDirected(ExpandedNodeId targetId, NodeId referenceTypeId,
      boolean inverse);

  default Reference2 findReferenceById(NodeId targetId,
      NodeId referenceTypeId) {
    // Forward direction only; use findReferenceByIdDirected for inverse references.
    return findReferenceByIdDirected(targetId, referenceTypeId, false);
  }

  Reference2 findReferenceByIdDirected(NodeId targetId, NodeId referenceTypeId,
      boolean inverse);

  default Reference2 findReferenceTo(AddressSpaceNode targetNode,
      NodeId referenceTypeId) {
    // Forward direction only; use findReferenceToDirected for inverse references.
    return findReferenceToDirected(targetNode, referenceTypeId, false);
  }

  Reference2 findReferenceToDirected(AddressSpaceNode targetNode,
      NodeId referenceTypeId, boolean inverse);

  Reference2 deleteReference(ExpandedNodeId targetId, NodeId referenceTypeId,
      boolean inverse);

  Reference2 deleteReferenceById(NodeId targetId, NodeId referenceTypeId,
      boolean inverse);

  Reference2 deleteReferenceTo(AddressSpaceNode targetNode,
      NodeId referenceTypeId, boolean inverse);

  AddressSpaceAccess getAddressSpace();

  NodeAttributes getAttributes();

  Map<UnsignedInteger, Object> getAttributesMap();

  QualifiedName getBrowseName();

  /**
   * Get the paths that lead to this node through inverse references.
   *
   * @return the paths
   * @see AddressSpaceNode#getBrowsePathItems()
   */
  default List<BrowsePath> getBrowsePaths() {
    // Each UaBrowsePath is converted with this node's namespace table. The result is unmodifiable.
    final List<BrowsePath> result = new ArrayList<>();
    for (UaBrowsePath p : getBrowsePathItems()) {
      result.add(p.toBrowsePath(getAddressSpace().getNamespaceTable()));
    }
    return Collections.unmodifiableList(result);
  }

  AddressSpaceNode getChildNode(final QualifiedName aChildName);

  AddressSpaceNode[] getComponents();

  /**
   * @return the description
   */
  public LocalizedText getDescription();

  public LocalizedText getDisplayName();

  Reference2[] getForwardReferences(NodeId... referenceTypeIds);

  Reference2[] getInverseReferences(NodeId... referenceTypeIds);

  public MethodNode getMethod(final QualifiedName methodBrowseName)
      throws ClassCastException;

  /**
   * Get the node class of the Node
   *
   * @return Node's NodeClass
   */
  public NodeClass getNodeClass();

  public NodeId getNodeId();

  public PropertyNode getNodeVersionNode();

  /**
   * Get the component node with the given browseName.
   * <p>
   * This is a convenience method. If there are multiple components with the
   * same browseName, only the first one is returned.
   *
   * @param aBrowseName
   *          the name to search for
   * @return the matching node, or null if not found
   *
   * @see #getComponentNodes()
   */
  default AddressSpaceNode getComponent(final QualifiedName aBrowseName) {
    // Matching uses Objects.equals on browse names, so a null aBrowseName matches only components
    // whose browse name is also null.
    final AddressSpaceNode[] nodes = getComponentNodes();
    if (nodes == null || nodes.length == 0) {
      return null;
    }
    for (final AddressSpaceNode node : nodes) {
      // Null entries are skipped. With duplicate names, the first in reference order wins.
      if (node != null && Objects.equals(node.getBrowseName(), aBrowseName)) {
        return node;
      }
    }
    return null;
  }

  /**
   * Get the component nodes of this node.
   *
   * @return the component nodes, empty if there are none
   */
  default AddressSpaceNode[] getComponentNodes() {
    final Reference2[] refs = getForwardReferences(
        Identifiers.HasComponent);
    if (refs == null || refs.length == 0) {
      // Always returns an array, never null, so callers can iterate without a null check.
      return new AddressSpaceNode[0];
    }
    final AddressSpaceNode[] nodes =
        new AddressSpaceNode[refs.length];
    for (int i = 0; i < refs.length; ++i) {
      nodes[i] = (AddressSpaceNode) refs[i].getTargetNode();
    }
    return nodes;
  }

  /**
   * Get the Properties of this node.
   *
   * @return array of the Property nodes
   */
  public PropertyNode[] getProperties();

  /**
   * Locates the property of this node with the given browseName.
   *
   * @param aBrowseName
   *          the name of the property to find
   * @return the found property, or null if not found.
   */
  public PropertyNode getProperty(QualifiedName aBrowseName);

  Reference2 getReference(NodeId referenceTypeId, boolean inverse);

  /**
   * Get all references without reference type filtering
   */
  Reference2[] getReferences();

  Reference2[] findReferencesOfType(NodeId referenceTypeId,
      boolean inverse);

  /**
   * Returns the attributes currently supported by the node
   *
   * @return array of supported attributes
   */
  public UnsignedInteger[] getSupportedAttributes();

  /**
   * Get the paths that lead to this node through inverse references.
   *
   * @return the paths, each ending with the browseName of this node.
   */
  default List<UaBrowsePath> getBrowsePathItems() {
    final List<UaBrowsePath> result = new ArrayList<>();

    // Parents are found through inverse references of type Identifiers.HierarchicalReferences. Each parent contributes all of
    // its own paths.
    Reference2[] refs = getInverseReferences(Identifiers.HierarchicalReferences);

    if (refs != null && refs.length > 0) {
      // One element is built here and appended to every parent path. It is a forward step over
      // HierarchicalReferences, including subtypes, targeting this node's browse name.
      final UaRelativePathElement desc = UaRelativePathElement.builder()
          .setIncludeSubtypes(true)
          .setIsInverse(false)
          .setReferenceTypeId(Identifiers2.HierarchicalReferences)
          .setTargetName(UaQualifiedName.fromQualifiedName(
              getBrowseName(), getAddressSpace().getNamespaceTable()))
          .build();
      for (int i = 0; i < refs.length; i++) {
        AddressSpaceNode parent = (AddressSpaceNode) refs[i].getSourceNode();
        // Recurses up to nodes with no parents. For example, a node with two parents that each
        // have one root path yields two paths.
        List<UaBrowsePath> subResult = parent.getBrowsePathItems();
        subResult.forEach(p -> result.add(p.appendRelativePath(desc)));
      }
    } else {
      // If there are no parent nodes, the path starts from this node
      result.add(UaBrowsePath.of(
          QualifiedNodeKey.fromNodeIdWithMapping(getNodeId(), getAddressSpace().getNamespaceTable()),
          UaRelativePath.EMPTY));
    }
    return Collections.unmodifiableList(result);
  }

  /**
   * Conversion uses this node's own address space namespace table.
   */
  default UaNodeId getUaNodeId() {
    return UaNodeId.fromLocal(getNodeId(), getAddressSpace().getNamespaceTable());
  }

  public Object getUserData();

  public AttributeWriteMask getUserWriteMask();

  /**
   * Returns the WriteMask value of the Node
   *
   * @return WriteMask of the Node
   */
  public AttributeWriteMask getWriteMask();

  /**
   * Check if the attribute is writable
   *
   * @param attributeId
   *          attribute identifier
   * @return true if attribute can be written
   */
  public boolean isAttributeWritable(UnsignedInteger attributeId);

  public boolean hasAttribute(UnsignedInteger attributeId);

  /**
   * Returns the value of the attribute
   *
   * @param attributeId
   *          attribute identifier
   * @return The value of requested attribute
   */
  public DataValue getAttributeValue(UnsignedInteger attributeId);

  /**
   * Sets the value of the attribute
   *
   * @param attributeId
   *          attributeId identifier
   * @param value
   *          attribute value
   *
   * @param locale the preferred locale for the localized attributes; nulls are allowed.
   */
  public void setAttributeValue(UnsignedInteger attributeId, DataValue value, Locale locale);

  /**
   * Returns the node of this node that corresponds to the given target node.
   *
   * @param target
   *          the target node
   * @return the matching node, null if not found
   */
  public AddressSpaceNode getNodeFor(final AddressSpaceNode target);

  /**
   * Get a variable with the given browseName.
   * <p>
   * The variable will be a Property or Variable of this node.
   */
  public PropertyNode getVariable(QualifiedName name);

  public void setAttributeValue(UnsignedInteger attributeId, DataValue value)
      throws StatusCodeException;

  /**
   * Update the attributes.
   *
   * @param attribute
   *          the modified {@link NodeAttributes}.
   */
  void setAttributes(NodeAttributes attribute);

  /**
   * Set the browse name.
   *
   * @param browseName
   *          the new browseName to set
   */
  public void setBrowseName(QualifiedName browseName);

  /**
   * Set the description.
   *
   * @param description
   *          the description to set
   */
  public void setDescription(LocalizedText description);

  /**
   * Set the display name.
   *
   * @param displayName
   *          the new displayName to set
   */
  public void setDisplayName(LocalizedText displayName);

  void setReferences(Reference2[] references);

  /**
   * @param userData
   *          the userData to set
   */
  public void setUserData(Object userData);

  /**
   * Set the user specific write mask of the node attributes
   *
   * @param userWriteMask
   *          user specific write mask of the node attributes
   */
  void setUserWriteMask(AttributeWriteMask userWriteMask);

  /**
   * Update the write mask for the node.
   *
   * @param writeMask
   *          the mask
   */
  public void setWriteMask(AttributeWriteMask writeMask);

  /**
   * Check if the attribute is readable
   *
   * @param attributeId
   *          attribute identifier
   * @return true if attribute can be read.
   */
  public boolean isAttributeReadable(UnsignedInteger attributeId);

  public boolean writeAttribute(UnsignedInteger attributeId, DataValue value)
      throws StatusCodeException;
}
