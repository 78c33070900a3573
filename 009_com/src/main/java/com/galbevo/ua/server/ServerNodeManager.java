package com.galbevo.ua.server;

import com.galbevo.ua.NodeManager;
import com.galbevo.ua.NodeSetExporter;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitions;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.DataType;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.ObjectNode;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceTypeNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableBase;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.instantiation.NodeBuilder;
import com.galbevo.ua.server.instantiation.StrategySelector;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.server.variable.DefaultNodeFactory;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BaseStructure;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeIds;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.namespace.NamespaceException;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseEventType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Node manager that keeps its nodes in a node map and creates them with a node factory.
 *
 * <p>The class may be inherited if more specialized methods are needed.
 */
public class ServerNodeManager extends AbstractNodeManager {

  /*
   * Default node id delimiter.
   */
  private static final char defaultNodeIdDelimiter = '/';

  /*
   * If true, adding a different node with an existing NodeId fails.
   */
  private static boolean checkDuplicateNodeIds = true;
  static Logger logger = LoggerFactory.getLogger(ServerNodeManager.class);
  /**
   * Node builder configuration of this NodeManager. If null, the configuration of the
   * node manager table is used.
   */
  private StrategySelector nodeBuilderConfiguration = null;
  /**
   * Factory used to create new nodes. It can be replaced with
   * {@link #setNodeFactory(NodeFactory)}.
   */
  private NodeFactory nodeFactory;
  /**
   * Used as the delimiter in NodeIds which are generated in the browse path based form
   * (as defined by {@link #nodeIdFormat}).
   * <p>
   * For more information, see {@link #setNodeIdDelimiter(char)}.
   */
  private char nodeIdDelimiter;
  /**
   * Format of generated NodeIds: the parent NodeId value, the delimiter and the child's
   * BrowseName.
   * <p>
   * The delimiter is used in findNode to separate the parent node and the child's
   * BrowseName from each other.
   */
  private String nodeIdFormat;
  /**
   * Map of nodes for this manager. Provides access to nodes by NodeId.
   */
  private NodeManager nodes;

  /**
   * Creates an instance for the given server application and with given namespace uri.
   *
   * @param aServerApplication the server application using this node manager
   * @param aNamespaceUri the namespace that is used for nodes created with this manager
   */
  public ServerNodeManager(UaServer aServerApplication, String aNamespaceUri) {
    super(aServerApplication, aNamespaceUri);
    initialize();
  }

  /**
   * Adds the child node and a HasComponent reference from the parent to it.
   *
   * @param parent the node that is intended to be the parent of the child
   * @param child the child node in the addressspace
   * @throws ServiceException if the child cannot be added
   */
  public void addComponent(Node parent, InstanceNode child) throws ServiceException {
    addNodeAndReference(parent, child, ReferenceTypeIds.HasComponent);
  }

  /**
   * Adds a new node to this node manager.
   *
   * @param newNode the new node to be added to the nodeManager
   * @return the new node that was added
   * @throws ServiceException if NodeId is null, already in use or does not belong to the
   *           namespace of this NodeManager. If newNode is already in this NodeManager,
   *           with the same NodeId, the newNode is returned.
   */
  @Override
  public Node addNode(Node newNode) throws ServiceException {
    NodeId newNodeId = newNode.getNodeId();
    if ((newNodeId == null) || newNodeId.equals(NodeId.NULL)) {
      throw new ServiceException("NodeId==null", StatusCodes.Bad_NodeIdInvalid);
    }
    // External nodes are found here too, so a placeholder for the same id is seen as existing and
    // can be replaced below.
    Node existingNode = getNodeOrExternal(newNodeId);
    // Adding the very same node again is a no-op that returns it, without a second model change
    // notification.
    if (existingNode == newNode) {
      return existingNode;
    }
    // If another node (not being newNode) exists with the same
    // nodeId, checkDuplicateNodeIds will catch it and raise ServiceException.
    if (checkDuplicateNodeIds && (existingNode != null)
        && !(existingNode instanceof DataTypeNode)) {
      throw new ServiceException(
          "A different node with the same nodeId (" + newNodeId
              + ") already exists in the nodeManager. Existing node: "
              + getNode(newNodeId));
    }
    // The namespace check comes after the duplicate check, so a node from another namespace whose
    // id is already in use is reported as a duplicate, not as rejected.
    if (newNodeId.getNamespaceIndex() != getNamespaceIndex()) {
      throw new ServiceException(
          String.format(Locale.ROOT,
              "NodeId of node %s does not belong to this NodeManager" + " (namespaceIndex %d vs. expected %d)",
              newNode.getBrowseName(), newNodeId.getNamespaceIndex(), getNamespaceIndex()),
          StatusCodes.Bad_NodeIdRejected);
    }
    /*
     * an external node with the same id is replaced by the new node.
     */
    if (existingNode instanceof DataTypeNode) {
      // References are moved before the new node is put into the map, so nodes linked to the
      // placeholder point to the new node once it becomes visible.
      replaceExternalNode((DataTypeNode) existingNode, newNode);
    }
    logger.debug("newNode: {}", newNodeId);
    nodes.addNode(newNode);
    // Listeners are notified only after the node is in the map, so they can look it up.
    getNodeManagerTable().getNodeManagerRoot().notifyModelChange(newNode, ModelChangeType.NodeAdded);
    return newNode;
  }

  /**
   * @param parent the parent node to be
   * @param child the new child node
   * @param referenceType the referenceType of the reference added to parent, pointing to
   *          the child
   * @return the new child node that was added with the reference
   * @throws ServiceException if the child cannot be added
   * @see #addReference(Node, Node, NodeId, boolean) for a method creating a reference
   *      between existing Nodes
   */
  public Node addNodeAndReference(Node parent, Node child, NodeId referenceType) throws ServiceException {
    // The node is added before the reference, so if addNode throws, the parent gets no reference
    // to the child.
    Node newNode = addNode(child);
    addReference(parent, child, referenceType, false);
    return newNode;
  }

  public void addReference(NodeId sourceId, ExpandedNodeId targetId, NodeId referenceTypeId,
      boolean isForward) throws ServiceException {
    // All three arguments are required; null fails with IllegalArgumentException instead of
    // ServiceException.
    if ((sourceId == null) || (targetId == null) || (referenceTypeId == null)) {
      throw new IllegalArgumentException("None of the parameters may be null");
    }
    // A local ExpandedNodeId is converted and linked as a node; a remote one is stored on the
    // source as an id only.
    if (targetId.isLocal()) {
      try {
        addReference(sourceId, getNamespaceTable().toNodeId(targetId), referenceTypeId, isForward);
      } catch (NamespaceException e) {
        throw new IllegalArgumentException(
            "Could not convert a local ExpandedNodeId" + " to NodeId", e);
      }
    } else {
      getNode(sourceId).addReference(targetId, referenceTypeId, isForward);
    }
  }

