package com.galbevo.ua.server;

import com.galbevo.ua.AnnotationException;
import com.galbevo.ua.AttributeException;
import com.galbevo.ua.NodeStore;
import com.galbevo.ua.TypeAnnotations;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaNodeFactory;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.variable.TypeNode;
import com.galbevo.ua.types.opcua.BaseEventType;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node manager backed by a NodeStore. Every node added must carry this manager's namespace index.
 * A TypeNode with the same id is a placeholder that a real node replaces.
 */
public class AddressSpace extends AbstractNodeManager {

    private static boolean checkDuplicateNodeIds = true;

    private static Logger logger = LoggerFactory.getLogger(AddressSpace.class);

    private InstantiationStrategy contextFactory;

    /**
     * Object factory which creates implementation classes
     */
    private UaNodeFactory nodeFactory;

    /**
     * Pattern for constructing node ids for nodes created by a builder
     *
     * @see #getNodeIdFormat()
     */
    private String nodeIdFormat;

    /**
     * Separator in node ids used to build tree structure, needed by findNode.
     */
    private char nodeIdSeparator;

    private NodeStore nodeStore;

    @Override
    public Node addNode(final Node newNode) throws AttributeException {
        NodeId nodeId;
        // Both a missing id and NodeId.NULL are rejected with Bad_NodeIdInvalid.
        if ((nodeId = newNode.getNodeId()) == null || nodeId.equals(NodeId.NULL)) {
            throw new AttributeException("NodeId==null", StatusCodes.Bad_NodeIdInvalid);
        }
        Node existingNode;
        // Adding the same instance again returns it without storing it again or reporting a model
        // change.
        if ((existingNode = lookupNode(nodeId)) == newNode) {
            return existingNode;
        }
        // When checkDuplicateNodeIds is false, a different node with the same id is not rejected.
        // It is stored without moving any references.
        if (checkDuplicateNodeIds && existingNode != null) {
            if (existingNode instanceof TypeNode) {
                //  Proxy instances are replaced silently
            } else {
                throw new AttributeException("A different node with the same nodeId (" + nodeId + ") already exists in the nodeManager. Existing node: "
                        + getNode(nodeId));
            }
        }
        // The duplicate check runs first, so a clash with a node from another manager reports a
        // duplicate rather than a namespace mismatch.
        if (nodeId.getNamespaceIndex() != getNamespaceIndex()) {
            throw new AttributeException(String.format("NodeId of node %s does not belong to this NodeManager (namespaceIndex %d vs. expected %d)",
                    newNode.getBrowseName(), nodeId.getNamespaceIndex(), getNamespaceIndex()), StatusCodes.Bad_NodeIdRejected);
        }
        // References move from the placeholder before the new node is stored, so the node arrives
        // already linked.
        if (existingNode instanceof TypeNode) {
            replaceExternalNode((TypeNode) existingNode, newNode);
        }
        logger.debug("newNode: {}", nodeId);
        nodeStore.add(newNode);
        getNodeManagerTable().getAddressSpaceInfo().reportModelChange(newNode, ModelChangeType.NodeAdded);
        return newNode;
    }

    /**
     * Builds an event node with null browse name, display name and node id. A build failure
     * surfaces as an unchecked ServerException.
     */
    public <T extends BaseEventType> T createNode(final Class<T> type) {
        NodeBuilder<T> builder;
        (builder = newNodeBuilder(type)).setBrowseName(QualifiedName.NULL);
        builder.setDisplayName(LocalizedText.NULL);
        builder.setNodeId(NodeId.NULL);
        try {
            return builder.build();
        } catch (final NodeCreationException e) {
            throw new ServerException("Creating the node failed", e);
        }
    }

    public <T extends UaInstance> NodeBuilder<T> newNodeBuilder(final Class<T> typeDefinition) {
        return newBuilder(getTypeDefinitionNodeId(typeDefinition), contextFactory);
    }

