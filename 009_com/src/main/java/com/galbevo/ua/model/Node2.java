package com.galbevo.ua.model;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.AddressSpace2;
import com.galbevo.ua.QualifiedPathElement;
import com.galbevo.ua.QualifiedRelativePath;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaBrowsePath;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Interface that all node models must support.
 *
 */
public interface Node2 {
	/**
	 * Construction input passed to factory constructor functions. Its values describe the node
	 * being created, not an existing node.
	 */
	public interface NodeContext {
		public AddressSpace2 getAddressSpace();

		/**
		 * @return qualified name defined for this node during node
		 *         construction.
		 */
		public UaQualifiedName getQualifiedName();

		/**
		 * Returns the LocalizedText defined for this node during node
		 * construction.
		 */
		public LocalizedText getDisplayName();

		/**
		 * Returns the NodeId for this node
		 */
		public UaNodeId getUaNodeId2();
	}

	/**
	 * Adds a component reference to the given node
	 *
	 * @param component the component node
	 * @return returns the added Reference2
	 */
	Reference2 addComponent(Node2 component);

	/**
	 * Adds a forward Organizes reference to the given node.
	 *
	 * @param target the organized node
	 * @return returns the added Reference2
	 * @see #addForwardReferenceTo(Node2, NodeId)
	 */
	default Reference2 addOrganizes(Node2 target) {
		// Adds a forward Organizes reference, so the target becomes visible to getForwardNodes and
		// findComponent.
		return addForwardReferenceTo(target, Identifiers.Organizes);
	}

	/**
	 * Adds a property reference to the given node
	 *
	 * @param component the property node
	 * @return returns the added Reference2
	 */
	Reference2 addProperty(IconNode component);

	/**
	 * Adds a forward only reference to the given targetId
	 *
	 * @param targetId
	 * @param referenceTypeId
	 *
	 */
	default Reference2 addForwardReference(ExpandedNodeId targetId, NodeId referenceTypeId) {
		// Same as addReference with inverse false, using the ExpandedNodeId overload.
		return addReference(targetId, referenceTypeId, false);
	}

