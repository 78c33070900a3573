package com.galbevo.ua.nodes;

import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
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
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Common view of an address space node: attributes, references, components and properties.
 */
public interface Node {
  Reference2 addComponent(Node node);

  default Reference2 addForwardReference(Node to) {
    // Always a forward reference of DEFAULT_REFERENCE_TYPE.
    return addReference2(to, Identifiers.Organizes);
  }

  Reference2 addProperty(PropertyNode node);

  default Reference2 addForwardReference(ExpandedNodeId target, NodeId refType) {
    return addReference(target, refType, false);
  }

  Reference2 addReference(ExpandedNodeId target, NodeId refType, boolean inverse);

  default Reference2 addForwardReference(NodeId target, NodeId refType) {
    return addReference(target, refType, false);
  }

  Reference2 addReference(NodeId target, NodeId refType, boolean inverse);

  default Reference2 addReference2(Node target, NodeId refType) {
    // Always forward; use addReference to choose the direction.
    return addReference(target, refType, false);
  }

  Reference2 addReference(Node target, NodeId refType, boolean inverse);

  Reference2 deleteReference(ExpandedNodeId target, NodeId refType, boolean inverse);

  Reference2 deleteReference(NodeId target, NodeId refType, boolean inverse);

  Reference2 deleteReference(Node target, NodeId refType, boolean inverse);

  Reference2 deleteReference(Reference2 ref);

  /**
   * Return the address space that this node is part of.
   */
  DataTypeProvider getAddressSpace();

  /**
   * Return all the attributes of this node.
   *
   * @return a NodeAttributes instance with all the attributes in place.
   */
  NodeAttributes getAttributes();

  /**
   * The map of all attributes of the Node
   *
   * @return all attributes value as a map with key the attribute identifier and value the attribute
   * value
   * @see com.galbevo.ua.stack.core.Attributes
   */
  Map<UnsignedInteger, Object> getAttributesMap();

  QualifiedName getBrowseName();

  /**
   * Get the paths of {@link #getNodePaths()} as browse paths.
   *
   * @return List of browse paths to this node
   */
  default List<BrowsePath> getBrowsePaths() {
    // Each path of getNodePaths is converted with this node's namespace table; the result cannot
    // be modified.
    List<BrowsePath> result = new ArrayList<>();
    for (UaBrowsePath p: getNodePaths()) {
      result.add(p.toBrowsePath(getAddressSpace().getNamespaceTable()));
    }
    return Collections.unmodifiableList(result);
  }

  Node getComponent(QualifiedName name);

  Node[] getComponents();

  LocalizedText getDescription();

  LocalizedText getDisplayName();

  Reference2[] getForwardReferences(NodeId... referenceTypeIds);

  Reference2[] getInverseReferences(NodeId... referenceTypeIds);

  MethodNode getMethod(QualifiedName name) throws ClassCastException;

  NodeClass getNodeClass();

  NodeId getNodeId();

  /**
   * @return The property node that indicates the node version
   */
  PropertyNode getNodeVersionNode();

  PropertyNode[] getProperties();

  PropertyNode getProperty(QualifiedName name);

  Reference2 getReference(NodeId referenceTypeId, boolean inverse);

  Reference2[] getReferences();

  Reference2[] getReferences(NodeId referenceTypeId, boolean inverse);

  /**
   * Gets a list of the supported attributes for this type of Node.
   *
   * @return Attribute Ids
   */
  UnsignedInteger[] getSupportedAttributes();

