package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.nodes.NodeCreationException;

import com.galbevo.ua.AbstractNodeCache;
import com.galbevo.ua.NodeManagerNodeSetExporter;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.server.instantiation.NodeBuilder;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.server.nodes.UaServerNodeFactory;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseEventType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A node manager that keeps its nodes as node objects in a node store.
 */
public class NodeManagerUaNode extends NodeManager {
	/**
	 * When true, a different node under an id already in use is rejected.
	 */
	private static boolean checkDuplicates = true;
	private static final char PATH_SEPARATOR = '/';
	static Logger logger = LoggerFactory.getLogger(NodeManagerUaNode.class);

	/**
	 * Null means the node manager table's instantiator is used.
	 */
	private InstantiationStrategySelector instantiator = null;
	private NodeFactory nodeFactory;
	private char separator;
	private String nodeIdFormat;
	private AbstractNodeCache nodeStore;

	public NodeManagerUaNode(final UaServer server, final String namespaceUri) {
		super(server, namespaceUri);
		this.initialize();
	}

	/**
	 * Adds {@code typeNode} to the address space with a reference from
	 * {@code node}.
	 * 
	 * @param node
	 * @param typeNode
	 * @throws StatusCodeException
	 */
	public void addReferenceToNode(final Node node, final InstanceNode typeNode) throws StatusCodeException {
		// typeNode is stored and linked from node with standardNodeId1410, with isForward false.
		this.addNodeWithParent(node, typeNode, Identifiers.HasComponent);
	}

	/**
	 * Adds a node to this node manager.
	 * 
	 * @param newNode
	 *            The new node.
	 * @throws StatusCodeException
	 *             if the NodeId is null, is already used by another node, or
	 *             belongs to another namespace.
	 */
	@Override
	public Node addNode(final Node newNode) throws StatusCodeException {
		// Checks run in a fixed order: invalid id, then the same instance, then a different
		// duplicate, then the namespace. A node from another namespace that clashes with an
		// existing one is therefore reported as a duplicate, not as Bad_NodeIdRejected.
		final NodeId assignedId = newNode.getNodeId();
		if ((assignedId == null) || assignedId.equals(NodeId.nullNodeId)) {
			throw new StatusCodeException(
					"NodeId==null", StatusCodes.Bad_NodeIdInvalid);
		}
		final Node existingNode = this.findExistingNode(assignedId);
		// Adding the same instance again returns it without storing it again or sending a second
		// NodeAdded notification, so repeated adds are harmless.
		if ((existingNode == newNode)) {
			// Already exists
			return existingNode;
		}

		// checkDuplicates is static and shared by every instance. An existing UaExternalNode is
		// not a clash: it is a placeholder that the new node takes over below.
		if (NodeManagerUaNode.checkDuplicates &&
				existingNode != null
				&& !(existingNode instanceof UaExternalNode)) {
			throw new StatusCodeException(
					"A different node with the same nodeId ("
							+ assignedId
							+ ") already exists in the nodeManager. Existing node: "
							+ this.getNode(assignedId));
		}
		if (assignedId.getNamespaceIndex() != this.getNamespaceIndex()) {
			throw new StatusCodeException(String.format(Locale.ROOT,
					"NodeId of node %s does not belong to this NodeManager (namespaceIndex %d vs. expected %d)",
				newNode.getBrowseName(), assignedId.getNamespaceIndex(),
				this.getNamespaceIndex()), StatusCodes.Bad_NodeIdRejected);
		}
		// The placeholder's references are moved to the new node before the new node is stored, so
		// the stored node already carries them when NodeAdded is sent.
		if (existingNode instanceof UaExternalNode) {
			this.replaceExternalNode((UaExternalNode) existingNode, newNode);
		}
		NodeManagerUaNode.logger.debug("newNode: {}", assignedId);
		this.nodeStore.addNode(newNode);
		// Notification comes last, so listeners can already find the node in the store.
		this.getNodeManagerTable().getNodeManagerRoot()
				.reportNodeChange(newNode, ModelChangeType.NodeAdded);
		return newNode;
	}

	/**
	 * Add a node to the address space, adding a reference from the parent
	 * node to the new node.
	 * 
	 * @param parent
	 * @param newNode
	 * @param referenceTypeId
	 *            type of the new reference to be added.
	 * @return The result of {@link #addNode(Node)} for the new node.
	 * @throws StatusCodeException
	 */
	public Node addNodeWithParent(final Node parent, final Node newNode,
			final NodeId referenceTypeId) throws StatusCodeException {
		// The node is stored before the parent reference is added, so a rejected node leaves the
		// parent unchanged.
		final Node addedNode = this.addNode(newNode);
		this.addReference(parent, newNode, referenceTypeId, false);
		return addedNode;
	}

	/**
	 * Adds a reference of the given type to the target.
	 * 
	 * @param sourceId
	 * @param targetId
	 * @param referenceTypeId
	 * @param isForward
	 * @throws StatusCodeException
	 */
	public void addReferenceById(final NodeId sourceId,
			final ExpandedNodeId targetId, final NodeId referenceTypeId,
			final boolean isForward) throws StatusCodeException {
		if ((sourceId == null) || (targetId == null)
				|| (referenceTypeId == null)) {
			throw new IllegalArgumentException(
					"None of the parameters may be null");
		}
		// Local targets go through the NodeId overload, so both ends are resolved to nodes. Remote
		// targets are kept on the source as ExpandedNodeId only.
		if (targetId.isLocal()) {
			try {
				this.addReferenceById(sourceId, this.getNamespaceTable()
						.convertToNodeId(targetId), referenceTypeId, isForward);
			} catch (final NodeIdConversionException e) {
				throw new IllegalArgumentException(
						"Could not convert a local ExpandedNodeId to NodeId", e);
			}
		} else {
			this.getNode(sourceId).addReference(targetId, referenceTypeId,
					isForward);
		}
	}

	/**
	 * Adds a reference of the given type to the target.
	 * 
	 * @param sourceId
	 * @param targetId
	 * @param referenceTypeId
	 * @param isForward
	 * @throws StatusCodeException
	 */
	public void addReferenceById(final NodeId sourceId, final NodeId targetId,
			final NodeId referenceTypeId, final boolean isForward)
			throws StatusCodeException {
		if (referenceTypeId == null) {
			throw new NullPointerException("referenceType");
		}
		// Either id may resolve to null. The source is used directly, so it must exist.
		this.addReference(this.findExistingNode(sourceId),
				this.findExistingNode(targetId), referenceTypeId, isForward);
	}

	/**
	 * Adds a reference of the given type to the target.
	 * 
	 * @param source
	 * @param target
	 * @param referenceTypeId
	 * @param isForward
	 */
	public void addReference(final Node source, final Node target,
			final NodeId referenceTypeId, final boolean isForward) {
		source.addReference(target, referenceTypeId, isForward);
	}