  /**
   * @param sourceId the nodeId of the node from which the reference originates
   * @param targetId the nodeId of the node to which the reference points to
   * @param referenceType the referenceType of the reference
   * @param isForward true if the reference will point from source to target, false
   *          otherwise
   * @see #addNodeAndReference(Node, Node, NodeId) for a method adding also the Node as
   *      child
   */
  public void addReference(NodeId sourceId, NodeId targetId, NodeId referenceType,
      boolean isForward) throws ServiceException {
    if (referenceType == null) {
      throw new NullPointerException("referenceType");
    }
    addReference(getNodeOrExternal(sourceId), getNodeOrExternal(targetId),
        referenceType, isForward);
  }

  /**
   * @param sourceNode the node from which the reference originates
   * @param targetNode the node to which the reference points to
   * @param referenceType the referenceType of the reference
   * @param isForward true if the reference will point from source to target, false
   *          otherwise
   * @see #addNodeAndReference(Node, Node, NodeId) for a method adding also the Node as
   *      child
   */
  public void addReference(Node sourceNode, Node targetNode, NodeId referenceType, boolean isForward) {
    sourceNode.addReference(targetNode, referenceType, isForward);
  }

  public <T extends TypeNode> T addType(ExpandedNodeId typeId, String browseName, T superType)
      throws NodeFactoryException, ServiceException {
    try {
      return addType(getNamespaceTable().toNodeId(typeId), browseName, superType);
    } catch (NamespaceException e) {
      throw new ServiceException(e);
    }
  }

  public <T extends TypeNode> T addType(NodeId typeId, String browseName, T superType)
      throws ServiceException, NodeFactoryException {
    // The new type gets the node class of its supertype, and the HasSubtype reference goes from
    // the supertype to it.
    @SuppressWarnings("unchecked")
    T type = (T) nodeFactory.createNode(superType.getNodeClass(), typeId, browseName,
        getDefaultLocale());
    addNodeAndReference(superType, type, ReferenceTypeIds.HasSubtype);
    return type;
  }

  public <T extends BaseEventType> T createEvent(Class<T> typeClass) {
    NodeBuilder<T> b = createNodeBuilder(typeClass);
    // Events are built with null BrowseName, DisplayName and NodeId; addNode(Node) rejects a null
    // NodeId, so such an instance cannot be put into the map with it.
    b.setBrowseName(QualifiedName.NULL);
    b.setDisplayName(LocalizedText.NULL);
    b.setNodeId(NodeId.NULL);
    try {
      return b.build();
    } catch (ServerException e) {
      throw new ServerRuntimeException("Creating the node failed", e);
    }
  }

  public <T extends BaseEventType> T createEvent(ExpandedNodeId typeId) {
    try {
      return createEvent(getNamespaceTable().toNodeId(typeId));
    } catch (NamespaceException e) {
      throw new ServerRuntimeException("Creating the node failed", e);
    }
  }

  public <T extends BaseEventType> T createEvent(NodeId typeId) {
    NodeBuilder<T> b = createNodeBuilder(typeId);
    b.setBrowseName(QualifiedName.NULL);
    b.setDisplayName(LocalizedText.NULL);
    b.setNodeId(NodeId.NULL);
    try {
      return b.build();
    } catch (ServerException e) {
      throw new ServerRuntimeException("Creating the node failed", e);
    }
  }

  /**
   * Create a UA FolderType in this NodeManager, without adding it to the AddressSpace
   * structure.
   *
   * @param browseName the new Base BrowseName for the folder
   * @param nodeId the NodeId of the new folder
   * @return the new FolderNode
   */
  public FolderType createFolder(String browseName, NodeId nodeId) {
    return createInstance(FolderTypeNode.class, browseName, nodeId);
  }

  public <T extends InstanceNode> T createInstance(Class<T> typeClass, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    NodeBuilder<T> b = createNodeBuilder(typeClass);
    b.setBrowseName(browseName);
    b.setDisplayName(displayName);
    b.setNodeId(nodeId);
    try {
      return b.build();
    } catch (ServerException e) {
      throw new ServerRuntimeException("Creating the node failed", e);
    }
  }

  @SuppressWarnings("unchecked")
  public <T extends InstanceNode> T createInstance(Class<T> typeClass, String browseName) {
    return (T) createInstance(getTypeDefinitionNodeId(typeClass), browseName);
  }

  @SuppressWarnings("unchecked")
  public <T extends InstanceNode> T createInstance(Class<T> typeClass, String browseName,
      NodeId nodeId) {
    return (T) createInstance(getTypeDefinitionNodeId(typeClass), browseName, nodeId);
  }

  public InstanceNode createInstance(ExpandedNodeId typeId, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    try {
      return createInstance(getNamespaceTable().toNodeId(typeId), nodeId, browseName, displayName);
    } catch (NamespaceException e) {
      throw new ServerRuntimeException("Cannot instantiate from typeId that points to" + " another server", e);
    }
  }

  public InstanceNode createInstance(ExpandedNodeId typeId, String browseName) {
    try {
      return createInstance(getNamespaceTable().toNodeId(typeId), browseName);
    } catch (NamespaceException e) {
      throw new ServerRuntimeException("Cannot instantiate from typeId that points to" + " another server", e);
    }
  }

  public InstanceNode createInstance(ExpandedNodeId typeId, String browseName,
      NodeId nodeId) {
    try {
      return createInstance(getNamespaceTable().toNodeId(typeId), browseName, nodeId);
    } catch (NamespaceException e) {
      throw new ServerRuntimeException("Cannot instantiate from typeId that points to" + " another server", e);
    }
  }

  public InstanceNode createInstance(NodeId typeId, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    NodeBuilder<? extends InstanceNode> b = createNodeBuilder(typeId);
    b.setBrowseName(browseName);
    b.setDisplayName(displayName);
    b.setNodeId(nodeId);
    try {
      return b.build();
    } catch (ServerException e) {
      throw new ServerRuntimeException("Creating the node failed", e);
    }
  }