  /**
   * Get the paths to this node, built by following its inverse hierarchical references
   * back to nodes that have none. Each path element holds the browse name of its target node.
   *
   * @return List of paths to this node
   */
  default List<UaBrowsePath> getNodePaths() {
    // The recursion has no depth limit or visited set, so the hierarchy above this node must be
    // acyclic.
    List<UaBrowsePath> result = new ArrayList<>();
    // get paths from each of its inverse hierarchical references
    Reference2[] inverseReferences = getInverseReferences(
        Identifiers.HierarchicalReferences);
    if (inverseReferences != null && inverseReferences.length > 0) {
      // The same element, naming this node, is appended to every parent path; it follows
      // HierarchicalReferences forward with subtypes, mirroring the inverse references gathered
      // above.
      UaRelativePathElement pathElement =
          UaRelativePathElement.builder()
              .setIncludeSubtypes(true)
              .setIsInverse(false)
              .setReferenceTypeId(Identifiers2.HierarchicalReferences)
              .setTargetName(UaQualifiedName.fromQualifiedName(getBrowseName(),
                  getAddressSpace().getNamespaceTable()))
              .build();
      for (int i = 0; i < inverseReferences.length; i++) {
        // Example: C under B under root A gives A's path followed by elements for B and then C.
        inverseReferences[i].getSourceNode().getNodePaths().forEach(p -> {
          result.add(p.appendRelativePath(pathElement));
        });
      }
    } else {
      // A node with no hierarchical parent is a root: its path starts at itself with an empty
      // relative path.
      result.add(UaBrowsePath.of(QualifiedNodeKey.fromNodeIdWithMapping(getNodeId(),
          getAddressSpace().getNamespaceTable()), UaRelativePath.EMPTY));
    }
    return Collections.unmodifiableList(result);
  }

  /**
   * Returns the user write mask bit-mask used to inform clients whether the Attributes
   * are potentially writable.
   *
   * @see com.galbevo.ua.stack.core.Attributes
   */
  AttributeWriteMask getUserWriteMask();

  /**
   * Returns the write mask bit-mask used to inform clients whether the Attributes are
   * potentially writable.
   *
   * @see com.galbevo.ua.stack.core.Attributes
   */
  AttributeWriteMask getWriteMask();

  boolean hasUserWriteAccess(UnsignedInteger attributeId);

  boolean hasWriteAccess(UnsignedInteger attributeId);

  /**
   * Reads one attribute by its id and returns it as a DataValue.
   */
  DataValue readAttribute(UnsignedInteger attributeId);

  /**
   * The method reads a single attribute value; regardless if the node is a Variable.
   *
   * @param attributeId the attribute id to be updated
   * @param dataValue   a DataValue to hold the requested attribute (its value is set)
   * @param locale      the locale used
   *
   * @see com.galbevo.ua.stack.core.Attributes
   */
  void readAttribute(UnsignedInteger attributeId, DataValue dataValue, Locale locale);

  /**
   * Removes the given node as a component of this node.
   */
  Node removeComponent(Node node);

  PropertyNode removeProperty(QualifiedName name);

  void setAttribute(UnsignedInteger attributeId, DataValue value)
      throws StatusCodeException;

  void setAttributes(NodeAttributes attributes);

  void setBrowseName(QualifiedName browseName);

  void setDescription(LocalizedText description);

  void setDisplayName(LocalizedText displayName);

  /**
   * Replaces the node's references with the given array.
   */
  void setReferences(Reference2[] references);

  void setUserWriteMask(AttributeWriteMask mask);

  void setWriteMask(AttributeWriteMask mask);

  boolean supportsAttribute(UnsignedInteger attributeId);

  /**
   * The method sets a single attribute of a local object; regardless if the node is a Variable.
   *
   * @param attributeId    the attribute id to be updated
   * @param dataValue      the data value.
   * @see com.galbevo.ua.stack.core.Attributes
   */
  boolean writeAttribute(UnsignedInteger attributeId, DataValue dataValue)
      throws StatusCodeException;

  /**
   * Context that exposes instance data that may be useful for a
   * node constructor. Contents may be null.
   */
  public interface NodeContext {
    /**
     * Retrieve DataTypeProvider instance for retrieval of data types
     */
    DataTypeProvider getAddressSpace();

    /**
     * Retrieve the browse name of the node. May be null if not provided.
     */
    UaQualifiedName getBrowseName2();

    /**
     * Retrieve the display name of the node. May be null if not provided.
     */
    LocalizedText getDisplayName();

    /**
     * Retrieve the node identifier. May be null if not provided.
     */
    QualifiedNodeKey getNodeId2();
  }
}