	/**
	 * Adds a node with the given id, browseName and type.
	 * 
	 * @param id
	 *            The node id
	 * @param name
	 *            The browse name
	 * @param type
	 *            The type
	 * @return The newly created node
	 * @throws NodeFactoryException
	 * @throws StatusCodeException
	 */
	public <T extends TypeNode> T addTypedNode(final ExpandedNodeId id, final String name, final T type)
			throws NodeFactoryException, StatusCodeException {
		try {
			return this.addTypedNode(this.getNamespaceTable().convertToNodeId(id), name, type);
		} catch (final NodeIdConversionException e) {
			throw new StatusCodeException(e);
		}
	}

	/**
	 * Adds a node with the given id, browseName and type.
	 * 
	 * @param id
	 *            The node id.
	 * @param name
	 *            The browse name.
	 * @param type
	 *            The type
	 * @return The newly created node
	 * @throws StatusCodeException
	 * @throws NodeFactoryException
	 */
	public <T extends TypeNode> T addTypedNode(final NodeId id, final String name, final T type)
			throws StatusCodeException, NodeFactoryException {
		// The new node gets the same node class as type and is linked from type with
		// standardNodeId1210. The cast to T is unchecked.
		final TypeNode newNode = (TypeNode) this.nodeFactory.createNode(
				type.getNodeClass(), id, name, this.getDefaultLocale());
		this.addNodeWithParent(type, newNode,
				Identifiers.HasSubtype);
		return (T) newNode;
	}

	public <T extends BaseEventType> T createEvent(final Class<T> clazz) {
		final NodeBuilder<T> builder = this.createBuilder(clazz);
		// Events get null browse name, display name and type definition id. The builder's model
		// still comes from the class annotation.
		builder.browseName(QualifiedName.nullQualifiedName);
		builder.displayName(LocalizedText.EMPTY);
		builder.nodeId(NodeId.nullNodeId);
		try {
			return builder.build();
		} catch (final ServerException f1) {
			throw new NodeCreationException("Creating the node failed", f1);
		}
	}

	public <T extends BaseEventType> T createEventByExpandedId(final ExpandedNodeId typeId) {
		try {
			final NodeId nodeId = this.getNamespaceTable().convertToNodeId(typeId);
			return this.createEventByNodeId(nodeId);
		} catch (final NodeIdConversionException e) {
			throw new NodeCreationException("Creating the node failed", e);
		}
	}

	public <T extends BaseEventType> T createEventByNodeId(final NodeId typeId) {
		final NodeBuilder<T> builder = this.createBuilderByNodeId(typeId);
		builder.browseName(QualifiedName.nullQualifiedName);
		builder.displayName(LocalizedText.EMPTY);
		builder.nodeId(NodeId.nullNodeId);
		try {
			return builder.build();
		} catch (final ServerException f1) {
			throw new NodeCreationException("Creating the node failed", f1);
		}
	}

	public FolderType createFolderType(final String name, final NodeId id) {
		return this.createNode(FolderTypeNode.class, name, id);
	}

	/**
	 * Creates a node of given class with the given browse name and display
	 * name.
	 * 
	 * @param cls
	 * @param typeId
	 * @param name
	 * @param displayName
	 * @return The node
	 */
	public <T extends InstanceNode> T createNode(final Class<T> cls, final NodeId typeId, final QualifiedName name,
			final LocalizedText displayName) {
		final NodeBuilder<T> b = this.createBuilder(cls);
		b.browseName(name);
		b.displayName(displayName);
		b.nodeId(typeId);

		try {
			return b.build();
		} catch (final ServerException e) {
			throw new NodeCreationException("Creating the node failed", e);
		}
	}

	/**
	 * Creates a node of given class. The type definition is taken from the
	 * given class.
	 * 
	 * @param cls
	 * @param name
	 * @return The node
	 */
	public <T extends InstanceNode> T createNode(final Class<T> cls, final String name) {
		final NodeId typeId = this.getTypeDefinitionNodeId(cls);
		return (T) this.createNodeByNodeId(typeId, name);
	}

	/**
	 * Creates a node of given class. The type definition is taken from the
	 * given class.
	 * 
	 * @param cls
	 * @param name
	 * @param targetNodeId
	 * @return The node
	 */
	public <T extends InstanceNode> T createNode(final Class<T> cls, final String name, final NodeId targetNodeId) {
		final NodeId typeId = this.getTypeDefinitionNodeId(cls);
		return (T) this.createNodeWithTypeId(typeId, name, targetNodeId);
	}

	public InstanceNode createNode(final ExpandedNodeId id, final NodeId typeId, final QualifiedName name, final LocalizedText displayName) {
		try {
			return this.createNode(this.getNamespaceTable().convertToNodeId(id), typeId, name, displayName);
		} catch (final NodeIdConversionException e) {
			throw new NodeCreationException(
					"Cannot instantiate from typeId that points to another server", e);
		}
	}

	public InstanceNode createNodeByNodeId(final ExpandedNodeId typeId, final String name) {
		try {
			return this.createNodeByNodeId(this.getNamespaceTable().convertToNodeId(typeId), name);
		} catch (final NodeIdConversionException e) {
			throw new NodeCreationException(
					"Cannot instantiate from typeId that points to another server", e);
		}
	}

	public InstanceNode createNodeWithTypeId(final ExpandedNodeId id, final String name, final NodeId typeId) {
		try {
			return this.createNodeWithTypeId(this.getNamespaceTable().convertToNodeId(id), name, typeId);
		} catch (final NodeIdConversionException e) {
			throw new NodeCreationException(
					"Cannot instantiate from typeId that points to another server", e);
		}
	}

	/**
	 * Creates a node from the given type node with the given browse name and
	 * display name.
	 * 
	 * @param targetNodeId
	 * @param typeId
	 * @param name
	 * @param displayName
	 * @return The node
	 */
	public InstanceNode createNode(final NodeId targetNodeId, final NodeId typeId, final QualifiedName name,
			final LocalizedText displayName) {
		// targetNodeId is the model type node for the builder, while typeId becomes the new node's
		// type definition id.
		final NodeBuilder<InstanceNode> b = this.createBuilderByNodeId(targetNodeId);
		b.browseName(name);
		b.displayName(displayName);
		b.nodeId(typeId);

		try {
			return b.build();
		} catch (final ServerException e) {
			throw new NodeCreationException("Creating the node failed", e);
		}
	}

	public InstanceNode createNodeByNodeId(final NodeId targetNodeId, final String name) {

		final InstanceNode node;
		try {
			node = this.createBuilderByNodeId(targetNodeId).name(name)
					.build();
		} catch (final ServerException f1) {
			throw new NodeCreationException(
					"Creating the node with builder failed", f1);
		}
		return node;
	}