  /**
   * Create an instance of type node by typeId, using a node builder with the given
   * browse name.
   * <p>
   * For further configuration of the created node, use
   * {@link #createNodeBuilder(NodeId)} and {@code build} method in the NodeBuilder.
   *
   * @param typeId the nodeId of the type to be instantiated
   * @param browseName the browse name of the instance
   * @return the created node
   * @see ServerNodeManager#createInstance(NodeId, String, NodeId)
   */
  public InstanceNode createInstance(NodeId typeId, String browseName) {
    try {
      NodeBuilder<? extends InstanceNode> b = createNodeBuilder(typeId).setName(browseName);
      return b.build();
    } catch (ServerException e) {
      throw new ServerRuntimeException("Creating the node with builder failed", e);
    }
  }

  /**
   * Create an instance of type node by typeId, using a node builder with the given
   * NodeId and browse name.
   *
   * @param typeId the nodeId of the type to be instantiated
   * @param browseName the browse name of the instance
   * @param nodeId the NodeId of the instance
   * @return the created node
   */
  public InstanceNode createInstance(NodeId typeId, String browseName,
      NodeId nodeId) {
    try {
      NodeBuilder<? extends InstanceNode> b = createNodeBuilder(typeId).setNodeId(nodeId).setName(browseName);
      return b.build();
    } catch (ServerException e) {
      throw new ServerRuntimeException("Creating the node with builder failed", e);
    }
  }

  public <T extends InstanceNode> NodeBuilder<T> createNodeBuilder(Class<T> typeClass) {
    return createNodeBuilder(getTypeDefinitionNodeId(typeClass), getNodeBuilderConfiguration());
  }

  public <T extends InstanceNode> NodeBuilder<T> createNodeBuilder(Class<T> typeClass,
      StrategySelector nodeBuilderConfiguration) {
    return createNodeBuilder(getTypeDefinitionNodeId(typeClass), nodeBuilderConfiguration);
  }

  public <T extends InstanceNode> NodeBuilder<T> createNodeBuilder(ExpandedNodeId typeId) {
    try {
      return createNodeBuilder(getNamespaceTable().toNodeId(typeId));
    } catch (NamespaceException e) {
      throw new ServerRuntimeException("Invalid type node for instantiation.");
    }
  }

  public <T extends InstanceNode> NodeBuilder<T> createNodeBuilder(ExpandedNodeId typeId,
      StrategySelector nodeBuilderConfiguration) {
    try {
      return createNodeBuilder(getNamespaceTable().toNodeId(typeId), nodeBuilderConfiguration);
    } catch (NamespaceException e) {
      throw new ServerRuntimeException("Invalid type node for instantiation.");
    }
  }

  public <T extends InstanceNode> NodeBuilder<T> createNodeBuilder(NodeId typeId) {
    return createNodeBuilder(typeId, getNodeBuilderConfiguration());
  }

  public <T extends InstanceNode> NodeBuilder<T> createNodeBuilder(NodeId typeId,
      StrategySelector nodeBuilderConfiguration) {
    try {
      NodeBuilder<T> b = new NodeBuilder<>(this, nodeBuilderConfiguration,
          getType(typeId));
      // Builder-generated NodeIds must use this manager's namespace, because addNode rejects any
      // other namespace with Bad_NodeIdRejected.
      b.setNamespaceIndex(getNamespaceIndex());
      return b;
    } catch (ValidationException e) {
      throw new ServerRuntimeException("Invalid type node for instantiation.");
    } catch (ServiceException e) {
      throw new ServerRuntimeException("Could not get type node.");
    }
  }

  /**
   * Create a NodeId for a new node that is to be created with given parent node. Is
   * affected by the ServerNodeManager
   * :::getNodeIdFormat()/ServerNodeManager:::setNodeIdDelimiter(char)
   *
   * @param parent the parent node of the new node
   * @param browseName the BrowseName of the new node
   * @return the created NodeId for the new node
   */
  public NodeId createNodeId(Node parent, QualifiedName browseName) {
    return createNodeId(parent, browseName, getNamespaceIndex());
  }

  /**
   * Create a NodeId for a new node that is to be created with given parent node. Is
   * affected by the ServerNodeManager
   * :::getNodeIdFormat()/ServerNodeManager:::setNodeIdDelimiter(char)
   *
   * @param parent the parent node of the new node
   * @param browseName the BrowseName of the new node
   * @param namespaceIndex the namespaceIndex to be used as prefix of new NodeId
   * @return a new NodeId for a new node
   * @see #createNodeId(Node, QualifiedName)
   */
  public NodeId createNodeId(Node parent, QualifiedName browseName, int namespaceIndex) {
    // Without a format, or under a parent without a NodeId, the child gets a random UUID NodeId,
    // so no path information can be recovered from it later by findNode.
    String format = getNodeIdFormat();
    if ((format == null) || NodeId.isNull(parent.getNodeId())) {
      // If the nodeIdFormat has not been set, or if the parent
      // node has no NodeId, the created node is given a random
      // unique NodeId.
      return new NodeId(namespaceIndex, UUID.randomUUID());
    }
    // Example with delimiter '/': a parent with string id "Plant" and BrowseName 2:"Pump" give the
    // string id "Plant/2:Pump"; a numeric parent id 5 gives "5/2:Pump". The namespace index of the
    // BrowseName is always part of the child segment.
    String childBrowsePath = browseName.getNamespaceIndex() + ":" + browseName.getName();
    return new NodeId(namespaceIndex, String.format(Locale.ROOT, format, parent.getNodeId().getValue().toString(), childBrowsePath));
  }

  /**
   * Create a NodeId for a new node that is to be created with given parent node. Is
   * affected by the ServerNodeManager
   * :::getNodeIdFormat()/ServerNodeManager:::setNodeIdDelimiter(char)
   *
   * @param parent the parent node of the new node
   * @param browseName the BrowseName of the new node
   * @return the created NodeId for the new node
   * @see #createNodeId(Node, QualifiedName)
   */
  public NodeId createNodeId(Node parent, String browseName) {
    return createNodeId(parent, browseName, getNamespaceIndex());
  }

  /**
   * Create a NodeId for a new node that is to be created with given parent node. Is
   * affected by the ServerNodeManager
   * :::getNodeIdFormat()/ServerNodeManager:::setNodeIdDelimiter(char)
   *
   * @param parent the parent node of the new node
   * @param browseName the BrowseName of the new node
   * @param namespaceIndex the namespaceIndex to be used as prefix of new NodeId
   * @return a new NodeId for a new node
   * @see #createNodeId(Node, QualifiedName, int)
   */
  public NodeId createNodeId(Node parent, String browseName, int namespaceIndex) {
    return createNodeId(parent, QualifiedName.parse(browseName), namespaceIndex);
  }