	/**
	 * Adds a reference using the ExpandedNodeId.
	 *
	 * @param targetId
	 * @param referenceTypeId
	 * @param inverse
	 * @return the added reference
	 */
	Reference2 addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean inverse);

	/**
	 * Adds a forward only reference to target
	 *
	 * @param targetId
	 * @param referenceTypeId
	 */
	default Reference2 addTypedForwardReference(NodeId targetId, NodeId referenceTypeId) {
		// Same as addReference with inverse false, using the NodeId overload rather than the
		// ExpandedNodeId one.
		return addReference(targetId, referenceTypeId, false);
	}

	Reference2 addReference(NodeId targetId, NodeId referenceTypeId, boolean inverse);

	/**
	 * Add a forward only reference of the given reference type.
	 *
	 * @param target           the Node
	 * @param referenceTypeId  typeId for the reference
	 *
	 * @see #addReference(Node2, NodeId, boolean)
	 */
	default Reference2 addForwardReferenceTo(Node2 target, NodeId referenceTypeId) {
		return addReference(target, referenceTypeId, false);
	}

	/**
	 * Add a reference of the given reference type.
	 *
	 * @param target           the Node
	 * @param referenceTypeId  typeId for the reference
	 * @param inverse          whether the reference is inverse
	 */
	Reference2 addReference(Node2 target, NodeId referenceTypeId, boolean inverse);

	/**
	 * Delete a reference of the given reference type.
	 *
	 * @param targetId         target of the reference
	 * @param referenceTypeId  typeId for the reference
	 * @param isInverse        whether the reference is inverse
	 */
	Reference2 deleteReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse);

	Reference2 deleteReference(NodeId targetId, NodeId referenceTypeId, boolean inverse);

	Reference2 deleteReference(Node2 target, NodeId referenceTypeId, boolean inverse);

	Reference2 deleteReference(Reference2 reference);

	/**
	 * @return the address space, if any this type is attached
	 */
	AddressSpace2 getAddressSpace();

	/**
	 * @return correctly filled attribute set for nodeclass related to this Node
	 */
	NodeAttributes getAttributes();

	/**
	 * @return the map with AttributeId keys and all the supported values
	 *         for this Node.
	 */
	Map<UnsignedInteger, Object> getAttributesMap();

	/**
	 * @return the BrowseName of the Node
	 */
	QualifiedName getBrowseName();

	/**
	 * Returns the paths of {@link #getInverseBrowsePaths()} converted to
	 * {@link BrowsePath}s.
	 *
	 * @return immutable list of browse paths
	 */
	default List<BrowsePath> getBrowsePaths() {
		// Requires getAddressSpace() to be non-null, because every path is converted with its
		// namespace table.
		List<BrowsePath> paths = new ArrayList<>();
		List<UaBrowsePath> inverseBrowsePaths = getInverseBrowsePaths();
		for (UaBrowsePath browsePath : inverseBrowsePaths) {
			paths.add(browsePath.toBrowsePath(getAddressSpace().getNamespaceTable()));
		}
		return Collections.unmodifiableList(paths);
	}

	/**
	 * @param browsename of the Component
	 * @return the component node with the browse name or null
	 */
	Node2 getComponent(QualifiedName browsename);

	/**
	 * @return the component nodes
	 */
	Node2[] getComponents();

	/**
	 * Return description
	 */
	LocalizedText getDescription();

	/**
	 * Return display name for this Node
	 */
	LocalizedText getDisplayName();

	/**
	 * Return forward references.
	 *
	 * @param referenceTypeIds
	 *            return all references that are sub/referenceTypeId of one of
	 *            these reference types. May be empty to return all references
	 * @return references that meet the criteria
	 */
	Reference2[] getForwardReferences(NodeId... referenceTypeIds);

	/**
	 * Return inverse references.
	 *
	 * @param referenceTypeIds
	 *            return all references that are sub/referenceTypeId of one of
	 *            these reference types. May be empty to return all references
	 * @return references that meet the criteria
	 */
	Reference2[] getInverseReferences(NodeId... referenceTypeIds);

	/**
	 * @param browsename of the MethodNode / component
	 * @return the MethodNode for the browse name
	 * @throws ClassCastException if there is not MethodNode for given browse
	 *             name.
	 */
	MethodNode getMethod(QualifiedName browsename) throws ClassCastException;

	/**
	 * @return nodeclass for this Node
	 */
	NodeClass getNodeClass();

	/**
	 * @return NodeId for this Node
	 */
	NodeId getNodeId();

	/**
	 * @return the NodeVersion Node for this Node
	 */
	IconNode getNodeVersionNode();

	/**
	 * Finds the node with the browse name among {@link #getForwardNodes()}
	 *
	 * @return the node or null
	 */
	default Node2 findComponent(QualifiedName browseName) {
		// Only targets of forward Organizes references are searched, not every component. The
		// first match in reference order wins.
		final Node2[] components = getForwardNodes();
		if (components == null || components.length == 0) {
			return null;
		}

		for (final Node2 other : components) {
			// Targets may be null, so they are skipped. A null browseName matches a target whose
			// browse name is also null.
			if (other != null && Objects.equals(other.getBrowseName(), browseName)) {
				return other;
			}
		}

		return null;
	}

	/**
	 * Returns the target nodes of the forward Organizes references
	 * 
	 * @return {@link Node2}[] target nodes or an empty array
	 */
	default Node2[] getForwardNodes() {
		final Reference2[] references = getForwardReferences(Identifiers.Organizes);
		if (references == null || references.length == 0) {
			return new Node2[0];
		}

		// The result has one slot per reference, in the same order. A slot is null when
		// getTargetNode() returns null.
		final Node2[] ret = new Node2[references.length];
		for (int i = 0; i < references.length; i++) {
			ret[i] = references[i].getTargetNode();
		}

		return ret;
	}

	/**
	 * @return the property nodes of this node
	 * @see #getProperty(QualifiedName)
	 */
	IconNode[] getProperties();

	/**
	 * @param browsename of the property
	 * @return the property node for given browse name or null
	 */
	IconNode getProperty(QualifiedName browsename);

	Reference2 getReference(NodeId target, boolean isInverse);

	/**
	 * @return all references of this node
	 * @see #getForwardReferences(NodeId...)
	 * @see #getInverseReferences(NodeId...)
	 */
	Reference2[] getReferences();

	/**
	 * Return all references that fulfill the criteria.
	 *
	 * @param referenceTypeIds  references that are sub/instances of this
	 *                          reference type will be returned
	 * @param inverse           true for inverse references, false for forward
	 *                          references
	 * @return matching references
	 */
	Reference2[] getReferences(NodeId referenceTypeIds, boolean inverse);

	/**
	 * @return the ids of the attributes supported by this node
	 */
	UnsignedInteger[] getSupportedAttributes();

	/**
	 * Find the possible relative paths for reaching this node, via inverse
	 * hierarchical references, starting from the nodes that have no such
	 * references.
	 *
	 * @return immutable list of possible paths
	 */
	default List<UaBrowsePath> getInverseBrowsePaths() {
		final List<UaBrowsePath> paths = new ArrayList<>();

		// Recursion assumes the inverse hierarchical references form no cycle. A node reachable by
		// two parents gets one path for each route.
		final Reference2[] inverseReferences = getInverseReferences(Identifiers.HierarchicalReferences);

		if (inverseReferences != null && inverseReferences.length > 0) {
			// One element, naming this node's browse name, is built once and appended to every
			// parent path. Example: root A, child B, grandchild C give the paths (A, empty), then
			// (A, /B), then (A, /B/C).
			final QualifiedPathElement pathElement = QualifiedPathElement.builder()
					.isInverse(false)
					.includeSubtypes(true)
					.referenceTypeId(Identifiers2.HierarchicalReferences)
					.targetName(UaQualifiedName.fromStackName(getBrowseName(), getAddressSpace().getNamespaceTable()))
					.build();

			for (int i = 0; i < inverseReferences.length; i++) {
				final Node2 sourceNode = inverseReferences[i].getSourceNode();
				sourceNode.getInverseBrowsePaths().forEach(
						p ->
							paths.add(p.appendElement(pathElement))
						);
			}
		} else {
			// Add a basic path that links to the node itself, if no references
			paths.add(
					UaBrowsePath.of(UaNodeId.fromNodeId(getNodeId(), getAddressSpace().getNamespaceTable()), QualifiedRelativePath.EMPTY)
					);
		}

		return Collections.unmodifiableList(paths);
	}

	/**
	 * @return the NodeId of this Node
	 */
	default UaNodeId getUaNodeId() {
		// Requires an attached address space for namespace-table conversion.
		return UaNodeId.fromNodeId(getNodeId(), getAddressSpace().getNamespaceTable());
	}

	/**
	 * Retrieves user defined data
	 *
	 * @return Object defined by {@link #setUserData(Object)} or null
	 */
	public Object getUserData();

	/**
	 * @return the UserWriteMask for this Node
	 */
	AttributeWriteMask getUserWriteMask();

	/**
	 * @return the WriteMask for this Node
	 */
	AttributeWriteMask getWriteMask();

	/**
	 * @return true if the user has write access to the specified attribute
	 */
	boolean hasUserWriteAccess(UnsignedInteger attributeId);

	/**
	 * @return true if there's WriteAccess support for the specified attribute
	 */
	boolean hasWriteAccess(UnsignedInteger attributeId);

	/**
	 * Return current value for {@code AttributeId}
	 *
	 * @param attributeId
	 *            the id of the attribute to read
	 * @return datavalue
	 */
	DataValue readAttribute(UnsignedInteger attributeId);

	/**
	 * Populate dataValue with current value for {@code AttributeId}
	 *
	 * @param attributeId
	 *            the id of the attribute to read
	 * @param dataValue
	 *            the output
	 * @param locale preferred locale
	 */
	void readAttribute(UnsignedInteger attributeId, DataValue dataValue, Locale locale);

	/**
	 * Removes the given component from this node
	 *
	 * @param component
	 * @return the removed node or null
	 */
	Node2 removeComponent(Node2 component);

	/**
	 * Removes the property with the browse name from this node
	 *
	 * @param browsename
	 *            of the node being removed
	 * @return the removed node or null
	 */
	IconNode removeProperty(QualifiedName browsename);

	/**
	 * Sets the specified attribute to the given value.
	 *
	 * @param attributeId
	 * @param value
	 * @throws StatusCodeException if the attribute cannot be set
	 */
	void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException;

	/**
	 * Sets the attribute set of the Node
	 *
	 * @param attributes
	 */
	void setAttributes(NodeAttributes attributes);

	/**
	 * Set BrowseName
	 */
	void setBrowseName(QualifiedName name);

	/**
	 * Set Description
	 */
	void setDescription(LocalizedText description);

	/**
	 * Set DisplayName
	 */
	void setDisplayName(LocalizedText displayName);

	/**
	 * Resets all references with the new set Reference[]
	 *
	 * @param references
	 */
	void setReferences(Reference2[] references);

	/**
	 * Allows you to attach your own information to this object.
	 *
	 * @param o you own data
	 */
	public void setUserData(Object o);

	/**
	 * Set UserWriteMask.
	 *
	 * @param userWriteMask
	 */
	void setUserWriteMask(AttributeWriteMask userWriteMask);

	/**
	 * Set WriteMask.
	 *
	 * @param writeMask
	 */
	void setWriteMask(AttributeWriteMask writeMask);

	/**
	 * @param attributeId
	 * @return true if AttributeId is supported by the Node
	 */
	boolean supportsAttribute(UnsignedInteger attributeId);

	/**
	 * Write a value to the current Node.
	 *
	 * @param attributeId ID of the attribute to be changed
	 * @param value the DataValue to write
	 *
	 * @return true if a value was updated
	 * @throws StatusCodeException if the value cannot be written
	 * @see #setAttribute(UnsignedInteger, DataValue)
	 */
	boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException;

}
