package com.galbevo.ua.nodes;

import com.galbevo.ua.BrowseOptions;
import com.galbevo.ua.BrowsePathDefaults;
import com.galbevo.ua.BrowsePathEntry;
import com.galbevo.ua.DataTypeIds;
import com.galbevo.ua.ExpandedNodeKey;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.SystemContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceIdConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A UA Node.
 */
public interface Node2 {

    /**
     * Add a component to this node.
     *
     * @param component
     *            the component node
     * @return the created reference.
     */
    Reference2 addComponent(final Node2 component);

    /**
     * Add an Organizes reference to another node.
     *
     * @param target
     *            the organized node
     * @return the created reference.
     */
    default Reference2 addOrganizes(final Node2 target) {
        // Creates a forward Organizes reference from this node to the target.
        return addReference(target, ReferenceIdConstants.ORGANIZES);
    }

    /**
     * Add a property to this node.
     *
     * @param property
     *            the property node
     * @return the created reference.
     */
    Reference2 addProperty(final PropertyNode property);

    /**
     * Add a forward reference to another node
     *
     * @param targetNodeId
     *            referenced node
     * @param referenceTypeId
     *            type of the reference
     * @return a new reference instance.
     */
    default Reference2 addReference(final NodeId targetNodeId, final NodeId2 referenceTypeId) {
        // Forward means isInverse is false.
        return addReference(targetNodeId, referenceTypeId, false);
    }

    /**
     * Add a reference to another node
     *
     * @param targetNodeId
     *            referenced node
     * @param referenceTypeId
     *            type of the reference
     * @param isInverse
     *            whether this is an inverse reference
     * @return a new reference instance.
     */
    Reference2 addReference(final NodeId targetNodeId, final NodeId2 referenceTypeId, boolean isInverse);

    /**
     * Add a forward reference to another node
     *
     * @param targetNodeId
     *            referenced node
     * @param referenceTypeId
     *            type of the reference
     * @return a new reference instance.
     */
    default Reference2 addReference(final NodeId2 targetNodeId, final NodeId2 referenceTypeId) {
        return addReference(targetNodeId, referenceTypeId, false);
    }

    /**
     * Same as the NodeId overload, but for NodeId2 targets.
     */
    Reference2 addReference(final NodeId2 targetNodeId, final NodeId2 referenceTypeId, final boolean isInverse);

    /**
     * Add a forward reference to another node
     *
     * @param targetNode
     *            referenced node
     * @param referenceTypeId
     *            type of the reference
     * @return a new reference instance.
     */
    default Reference2 addReference(final Node2 targetNode, final NodeId2 referenceTypeId) {
        return addReference(targetNode, referenceTypeId, false);
    }

    Reference2 addReference(final Node2 targetNode, final NodeId2 referenceTypeId, final boolean isInverse);

    /**
     * Delete an existing reference.
     *
     * @param targetNode
     * @param referenceTypeId
     * @param isInverse
     * @return the reference that was deleted
     */
    Reference2 deleteReference(final NodeId targetNode, final NodeId2 referenceTypeId,
            final boolean isInverse);

    /**
     * Returns the reference that was deleted.
     */
    Reference2 deleteReference(final NodeId2 targetNode, final NodeId2 referenceTypeId,
            final boolean isInverse);

    Reference2 deleteReference(Node2 targetNode, final NodeId2 referenceTypeId,
            final boolean isInverse);

    /**
     * Removes the given reference instance itself rather than matching by target and type.
     */
    Reference2 deleteReference(Reference2 reference);

    /**
     * @return the addressSpace
     */
    SystemContext getAddressSpace();

    /**
     * @return the attributes
     */
    NodeAttributes getAttributes();

    /**
     * @return the attributesMap
     */
    Map<NodeClass2, Object> getAttributesMap();

    /**
     * @return the browseName
     */
    QualifiedName getBrowseName();

    /**
     * Returns the browse paths to this node, built from {@link #getBrowsePathEntries()}.
     *
     * @return the list of BrowsePaths
     */
    default List<BrowsePath> getBrowsePaths() {
        // Produces one BrowsePath per entry, each resolved against this node's namespace table.
        // The result cannot be modified.
        List<BrowsePath> point = new ArrayList<>();
        for (BrowsePathEntry entry : getBrowsePathEntries()) {
            point.add(entry.toBrowsePath(this.getAddressSpace().getNamespaceTable()));
        }
        return Collections.unmodifiableList(point);
    }

    Node2 getComponent(QualifiedName browseName);

    /**
     * @return the components of this node
     */
    Node2[] getComponents();

    /**
     * @return the description
     */
    LocalizedText getDescription();

    /**
     * @return the displayName
     */
    LocalizedText getDisplayName();

    /**
     * In AbstractReferencedNode, passing no ids returns every forward reference, and subtypes of
     * the given types are also included.
     */
    Reference2[] getForwardReferences(final NodeId2... referenceTypeId);

    Reference2[] getInverseReferences(final NodeId2... referenceTypeId);

    /**
     * @param browseName
     *            browse name of the method
     * @return the MethodNode with the given browse name.
     * @throws ClassCastException if corresponding node cannot be cast to a method node.
     */
    MethodNode getMethod(QualifiedName browseName) throws ClassCastException;

    /**
     * @return the nodeClass
     */
    NodeClass getNodeClass();

    /**
     * @return the nodeId
     */
    NodeId2 getNodeId();

    /**
     * @return the node version node.
     */
    PropertyNode getNodeVersionNode();

    /**
     * @return the properties of this node
     */
    PropertyNode[] getProperties();

    /**
     * Find the property with the given name from the node properties.
     *
     * @param browseName
     * @return the node property corresponding the given name.
     */
    PropertyNode getProperty(final QualifiedName browseName);