  // ------------------ DELETE NODE FUNCTIONS -------------------------------
  public Node deleteNode(NodeId nodeId, boolean withStrongRef, boolean removeFromSubQueries)
      throws ServiceException {
    return deleteNode(getNode(nodeId), withStrongRef, removeFromSubQueries);
  }

  /**
   * Deletes the node from this manager and removes all its references.
   *
   * @param node the node to delete
   * @param withStrongRef passed on when the node belongs to another node manager
   * @param removeFromSubQueries if true, the child nodes (HasChild) are deleted as well
   * @return the deleted node, null if node is not present in this manager
   * @throws ServiceException if the deletion fails
   * @see #deleteNode(Node, boolean, boolean, boolean) also for related options
   */
  public Node deleteNode(Node node, boolean withStrongRef, boolean removeFromSubQueries)
      throws ServiceException {
    return deleteNode(node, withStrongRef, removeFromSubQueries, false);
  }

  /**
   * @param nodeId the NodeId of the source node of the reference to be deleted
   * @param targetId the target of the reference to be deleted
   * @param referenceTypeId the reference type of the reference to be deleted
   * @throws ServiceException if the source node is not found
   */
  public void deleteReference(NodeId nodeId, ExpandedNodeId targetId, NodeId referenceTypeId)
      throws ServiceException {
    deleteReference(getNode(nodeId), targetId, referenceTypeId);
  }

  /**
   * @param sourceNode the source node for Reference to be deleted
   * @param targetId the target of the reference to be deleted
   * @param referenceTypeId the reference type of the reference to be deleted
   * @throws ServiceException if the target node cannot be resolved
   */
  public void deleteReference(Node sourceNode, ExpandedNodeId targetId, NodeId referenceTypeId)
      throws ServiceException {
    deleteReferenceImpl(RequestContext.internalContext, sourceNode, targetId, null, referenceTypeId, false,
        true, null);
  }

  /**
   * @param sourceNode the source node for Reference to be deleted
   * @param targetNode the target node for Reference to be deleted
   * @param referenceTypeId the reference type of the reference to be deleted
   * @throws ServiceException if the deletion fails
   */
  public void deleteReference(Node sourceNode, Node targetNode, NodeId referenceTypeId)
      throws ServiceException {
    deleteReferenceImpl(RequestContext.internalContext, sourceNode, null, targetNode, referenceTypeId, false, true, null);
  }

  @Override
  public Node findNode(NodeId nodeId) {
    Node n = nodes.getNode(nodeId);
    if ((n == null) && nodeId.getIdType().equals(IdType.String)) {
      String s = (String) nodeId.getValue();
      // NodeIds built by createNodeId have the form parent value, delimiter, child BrowseName, so
      // a miss in the map is resolved by splitting at the last delimiter; "Plant/2:Pump" gives
      // parent "Plant" and child "2:Pump". The check p > 0 means a delimiter at index 0 never
      // splits.
      int p = s.lastIndexOf(nodeIdDelimiter);
      if (p > 0) {
        String parentS = s.substring(0, p);
        if (!parentS.isEmpty()) {
          // The recursive lookup resolves deeper paths one level at a time, so
          // "Plant/2:Pump/2:Speed" first resolves "Plant/2:Pump".
          Node parent = findNode(new NodeId(getNamespaceIndex(), parentS));
          if (parent == null) {
            parent = findNode(new NodeId(getNamespaceIndex(), parentS));
          }
          if (parent == null) {
            // A parent with a numeric NodeId produces a prefix such as "5", so "5/2:Pump" is
            // retried with numeric id 5; a prefix that is neither found nor numeric makes the
            // whole lookup return null.
            try {
              parent = findNode(new NodeId(getNamespaceIndex(), Integer.parseInt(parentS)));
            } catch (NumberFormatException e) {
              return null;
            }
          }
          if (parent != null) {
            // Only properties of the parent are found this way; other children with a path-shaped
            // id must be in the map itself.
            n = parent.getProperty(QualifiedName.parse(s.substring(p + 1)));
          }
        }
      }
    }
    return n;
  }

  public DataType getDataType(NodeId dataTypeId) throws ServiceException {
    return (DataType) getNode(dataTypeId);
  }

  @Override
  public ValueNodeManager getIoManager() {
    return (ValueNodeManager) super.getIoManager();
  }

  /**
   * @return the node builder configuration of the NodeManager if this has been
   *         configured, otherwise the node builder configuration of the node manager
   *         table
   * @see #setNodeBuilderConfiguration(StrategySelector)
   */
  public StrategySelector getNodeBuilderConfiguration() {
    // A manager-level configuration overrides the table's; setting it to null restores the table
    // default.
    if (nodeBuilderConfiguration != null) {
      return nodeBuilderConfiguration;
    }
    return getNodeManagerTable().getNodeBuilderConfiguration();
  }

  public NodeFactory getNodeFactory() {
    return nodeFactory;
  }

  public char getNodeIdDelimiter() {
    return nodeIdDelimiter;
  }

  public String getNodeIdFormat() {
    return nodeIdFormat;
  }

  public Node getNodeOrExternal(NodeId nodeId) {
    Node n = null;
    try {
      // For this namespace the local map wins over an external placeholder; any other namespace
      // goes to the node manager table.
      if (nodeId.getNamespaceIndex() == getNamespaceIndex()) {
        n = nodes.getNode(nodeId);
        if (n == null) {
          // Look for an ExternalNode representing the
          // remote id
          n = getNodeManagerTable().getExternalNode(nodeId);
        }
      }
      if (n == null) {
        n = getNodeManagerTable().getNodeOrExternal(nodeId);
      }
    } catch (ServiceException e) {
      return null;
    }
    return n;
  }

  /**
   * @return the nodeMap used by this manager
   */
  public NodeManager getNodes() {
    return nodes;
  }

  public TypeNode getType(NodeId typeId) throws ServiceException {
    return (TypeNode) getNode(typeId);
  }

  @Override
  public NodeId getVariableDataType(NodeId nodeId, VariableBase variable)
      throws ServiceException {
    // A null variable yields NodeId.NULL instead of an exception.
    if (variable == null) {
      return NodeId.NULL;
    }
    return variable.getDataTypeId();
  }

  @Override
  public boolean hasNode(NodeId nodeId) {
    return findNode(nodeId) != null;
  }

  /**
   * @param aNodeBuilderConfiguration the node builder configuration to use with this
   *          NodeManager - null refers to default
   * @see #getNodeBuilderConfiguration()
   */
  public void setNodeBuilderConfiguration(StrategySelector aNodeBuilderConfiguration) {
    nodeBuilderConfiguration = aNodeBuilderConfiguration;
  }