	/**
	 * Creates a node from the given type node with the given name.
	 * 
	 * @param targetNodeId
	 * @param name
	 * @param typeId
	 * @return The node
	 */
	public InstanceNode createNodeWithTypeId(final NodeId targetNodeId, final String name, final NodeId typeId) {

		final InstanceNode node;
		try {
			// Here too targetNodeId is the model and typeId the type definition id.
			node = this.createBuilderByNodeId(targetNodeId)
					.nodeId(typeId).name(name).build();

		} catch (final ServerException f1) {
			throw new NodeCreationException(
					"Creating the node with builder failed", f1);
		}
		return node;
	}

	/**
	 * Creates a {@link NodeBuilder} for creating a Node using node cls as the
	 * model
	 * 
	 * @param cls
	 *            Class to get the type definition id from and used as model.
	 * @return NodeBuilder
	 */
	public <T extends InstanceNode> NodeBuilder<T> createBuilder(
			final Class<T> cls) {
		return this.createBuilder(this.getTypeDefinitionNodeId(cls),
				this.getInstantiator());
	}

	/**
	 * Creates a {@link NodeBuilder} for creating a Node using node cls as the
	 * model
	 * 
	 * @param cls
	 *            Class to get the type definition id from and used as model.
	 * @param instantiator
	 *            {@link InstantiationStrategySelector}
	 * @return NodeBuilder
	 */
	public <T extends InstanceNode> NodeBuilder<T> createBuilder(final Class<T> cls,
			final InstantiationStrategySelector instantiator) {
		return this.createBuilder(this.getTypeDefinitionNodeId(cls), instantiator);
	}

	public <T extends InstanceNode> NodeBuilder<T> createBuilderByExpandedId(
			final ExpandedNodeId modelId) {
		try {
			final NodeId nodeId = this.getNamespaceTable().convertToNodeId(modelId);
			return this.createBuilderByNodeId(nodeId);
		} catch (final NodeIdConversionException e1) {
			throw new NodeCreationException(
					"Invalid type node for instantiation.");
		}
	}

	public <T extends InstanceNode> NodeBuilder<T> createBuilderByExpandedId(
			final ExpandedNodeId modelId,
			final InstantiationStrategySelector instantiator) {
		try {
			final NodeId nodeId = this.getNamespaceTable().convertToNodeId(modelId);
			return this.createBuilder(nodeId, instantiator);

		} catch (final NodeIdConversionException e1) {
			throw new NodeCreationException(
					"Invalid type node for instantiation.");
		}
	}

	/**
	 * Creates a {@link NodeBuilder} for creating a Node using the type node
	 * with the given id as the model
	 * 
	 * @param modelId
	 *            Id of the node to be used as a model
	 * @return NodeBuilder<T>
	 */
	public <T extends InstanceNode> NodeBuilder<T> createBuilderByNodeId(final NodeId modelId) {
		return this.createBuilder(modelId, this.getInstantiator());
	}

	/**
	 * Creates a {@link NodeBuilder} for creating a Node using the type node
	 * with the given id as the model
	 * 
	 * @param modelId
	 *            Id of the node to be used as a model
	 * @param instantiator
	 *            {@link InstantiationStrategySelector}
	 * @return NodeBuilder<T>
	 */
	public <T extends InstanceNode> NodeBuilder<T> createBuilder(final NodeId modelId,
			final InstantiationStrategySelector instantiator) {
		try {
			// Nodes from this builder take this manager's namespace index. A model that is not a
			// TypeNode fails the cast with ClassCastException.
			final NodeBuilder<T> builder = new NodeBuilder<>(this, instantiator,
					this.getTypeNode(modelId));
			builder.namespaceIndex(this.getNamespaceIndex());
			return builder;
		} catch (final ValidationException f) {
			throw new NodeCreationException(
					"Invalid type node for instantiation.");
		} catch (final StatusCodeException e) {
			throw new NodeCreationException(
					"Could not get type node.");
		}
	}

	/**
	 * Generate a NodeId for a new node in the namespace of this node manager.
	 * 
	 * @param parent
	 * @param newNode
	 * @return A new {@link NodeId}
	 * @see #createNodeId(Node, QualifiedName, int)
	 */
	public NodeId createNodeId(final Node parent, final QualifiedName newNode) {
		return this.createNodeId(parent, newNode, this.getNamespaceIndex());
	}

	/**
	 * Generate a NodeId for a new node.
	 * <p>
	 * If nodeIdFormat is specified, e.g. with {@link #setSeparator(char)}, and
	 * the parent has a NodeId, then
	 * <code>String.format(nodeIdFormat, parent.getNodeId().getValue(), namespaceIndex + ":" + name)</code>
	 * of the new name is used. Otherwise a UUID is used as the identifier.
	 * 
	 * @param parent
	 *            Preferred parent
	 * @param newNode
	 * @param namespaceIndex
	 * @return A new {@link NodeId}
	 * @see #setSeparator(char)
	 * @see #getNodeIdFormat()
	 */
	public NodeId createNodeId(final Node parent, final QualifiedName newNode,
			final int namespaceIndex) {
		// A null format or a parent without a NodeId gives a random UUID id in the requested
		// namespace. parent itself must not be null.
		final String path = this.getNodeIdFormat();
		if ((path == null) || NodeId.isNull(parent.getNodeId())) {
			// Just use UUID, but respect the preferred namespace index
			return new NodeId(namespaceIndex, UUID.randomUUID());
		}
		final String ni = newNode.getNamespaceIndex() + ":" + newNode.getName();
		// With format "%s/%s", parent id value 85 and name 2:Temp, the result is the string id
		// "85/2:Temp".
		return new NodeId(namespaceIndex, String.format(Locale.ROOT, path, parent.getNodeId().getValue()
				.toString(), ni));
	}

	/**
	 * @param parent
	 * @param name
	 * @return
	 * @see #createNodeId(Node, QualifiedName)
	 */
	public NodeId createNodeId(final Node parent,
			final String name) {
		return this.createNodeId(parent, name,
				this.getNamespaceIndex());
	}

	/**
	 * @param parent
	 * @param newNode
	 * @param namespaceIndex
	 * @return
	 * @see #createNodeId(Node, QualifiedName, int)
	 */
	public NodeId createNodeId(final Node parent, final String newNode, final int namespaceIndex) {
		return this.createNodeId(parent, QualifiedName.parseQualifiedName(newNode), namespaceIndex);
	}

	/**
	 * Deletes the node with the given id.
	 * 
	 * @param targetId
	 * @param deleteChildren
	 * @param deleteReferences
	 * @throws StatusCodeException
	 */
	public Node deleteNode(final NodeId targetId, final boolean deleteChildren,
			final boolean deleteReferences) throws StatusCodeException {
		final Node node = this.getNode(targetId);
		return this.deleteNode(node, deleteChildren, deleteReferences);
	}

	/**
	 * Deletes the given node.
	 * 
	 * @param node
	 * @param deleteChildren
	 * @param deleteReferences
	 * @throws StatusCodeException
	 */
	public Node deleteNode(final Node node, final boolean deleteChildren,
			final boolean deleteReferences) throws StatusCodeException {
		return this.deleteNode(node, deleteChildren, deleteReferences, false);
	}