    public <T extends UaInstance> NodeBuilder<T> newBuilder(final NodeId typeDefinitionId, final InstantiationStrategy instantiationStrategy) {
        try {
            NodeId nid = typeDefinitionId;
            // Tries to swap in the type id of the implementation class the factory maps to this
            // type. Any failure is ignored and the given id is kept.
            try {
                nid = getTypeDefinitionNodeId(
                        (Class<? extends UaInstance>) getNodeFactory().getClassType(null, getNamespaceTable().toExpandedNodeId(nid)));
            } catch (final Exception e) {
            }
            final NodeBuilder<T> specializedBuilder;
            (specializedBuilder = new NodeBuilder<T>(this, instantiationStrategy, getTypeNode(nid))).setNamespaceIndex(getNamespaceIndex());
            return specializedBuilder;
        } catch (final InvalidTypeException e) {
            throw new ServerException("Invalid type node for instantiation.");
        } catch (final AttributeException e) {
            throw new ServerException("Could not get type node.");
        }
    }

    public NodeId createNodeId(final Node newNode, final QualifiedName browseName) {
        return createNodeId(newNode, browseName, getNamespaceIndex());
    }

    /**
     * Returns a random UUID id when no format is set or the given node has a null id. Otherwise
     * %1$s is the given node's id value and %2$s is "ns:name". Example: format "%1$s/%2$s", node
     * id "Boiler", browse name 3:Temp gives "Boiler/3:Temp".
     */
    public NodeId createNodeId(final Node newNode, final QualifiedName browseName, final int namespaceIndex) {
        String nf;
        if ((nf = getNodeIdFormat()) == null || NodeId.isNull(newNode.getNodeId())) {
            return new NodeId(namespaceIndex, UUID.randomUUID());
        }
        String qId;
        qId = browseName.getNamespaceIndex() + ":" + browseName.getName();
        return new NodeId(namespaceIndex, String.format(nf, newNode.getNodeId().getValue().toString(), qId));
    }

    public NodeId createNodeId(final Node newNode, final String browseName) {
        return createNodeId(newNode, browseName, getNamespaceIndex());
    }

    public NodeId createNodeId(final Node newNode, final String browseName, final int namespaceIndex) {
        return createNodeId(newNode, QualifiedName.parseQualifiedName(browseName), namespaceIndex);
    }

    /**
     * Delete a node and remove all its references.
     *
     * @param node
     *            Node to delete
     * @param isReplaced
     *            passed on when the node is deleted from another node manager
     * @param recursive
     *            Recursively delete child nodes; if a child node has several
     *            parents, it is not deleted.
     * @return the deleted node, if it existed.
     */
    public Node deleteNode(final Node node, final boolean isReplaced, final boolean recursive) throws AttributeException {
        return deleteNode(node, isReplaced, recursive, false);
    }

    /**
     * Find a node for a node id from this node manager. If not found a null is
     * returned.
     */
    @Override
    public Node findNode(final NodeId nodeId) {
        // A string id missing from the store is split at the last separator, and the tail is read
        // as a property of the parent. Example: with '/', "Boiler/Temp" finds the parent "Boiler",
        // then its property "Temp". The parent lookup recurses, so deeper paths resolve step by
        // step.
        Node node = nodeStore.find(nodeId);
        if (node == null && nodeId.getIdType().equals(IdType.String)) {
            final String s = (String) nodeId.getValue();
            final int index = s.lastIndexOf(nodeIdSeparator);
            // A separator at position 0 or no separator means no split.
            if (index > 0) {
                final String parentId = s.substring(0, index);
                if (!parentId.isEmpty()) {
                    Node parent;
                    if ((parent = findNode(new NodeId(getNamespaceIndex(), parentId))) == null) {
                        parent = findNode(new NodeId(getNamespaceIndex(), parentId));
                    }
                    if (parent == null) {
                        try {
                            // Falls back to a numeric parent id. A non-numeric parent that was not
                            // found returns null.
                            parent = findNode(new NodeId(getNamespaceIndex(), Integer.parseInt(parentId)));
                        } catch (final NumberFormatException e) {
                            return null;
                        }
                    }
                    if (parent != null) {
                        node = parent.getProperty(QualifiedName.parseQualifiedName(s.substring(index + 1)));
                    }
                }
            }
        }
        return node;
    }