    /**
     * @param referenceTypeId
     * @param isInverse
     * @return the reference instance.
     */
    Reference2 getReference(final NodeId2 referenceTypeId, final boolean isInverse);

    /**
     * @return references
     */
    Reference2[] getReferences();

    /**
     *
     * @param referenceTypeId
     * @param isInverse
     * @return the matching references.
     */
    Reference2[] getReferences(NodeId2 referenceTypeId, boolean isInverse);

    /**
     * @return the supportedAttributes
     */
    NodeClass2[] getSupportedAttributes();

    /**
     * Returns the browse path entries leading to this node, built through the
     * inverse references to its parents.
     *
     * @return the list of BrowsePathEntries
     */
    default List<BrowsePathEntry> getBrowsePathEntries() {
		// Walks up through HasComponent parents recursively. HasComponent references must not form
		// a cycle, or this never ends.
		List<BrowsePathEntry> point = new ArrayList<>();
		// A node with several component parents gets one entry per parent path.
		Reference2[] parents = getInverseReferences(ReferenceIdConstants.HAS_COMPONENT);
		if (parents != null && parents.length > 0) {
			// Describes the step from a parent down to this node: a forward reference of the
			// default type, subtypes included, targeting this node's browse name.
			BrowseOptions options = BrowseOptions.builder()
					.setIncludeSubtypes(true)
					.setInverse(false)
					.setReferenceType(DataTypeIds.DEFAULT_REFERENCE_TYPE)
					.setTargetName(ExpandedNodeKey.toExpandedNodeKey(getBrowseName(), getAddressSpace().getNamespaceTable()))
					.build();

			for (int i = 0; i < parents.length; i++) {
				Reference2 pointer = parents[i];
				// Each parent entry is extended with the step to this node. A root node yields
				// exactly one entry, so every node yields at least one.
				List<BrowsePathEntry> entries = pointer.getSourceNode().getBrowsePathEntries();
				entries.forEach(entry -> {
					point.add(entry.applyOptions(options));
				});
			}

		} else {
			// No parents: the path starts from this node
			point.add(BrowsePathEntry.create(NodeIdentifier.toIdentifier(this.getNodeId(), this.getAddressSpace().getNamespaceTable()), BrowsePathDefaults.EMPTY));
		}

		// Recursive callers only read this list, so it is returned unmodifiable.
		return Collections.unmodifiableList(point);
	}

    /**
     * @return the userWriteMask
     */
    AttributeWriteMask getUserWriteMask();

    /**
     * @return the writeMask
     */
    AttributeWriteMask getWriteMask();

    /**
     * Check if the current user has write access to the specified attribute.
     *
     * @param attribute
     *            attribute id
     * @return true when the user has write access to the specified attribute
     */
    boolean hasUserWriteAccess(final NodeClass2 attribute);

    /**
     * Check if the specified attribute is writable.
     *
     * @param attribute
     *            attribute id
     * @return true when there is write access to the specified attribute
     */
    boolean hasWriteAccess(final NodeClass2 attribute);

    /**
     * @param attribute
     *            attribute id
     * @return the current value of the requested attribute.
     */
    DataValue readAttribute(final NodeClass2 attribute);

    /**
     * Fills the caller's DataValue instead of returning a new one.
     */
    void readAttribute(final NodeClass2 attribute, final DataValue target,
            final Locale serviceLocale);

    /**
     * Remove the given component.
     *
     * @param component
     *            the component to remove
     * @return the removed node
     */
    Node2 removeComponent(final Node2 component);

    /**
     * Remove a property node.
     *
     * @param browseName
     *            UaQualifiedName of property to remove
     * @return PropertyNode which was removed.
     */
    PropertyNode removeProperty(final QualifiedName browseName);

    /**
     * Set an attribute value for the node.
     *
     * @param attribute
     * @param value
     * @throws StatusCodeException
     */
    void setAttribute(final NodeClass2 attribute, final DataValue value)
            throws StatusCodeException;

    /**
     * @param attributes
     *            the attributes to set
     */
    void setAttributes(final NodeAttributes attributes);

    /**
     * Set the browse name.
     *
     * @param browseName
     */
    void setBrowseName(final QualifiedName browseName);

    /**
     * @param description
     *            the description text.
     */
    void setDescription(final LocalizedText description);

    /**
     * Set the display name text.
     *
     * @param displayName new displayName text
     */
    void setDisplayName(final LocalizedText displayName);

    /**
     * @param referencesIn
     *            the references to set
     */
    void setReferences(final Reference2[] referencesIn);

    /**
     * @param userWriteMask
     *            the userWriteMask to set
     */
    void setUserWriteMask(final AttributeWriteMask userWriteMask);

    /**
     * @param writeMask
     *            the writeMask to set
     */
    void setWriteMask(final AttributeWriteMask writeMask);

    /**
     * Check if the given attribute is supported on this node.
     *
     * @param attribute
     * @return true if it is supported.
     */
    boolean supportsAttribute(final NodeClass2 attribute);

    /**
     * @param attribute
     *     The target attribute.
     * @param value
     *     The value to be written.
     * @return true, if it was set.
     * @throws StatusCodeException
     *             if the write was not successful.
     */
    boolean writeAttribute(final NodeClass2 attribute, final DataValue value)
            throws StatusCodeException;

    /**
     * The context given to node constructors.
     */
    interface NodeContext {
        /**
         * @return The {@code SystemContext} instance
         */
        SystemContext getAddressSpace();

        /**
         * Null when the node was created with an empty browse name by AbstractNodeFactory.
         */
        ExpandedNodeKey getBrowseName();

        LocalizedText getDisplayName();

        NodeIdentifier getNodeId();
    }
}