	/**
	 * @param sourceId
	 * @param targetId
	 * @param referenceTypeId
	 * @throws StatusCodeException
	 */
	public void deleteReference(final NodeId sourceId, final ExpandedNodeId targetId,
			final NodeId referenceTypeId) throws StatusCodeException {
		final Node sourceNode = this.getNode(sourceId);
		this.deleteReference(sourceNode, targetId, referenceTypeId);
	}

	/**
	 * @param sourceNode
	 * @param targetId
	 * @param referenceTypeId
	 * @throws StatusCodeException
	 */
	public void deleteReference(final Node sourceNode, final ExpandedNodeId targetId,
			final NodeId referenceTypeId) throws StatusCodeException {
		// The default context skips listener notification. twoWay is true, so a known target loses
		// its inverse entry as well.
		this.deleteReference(RequestContext.EMPTY, sourceNode, targetId, null,
				referenceTypeId, false, Boolean.valueOf(true), null);
	}

	/**
	 * @param sourceNode
	 * @param targetNode
	 * @param referenceTypeId
	 * @throws StatusCodeException
	 */
	public void deleteReference(final Node sourceNode, final Node targetNode,
			final NodeId referenceTypeId) throws StatusCodeException {
		this.deleteReference(RequestContext.EMPTY, sourceNode, null, targetNode,
				referenceTypeId, false, Boolean.valueOf(true), null);
	}

	/**
	 * The path fallback only applies to String ids that are not stored directly. For example, with
	 * separator '/' the id "Objects/2:Temp" looks up "Objects" and then the property parsed from
	 * "2:Temp".
	 */
	public Node findNode2(final NodeId id) {
		Node node = this.nodeStore.fetchNode(id);
		if ((node == null) && id.getIdType().equals(IdType.String)) {
			// Try finding the node by a path (e.g.
			// "Objects/ServerInterfaces/ThirdInterface")
			final String path = (String) id.getValue();
			// i > 0 skips ids with no separator or with a leading one, such as "/x". Longer paths
			// recurse: "a/b/c" resolves "a/b", which resolves "a".
			final int i = path.lastIndexOf(this.separator);
			if (i > 0) {
				final String parentPath = path.substring(0, i);
				if (!parentPath.isEmpty()) {
					// The parent is always looked up in this manager's namespace, whatever
					// namespace the requested id has.
					Node parentNode = this.findNode2(new NodeId(this.getNamespaceIndex(), parentPath));
					if (parentNode == null) {
						parentNode = this.findNode2(new NodeId(this.getNamespaceIndex(),
								parentPath));
					}
					if (parentNode == null) {
						// A parent segment that is not found as a string is retried as a numeric
						// id, so "85/2:Temp" uses the numeric NodeId 85. A segment that is not a
						// number makes the whole lookup return null.
						try {
							parentNode = this.findNode2(new NodeId(
									this.getNamespaceIndex(), Integer
											.parseInt(parentPath)));
						} catch (final NumberFormatException e) {
							// Did not find any node with the given path
							return null;
						}
					}
					if (parentNode != null) {
						// Only a property of the parent is found here, not other kinds of
						// children.
						node = parentNode.getProperty(QualifiedName.parseQualifiedName(path.substring(i + 1)));
					}
				}
			}
		}
		return node;
	}

	/**
	 * @param dataTypeId
	 * @return
	 * @throws StatusCodeException
	 */
	public DataType2 getDataTypeNode(final NodeId dataTypeId) throws StatusCodeException {
		return (DataType2) this.getNode(dataTypeId);
	}

	@Override
	public IoManagerUaNode getIoManager() {
		// The cast assumes the I/O manager is an IoManagerUaNode, as initialize sets it.
		return (IoManagerUaNode) super.getIoManager();
	}

	/**
	 * @return the instantiator
	 */
	public InstantiationStrategySelector getInstantiator() {
		// Without its own instantiator the table's is read on every call, so later changes to it
		// take effect.
		if (this.instantiator == null) {
			return this.getNodeManagerTable().getInstantiationFactory();
		}
		return this.instantiator;
	}

	/**
	 * @return the nodeFactory
	 */
	public NodeFactory getNodeFactory() {
		return this.nodeFactory;
	}

	/**
	 * @return the separator
	 */
	public char getSeparator() {
		return this.separator;
	}

	public String getNodeIdFormat() {
		return this.nodeIdFormat;
	}

	/**
	 * The node with the id, in this manager or elsewhere in the address space (as
	 * {@link #findExistingNode(NodeId)}): the data types and type definitions its nodes name are
	 * mostly in the standard namespace.
	 */
	@Override
	public Node findNode(final NodeId id) {
		return this.findExistingNode(id);
	}

	/**
	 * @param id
	 * @return the node, or null if it is not found
	 */
	public Node findExistingNode(final NodeId id) {
		// Lookup order: for this namespace, own store, then the table's getExternalNode; for any
		// namespace, the table-wide findNodeOrExternal. A StatusCodeException from any of them
		// yields null. id must not be null.
		Node node = null;
		try {
			if (id.getNamespaceIndex() == this.getNamespaceIndex()) {
				node = this.nodeStore.fetchNode(id);
				if (node == null) {
					node = this.getNodeManagerTable().getExternalNode(
							id);
				}
			}
			if (node == null) {
				node = this.getNodeManagerTable().findNodeOrExternal(id);
			}
			return node;
		} catch (final StatusCodeException e) {
			// Does not throw
		}
		return null;
	}

	/**
	 * @return the nodeStore
	 */
	public AbstractNodeCache getNodeStore() {
		return this.nodeStore;
	}

	/**
	 * Find a TypeNode from the address space.
	 * 
	 * @param id
	 *            Node ID of the type node.
	 * @return TypeNode
	 * @throws StatusCodeException
	 */
	public TypeNode getTypeNode(final NodeId id) throws StatusCodeException {
		return (TypeNode) this.getNode(id);
	}

	@Override
	public NodeId getVariableDataType(final NodeId dataTypeId, final VariableNode variableNode)
			throws StatusCodeException {
		// The dataTypeId argument is not used; a null variable gives nullNodeId.
		return variableNode == null ? NodeId.nullNodeId : variableNode
				.getDataTypeId();
	}

	@Override
	public boolean hasNode(final NodeId id) {
		// This looks only in this manager's store, including path-style ids, and not in the rest
		// of the table.
		return this.findNode2(id) != null;
	}

	/**
	 * @param instantiator
	 *            the instantiator to set
	 */
	public void setInstantiator(
			final InstantiationStrategySelector instantiator) {
		this.instantiator = instantiator;
	}

	/**
	 * @param nodeFactory
	 *            the nodeFactory to set
	 */
	public void setNodeFactory(final NodeFactory nodeFactory) {
		this.nodeFactory = nodeFactory;
	}