    /**
     * Get the object factory which is used to create implementation classes for
     * nodes.
     */
    public UaNodeFactory getNodeFactory() {
        return nodeFactory;
    }

    /**
     * Get the node id format that is used in created node ids.
     * The string can contain:
     * <ul>
     * <li>node id of the given node (using %1$s)</li>
     * <li>browse name eg. 3:variableNode, namespace prefix and browse name separated by colon (using %2$s)</li>
     * </ul>
     *
     * @return node id pattern, null if created identifiers should be random UUIDs
     */
    public String getNodeIdFormat() {
        return nodeIdFormat;
    }

    /**
     * Lookup an existing {@link Node} by its {@link NodeId}, first from this node manager and then from the node
     * manager table.
     *
     * @return <code>null</code> if node can not be found
     */
    public Node lookupNode(final NodeId id) {
        // Own namespace: the local store is tried first, then the table's fetchNode. Other
        // namespaces, or a miss, go to the table's findNode. An AttributeException yields null.
        Node node = null;
        try
        {
            if(id.getNamespaceIndex() == getNamespaceIndex())
            {
                if ( (node = nodeStore.find(id)) == null )
                    node = getNodeManagerTable().fetchNode(id);
            }
            if (node == null)
                node = getNodeManagerTable().findNode(id);
        }
        catch(final AttributeException e)
        {
            return null;
        }
        return node;
    }

    public UaType getTypeNode(final NodeId typeId) throws AttributeException {
        return (UaType) getNode(typeId);
    }

    @Override
    public boolean ownsNode(NodeId nodeId) {
        // Also true for properties resolved through the separator path, not only for stored nodes.
        if(findNode(nodeId)!=null)
            return true;
        return false;
    }

    @Override
    public boolean supportsUaNode() {
        return true;
    }

    private NodeId getTypeDefinitionNodeId(final Class<? extends UaInstance> typeDefinition) {
        try {
            return getNamespaceTable().toNodeId(TypeAnnotations.getTypeDefinitionId(typeDefinition));
        } catch (final ServiceResultException e) {
            throw new ServerException("Could not read type definition node identifier (expecting Annotation TypeDefinitionId) from the class "
                    + typeDefinition, e);
        } catch (final AnnotationException e) {
            throw new ServerException("Could not read type definition node identifier (expecting Annotation TypeDefinitionId) from the class "
                    + typeDefinition, e);
        }
    }

    protected Node deleteNode(final Node node, final boolean isReplaced, final boolean recursive, final boolean optimizeDelete)
            throws AttributeException {
        // A null node is ignored and null returned.
        if (node == null) {
            return null;
        }
        UaReference[]
                references;
        // During recursive deletion, a child with more than one HasChild parent is kept.
        if (optimizeDelete && (references = node.getReferences(Identifiers.HasChild,
                true)) != null && references.length > 1) {
            return null;
        }
        // The model change is reported only for nodes stored here, and before children and
        // references are removed.
        if (nodeStore.contains(node.getNodeId())) {
            getNodeManagerTable().getAddressSpaceInfo().reportModelChange(node, ModelChangeType.NodeDeleted);
        }
        if (recursive) {
            if ((references = node.getReferences(Identifiers.HasChild, false)) == null) {
                logger.error("deleteChildNodes: references={}", Arrays.toString(references));
            }
            for (final UaReference r : references) {
                // Children are always deleted with optimizeDelete, so shared children survive.
                deleteNode(r.getTargetNode(), false, true, true);
            }
        }
        AbstractNodeManager manager;
        final Node deleted;
        // A node not stored here and from another namespace is handed to its owning manager, but
        // only if that manager is an AddressSpace. The result stays null in that case.
        if ((deleted = nodeStore.remove(node)) == null && node.getNodeId().getNamespaceIndex() != getNamespaceIndex()
                && (manager = getNodeManagerTable().getNodeManagerFor(node.getNodeId())) instanceof AddressSpace) {
            ((AddressSpace) manager).deleteNode(node, isReplaced, recursive);
        }
        // References are deleted last, after the children have been reached through them.
        for (final UaReference r : node.getReferences()) {
            r.delete();
        }
        return deleted;
    }