  public void setNodeFactory(NodeFactory nodeFactory) {
    this.nodeFactory = nodeFactory;
  }

  /**
   * @param delim the delimiter used in creating browse path based NodeIds (parent NodeId,
   *          delimiter, child BrowseName) and in resolving them in findNode
   */
  public void setNodeIdDelimiter(char delim) {
    nodeIdDelimiter = delim;
    // The format is rebuilt whenever the delimiter changes, so createNodeId and findNode always
    // agree on the separator; with '.' the format becomes "%s.%s".
    nodeIdFormat = "%s" + nodeIdDelimiter + "%s";
  }

  @Override
  public boolean supportsUaNode() {
    return true;
  }

  public UaNodeSet toNodeSet() {
    return new NodeSetExporter(this, Collections.emptySet(), Collections.emptySet()).export();
  }

  /**
   * @param parent the parent node whose children are deleted
   * @throws ServiceException if deleting a child fails
   */
  private void deleteChildNodes(Node parent) throws ServiceException {
    // Only forward HasChild references are followed, and each child is deleted with the
    // shared-child check enabled, so a child that also has another parent survives.
    Reference[] references = parent.getReferences(ReferenceTypeIds.HasChild, false);
    if (references == null) {
      logger.error("deleteChildNodes: references={}", (Object) references);
    } else {
      for (Reference r : references) {
        deleteNode(r.getTargetNode(), false, true, true);
      }
    }
  }

  private void deleteReferenceImpl(RequestContext context, Node sourceNode, ExpandedNodeId targetId,
      Node targetNode, NodeId referenceTypeId, boolean isInverse, Boolean removeFromSubqueries,
      ReferenceTypeNode referenceTypeNode) throws ServiceException {
    // A local target is resolved to its node so that the reference can be removed from both ends;
    // a remote target can only be removed from the source by id.
    if (targetNode == null && !ExpandedNodeId.isNull(targetId) && targetId.isLocal()) {
      targetNode = getNode(targetId, StatusCodes.Bad_TargetNodeIdInvalid);
    }
    // Delete listeners run only for client requests, before anything is removed.
    if (!context.isInternal()) {
      fireDeleteReference(context, sourceNode.getNodeId(), sourceNode, targetId, targetNode, referenceTypeId,
          referenceTypeNode, isInverse, removeFromSubqueries);
    }
    if (targetNode == null) {
      sourceNode.deleteReference(targetId, referenceTypeId, isInverse);
    } else {
      sourceNode.deleteReference(targetNode, referenceTypeId, isInverse);
      if (removeFromSubqueries) {
        // Remove the opposite direction from the target node as well
        targetNode.deleteReference(sourceNode, referenceTypeId, !isInverse);
      }
    }
  }

  private NodeId getTypeDefinitionNodeId(Class<? extends InstanceNode> typeClass) {
    final ExpandedNodeId typeId;
    try {
      // The type comes from the TypeDefinitionId annotation of the class; converting it fails
      // while its namespace is not registered.
      typeId = TypeDefinitions.readTypeDefinitionId(typeClass);
      return getNamespaceTable().toNodeId(typeId);
    } catch (TypeDefinitionException e) {
      throw new ServerRuntimeException(
          "Could not read type definition node identifier (expecting Annotation TypeDefinitionId) from the class "
              + typeClass,
          e);
    } catch (NamespaceException e) {
      throw new ServerRuntimeException(
          "Could convert the TypeDefinitionId ExpandedNodeId to NodeId, most likely the information model xml has not been loaded."
              + typeClass,
          e);
    }
  }

  private void initialize() {
    // The default delimiter also sets nodeIdFormat, so path-based NodeIds are generated unless the
    // format is cleared.
    setNodeIdDelimiter(defaultNodeIdDelimiter);
    setIoManager(new ValueNodeManager(this));
    setMethodManager(new MethodCallHandler(this));
    setEventManager(new ConditionMethodHandler(this));
    setHistoryManager(new DelegatingHistoryManager(this));
    // default node factory
    nodeFactory = new DefaultNodeFactory(this);
    // This runs from the constructor, so an overriding createNodeMap is called before the
    // subclass's own field initializers have run.
    nodes = createNodeMap();
  }