	/**
	 * Sets the separator to be used when creating new node IDs, with a path
	 * format, as in {@link #createNodeId}. In addition, the separator is used to
	 * find nodes by path, in which case a String NodeId contains the numeric
	 * NodeIds (or other names) separated by the separator defined here. For
	 * example, with separator '/', one could try to find the node
	 * <code>id="Objects/ServerInterfaces/ThirdInterface"</code>
	 * 
	 * @param separator
	 *            the separator to set, defaults to '/'
	 */
	public void setSeparator(final char separator) {
		this.separator = separator;
		// The format follows the separator. For example, '.' gives "%s.%s" and ids like
		// "85.2:Temp".
		this.nodeIdFormat = "%s" + this.separator + "%s";
	}

	@Override
	public boolean supportsUaNode() {
		return true;
	}

	/**
	 * Generates a {@link UaNodeSet} with the nodes that exist in this NodeManager.
	 * 
	 * @see NodeManagerNodeSetExporter
	 * @return Exported UaNodeSet object.
	 */
	public UaNodeSet exportNodeSet() {
		return new NodeManagerNodeSetExporter(this, Collections.emptySet(), Collections.emptySet()).build();
	}

	/**
	 * @param node
	 * @throws StatusCodeException
	 */
	private void deleteChildNodes(final Node node) throws StatusCodeException {
		final Reference2[] references = node.getReferences(Identifiers.HasChild, false);
		// A null array is logged as an error and nothing is deleted.
		if (references == null) {
			NodeManagerUaNode.logger.error("deleteChildNodes: references={}", (Object) references);
			return;
		}
		for (final Reference2 r : references) {
			// Each target is deleted with deleteReferences and mustNotHaveChildren set, so the
			// delete recurses down the same reference type.
			this.deleteNode(r.getTargetNode(), false, true,
					true);
		}
	}

	/**
	 * Notifies listeners (unless the context is the default one) and removes
	 * the reference from {@code internalSourceNode}, and from
	 * {@code internalTargetNode} when it is known and {@code twoWay} is set.
	 * 
	 * @param internalSourceNode
	 *            - Source of the reference
	 * @param externalTarget
	 *            - Target of the reference (used if internalTargetNode parameter
	 *            is null)
	 * @param internalTargetNode
	 *            - Internal target node
	 * @param isForward
	 *            - Is the reference forward from its source
	 * @throws StatusCodeException
	 */
	private void deleteReference(final RequestContext context, final Node internalSourceNode, final ExpandedNodeId externalTarget,
			Node internalTargetNode,
			final NodeId referenceTypeId, final boolean isForward, final Boolean twoWay, final ReferenceType referenceType)
			throws StatusCodeException {
		// A local ExpandedNodeId is resolved to an internal node so both ends can be updated. A
		// non-local target stays external and only the source side changes.
		if ((internalTargetNode == null) && !ExpandedNodeId.isNull(externalTarget)
				&& externalTarget.isLocal()) {
			internalTargetNode = this.findNode(externalTarget, StatusCodes.Bad_TargetNodeIdInvalid);
		}

		// Listeners are told before anything is removed, and only for non-default contexts. twoWay
		// is unboxed here and at 874, so it must not be null on those paths.
		if (!context.isDefault()) {
			this.fireDeleteReference(context, internalSourceNode.getNodeId(), internalSourceNode,
					externalTarget,
					internalTargetNode, referenceTypeId, referenceType, isForward, twoWay.booleanValue());
		}

		if (internalTargetNode == null) {
			internalSourceNode.deleteReference(externalTarget, referenceTypeId, isForward);
		} else {
			internalSourceNode.deleteReference(internalTargetNode, referenceTypeId, isForward);
			if (twoWay) {
				// The inverse entry on the target uses the opposite direction.
				internalTargetNode.deleteReference(internalSourceNode, referenceTypeId, !isForward);
			}
		}
	}

	/**
	 * @param cls
	 * @return
	 */
	private NodeId getTypeDefinitionNodeId(final Class<? extends InstanceNode> cls) {
		// Fails when the class lacks the TypeDefinitionId annotation or its namespace is not in
		// the namespace table; both become NodeCreationException.
		final ExpandedNodeId typeDefinitionId;
		try {
			typeDefinitionId = TypeDefinitionIdResolver.getTypeDefinitionId(cls);
		} catch (final MissingTypeDefinitionException e1) {
			throw new NodeCreationException(
					"Could not read type definition node identifier (expecting Annotation TypeDefinitionId) from the class "
							+ cls, e1);
		}
		try {
			return this.getNamespaceTable().convertToNodeId(typeDefinitionId);
		} catch (final NodeIdConversionException e) {
			throw new NodeCreationException(
					"Could convert the TypeDefinitionId ExpandedNodeId to NodeId, most likely the information model xml has not been loaded."
							+ cls, e);
		}
	}

	/**
	 * This runs from the constructor, so an override of createNodeStore executes before any
	 * subclass field is initialised. setSeparator comes first so nodeIdFormat is never null
	 * afterwards, and nodeFactory must be set before createNodeStore, because NodeMap receives the
	 * factory.
	 */
	private void initialize() {
		this.setSeparator(PATH_SEPARATOR);
		this.setIoManager(new IoManagerUaNode(this));
		this.setMethodManager(new MethodManagerUaNode(this));
		this.setEventManager(new EventManagerUaNode(this));
		this.setHistoryManager(new HistoryManager(this));
		this.nodeFactory = new UaServerNodeFactory(this);
		this.nodeStore = this.createNodeStore();
	}