    /**
     * {@inheritDoc} Additionally, a missing node or a {@link TypeNode} is
     * looked up again by its id.
     */
    @Override
    protected QualifiedName getBrowseName(final ExpandedNodeId id, Node node) {
        // A TypeNode placeholder is looked up again by id, since a real node may have replaced it.
        // Failure gives QualifiedName.NULL.
        if (node == null || node instanceof TypeNode) {
            try
            {
                node = getNode(id);
            }
            catch(final ServiceResultException e)
            {
            }
            if (node == null)
            {
                return QualifiedName.NULL;
            }
        }
        return node.getBrowseName();
    }

    /**
     * {@inheritDoc} by default the value of attribute
     * {@link Attributes#DisplayName} is returned.
     */
    @Override
    protected LocalizedText getDisplayName(final ExpandedNodeId id, Node node, final Locale locale) {
        // Missing nodes and placeholders give null instead of a name.
        return node != null && !(node instanceof TypeNode) ? node.getDisplayName() : null;
    }

    /**
     * {@inheritDoc} by default the value of attribute
     * {@link Attributes#NodeClass} is returned.
     */
    @Override
    protected NodeClass getNodeClass(final NodeId id, Node node) {
        if (node == null) {
            try {
                node = getNode(id);
            } catch (final AttributeException e) {
            }
        }
        // Unspecified when the node cannot be found.
        return node == null ? NodeClass.Unspecified : node.getNodeClass();
    }

    @Override
    protected UaReference[] getReferences(final NodeId id, final Node node) {
        return node == null ? null : node.getReferences();
    }

    /**
     * {@inheritDoc} The type definition is returned for instance nodes.
     */
    @Override
    protected ExpandedNodeId getTypeDefinition(final ExpandedNodeId id, final Node node) {
        return node instanceof UaInstance ? ((UaInstance) node).getTypeDefinitionId() : null;
    }

    /**
     * Replace {@link TypeNode} with a regular {@link Node}. The references
     * of the replaced node are moved to the replacement.
     *
     * @param externalNode
     *            node to be replaced
     * @param serverNode
     *            replacement
     */
    protected void replaceExternalNode(final TypeNode externalNode, final Node serverNode) throws AttributeException {
        for (final UaReference r : externalNode.getReferences()) {
            Node source;
            Node target;
            final NodeId refTypeId = r.getReferenceTypeId();
            // Each reference has the placeholder at one end. It is removed from the other end and
            // recreated with the same type between that end and serverNode.
            if ((source = r.getSourceNode()) == externalNode) {
                source = serverNode;
                target = r.getTargetNode();
                target.deleteReference(r);
            } else if ((target = r.getTargetNode()) == externalNode) {
                target = serverNode;
                source.deleteReference(r);
            } else {
                // A reference with neither end at the placeholder is skipped, not moved.
                logger.error("Unexpected error copying reference from ExternalNode, reference skipped");
                continue;
            }
            source.addReference(target, refTypeId, false);
        }
        // The placeholder is removed from the table's store only after all its references are
        // moved.
        getNodeManagerTable().getNodeStore().removeExternalNode(externalNode);
    }

    @Override
    protected boolean allowsCaching() {
        return true;
    }
}