  @Override
  protected NodeId addNode(RequestContext context, NodeId requestedNodeId,
      NodeId parentNodeId, QualifiedName browseName, NodeClass nodeClass,
      ExpandedNodeId typeDefinition, NodeAttributes attributes,
      NodeId referenceTypeId) throws ServiceException {
    Node newNode;
    if (logger.isDebugEnabled()) {
      logger.debug("addNode: (this={}) nodeId={}; parentNodeId={}; browseName={}; referenceTypeId={}",
          this, requestedNodeId, parentNodeId, browseName, referenceTypeId);
    }
    Node parentNode = null;
    Node nodeTypeDefinition = null;
    // A null parent id is allowed; the node is then added without any parent reference.
    if (parentNodeId.isNull()) {
      parentNode = null;
    } else {
      // Requests from clients must name an existing local parent and a free NodeId, while internal
      // loading may attach to external nodes and relies on addNode(Node) for the duplicate check.
      if (!context.isInternal()) {
        parentNode = getNode(parentNodeId, StatusCodes.Bad_ParentNodeIdInvalid);
      } else {
        parentNode = getNodeOrExternal(parentNodeId);
      }
    }
    if (!context.isInternal() && hasNode(requestedNodeId)) {
      throw new ServiceException(StatusCodes.Bad_NodeIdExists);
    }
    LocalizedText displayName = attributes.getDisplayName();
    // An empty or missing DisplayName falls back to the BrowseName text in English.
    if ((displayName == null) || (displayName.getText() == null) || displayName.getText().isEmpty()) {
      displayName = new LocalizedText(browseName.toString(), Locale.ENGLISH);
    }
    // Only Objects and Variables may have a type definition; Methods, VariableTypes and
    // ObjectTypes only log a warning and continue, every other node class fails with
    // Bad_TypeDefinitionInvalid.
    if (!(ExpandedNodeId.isNull(typeDefinition)) && !(nodeClass.equals(NodeClass.Object)) && !(nodeClass.equals(NodeClass.Variable))) {
      switch (nodeClass) {
      case Method:
        logger.warn("Method nodes cannot be source of TypeDefinition Reference, source: {}",
            requestedNodeId);
        break;
      case VariableType:
        logger.warn("VariableType nodes cannot be source of TypeDefinition Reference, source: {}",
            requestedNodeId);
        break;
      case ObjectType:
        logger.warn("ObjectType nodes cannot be source of TypeDefinition Reference, source: {}",
            requestedNodeId);
        break;
      default:
        throw new ServiceException(StatusCodes.Bad_TypeDefinitionInvalid);
      }
    }
    // A remote type definition is not resolved; nodeTypeDefinition stays null and the raw id is
    // still passed on.
    if (!ExpandedNodeId.isNull(typeDefinition) && typeDefinition.isLocal()) {
      if (!context.isInternal()) {
        try {
          nodeTypeDefinition = findNode(typeDefinition);
          // A node that is its own type definition does not exist yet
          if (nodeTypeDefinition == null) {
            if (getNamespaceTable().toNodeId(typeDefinition).equals(requestedNodeId)) {
              nodeTypeDefinition = null;
            }
          }
        } catch (NamespaceException e) {
          // NodeId construction fails, nodeId==null,
          // probably invalid typeDefinition
          throw new ServiceException(StatusCodes.Bad_TypeDefinitionInvalid, e);
        }
      } else {
        try {
          nodeTypeDefinition = getNodeOrExternal(getNamespaceTable().toNodeId(typeDefinition));
        } catch (NamespaceException e) {
          // NodeId construction fails, nodeId==null,
          // probably invalid typeDefinition
          throw new ServiceException(StatusCodes.Bad_TypeDefinitionInvalid, e);
        }
      }
    }
    ReferenceTypeNode referenceTypeNode = (getNamespaceIndex() >= 2 && !NodeId.isNull(referenceTypeId)) ? getReferenceType(referenceTypeId)
        : null;
    if ((findNode(requestedNodeId) != null) && !(context.isInternal())) {
      throw new ServiceException(StatusCodes.Bad_NodeIdExists);
    }
    try {
      // The add-node listeners run before the node is created, and the after-listeners only when
      // it has been added; neither runs for internal contexts such as node set loading.
      if (!context.isInternal()) {
        fireAddNode(context, parentNodeId, parentNode, requestedNodeId, nodeClass, browseName, attributes,
            referenceTypeNode, typeDefinition, nodeTypeDefinition);
        newNode = createNodeForAddNodesRequest(requestedNodeId, browseName, nodeClass, typeDefinition, displayName);
      } else {
        newNode = createNodeForNodeSet2(requestedNodeId, browseName, nodeClass, typeDefinition, displayName);
      }
      // Attributes are applied before the parent reference and the map entry, so the node is
      // complete when it becomes reachable.
      newNode.setAttributes(attributes);
      if (parentNode != null) {
        parentNode.addReference(newNode, referenceTypeId, false);
      }
      addNode(newNode);
      if (!context.isInternal()) {
        fireAfterAddNode(context, parentNodeId, parentNode, requestedNodeId, newNode, nodeClass,
            browseName, attributes, referenceTypeNode, typeDefinition, nodeTypeDefinition);
      }
      return newNode.getNodeId();
    } catch (NodeFactoryException e) {
      // Factory failures are reported to the client as Bad_InternalError, with the cause kept in
      // the exception.
      logger.error("UaNodeFactoryException: ", e);
      throw new ServiceException(StatusCodes.Bad_InternalError, e);
    }
  }

  @Override
  protected void addReference(RequestContext context, NodeId sourceId, ExpandedNodeId targetId,
      NodeId referenceTypeId, boolean isForward, NodeClass targetNodeClass, String targetBrowseName) throws ServiceException {
    Node sourceNode;
    Node targetNode;
    sourceNode = getNode(sourceId, StatusCodes.Bad_SourceNodeIdInvalid);
    if (ExpandedNodeId.isNull(targetId)) {
      throw new ServiceException(StatusCodes.Bad_TargetNodeIdInvalid);
    } else {
      ReferenceTypeNode referenceTypeNode = null;
      // Only references to local targets are supported; a remote target fails with
      // Bad_NotSupported before any listener is called.
      if (targetId.isLocal()) {
        targetNode = getNode(targetId, StatusCodes.Bad_TargetNodeIdInvalid);
        referenceTypeNode = getReferenceType(referenceTypeId);
      } else {
        throw new ServiceException(StatusCodes.Bad_NotSupported);
      }
      // Listeners run around the change: fireAddReference before it and fireAfterAddReference
      // after it succeeded.
      fireAddReference(context, sourceId, sourceNode, targetId, targetNode, referenceTypeId, referenceTypeNode,
          isForward);
      addReference(sourceNode, targetNode, referenceTypeId, !isForward);
      fireAfterAddReference(context, sourceId, sourceNode, targetId, targetNode, referenceTypeId,
          referenceTypeNode, isForward);
    }
  }

  /*
   * Call the super class and clear some caches.
   */
  @Override
  protected void close() {
    super.close();
    // The map is emptied and the table's caches are invalidated, so the table does not hand out
    // nodes of a closed manager.
    if (nodes != null) {
      nodes.clear();
      getNodeManagerTable().invalidatePreviousNodeCaches();
    }
  }

  @Override
  protected void createMonitoredDataItem(RequestContext context, ServerSubscription subscription, NodeId nodeId,
      UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters parameters,
      BaseStructure filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode)
      throws ServiceException {
    Node node = getNode(nodeId);
    // External nodes cannot be monitored by this manager
    if (node instanceof DataTypeNode) {
      throw new ServiceException(StatusCodes.Bad_NodeIdUnknown);
    }
    // The attribute must exist for this node class before listeners are asked to create the item.
    if (!node.supportsAttribute(attributeId)) {
      throw new ServiceException(StatusCodes.Bad_AttributeIdInvalid);
    }
    logger.debug("createMonitoredDataItem: node{}", node);
    fireCreateMonitoredDataItem(context, subscription, nodeId, node, attributeId, indexRange,
        parameters, filter, filterResult, monitoringMode);
  }