	/**
	 * Adds a node to the AddressSpace, with a reference from the parent node
	 * if there is one. Listeners are notified before and after the node is
	 * created, unless the context is the default one.
	 */
	@Override
	protected NodeId addNode(final RequestContext context, final NodeId requestedNodeId,
			final NodeId parentNodeId,
			QualifiedName browseName, final NodeClass nodeClass, final ExpandedNodeId typeDefinition,
			final NodeAttributes attributes,
			final NodeId referenceTypeId) throws StatusCodeException {

		// The guard avoids building the argument array when debug is off.
		if (NodeManagerUaNode.logger.isDebugEnabled()) {
			NodeManagerUaNode.logger.debug(
					"addNode: (this={}) nodeId={}; parentNodeId={}; browseName={}; referenceTypeId={}",
					this, requestedNodeId, parentNodeId, browseName,
					referenceTypeId);
		}

		// For client requests a missing parent fails with Bad_ParentNodeIdInvalid. In the default
		// context a missing parent is tolerated and no parent reference is added. A null
		// parentNodeId (the node set loader adds nodes without one) counts as no parent.
		final Node parentNode;
		if (NodeId.isNull(parentNodeId)) {
			parentNode = null;
		} else if (!context.isDefault()) {
			parentNode = this.getNodeOrThrow(parentNodeId, StatusCodes.Bad_ParentNodeIdInvalid);
		} else {
			parentNode = this.findExistingNode(parentNodeId);
		}

		// Client requests may not reuse an existing id. findNode2 also matches path-style string
		// ids.
		if (!context.isDefault() && this.hasNode(requestedNodeId)) {
			throw new StatusCodeException(StatusCodes.Bad_NodeIdExists);
		}

		LocalizedText displayName = attributes.getDisplayName();
		// An empty or null display name falls back to the browse name text in English.
		if ((displayName == null) || "".equals(displayName.getText()) || (displayName.getText() == null)) {
			displayName = new LocalizedText(browseName.toString(), Locale.ENGLISH);
		}

		Node typeDefinitionNode = null;

		// A type definition on any node class other than Object or Variable is either ignored with
		// a warning (ObjectType, VariableType, Method) or rejected with Bad_TypeDefinitionInvalid
		// for every other class.
		if (!ExpandedNodeId.isNull(typeDefinition) && !nodeClass.equals(NodeClass.Object)
				&& !nodeClass.equals(NodeClass.Variable)) {
			switch (nodeClass) {
			case ObjectType:
				NodeManagerUaNode.logger.warn("ObjectType nodes cannot be source of TypeDefinition Reference, source: {}", requestedNodeId);
				break;
			case VariableType:
				NodeManagerUaNode.logger.warn("VariableType nodes cannot be source of TypeDefinition Reference, source: {}", requestedNodeId);
				break;
			case Method:
				NodeManagerUaNode.logger.warn("Method nodes cannot be source of TypeDefinition Reference, source: {}", requestedNodeId);
				break;
			default:
				throw new StatusCodeException(StatusCodes.Bad_TypeDefinitionInvalid);
			}
		}
		// Only local type definitions are resolved. A null result is allowed and simply reaches
		// the listeners as null.
		if (!ExpandedNodeId.isNull(typeDefinition) && typeDefinition.isLocal()) {
			if (!context.isDefault()) {
				try {
					typeDefinitionNode = this.findNode(typeDefinition);
					if ((typeDefinitionNode == null)
							&& this.getNamespaceTable().convertToNodeId(typeDefinition).equals(requestedNodeId)) {
						// ok for nodes that are type definitions
						typeDefinitionNode = null;
					}
				} catch (final NodeIdConversionException e) {
					throw new StatusCodeException(StatusCodes.Bad_TypeDefinitionInvalid, e);
				}
			} else {
				try {
					typeDefinitionNode = this.findExistingNode(this.getNamespaceTable()
							.convertToNodeId(typeDefinition));
				} catch (final NodeIdConversionException e) {
					throw new StatusCodeException(StatusCodes.Bad_TypeDefinitionInvalid, e);
				}
			}
		}

		ReferenceType referenceType = null;
		// The reference type is looked up only for namespace index 2 and up with a non-null id.
		// Otherwise listeners receive null.
		if ((this.getNamespaceIndex() >= 2) && !NodeId.isNull(referenceTypeId)) {
			referenceType = this.getReferenceType(referenceTypeId);
		}

		if ((this.findNode2(requestedNodeId) != null)
				&& !context.isDefault()) {
			throw new StatusCodeException(StatusCodes.Bad_NodeIdExists);
		}

		try {
			final Node newNode;
			// Client requests get the before and after listener hooks. Object and Variable nodes
			// are built from their type through createNodeOfClass. The default context uses a
			// plain factory node.
			if (!context.isDefault()) {
				this.fireAddNode(context, parentNodeId, parentNode, requestedNodeId, nodeClass, browseName,
						attributes, referenceType, typeDefinition, typeDefinitionNode);
				newNode = this.createNodeOfClass(requestedNodeId, browseName, nodeClass, typeDefinition, displayName);

			} else {
				newNode = this.createNodeInstance(requestedNodeId, browseName, nodeClass, typeDefinition, displayName);
			}
			// Attributes are applied before the node is stored, so NodeAdded listeners see them.
			newNode.setAttributes(attributes);
			if (parentNode != null) {
				parentNode.addReference(newNode, referenceTypeId, false);
			}
			this.addNode(newNode);
			if (!context.isDefault()) {
				this.fireAfterAddNode(context, parentNodeId, parentNode, requestedNodeId, newNode, nodeClass, browseName,
						attributes, referenceType, typeDefinition, typeDefinitionNode);
			}

			return newNode.getNodeId();
		} catch (final NodeFactoryException e) {
			NodeManagerUaNode.logger.error("UaNodeFactoryException: ", e);
			throw new StatusCodeException(StatusCodes.Bad_InternalError, e);
		}
	}

	/**
	 * Adds a reference between the source node and the local target node,
	 * notifying listeners before and after.
	 *
	 * @param context
	 * @param sourceId
	 * @param externalTarget
	 * @param referenceTypeId
	 * @param isForward
	 * @param targetClass
	 * @param targetServerUri
	 * @throws StatusCodeException
	 */
	@Override
	protected void addReference(final RequestContext context, final NodeId sourceId,
			final ExpandedNodeId externalTarget, final NodeId referenceTypeId, final boolean isForward,
			final NodeClass targetClass, String targetServerUri) throws StatusCodeException {

		// The source must exist, and the target must be a non-null local id that resolves to a
		// node.
		final Node sourceNode = this.getNodeOrThrow(sourceId, StatusCodes.Bad_SourceNodeIdInvalid);

		if (ExpandedNodeId.isNull(externalTarget)) {
			throw new StatusCodeException(StatusCodes.Bad_TargetNodeIdInvalid);
		}

		if (!externalTarget.isLocal()) {
			throw new StatusCodeException(StatusCodes.Bad_NotSupported);
		}

		final Node internalTargetNode = this.findNode(externalTarget, StatusCodes.Bad_TargetNodeIdInvalid);

		final ReferenceType referenceType = this.getReferenceType(referenceTypeId);
		this.fireAddReference(context, sourceId, sourceNode, externalTarget,
				internalTargetNode, referenceTypeId, referenceType, isForward);

		this.addReference(sourceNode, internalTargetNode, referenceTypeId, !isForward);

		this.fireAfterAddReference(context, sourceId, sourceNode, externalTarget, internalTargetNode,
				referenceTypeId, referenceType, isForward);
	}

	@Override
	protected void close() {
		// Clearing the store and invalidating the table caches keeps table lookups from returning
		// nodes of a closed manager.
		super.close();
		if (this.nodeStore != null) {
			this.nodeStore.clear();
			this.getNodeManagerTable().invalidateNodeCaches();
		}

	}

	/**
	 * Find a node given its NodeId and create a monitored item on it.
	 */
	@Override
	protected void createMonitoredDataItem(final RequestContext context,
			final ServerSubscription subscription, final NodeId nodeId,
			final UnsignedInteger attributeId, final NumericRange indexRange,
			final MonitoringParameters parameters,
			final com.galbevo.ua.stack.core.MonitoringFilter filter,
			final AggregateFilterResult filterResult, final MonitoringMode monitoringMode)
			throws StatusCodeException {
		final Node node = this.getNode(nodeId);
		// External placeholders cannot be monitored, and the attribute must be supported by the
		// node.
		if (node instanceof UaExternalNode) {
			throw new StatusCodeException(StatusCodes.Bad_NodeIdUnknown);
		}
		if (!node.supportsAttribute(attributeId)) {
			throw new StatusCodeException(StatusCodes.Bad_AttributeIdInvalid);
		}
		NodeManagerUaNode.logger.debug("createMonitoredDataItem: node{}", node);
		this.fireCreateMonitoredDataItem(context, subscription,
				nodeId, node, attributeId, indexRange, parameters, filter,
				filterResult, monitoringMode);
	}

	protected Node createNodeOfClass(final NodeId requestedNodeId, final QualifiedName browseName,
			final NodeClass nodeClass, final ExpandedNodeId typeDefinition,
			final LocalizedText displayName) {
		final Node newNode;

		// Classes other than Variable and Object come straight from the factory. The other two are
		// built from their type definition.
		if ((NodeClass.Variable != nodeClass) && (NodeClass.Object != nodeClass)) {
			newNode = this.nodeFactory.createNode(nodeClass, requestedNodeId, browseName,
					displayName, typeDefinition);
		} else {
			try {
				newNode = this.createBuilderByExpandedId(typeDefinition)
						.nodeId(requestedNodeId).browseName(browseName)
						.displayName(displayName).build();
			} catch (final Exception e) {
				throw new NodeFactoryException(
						"Could not create instance of typedefinition: "
								+ typeDefinition, e);
			}
		}
		return newNode;
	}

	protected Node createNodeInstance(final NodeId requestedNodeId, final QualifiedName browseName,
			final NodeClass nodeClass, final ExpandedNodeId typeDefinition,
			final LocalizedText displayName
	) {
		return this.nodeFactory.createNode(nodeClass, requestedNodeId, browseName,
				displayName,
				typeDefinition);
	}

	/**
	 * @return the node store to use for this node manager
	 */
	protected AbstractNodeCache createNodeStore() {
		// The store is built with the factory, so nodeFactory must already be set.
		return new NodeMap(this.nodeFactory);
	}

	@Override
	protected void deleteNode(final RequestContext context, final NodeId targetId, final Boolean value) throws StatusCodeException {

		final Node node = this.getNode(targetId);

		this.fireDeleteNode(context, targetId, node, value.booleanValue());

		this.deleteNode(node, value.booleanValue(), false);
	}

	/**
	 * Notifies the model change, removes the node from the node store and
	 * deletes all of its references.
	 * 
	 * @throws StatusCodeException
	 */
	protected Node deleteNode(final Node node, final boolean deleteChildren, final boolean deleteReferences,
			final boolean mustNotHaveChildren) throws StatusCodeException {

		// A null node returns null without doing anything, so deleting twice is harmless.
		if (node == null) {
			// Has already been deleted
			return null;
		}

		// With mustNotHaveChildren, a node with more than one of these references is left
		// untouched and null is returned. Child deletion from deleteChildNodes always sets this,
		// so recursion stops at such nodes.
		if (mustNotHaveChildren) {
			final Reference2[] references = node.getReferences(Identifiers.HasChild, true);
			if ((references != null) && (references.length > 1)) {
				return null;
			}
		}

		// NodeDeleted is sent only for nodes held in this store, and before removal, so listeners
		// can still read the node.
		if (this.nodeStore.containsNode(node.getNodeId())) {
			this.getNodeManagerTable().getNodeManagerRoot()
					.reportNodeChange(node, ModelChangeType.NodeDeleted);
		}
		// Children are deleted only when deleteReferences is set. deleteChildren is used here only
		// when the call is passed on to another manager.
		if (deleteReferences) {
			this.deleteChildNodes(node);
		}

		final Node removedNode = this.nodeStore.getCachedNode(node);
		// Caches are invalidated after every removal so table lookups stop returning the node.
		this.getNodeManagerTable().invalidateNodeCaches();
		// A node this store did not hold and that belongs to another namespace is handed to its
		// own manager. Only managers of this class can take it, otherwise the node stays.
		if ((removedNode == null) && (node.getNodeId().getNamespaceIndex() != this.getNamespaceIndex())) {
			// The node must be in another manager
			final NodeManager nm = this.getNodeManagerTable()
					.getNodeManager(node.getNodeId());
			if (nm instanceof NodeManagerUaNode) {
				((NodeManagerUaNode) nm).deleteNode(node, deleteChildren,
						deleteReferences);
			}
		}
		// delete all this node's references
		final Reference2[] objReferences = node.getReferences();
		for (final Reference2 reference : objReferences) {
			reference.delete();
		}
		return removedNode;
	}

	/**
	 * Deletes the reference from the source node to the target.
	 */
	@Override
	protected void deleteReference(final RequestContext context, final NodeId sourceId,
			final ExpandedNodeId targetId, final NodeId referenceTypeId, final Boolean isForward, final Boolean twoWay)
			throws StatusCodeException {

		final Node sourceNode = this.getNodeOrThrow(sourceId, StatusCodes.Bad_SourceNodeIdInvalid);

		final ReferenceType referenceType = this.getReferenceType(referenceTypeId);

		this.deleteReference(context, sourceNode, targetId, null, referenceTypeId, !isForward,
				twoWay, referenceType);
	}

	/**
	 * Returns the browse name of a node.
	 *
	 * @param targetId
	 * @param node2
	 *            the target node (if known)
	 * @return The browse name
	 */
	@Override
	protected QualifiedName getBrowseName(final ExpandedNodeId targetId,
			Node node2) {
		// A missing or external node is looked up again. Lookup failures give nullQualifiedName
		// instead of null.
		if ((node2 == null) || (node2 instanceof UaExternalNode)) {
			try {
				node2 = this.findNode(targetId);
			} catch (final NodeIdConversionException e) {
			}
			if (node2 == null) {
				return QualifiedName.nullQualifiedName;
			}
		}
		return node2.getBrowseName();
	}

	/**
	 * Returns the display name of a node.
	 *
	 * @param targetId
	 * @param node2
	 * @param locale
	 *            The locale that should be used for the text, if localized
	 *            {@link LocalizedText} is used
	 * @return The display name, or null for an unknown or external node
	 */
	@Override
	protected LocalizedText getDisplayName(final ExpandedNodeId targetId, Node node2,
			Locale locale) {
		// Unlike the browse name, the display name is null for unknown or external nodes.
		if ((node2 == null) || (node2 instanceof UaExternalNode)) {
			return null;
		}
		return node2.getDisplayName();
	}