  /**
   * This is called in {@link #addNode(RequestContext, NodeId, NodeId, QualifiedName, NodeClass, ExpandedNodeId, NodeAttributes, NodeId)}
   * when the request does not come from an internal context. Variables and Objects are
   * built with a node builder from their type definition, other nodes with the node
   * factory.
   *
   * @see #createNodeForNodeSet2(NodeId, QualifiedName, NodeClass, ExpandedNodeId, LocalizedText)
   */
  protected Node createNodeForAddNodesRequest(NodeId nodeId,
      QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinition,
      LocalizedText displayName) {
    // Variables and Objects are built from their type definition with a node builder; any failure
    // there becomes a NodeFactoryException.
    if ((NodeClass.Variable == nodeClass) || (NodeClass.Object == nodeClass)) {
      try {
        return createNodeBuilder(typeDefinition).setNodeId(nodeId).setBrowseName(browseName).setDisplayName(displayName).build();
      } catch (Exception e) {
        throw new NodeFactoryException("Could not create instance of typedefinition: " + typeDefinition, e);
      }
    }
    return nodeFactory.createNode(nodeClass, nodeId, browseName, displayName, typeDefinition);
  }

  /**
   * This is called in {@link #addNode(RequestContext, NodeId, NodeId, QualifiedName, NodeClass, ExpandedNodeId, NodeAttributes, NodeId)}
   * when the request comes from an internal context. The node is created with the node
   * factory.
   */
  protected Node createNodeForNodeSet2(NodeId nodeId, QualifiedName browseName,
      NodeClass nodeClass, ExpandedNodeId typeDefinition, LocalizedText displayName) {
    return nodeFactory.createNode(nodeClass, nodeId, browseName, displayName, typeDefinition);
  }

  protected NodeManager createNodeMap() {
    return new NodeMapManager(nodeFactory);
  }

  @Override
  protected void deleteNode(RequestContext context, NodeId node, Boolean deleteTargetReferences)
      throws ServiceException {
    // Listeners are fired before the deletion; child nodes are not deleted on this path.
    Node n = getNode(node);
    fireDeleteNode(context, node, n, deleteTargetReferences);
    deleteNode(n, deleteTargetReferences, false);
  }

  /**
   * @param n the node to delete
   * @param removeTarget passed on when the node belongs to another node manager
   * @param removeFromSubQueries if true, the child nodes (HasChild) are deleted as well
   * @param cancelIfHierarchicallyReferenced if true, the node is not deleted when it has
   *          more than one HasChild reference towards it
   * @return the node removed from the node map, or null
   * @throws ServiceException if the deletion fails
   */
  protected Node deleteNode(Node n, boolean removeTarget, boolean removeFromSubQueries,
      boolean cancelIfHierarchicallyReferenced) throws ServiceException {
    if (n == null) {
      return null;
    }
    // A node with more than one HasChild reference pointing to it is shared by another parent, so
    // it is kept when its parent is deleted recursively.
    if (cancelIfHierarchicallyReferenced) {
      Reference[] r = n.getReferences(ReferenceTypeIds.HasChild, true);
      if ((r != null) && (r.length > 1)) {
        return null;
      }
    }
    // Model change listeners are told only about nodes that are in this manager's map, and before
    // any reference is removed.
    if (nodes.hasNode(n.getNodeId())) {
      getNodeManagerTable().getNodeManagerRoot().notifyModelChange(n, ModelChangeType.NodeDeleted);
    }
    // Children are deleted before this node loses its references, since finding them needs the
    // HasChild references.
    if (removeFromSubQueries) {
      deleteChildNodes(n);
    }
    Node n2 = nodes.removeNode(n.getNodeId());
    // Node caches of the table are invalidated on every deletion, even when the node was not in
    // this map.
    getNodeManagerTable().invalidatePreviousNodeCaches();
    // A node found in no map here and belonging to another namespace is handed to the manager that
    // owns it, when that manager is of this class.
    if ((n2 == null) && (n.getNodeId().getNamespaceIndex() != getNamespaceIndex())) {
      AbstractNodeManager nm = getNodeManagerTable().getNodeManager(n.getNodeId());
      if (nm instanceof ServerNodeManager) {
        ((ServerNodeManager) nm).deleteNode(n, removeTarget, removeFromSubQueries);
      }
    }
    // Remove all references of the node
    Reference[] references = n.getReferences();
    // All references of the node go away, so the surrounding nodes keep no links to the deleted
    // node.
    for (Reference r : references) {
      r.delete();
    }
    // null means the node was not in this manager's map, even though its references were still
    // removed.
    return n2;
  }

  @Override
  protected void deleteReference(RequestContext context, NodeId nodeId, ExpandedNodeId targetId,
      NodeId referenceTypeId, Boolean isForward, Boolean removeFromSubQueries) throws ServiceException {
    Node node = getNode(nodeId, StatusCodes.Bad_SourceNodeIdInvalid);
    ReferenceTypeNode referenceTypeNode = getReferenceType(referenceTypeId);
    deleteReferenceImpl(context, node, targetId, null, referenceTypeId, !isForward, removeFromSubQueries, referenceTypeNode);
  }

  @Override
  protected QualifiedName getBrowseName(ExpandedNodeId nodeId, Node node) {
    // For a missing node or an external placeholder the BrowseName is looked up again locally; if
    // nothing is found, QualifiedName.NULL is returned instead of null.
    if ((node == null) || (node instanceof DataTypeNode)) {
      try {
        node = findNode(nodeId);
      } catch (NamespaceException e) {
        // No local node
      }
      if (node == null) {
        return QualifiedName.NULL;
      }
    }
    return node.getBrowseName();
  }

  @Override
  protected LocalizedText getDisplayName(ExpandedNodeId nodeId, Node node, Locale locale) {
    // External placeholders carry no DisplayName here, so null is returned for them.
    if ((node == null) || (node instanceof DataTypeNode)) {
      return null;
    }
    return node.getDisplayName();
  }