	/**
	 * Bad_NodeIdInvalid passes through unchanged. Any other status is replaced by the caller's
	 * code, keeping the message; for example, an unknown source becomes Bad_SourceNodeIdInvalid.
	 */
	protected Node findNode(final ExpandedNodeId targetId, final UnsignedInteger errorCode)
			throws StatusCodeException {
		try {
			return this.getNode(targetId);
		} catch (final StatusCodeException e) {
			if (e.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdInvalid)) {
				throw e;
			}
			throw new StatusCodeException(e.getMessage(), errorCode);
		}
	}

	protected Node getNodeOrThrow(final NodeId id, final UnsignedInteger errorCode) throws StatusCodeException {
		try {
			return this.getNode(id);
		} catch (final StatusCodeException e) {
			if (e.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdInvalid)) {
				throw e;
			}
			throw new StatusCodeException(e.getMessage(), errorCode);
		}
	}

	/**
	 * Returns the node class of a node.
	 *
	 * @param id
	 * @param node2
	 *            the target node (if known)
	 * @return The node class
	 */
	@Override
	protected NodeClass getNodeClass(final NodeId id, Node node2) {
		// Lookup errors give a null node class.
		if (node2 == null) {
			try {
				node2 = this.getNode(id);
			} catch (final StatusCodeException ignored) {
			}
		}
		return node2 == null ? null : node2.getNodeClass();
	}

	@Override
	protected Reference2[] getReferences(final NodeId id, final Node node) {
		return node == null ? null : node.getReferences();
	}

	/**
	 * Returns the type definition ID of a node, or null if the node is not an
	 * instance.
	 *
	 * @param sourceExternalId
	 * @param sourceNode
	 *            the source node (if known)
	 * @return The type definition ID of the node if it is an instance, null
	 *         otherwise
	 */
	@Override
	protected ExpandedNodeId getTypeDefinition(final ExpandedNodeId sourceExternalId,
			final Node sourceNode) {
		final ExpandedNodeId targetId;
		// Only InstanceNode carries a type definition; other nodes give null.
		final InstanceNode n = sourceNode instanceof InstanceNode ? ((InstanceNode) sourceNode)
				: null;
		targetId = (n == null) ? null : n.getTypeDefinitionId();
		return targetId;
	}


	/**
	 * Replaces the given external node by the replacement node, by moving all
	 * references from the old node to the new node. Removes the external node
	 * from the external nodes of the node manager table.
	 *
	 * @param externalNode
	 * @param replacement
	 * @throws StatusCodeException
	 */
	protected void replaceExternalNode(final UaExternalNode externalNode, final Node replacement)
			throws StatusCodeException {
		// Copy all references from the external node to the replacement
		// node.
		for (final Reference2 r : externalNode.getReferences()) {
			// The end that is the external node is swapped for the replacement. The old reference
			// is removed from the other end, and a new one is added from the source with isForward
			// false.
			Node s = r.getSourceNode();
			Node t = r.getTargetNode();
			final NodeId rt = r.getReferenceTypeId();
			if (s == externalNode) {
				s = replacement;
				t.deleteReference(r);
			} else if (t == externalNode) {
				t = replacement;
				s.deleteReference(r);
			} else {
				// A reference with neither end on the external node is logged and skipped, not
				// moved.
				NodeManagerUaNode.logger.error("Unexpected error copying reference from ExternalNode, reference skipped");
				continue;
			}
			s.addReference(t, rt, false);
		}
		// The placeholder leaves the table's external nodes only after all its references are
		// moved.
		this.getNodeManagerTable().getExternalNodeManager().remove(externalNode);
	}

	@Override
	protected boolean requireUaNode() {
		return true;
	}

	ObjectNode2 createObjectNode(final Node parent, final NodeId id, final String name,
			final Locale locale)
			throws StatusCodeException, NodeFactoryException {
		final ObjectNode2 newNode = (ObjectNode2) this.nodeFactory.createNode(
				NodeClass.Object, id, name, locale,
				Identifiers.FolderType);

		// The object gets the type FolderType and hangs under parent by Organizes.
		this.addNodeWithParent(parent, newNode, Identifiers.Organizes);
		return newNode;
	}

	ObjectNode2 createObjectNode(final NodeId id, final String name, final TypeNode type,
			final Node parent,
			final NodeId referenceTypeId) throws StatusCodeException, NodeFactoryException {
		final ObjectNode2 newNode = (ObjectNode2) this.nodeFactory.createNode(
				NodeClass.Object, id, name, this.getDefaultLocale());

		newNode.setTypeDefinition(type);
		this.addNodeWithParent(parent, newNode, referenceTypeId);
		return newNode;
	}

	VariableNode2 createVariableNode(final NodeId id, final String name, final NodeId typeId,
			final NodeId dataTypeId,
			final InstanceNode parent) throws StatusCodeException, NodeFactoryException {
		// An unknown typeId gives a null type, which is allowed further on; a found non-TypeNode
		// fails the cast.
		return this.createVariableNode(id, name, (TypeNode) this.findExistingNode(typeId),
				dataTypeId, parent);
	}

	VariableNode2 createVariableNode(final NodeId id, final String name, final TypeNode type,
			final NodeId dataTypeId, final InstanceNode parent)
			throws StatusCodeException, NodeFactoryException {
		return this.createVariableNode(id, name, type, this.getDataTypeNode(dataTypeId), parent);
	}

	VariableNode2 createVariableNode(final NodeId id, final String name, final TypeNode type,
			final DataType2 dataType, final InstanceNode parent) throws StatusCodeException, NodeFactoryException {
		final NodeId typeId = type == null ? null : type.getNodeId();
		final VariableNode2 newNode = (VariableNode2) this.nodeFactory.createNode(
				NodeClass.Variable, id, name, this.getDefaultLocale(), typeId);
		newNode.setTypeDefinition(type);
		newNode.setDataType(dataType);
		// The variable is attached to parent with the standardNodeId1410 reference.
		this.addReferenceToNode(parent, newNode);
		return newNode;
	}

	/**
	 * Deletes the reference from the source node and, if twoWay is set, the
	 * inverse reference from the target node.
	 *
	 * @param sourceId
	 * @param targetId
	 * @param referenceTypeId
	 * @param isForward
	 * @param twoWay
	 */
	void setNodeVisibility(final NodeId sourceId, final ExpandedNodeId targetId,
			final NodeId referenceTypeId,
			final Boolean isForward, final Boolean twoWay) throws StatusCodeException {
		final Node sourceNode;
		try {
			// Any failure finding the source becomes Bad_SourceNodeIdInvalid, dropping the
			// original status.
			sourceNode = this.getNode(sourceId);
		} catch (final StatusCodeException e) {
			throw new StatusCodeException(
					StatusCodes.Bad_SourceNodeIdInvalid);
		}

		// The source side is removed before the target is looked up, so a missing target still
		// leaves the source reference deleted.
		sourceNode.deleteReference(targetId, referenceTypeId,
				!isForward);

		if (twoWay) {
			final Node targetNode;
			try {
				targetNode = this.getNode(targetId);
			} catch (final StatusCodeException e) {
				throw new StatusCodeException(
						StatusCodes.Bad_TargetNodeIdInvalid);
			}
			// The target drops its entry pointing back to the source, in the opposite direction.
			targetNode.deleteReference(this.getNamespaceTable()
					.toExpandedNodeId(sourceId), referenceTypeId, isForward);
		}
	}
}