  protected Node getNode(ExpandedNodeId nodeId, UnsignedInteger status)
      throws ServiceException {
    try {
      return getNode(nodeId);
    } catch (ServiceException e) {
      // Bad_NodeIdInvalid is passed on as is, other errors get the given status
      if (e.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdInvalid)) {
        throw e;
      }
      throw new ServiceException(e.getMessage(), status);
    }
  }

  protected Node getNode(NodeId nodeId, UnsignedInteger status)
      throws ServiceException {
    try {
      return getNode(nodeId);
    } catch (ServiceException e) {
      // Bad_NodeIdInvalid is passed on as is, other errors get the given status
      if (e.getStatusCode().getValue().equals(StatusCodes.Bad_NodeIdInvalid)) {
        throw e;
      }
      throw new ServiceException(e.getMessage(), status);
    }
  }

  @Override
  protected NodeClass getNodeClass(NodeId nodeId, Node node) {
    if (node == null) {
      try {
        node = getNode(nodeId);
      } catch (ServiceException e) {
        // No local node
      }
    }
    return (node == null ? null : node.getNodeClass());
  }

  @Override
  protected Reference[] getReferences(NodeId nodeId, Node node) {
    return (node == null ? null : node.getReferences());
  }

  @Override
  protected ExpandedNodeId getTypeDefinition(ExpandedNodeId type, Node node) {
    if (node instanceof InstanceNode) {
      return ((InstanceNode) node).getTypeDefinitionId();
    }
    return null;
  }

  /**
   * Moves the references of an external node to the node that replaces it and removes
   * the external node from the external node manager.
   *
   * @param external the external node to be replaced
   * @param replacement the node that replaces the external node
   * @throws ServiceException if the references cannot be moved
   */
  protected void replaceExternalNode(DataTypeNode external, Node replacement)
      throws ServiceException {
    // Each reference is removed from the other end and added again with the replacement in place
    // of the placeholder; references not touching the placeholder are logged and skipped.
    for (Reference r : external.getReferences()) {
      Node source = r.getSourceNode();
      Node target = r.getTargetNode();
      NodeId type = r.getReferenceTypeId();
      if (source == external) {
        source = replacement;
        target.deleteReference(r);
      } else if (target == external) {
        target = replacement;
        source.deleteReference(r);
      } else {
        logger.error("Unexpected error copying reference from ExternalNode," + " reference skipped");
        continue;
      }
      source.addReference(target, type, false);
    }
    // The placeholder is removed from the external node manager only after all its references were
    // moved.
    getNodeManagerTable().getExternalNodeManager().removeExternalNode(external);
  }

  @Override
  protected boolean requireUaNode() {
    return true;
  }

  /**
   * Create a new folder to the given parent.
   *
   * @param parentFolder the node that organizes the new folder
   * @param nodeId the NodeId of the new folder
   * @param browseName the BrowseName of the new folder
   * @param browseLocale the locale of the folder name
   * @return the new folder node created in node manager
   * @throws ServiceException if the folder cannot be added
   * @throws NodeFactoryException if the folder cannot be created
   */
  ObjectNode createFolderNode(Node parentFolder, NodeId nodeId,
      String browseName, Locale browseLocale) throws ServiceException, NodeFactoryException {
    // Folders are created as Objects with the folder type and linked from the parent with
    // Organizes.
    ObjectNode fn = (ObjectNode) nodeFactory.createNode(NodeClass.Object, nodeId,
        browseName, browseLocale, Identifiers.FolderType);
    addNodeAndReference(parentFolder, fn, ReferenceTypeIds.Organizes);
    return fn;
  }

  /**
   * Create a new object and add it with a reference from the given parent.
   *
   * @param nodeId the NodeId of the new object
   * @param browseName the BrowseName of the new object
   * @param typeDefinition the type definition of the new object
   * @param parentFolder the parent node of the new object
   * @param referenceTypeToParent the reference type of parentNode pointing to the created
   *          node
   * @return the new object node
   * @throws ServiceException if the object cannot be added
   * @throws NodeFactoryException if the object cannot be created
   */
  ObjectNode createObjectNode(NodeId nodeId, String browseName,
      TypeNode typeDefinition, Node parentFolder, NodeId referenceTypeToParent)
      throws ServiceException, NodeFactoryException {
    ObjectNode on = (ObjectNode) nodeFactory.createNode(NodeClass.Object, nodeId, browseName,
        getDefaultLocale());
    // The type definition is set after creation, because the factory call here takes no type
    // definition.
    on.setTypeDefinition(typeDefinition);
    addNodeAndReference(parentFolder, on, referenceTypeToParent);
    return on;
  }

  VariableNode createVariableNodeByTypeId(NodeId nodeId,
      String browseName, NodeId typeDefinitionId, NodeId dataTypeId, InstanceNode parent)
      throws ServiceException, NodeFactoryException {
    // An unknown type definition id yields null here, which createVariableNode accepts as no type
    // definition.
    return createVariableNodeByDataTypeId(nodeId, browseName,
        (TypeNode) getNodeOrExternal(typeDefinitionId), dataTypeId, parent);
  }

  VariableNode createVariableNodeByDataTypeId(NodeId nodeId,
      String browseName, TypeNode typeDefinition, NodeId dataTypeId, InstanceNode parent)
      throws ServiceException, NodeFactoryException {
    return createVariableNode(nodeId, browseName, typeDefinition, getDataType(dataTypeId), parent);
  }

  /**
   * Create a new variable and add it as a component of the parent.
   *
   * @param nodeId the NodeId of the new variable
   * @param browseName the BrowseName of the new variable
   * @param typeDefinition the type definition of the variable, may be null
   * @param dataType the data type of the variable
   * @param parent the parent object of the variable
   * @return the new variable node
   * @throws ServiceException if the variable cannot be added
   * @throws NodeFactoryException if the variable cannot be created
   */
  VariableNode createVariableNode(NodeId nodeId, String browseName,
      TypeNode typeDefinition, DataType dataType, InstanceNode parent)
      throws ServiceException, NodeFactoryException {
    // A null type definition gives a null type definition id to the factory.
    NodeId typeDefinitionId = (typeDefinition == null ? null : typeDefinition.getNodeId());
    VariableNode vn = (VariableNode) nodeFactory.createNode(NodeClass.Variable, nodeId, browseName,
        getDefaultLocale(), typeDefinitionId);
    vn.setTypeDefinition(typeDefinition);
    vn.setDataType(dataType);
    // The new variable is linked to its parent with HasComponent.
    addComponent(parent, vn);
    return vn;
  }

  void deleteBidirectionalReference(NodeId sourceId,
      ExpandedNodeId targetId, NodeId referenceTypeId, Boolean isForward, Boolean removeFromSubqueries)
      throws ServiceException {
    Node sourceNodeServer;
    try {
      // Lookup failures are reported as Bad_SourceNodeIdInvalid or Bad_TargetNodeIdInvalid,
      // replacing the original status.
      sourceNodeServer = getNode(sourceId);
    } catch (ServiceException e) {
      throw new ServiceException(StatusCodes.Bad_SourceNodeIdInvalid);
    }
    sourceNodeServer.deleteReference(targetId, referenceTypeId, !isForward);
    if (removeFromSubqueries) {
      Node targetNodeServer;
      try {
        targetNodeServer = getNode(targetId);
      } catch (ServiceException e) {
        throw new ServiceException(StatusCodes.Bad_TargetNodeIdInvalid);
      }
      // The opposite direction on the target is found by the source id expanded through the
      // namespace table.
      targetNodeServer.deleteReference(getNamespaceTable().toExpandedNodeId(sourceId), referenceTypeId, isForward);
    }
  }
}
