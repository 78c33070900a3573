package com.galbevo.ua.server.variable;

import com.galbevo.ua.Event2;
import com.galbevo.ua.NodeEventListener;
import com.galbevo.ua.OpcUaException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MonitoringContext;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.ModelChangeType;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base class for all server node implementations. You can add particular behavior to a node by overriding the protected methods of
 * this class.
 */
public abstract class AbstractServerNode2 extends com.galbevo.ua.nodes.AbstractNode {
  /**
   * Global for all nodes. It is read each time an event-source chain is validated.
   */
  private static boolean addNotifierReferences = true;
  private static final Logger logger = LoggerFactory.getLogger(AbstractServerNode2.class);

  /**
   * @return the addNotifierReferences value: whether a HasNotifier reference from the Server object is added to a node that has no other
   *         event source or condition parents
   */
  public static boolean isAddNotifierReferencesToServerObject() {
    return addNotifierReferences;
  }

  /**
   * @param addNotifierReferences See {@link #isAddNotifierReferencesToServerObject()}
   */
  public static void setAddNotifierReferencesToServerObject(boolean addNotifierReferences) {
    AbstractServerNode2.addNotifierReferences = addNotifierReferences;
  }

  /**
   * Set once, when the class is loaded, and shared by all nodes.
   */
  protected static final com.galbevo.ua.stack.builtintypes.DateTime INITIALIZATION_TIME = com.galbevo.ua.stack.builtintypes.DateTime.currentTime();
  /**
   * Supported attribute ids, one list per concrete class. The list is built the first time that
   * class asks and is then shared by all of its instances.
   */
  protected static final Map<Class<? extends com.galbevo.ua.nodes.Node>, List<com.galbevo.ua.stack.builtintypes.UnsignedInteger>> supportedAttributesMap =
      new HashMap<>();

  /**
   * Always a ReferenceSet. setReferences and afterAddReference cast it to that type.
   */
  private final Collection<com.galbevo.ua.nodes.UaReference> references = new ReferenceSet();
  protected List<com.galbevo.ua.NodeEventListener> eventListeners;
  private List<com.galbevo.ua.nodes.DataChangeListener> dataChangeListeners;

  private com.galbevo.ua.stack.builtintypes.NodeId nodeId;
  protected final com.galbevo.ua.server.ServerNodeManager nodeManager;

  /**
   * <p>
   * Constructor for AbstractServerNode2.
   * </p>
   *
   * @param nodeManager a {@link com.galbevo.ua.server.ServerNodeManager} object.
   * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   */
  public AbstractServerNode2(com.galbevo.ua.server.ServerNodeManager nodeManager, com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
    super();
    this.nodeManager = nodeManager;
    this.nodeId = nodeId;
  }

  /**
   * <p>
   * Constructor for AbstractServerNode2.
   * </p>
   *
   * @param builder Instance that is used to get the node creation parameters from
   */
  protected AbstractServerNode2(com.galbevo.ua.nodes.Node.CreationArgs builder) {
    super();
    try {
      // The NodeManager is chosen from the namespace of the converted NodeId. Any failure here,
      // including a failed cast or conversion, becomes an IllegalArgumentException.
      final NodeManagerTable addressSpace = (NodeManagerTable) builder.getAddressSpace();
      final com.galbevo.ua.stack.builtintypes.NodeId id = builder.getNodeId().toNodeId(addressSpace.getNamespaceTable());
      this.nodeManager = (com.galbevo.ua.server.ServerNodeManager) addressSpace.getNodeManager(id);
      this.nodeId = id;
    } catch (Exception e) {
      throw new IllegalArgumentException("ServerNode creation failed", e);
    }
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference addComponent(final com.galbevo.ua.nodes.Node node) {
    return addReference(node, Identifiers.HasComponent, false);
  }

  /**
   * <p>
   * Start listening the data change events of this node. This method is thread safe
   * </p>
   *
   * @param dataChangeListener The data change listener that will be notified
   */
  public synchronized void addDataChangeListener(com.galbevo.ua.nodes.DataChangeListener dataChangeListener) {
    // The listener list is created on first use and set back to null when the last listener is
    // removed. Because it is copy-on-write, fireDataChange can iterate it without holding the
    // lock.
    if (getDataChangeListeners() == null) {
      dataChangeListeners = new CopyOnWriteArrayList<>();
    }
    getDataChangeListeners().add(dataChangeListener);
  }

  /**
   * This method is for event listeners. This method is thread safe.
   *
   * @param eventListener Event listener to be added
   */
  public synchronized void addEventListener(final com.galbevo.ua.NodeEventListener eventListener) {
    // Same lazy copy-on-write scheme as the data change listeners. A null list means there are no
    // listeners.
    if (getEventListeners() == null) {
      eventListeners = new CopyOnWriteArrayList<>();
    }
    getEventListeners().add(eventListener);
  }

  /**
   * <p>
   * addNewReference.
   * </p>
   *
   * @param targetNodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param referenceType a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param isInverse a boolean.
   * @return Generated reference.
   */
  public com.galbevo.ua.nodes.UaReference addNewReference(com.galbevo.ua.stack.builtintypes.NodeId targetNodeId, com.galbevo.ua.stack.builtintypes.NodeId referenceType,
      boolean isInverse) {
    return addNewReference(nodeManager.getNodeOrExternal(targetNodeId), referenceType, isInverse);
  }

  /**
   * <p>
   * addNewReference.
   * </p>
   *
   * @param otherNode a {@link Node} object.
   * @param referenceType a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param isInverse a boolean.
   * @return Generated reference.
   */
  public com.galbevo.ua.nodes.UaReference addNewReference(com.galbevo.ua.nodes.Node otherNode, com.galbevo.ua.stack.builtintypes.NodeId referenceType, boolean isInverse) {
    // The flag only swaps which end is the source. Unlike addReference, the same instance goes
    // straight into both nodes' lists, with no duplicate check and no before or after hooks. The
    // other node is also registered in its address space.
    final com.galbevo.ua.nodes.Node fromNode = isInverse ? otherNode : this;
    final com.galbevo.ua.nodes.Node toNode = isInverse ? this : otherNode;
    final Reference2 r = new Reference2(referenceType, fromNode, toNode);

    addReferenceToList(r);
    if (otherNode instanceof AbstractServerNode2) {
      final AbstractServerNode2 sn = (AbstractServerNode2) otherNode;
      sn.addReferenceToList(r);
      sn.getAddressSpace().addNode(sn);
    }
    // The event-source chain is checked only when this node ended up as the target.
    if (r.getTargetNode().equals(this)) {
      validateHasEventSourceChain(r);
    }
    getNodeManager().getNodeManagerTable().getNodeManagerRoot().notifyModelChange(this, ModelChangeType.ReferenceAdded);
    return r;
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference addOrganizes(final com.galbevo.ua.nodes.Node node) {
    return addReference(node, Identifiers.Organizes, false);
  }

  /**
   * <p>
   * addProperties.
   * </p>
   *
   * @param properties an array of {@link com.galbevo.ua.nodes.PropertyNode} objects.
   */
  public void addProperties(final com.galbevo.ua.nodes.PropertyNode[] properties) {

    for (final com.galbevo.ua.nodes.PropertyNode pr : properties) {
      addProperty(pr);
    }

  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference addProperty(final com.galbevo.ua.nodes.PropertyNode property) {
    logger.debug("addProperty: property={}", property.getBrowseName());
    return addReference(property, Identifiers.HasProperty, false);
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference addReference(final com.galbevo.ua.stack.builtintypes.EncodeId targetNodeId, final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId,
      final boolean isForward) {
    // A null or local id is converted to a NodeId and handled by the NodeId overload. That
    // overload passes the flag on as isInverse, so true makes the given node the source. A
    // non-local id becomes a LocalReference built from expanded ids without resolving the remote
    // node.
    if (targetNodeId == null || targetNodeId.isLocal()) {
      try {
        return addReference(getAddressSpace().getNamespaceTable().toNodeId(targetNodeId), referenceTypeId, isForward);
      } catch (final com.galbevo.ua.stack.namespace.ConversionException e) {
        throw new IllegalArgumentException("Given expanded nodeId cannot be converted to NodeId");
      }
    } else {
      final com.galbevo.ua.stack.builtintypes.EncodeId thisNode = getAddressSpace().getNamespaceTable().toExpandedNodeId(getNodeId());
      final LocalReference reference =
          new LocalReference(referenceTypeId, isForward ? targetNodeId : thisNode, isForward ? thisNode : targetNodeId, getAddressSpace());
      return addReference(reference);
    }
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference addReference(final com.galbevo.ua.stack.builtintypes.NodeId targetNodeId, final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId,
      final boolean isForward) {
    return addReference(nodeManager.getNodeOrExternal(targetNodeId), referenceTypeId, isForward);
  }

  /**
   * <p>
   * addReference.
   * </p>
   *
   * @param target a {@link Node} object.
   * @param referenceTypeId a {@link com.galbevo.ua.stack.builtintypes.EncodeId} object.
   * @param isInverse a boolean.
   * @return Generated reference.
   */
  public com.galbevo.ua.nodes.UaReference addReference(final com.galbevo.ua.nodes.Node target, final com.galbevo.ua.stack.builtintypes.EncodeId referenceTypeId,
      final boolean isInverse) {
    com.galbevo.ua.stack.builtintypes.NodeId rid;
    try {
      rid = getNodeManager().getNamespaceTable().toNodeId(referenceTypeId);
    } catch (final com.galbevo.ua.stack.namespace.ConversionException e) {
      throw new IllegalArgumentException("Cannot convert referenceTypeId to NodeId", e);
    }
    return addReference(target, rid, isInverse);
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference addReference(final com.galbevo.ua.nodes.Node target, final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId, boolean isInverse) {
    final Reference2 reference =
        Reference2.getReferenceInstance(referenceTypeId, isInverse ? target : this, isInverse ? this : target);
    return addReference(reference);
  }

  /**
   * <p>
   * addReference.
   * </p>
   *
   * @param targetNode a {@link Node} object.
   * @param referenceTypeNode a {@link com.galbevo.ua.nodes.ReferenceTypeNode} object.
   * @param isInverse a boolean.
   * @return Generated reference.
   */
  public com.galbevo.ua.nodes.UaReference addReference(com.galbevo.ua.nodes.Node targetNode, com.galbevo.ua.nodes.ReferenceTypeNode referenceTypeNode, boolean isInverse) {
    final Reference2 reference =
        Reference2.getReferenceInstance(referenceTypeNode, isInverse ? targetNode : this, isInverse ? this : targetNode);
    return addReference(reference);
  }

  /**
   * <p>
   * deleteReference.
   * </p>
   *
   * @param targetNodeId a {@link com.galbevo.ua.stack.builtintypes.EncodeId} object.
   * @param referenceTypeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param isForward a boolean.
   * @return UaReference if successful, null otherwise
   */
  @Override
  public com.galbevo.ua.nodes.UaReference deleteReference(final com.galbevo.ua.stack.builtintypes.EncodeId targetNodeId, final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId,
      final boolean isForward) {
    logger.debug("deleteReference targetNodeId : {}", targetNodeId);

    // Only the first match is removed. The method returns right after that removal, so the loop
    // never goes on over the changed collection. It returns null when nothing matches.
    for (final com.galbevo.ua.nodes.UaReference reference : getReferenceList()) {
      final Object referenceSourceId = isForward ? getNodeId() : targetNodeId;
      final Object referenceTargetId = isForward ? targetNodeId : getNodeId();
      if (reference.getTargetId().equals(referenceSourceId) && reference.getSourceId().equals(referenceTargetId)
          && reference.getReferenceTypeId().equals(referenceTypeId)) {
        return doDeleteReference(reference);
      }
    }

    return null;
  }

  /**
   * <p>
   * deleteReference.
   * </p>
   *
   * @param targetNodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param referenceTypeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param isForward a boolean.
   * @return UaReference if successful, null otherwise
   */
  @Override
  public com.galbevo.ua.nodes.UaReference deleteReference(final com.galbevo.ua.stack.builtintypes.NodeId targetNodeId, final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId,
      final boolean isForward) {
    return deleteReference(new com.galbevo.ua.stack.builtintypes.EncodeId(targetNodeId), referenceTypeId, isForward);
  }

  /**
   * <p>
   * deleteReference.
   * </p>
   *
   * @param targetNode a {@link Node} object.
   * @param referenceTypeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param isForward a boolean.
   * @return UaReference if successful, null otherwise
   */
  @Override
  public com.galbevo.ua.nodes.UaReference deleteReference(final com.galbevo.ua.nodes.Node targetNode, final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId,
      final boolean isForward) {
    return deleteReference(targetNode.getNodeId(), referenceTypeId, isForward);
  }

  /**
   * <p>
   * deleteReference.
   * </p>
   *
   * @param r a {@link com.galbevo.ua.nodes.UaReference} object.
   * @return UaReference if successful, null otherwise
   */
  @Override
  public com.galbevo.ua.nodes.UaReference deleteReference(com.galbevo.ua.nodes.UaReference r) {
    return doDeleteReference(r);
  }

  /**
   * <p>
   * deleteReferences.
   * </p>
   *
   * @param targetNodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   */
  public void deleteReferences(final com.galbevo.ua.stack.builtintypes.NodeId targetNodeId) {
    logger.debug("deleteReferences targetNodeId : {}", targetNodeId);

    for (final com.galbevo.ua.nodes.UaReference reference : new ArrayList<>(getReferenceList())) {
      if (targetNodeId.equals(reference.getTargetId())) {
        doDeleteReference(reference);
      }
    }
  }

  @Override
  public boolean equals(final Object obj) {
    // Equal only for the same concrete class and the same NodeId. Two nodes whose NodeIds are both
    // null per NodeId.isNull are equal.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final com.galbevo.ua.nodes.Node other = (com.galbevo.ua.nodes.Node) obj;
    if (com.galbevo.ua.stack.builtintypes.NodeId.isNull(nodeId)) {
      if (!com.galbevo.ua.stack.builtintypes.NodeId.isNull(other.getNodeId())) {
        return false;
      }
    } else if (!nodeId.equals(other.getNodeId())) {
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public NodeManagerTable getAddressSpace() {
    return nodeManager.getNodeManagerTable();
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.stack.builtintypes.NodeId getNodeId() {
    return nodeId;
  }

  /**
   * <p>
   * Getter for the field <code>nodeManager</code>.
   * </p>
   *
   * @return a {@link com.galbevo.ua.server.ServerNodeManager} object.
   */
  public com.galbevo.ua.server.ServerNodeManager getNodeManager() {
    return nodeManager;
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference getReference(final com.galbevo.ua.stack.builtintypes.NodeId referenceType, final boolean isInverse) {
    final Collection<com.galbevo.ua.nodes.UaReference> refs = getReferenceList();
    if (refs != null) {
      for (final com.galbevo.ua.nodes.UaReference r : refs) {
        // A null reference type matches every type. The first match in iteration order is
        // returned.
        if (com.galbevo.ua.stack.builtintypes.NodeId.isNull(referenceType) || (r.getReferenceTypeId().equals(referenceType))) {
          if (r.getIsInverse(this) == isInverse) {
            return r;
          }
        }
      }
    }
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.nodes.UaReference[] getReferences(final com.galbevo.ua.stack.builtintypes.NodeId referenceType, final boolean isInverse) {
    final List<com.galbevo.ua.nodes.UaReference> tmp = getReferencesAsList(isInverse, referenceType);
    return tmp.toArray(new com.galbevo.ua.nodes.UaReference[tmp.size()]);
  }

  /** {@inheritDoc} */
  @Override
  public com.galbevo.ua.stack.builtintypes.UnsignedInteger[] getSupportedAttributes() {
    final List<com.galbevo.ua.stack.builtintypes.UnsignedInteger> attributes = getSupportedAttributesList();
    return attributes.toArray(new com.galbevo.ua.stack.builtintypes.UnsignedInteger[attributes.size()]);
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Uses only nodeId, matching equals. writeAttributeValue can replace nodeId, which changes
    // both equals and the hash.
    result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
    return result;
  }

  /**
   * <p>
   * isMandatory.
   * </p>
   *
   * @return a boolean.
   */
  public boolean isMandatory() {
    return isMandatoryInHierarchy(this, new ArrayList<com.galbevo.ua.stack.builtintypes.KeyName>());
  }

  /**
   * <p>
   * removeComponent.
   * </p>
   *
   * @param node a {@link Node} object.
   * @return a {@link Node} object.
   */
  @Override
  public Node removeComponent(final Node node) {
    // Returns the node only if a forward HasComponent reference to it was actually removed.
    return (deleteReference(node, Identifiers.HasComponent, false) == null ? null : node);
  }

  /**
   * <p>
   * Stop listening the data change events of this node. This method is thread safe
   * </p>
   *
   * @param dataChangeListener The data change listener to be removed
   */
  public synchronized void removeDataChangeListener(com.galbevo.ua.nodes.DataChangeListener dataChangeListener) {
    final List<com.galbevo.ua.nodes.DataChangeListener> dataChangeListeners = getDataChangeListeners();
    if (dataChangeListeners != null) {
      dataChangeListeners.remove(dataChangeListener);
      if (dataChangeListeners.isEmpty()) {
        this.dataChangeListeners = null;
      }
    }
  }

  /**
   * Remove given event listener. This method is thread safe.
   *
   * @param eventListener Listener to be removed
   */
  public synchronized void removeEventListener(final com.galbevo.ua.NodeEventListener eventListener) {
    if (getEventListeners() != null) {
      getEventListeners().remove(eventListener);
      if (getEventListeners().isEmpty()) {
        eventListeners = null;
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setReferences(final com.galbevo.ua.nodes.UaReference[] references) {
    ((ReferenceSet) this.references).resetAll(Arrays.asList(references));
  }

  /** {@inheritDoc} */
  @Override
  public boolean supportsAttribute(final com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId) {
    return getSupportedAttributesList().contains(attributeId);
  }

  @Override
  public String toString() {
    return String.format(Locale.ROOT, "NodeId=%s, NodeClass=%s", nodeId, getNodeClass());
  }

  /**
   * <p>
   * addReferenceToList.
   * </p>
   *
   * @param r a {@link com.galbevo.ua.nodes.UaReference} object.
   */
  private synchronized void addReferenceToList(final com.galbevo.ua.nodes.UaReference r) {
    references.add(r);
  }

  /**
   * <p>
   * Getter for the field <code>dataChangeListeners</code>. This method is thread safe
   * </p>
   *
   * @return a {@link List} object.
   */
  synchronized private List<com.galbevo.ua.nodes.DataChangeListener> getDataChangeListeners() {
    return dataChangeListeners;
  }

  /**
   * <p>
   * Getter for the field <code>eventListeners</code>. This method is thread safe.
   * </p>
   *
   * @return a {@link List} object.
   */
  synchronized private List<com.galbevo.ua.NodeEventListener> getEventListeners() {
    return eventListeners;
  }

  /**
   * <p>
   * getSupportedAttributesList.
   * </p>
   *
   * @return a {@link List} object.
   */
  private List<com.galbevo.ua.stack.builtintypes.UnsignedInteger> getSupportedAttributesList() {
    // The cached list is returned as is, so anything that changes it affects every node of the
    // same class.
    List<com.galbevo.ua.stack.builtintypes.UnsignedInteger> attributes = supportedAttributesMap.get(getClass());
    if (attributes == null) {
      attributes = new ArrayList<>();
      initSupportedAttributes(attributes);
      supportedAttributesMap.put(getClass(), attributes);
    }
    return attributes;
  }

  /**
   * <p>
   * isMandatoryInHierarchy.
   * </p>
   *
   * @param node a {@link Node} object.
   * @param path a {@link List} object.
   * @return a boolean.
   */
  private boolean isMandatoryInHierarchy(final com.galbevo.ua.nodes.Node node, final List<com.galbevo.ua.stack.builtintypes.KeyName> path) {
    // Follows the first inverse hierarchical reference only, putting the current browse name at
    // the front of the path. For example, property P under object O of type T checks T/P.
    // Properties are skipped because they are checked against their parent's type.
    if (node == null) {
      return false;
    }
    if (node instanceof com.galbevo.ua.nodes.HasTypeDefinition && !(node instanceof com.galbevo.ua.nodes.PropertyNode)) {
      if (hasMandatoryModellingRule(((com.galbevo.ua.nodes.HasTypeDefinition) node).getTypeDefinition(), path)) {
        return true;
      }
    }
    for (final com.galbevo.ua.nodes.UaReference p : node.getReferences(Identifiers.HierarchicalReferences, true)) {
      final List<com.galbevo.ua.stack.builtintypes.KeyName> list = new ArrayList<>();
      list.add(node.getBrowseName());
      for (final com.galbevo.ua.stack.builtintypes.KeyName bn : path) {
        list.add(bn);
      }
      return isMandatoryInHierarchy(p.getSourceNode(), list);
    }
    return false;
  }

  /**
   * <p>
   * hasMandatoryModellingRule.
   * </p>
   *
   * @param type a {@link com.galbevo.ua.nodes.TypeNode} object.
   * @param path a {@link List} object.
   * @return a boolean.
   */
  private boolean hasMandatoryModellingRule(final com.galbevo.ua.nodes.TypeNode type, final List<com.galbevo.ua.stack.builtintypes.KeyName> path) {
    if (type == null) {
      return false;
    }

    // An empty result means the path does not exist under the type, so the node cannot be
    // mandatory through it.
    final com.galbevo.ua.stack.builtintypes.NodeId[] nodeIds = translateBrowsePathToNodeIds(type.getNodeId(), path.toArray(new com.galbevo.ua.stack.builtintypes.KeyName[0]));
    if (nodeIds.length == 0) {
      return false;
    }

    // Every matching instance declaration is checked. A failure on one node is skipped so the rest
    // can still be checked.
    for (final com.galbevo.ua.stack.builtintypes.NodeId n : nodeIds) {
      try {
        final com.galbevo.ua.nodes.UaReference modellingRuleRef =
            getNodeManager().getNodeManagerTable().getNode(n).getReference(Identifiers.HasModellingRule, false);
        if (modellingRuleRef != null && modellingRuleRef.getTargetId().equals(Identifiers.ModellingRule_Mandatory)) {
          return true;
        }
      } catch (final Exception e) {
        // Ignore the exception to move to other nodes
      }
    }
    return false;
  }

  /**
   * <p>
   * addReference.
   * </p>
   *
   * @param reference a {@link com.galbevo.ua.nodes.UaReference} object.
   * @return a {@link com.galbevo.ua.nodes.UaReference} object.
   */
  protected final com.galbevo.ua.nodes.UaReference addReference(final com.galbevo.ua.nodes.UaReference reference) {
    // If an equal reference is already stored, the argument itself is returned and no hooks run.
    // Only Reference2 and LocalReference are accepted after that check.
    final com.galbevo.ua.nodes.UaReference exists = hasReference(reference);
    if (exists != null) {
      return exists;
    }
    if (!(reference instanceof Reference2) && !(reference instanceof LocalReference)) {
      throw new IllegalArgumentException("BaseNode.addReference() requires an instance of UaServerReference");
    }

    // A false result from beforeAddReference only skips storing the reference. afterAddReference
    // still runs and the reference is still returned.
    if (beforeAddReference(reference)) {
      addReferenceToList(reference);
    }
    afterAddReference(reference);
    return reference;
  }

  /**
   * <p>
   * afterAddReference.
   * </p>
   *
   * @param r a {@link com.galbevo.ua.nodes.UaReference} object.
   */
  protected void afterAddReference(final com.galbevo.ua.nodes.UaReference r) {
    // Runs after every addReference(UaReference) call, even when beforeAddReference refused to
    // store the reference.
    final com.galbevo.ua.nodes.Node oppositeNode = r.getOppositeNode(this);
    if (oppositeNode != null) {
      // A node reached by a forward hierarchical reference gets registered in its own address
      // space. DataType nodes and nodes with a null NodeId are not registered.
      if (!r.getIsInverse(this)) {
        final com.galbevo.ua.nodes.ReferenceTypeNode refType = r.getReferenceType();
        if (refType != null && refType.inheritsFrom(Identifiers.HierarchicalReferences) && !(oppositeNode instanceof DataTypeNode)) {
          if (!com.galbevo.ua.stack.builtintypes.NodeId.isNull(oppositeNode.getNodeId())) {
            oppositeNode.getAddressSpace().addNode(oppositeNode);
          }
        }
      }
      // Non-hierarchical references are mirrored on the opposite node. If that node holds only
      // hierarchical references, the same instance is stored there. Otherwise it builds its own
      // through addReference, whose afterAddReference mirrors back here. That loop ends only when
      // hasReference finds the reference already present on this side.
      if (!(r instanceof HierarchicalReference)) {
        if (r instanceof Reference2 && oppositeNode instanceof AbstractServerNode2
            && ((ReferenceSet) ((AbstractServerNode2) oppositeNode).getReferenceList()).isAllHierarchical()) {
          ((AbstractServerNode2) oppositeNode).addReference(r);
        } else {
          oppositeNode.addReference(this, r.getReferenceTypeId(), r.getIsInverse(oppositeNode));
        }
      }
      // The event-source chain is validated only on the target side, so it runs once per reference
      // rather than once per endpoint.
      if (r.getTargetNode().equals(this)) {
        validateHasEventSourceChain(r);
      }
    }
    // The model change is reported even when the opposite node is null.
    getNodeManager().getNodeManagerTable().getNodeManagerRoot().notifyModelChange(this, ModelChangeType.ReferenceAdded);
  }

  /**
   * <p>
   * afterDeleteReference.
   * </p>
   *
   * @param r a {@link com.galbevo.ua.nodes.UaReference} object.
   */
  protected void afterDeleteReference(final com.galbevo.ua.nodes.UaReference r) {
    // The deletion is passed on to the opposite node. Its own doDeleteReference calls back here,
    // and that call stops because the reference is already gone from this node, so the remove
    // fails.
    getNodeManager().getNodeManagerTable().getNodeManagerRoot().notifyModelChange(this, ModelChangeType.ReferenceDeleted);

    final com.galbevo.ua.nodes.Node target = r.getOppositeNode(this);
    target.deleteReference(r);
  }

  /**
   * <p>
   * beforeAddReference.
   * </p>
   *
   * @param reference a {@link com.galbevo.ua.nodes.UaReference} object.
   * @return true if the reference may be added to this node. By default all
   *         references are allowed; the target of a forward "HasProperty"
   *         reference must be a UaProperty and the result of
   *         {@link #doAddProperty} is returned for it. Override this method in
   *         your custom nodes if other checks are needed.
   */
  protected boolean beforeAddReference(final com.galbevo.ua.nodes.UaReference reference) {
    // Only forward references with exactly the HasProperty type id are checked, not its subtypes.
    // A target that is not a PropertyNode throws instead of returning false.
    if (!reference.getIsInverse(this)) {
      final com.galbevo.ua.nodes.Node targetNode = reference.getTargetNode();
      // Only HasProperty references are checked
      if (reference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
        if (!(targetNode instanceof com.galbevo.ua.nodes.PropertyNode)) {
          logger.debug("could not cast to UaReference:{} ..with referenceId: {}", targetNode, reference.getReferenceTypeId().getValue());
          throw new IllegalArgumentException("Target of HasProperty reference must be a UaProperty");
        }
        return doAddProperty((com.galbevo.ua.nodes.PropertyNode) targetNode);
      }
    }

    return true;
  }

  /**
   * If some attribute(s) of this node have been changed, override this method to do whatever is necessary to do to inform the clients.
   *
   * @param attributeId The attributes changed
   * @param oldValue Old value of the attribute
   * @param newValue New value of the attribute
   */
  protected void dataChange(com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId, com.galbevo.ua.stack.builtintypes.DataValue oldValue,
      com.galbevo.ua.stack.builtintypes.DataValue newValue) {
    // Only Value changes reach listeners or semantic handling. Every other attribute returns here.
    if (!com.galbevo.ua.stack.core.Attributes.Value.equals(attributeId)) {
      return;
    }

    // Listeners are notified before the SemanticChange check, so they also see writes that turn
    // out not to be semantic.
    fireDataChange(oldValue, newValue);

    if (this instanceof VariableNode) {
      VariableNode vn = (VariableNode) this;
      if (vn.getAccessLevel().contains(AccessLevelType.Options.SemanticChange)) {
        // check if changed attribute should trigger SemanticChange
        if (oldValue != null && newValue != null && (Objects.equals(newValue.getValue(), oldValue.getValue())
            && Objects.equals(newValue.getStatusCode(), oldValue.getStatusCode())
            && Objects.equals(newValue.getSourceTimestamp(), oldValue.getSourceTimestamp())
            && Objects.equals(newValue.getSourcePicoseconds(), oldValue.getSourcePicoseconds()))) {
          return;
        }
        // The sources of inverse HasProperty references are the nodes that own this property. Each
        // owner is notified inside one begin/end model-change bracket.
        com.galbevo.ua.nodes.UaReference[] children = getInverseReferences(Identifiers.HasProperty);
        if (children != null && children.length != 0) {
          getNodeManager().getNodeManagerTable().getNodeManagerRoot().beginModelChange();
          for (com.galbevo.ua.nodes.UaReference propertyRef : children) {
            Node targetNode = propertyRef.getSourceNode();
            if (targetNode instanceof VariableNodeBase) {
              VariableNodeBase vnb = (VariableNodeBase) targetNode;
              vnb.semanticsChanged();
            }
            getNodeManager().getNodeManagerTable().getNodeManagerRoot().notifySemanticChange(targetNode);
          }
          getNodeManager().getNodeManagerTable().getNodeManagerRoot().endModelChange();
        }
      }
    }
  }

  /**
   * <p>
   * doAddProperty.
   * </p>
   *
   * @param childProperty a {@link com.galbevo.ua.nodes.PropertyNode} object.
   * @return a boolean.
   */
  protected boolean doAddProperty(final com.galbevo.ua.nodes.PropertyNode childProperty) {
    // By default do nothing
    return true;
  }

  /**
   * <p>
   * doDeleteReference.
   * </p>
   *
   * @param reference a {@link com.galbevo.ua.nodes.UaReference} object.
   * @return UaReference if successful, null otherwise
   */
  protected com.galbevo.ua.nodes.UaReference doDeleteReference(final com.galbevo.ua.nodes.UaReference reference) {
    // afterDeleteReference runs only when something was actually removed. Otherwise the result is
    // null.
    Collection<com.galbevo.ua.nodes.UaReference> refs = getReferenceList();
    if (refs != null && refs.remove(reference)) {
      afterDeleteReference(reference);
      return reference;
    }
    return null;
  }

  /**
   * <p>
   * findPlaceholders.
   * </p>
   *
   * @param nodeType a {@link Class} object.
   * @param instanceId a {@link com.galbevo.ua.stack.builtintypes.EncodeId} object.
   * @param referenceTypeId a {@link com.galbevo.ua.stack.builtintypes.EncodeId} object.
   * @param <T> the type of node to find. It must derive from {@link Node}.
   * @return a {@link List} object.
   */
  protected <T extends com.galbevo.ua.nodes.Node> List<T> findPlaceholders(final Class<T> nodeType, com.galbevo.ua.stack.builtintypes.EncodeId instanceId,
      com.galbevo.ua.stack.builtintypes.EncodeId referenceTypeId) {
    // Candidates are this node's forward references of the given type. A candidate is kept only if
    // it has the same NodeClass as the instance node, its type definition inherits from the
    // instance's type (when both have one), and it is assignable to nodeType.
    try {
      final Node instanceNode = getAddressSpace().getNode(instanceId);
      final NodeClass nodeClass = instanceNode.getNodeClass();
      com.galbevo.ua.nodes.TypeNode t = null;
      if (instanceNode instanceof com.galbevo.ua.nodes.HasTypeDefinition) {
        t = ((com.galbevo.ua.nodes.HasTypeDefinition) instanceNode).getTypeDefinition();
      }

      com.galbevo.ua.stack.builtintypes.NodeId refTypeId = null;
      try {
        refTypeId = getAddressSpace().getNamespaceTable().toNodeId(referenceTypeId);
      } catch (com.galbevo.ua.stack.namespace.ConversionException e) {
        throw new ServiceException(e);
      }

      final com.galbevo.ua.nodes.UaReference[] modellingRuleRefs = getForwardReferences(refTypeId);

      final List<T> list = new ArrayList<>();

      for (final com.galbevo.ua.nodes.UaReference r : modellingRuleRefs) {
        final com.galbevo.ua.nodes.Node node = r.getOppositeNode(this);
        if (node == null) {
          logger.debug("searchPlaceholders: Ignoring null UaNode reference target");
        } else if (node.getNodeClass() != nodeClass || (t != null && node instanceof com.galbevo.ua.nodes.HasTypeDefinition
            && !((com.galbevo.ua.nodes.HasTypeDefinition) node).getTypeDefinition().inheritsFrom(t))) {
          // skip the nodes that are different from the type in the node class
          // definition
        } else if (nodeType.isAssignableFrom(node.getClass())) {
          list.add(nodeType.cast(node));
        }
      }
      // The result is read-only. When an OpcUaException is caught, the method returns null rather
      // than an empty list.
      return Collections.unmodifiableList(list);
    } catch (final OpcUaException e) {
      logger.warn("Unable to find nodes that are defined via a XXXHasPlaceHolder ModellingRule", e);
    }
    return null;
  }

  /**
   * <p>
   * fireDataChange.
   * </p>
   *
   * @param oldValue a {@link com.galbevo.ua.stack.builtintypes.DataValue} object.
   * @param newValue a {@link com.galbevo.ua.stack.builtintypes.DataValue} object.
   */
  protected void fireDataChange(final com.galbevo.ua.stack.builtintypes.DataValue oldValue, final com.galbevo.ua.stack.builtintypes.DataValue newValue) {
    // Takes one snapshot of the listener field. Adds or removes during delivery do not affect this
    // loop.
    final List<com.galbevo.ua.nodes.DataChangeListener> dataChangeListeners = getDataChangeListeners();
    if (dataChangeListeners != null) {
      for (final com.galbevo.ua.nodes.DataChangeListener dataChangeListener : dataChangeListeners) {
        dataChangeListener.onDataChange(this, oldValue, newValue);
      }
    }
  }

  /**
   * This method handles the forwarding of the event to the nodes specified in
   * its HasEventSource references.
   * 
   * @param event        Event to be forwarded
   * @param excludeNodes List of nodes that should not be included in the
   *                     forwarding election.
   */
  protected void fireEvent(final Event2 event, final List<AbstractServerNode2> excludeNodes) {
    // excludeNodes is modified in place and is shared by the whole propagation, including the
    // final handoff to the event manager. This node is added after its own listeners run and
    // before the parents are visited, so a cycle back here returns at once.
    if (excludeNodes.contains(this)) {
      return; // Avoid infinite loops.
    }

    if (logger.isDebugEnabled()) {
      logger.debug("fireEvent: Name={} ID={}", getBrowseName(), getNodeId());
    }

    final List<NodeEventListener> l = getEventListeners();
    if (l != null) {
      for (final NodeEventListener li : l) {
        li.onEvent(this, event);
      }
    }

    excludeNodes.add(this);

    // Events go up inverse HasEventSource, HasNotifier and HasCondition references. Sources that
    // are not TypedNode are skipped.
    fireEventInParents(event, excludeNodes, Identifiers.HasEventSource, Identifiers.HasNotifier, Identifiers.HasCondition);

    // finally inform the event manager, passing the nodes that have already
    // been handled
    getAddressSpace().getNodeManagerRoot().getEventManager().fireEvent(event, excludeNodes);
  }

  /**
   * <p>
   * fireEventInParents.
   * </p>
   *
   * @param e              a {@link Event2} object.
   * @param ignore         List of nodes that will be ignored.
   * @param referenceTypes a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   */
  protected final void fireEventInParents(final Event2 e, final List<AbstractServerNode2> ignore, final com.galbevo.ua.stack.builtintypes.NodeId... referenceTypes) {
    final UaReference[] inverseReferences = getReferences(true, referenceTypes);
    for (final com.galbevo.ua.nodes.UaReference rei : inverseReferences) {
      if (rei.getSourceNode() instanceof TypedNode) {
        final TypedNode node = (TypedNode) rei.getSourceNode();
        node.fireEvent(e, ignore);
      }
    }
  }

  /**
   * <p>
   * getDefaultBrowseName.
   * </p>
   *
   * @param nodeId    a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param localName a {@link String} object.
   * @return a {@link com.galbevo.ua.stack.builtintypes.KeyName} object.
   */
  protected com.galbevo.ua.stack.builtintypes.KeyName getDefaultBrowseName(final com.galbevo.ua.stack.builtintypes.NodeId nodeId, final String localName) {
    // With a null NodeId the browse name goes into namespace 0.
    return new com.galbevo.ua.stack.builtintypes.KeyName(nodeId == null ? 0 : nodeId.getNamespaceIndex(), localName);
  }

  /** {@inheritDoc} */
  @Override
  protected synchronized Collection<com.galbevo.ua.nodes.UaReference> getReferenceList() {
    return references;
  }

  /**
   * <p>
   * getTargetNodes.
   * </p>
   *
   * @param referenceType a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @return a {@link List} object.
   */
  protected List<com.galbevo.ua.nodes.Node> getTargetNodes(final com.galbevo.ua.stack.builtintypes.NodeId referenceType) {
    final UaReference[] references = getForwardReferences(referenceType);
    final List<com.galbevo.ua.nodes.Node> targets = new ArrayList<>(references.length);

    for (final com.galbevo.ua.nodes.UaReference r : references) {
      targets.add(r.getTargetNode());
    }
    return targets;
  }

  /**
   * <p>
   * hasReference.
   * </p>
   *
   * @param b a {@link com.galbevo.ua.nodes.UaReference} object.
   * @return a {@link com.galbevo.ua.nodes.UaReference} object.
   */
  protected com.galbevo.ua.nodes.UaReference hasReference(final com.galbevo.ua.nodes.UaReference b) {
    // Returns the argument, not the stored equal instance.
    final Collection<com.galbevo.ua.nodes.UaReference> list = getReferenceList();
    return list != null && list.contains(b) ? b : null;
  }

  /**
   * Initializes the attributes supported by this node class. By default
   * NodeId, NodeClass, BrowseName, DisplayName, Description, WriteMask and
   * UserWriteMask are included; subclasses may add more.
   *
   * @param attributes a {@link List} object.
   */
  protected void initSupportedAttributes(final List<com.galbevo.ua.stack.builtintypes.UnsignedInteger> attributes) {
    attributes.addAll(
        Arrays.asList(com.galbevo.ua.stack.core.Attributes.NodeId, com.galbevo.ua.stack.core.Attributes.NodeClass, com.galbevo.ua.stack.core.Attributes.BrowseName, com.galbevo.ua.stack.core.Attributes.DisplayName,
            com.galbevo.ua.stack.core.Attributes.Description, com.galbevo.ua.stack.core.Attributes.WriteMask, com.galbevo.ua.stack.core.Attributes.UserWriteMask));
  }

  /**
   * <p>
   * isFalseOrNull.
   * </p>
   *
   * @param value a {@link Boolean} object.
   * @return a boolean.
   */
  protected boolean isFalseOrNull(final Boolean value) {
    return value == null || !value;
  }

  /**
   * This method determines whether this node (or any of its event source
   * parents) is monitored for events, i.e. any future event sent to this node
   * should be delivered to a client
   * 
   * @return true, if any nodes within this chain generate events (or forward
   *         events to the sensible parties)
   */
  protected boolean isMonitoredForEvents(MonitoringContext context) {
    return isMonitoredForEvents(context, new HashSet<NodeId>());
  }

  private boolean isMonitoredForEvents(MonitoringContext context, Set<NodeId> visited) {
    // True if any local listener is monitored in the given context. Otherwise the check climbs the
    // inverse HasEventSource and HasCondition parents, visiting each node once.
    if (!visited.add(getNodeId())) {
      return false;
    }
    List<NodeEventListener> listeners = this.getEventListeners();
    if (listeners != null) {
      for (final NodeEventListener listener : listeners) {
        if (listener.isMonitored(context))
          return true;
      }
    }

    boolean monitored = false;

    for (final UaReference rei : getInverseReferences(Identifiers.HasEventSource, Identifiers.HasCondition)) {
      AbstractServerNode2 srcNode = (AbstractServerNode2) rei.getSourceNode();
      if (srcNode.isMonitoredForEvents(context, visited)) {
        monitored = true;
        break;
      }
    }

    return monitored;
  }

  /**
   * <p>
   * isTrueOrNull.
   * </p>
   *
   * @param value a {@link Boolean} object.
   * @return a boolean.
   */
  protected boolean isTrueOrNull(final Boolean value) {
    return value == null || value;
  }

  /**
   * <p>
   * isType.
   * </p>
   *
   * @return a boolean.
   */
  final protected boolean isType() {
    return getNodeClass().equals(NodeClass.ObjectType) || getNodeClass().equals(NodeClass.VariableType) || getNodeClass().equals(NodeClass.DataType)
        || getNodeClass().equals(NodeClass.ReferenceType);
  }

  /** {@inheritDoc} */
  @Override
  protected boolean referenceTypeInherits(final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeNodeId, final com.galbevo.ua.stack.builtintypes.NodeId... referenceTypes) {
    // A type that resolves to a node that is not a ReferenceType gives false. If the type is
    // missing from the loaded hierarchy, only a direct id match counts, and an empty or null list
    // of types counts as a match.
    try {
      final com.galbevo.ua.nodes.ReferenceTypeNode refType = (com.galbevo.ua.nodes.ReferenceTypeNode) nodeManager.getType(referenceTypeNodeId);
      return referenceTypeInherits(refType, referenceTypes);
    } catch (final ClassCastException e) {
      // The reference type node cannot be found as a ReferenceType (perhaps
      // missing, or of a wrong type)
    } catch (final ServiceException e) {
      // The reference cannot be found in loaded hierarchy. Let's look for a
      // direct match.
      if (referenceTypes == null || referenceTypes.length == 0) {
        return true;
      }
      for (final com.galbevo.ua.stack.builtintypes.NodeId n : referenceTypes) {
        if (referenceTypeNodeId.equals(n)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * <p>
   * translateBrowsePathToNodeIds.
   * </p>
   *
   * @param startingNode a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param browseName a {@link com.galbevo.ua.stack.builtintypes.KeyName} object.
   * @return an array of {@link com.galbevo.ua.stack.builtintypes.NodeId} objects.
   */
  protected NodeId[] translateBrowsePathToNodeIds(final NodeId startingNode, final com.galbevo.ua.stack.builtintypes.KeyName... browseName) {
    // Each browse name becomes one hop over HierarchicalReferences, forward, with subtypes
    // included. A null or empty array gives an empty relative path.
    final List<RelativePathElement> elements = new ArrayList<>();
    if (browseName != null) {
      for (final com.galbevo.ua.stack.builtintypes.KeyName bn : browseName) {
        // We want to include subtypes when searching from super types, so
        // we use HierarchicalReferences for the translation
        elements.add(new RelativePathElement(Identifiers.HierarchicalReferences, false, true, bn));
      }
    }

    final RelativePath relativePath = new RelativePath(elements.toArray(new RelativePathElement[0]));

    final List<com.galbevo.ua.stack.builtintypes.NodeId> list = new ArrayList<>();
    BrowsePathTarget[] result;
    try {
      result = getNodeManager().getNodeManagerTable().translateBrowsePathToNodeIds(startingNode, relativePath);
    } catch (ServiceException e) {
      // Bad_NoMatch is an ordinary "not found" result and returns an empty array without logging.
      // Any other failure is logged and also returns an empty array.
      if (e.getStatusCode().isStatusCode(StatusCodes.Bad_NoMatch)) {
        // No Match, just return an empty list
        return new NodeId[0];
      }
      logger.warn("translateBrowsePathToNodeIds failed, startingNode=" + startingNode + " ,path=" + Arrays.toString(browseName), e);
      return new NodeId[0];
    } catch (Exception e) {
      logger.warn("translateBrowsePathToNodeIds failed, startingNode=" + startingNode + " ,path=" + Arrays.toString(browseName), e);
      return new NodeId[0];
    }
    for (final BrowsePathTarget t : result) {
      // Only fully resolved targets are kept. In OPC UA, a RemainingPathIndex equal to the UInt32
      // maximum means the whole path was followed. Targets that cannot be converted to a local
      // NodeId are logged and dropped.
      if (t.getRemainingPathIndex() == null || t.getRemainingPathIndex().equals(com.galbevo.ua.stack.builtintypes.UnsignedInteger.MAX_VALUE)) {
        final com.galbevo.ua.stack.builtintypes.EncodeId tId = t.getTargetId();
        try {
          list.add(getNodeManager().getNamespaceTable().toNodeId(tId));
        } catch (com.galbevo.ua.stack.namespace.ConversionException e) {
          logger.warn("Could not translate ExpandedNodeId to NodeId: " + tId, e);
        }
      }
    }
    return list.toArray(new com.galbevo.ua.stack.builtintypes.NodeId[0]);
  }

  /**
   * @param ignore nodes to avoid searching the forward references (to prevent a loop)
   */
  protected void validateHasEventSourceChain(Set<NodeId> ignore) {
    // Recursive worker for the event-source check. The ignore set holds the NodeIds already
    // visited, so a HasEventSource or HasCondition cycle ends here instead of recursing forever.
    // The NodeId is added before the parents are visited so a cycle back to this node stops at
    // once.
    if (ignore.contains(getNodeId())) {
      return;
    }

    ignore.add(getNodeId());

    logger.trace("validateHasEventSourceChain: node={}", this);
    UaReference[] inverseReferences = getInverseReferences(Identifiers.HasEventSource, Identifiers.HasCondition);
    UaReference serverRef = null;
    for (UaReference ref : inverseReferences) {
      if (ref.getSourceId().equals(Identifiers.Server)) {
        serverRef = ref;
      }
    }
    // If the Server is one of several event-source or condition parents, its reference is removed,
    // because the node is already reached through another parent. For example, a node with parents
    // Server and Boiler keeps only Boiler. The list is fetched again so the loop below and the
    // length check see the state after the removal.
    if (serverRef != null && inverseReferences.length > 1) {
      // Remove the reference from Server when other event sources/notifiers exist
      serverRef.delete();
      // fetch refs again to get updated list of references
      inverseReferences = getInverseReferences(Identifiers.HasEventSource, Identifiers.HasCondition);
    }

    // Parents are validated before this node adds anything itself, so their own Server links are
    // settled first.
    for (UaReference ei : inverseReferences) {
      AbstractServerNode2 ns = (AbstractServerNode2) ei.getSourceNode();
      ns.validateHasEventSourceChain(ignore);
    }
    // Now all parents are ok and we can do our part
    // Add a reference from Server to ourselves if no parents are found
    if (isAddNotifierReferencesToServerObject() && inverseReferences.length == 0) {
      if (!isType() && !getNodeId().equals(Identifiers.Server)) {
        logger.debug("validateHasEventSourceChain: addReference from Server to node={}", this);
        Node server = nodeManager.getNodeOrExternal(Identifiers.Server);
        // This goes through addReference(UaReference), so the duplicate check, afterAddReference,
        // mirroring and the model-change notification all run.
        addReference(Reference2.getReferenceInstance(Identifiers.HasNotifier, server, this));
      }

    }
  }

  /**
   * When some event source is added/removed or has a change of its event notifier flag, you need to validate the hierarchy of event sources. By
   * default nodes become EventNotifiers when they are added as event sources. This can be changed with
   * <code>setAddNotifierReferencesToServerObject(false)</code> override this method do implement a custom validation algorithm.
   *
   * @param reference a {@link com.galbevo.ua.nodes.UaReference} object.
   */
  protected void validateHasEventSourceChain(final com.galbevo.ua.nodes.UaReference reference) {
    AbstractServerNode2 tn = null;
    final com.galbevo.ua.stack.builtintypes.NodeId referenceTypeId = reference.getReferenceTypeId();
    // The reference type must resolve to a TypeNode. DataType nodes are excluded, and only
    // subtypes of HasEventSource start a validation, each with a fresh visited set.
    com.galbevo.ua.nodes.TypeNode rt = (com.galbevo.ua.nodes.TypeNode) nodeManager.getNodeOrExternal(referenceTypeId);
    if (rt != null && !(rt instanceof DataTypeNode) && rt.inheritsFrom(Identifiers.HasEventSource)) {
      validateHasEventSourceChain(new HashSet<>());
    }
  }

  /**
   * <p>
   * writeAttributeValue.
   * </p>
   *
   * @param attributeId a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   * @param value a {@link Object} object.
   * @param statusCode Status code
   * @param timestamp Timestamp for the value
   * @param unit Unit in which the value is provided
   * @exception ServiceException if operation fails
   */
  protected void writeAttributeValue(final com.galbevo.ua.stack.builtintypes.UnsignedInteger attributeId, final Object value, com.galbevo.ua.stack.builtintypes.StatusCode statusCode,
      com.galbevo.ua.stack.builtintypes.DateTime timestamp, com.galbevo.ua.stack.builtintypes.ShortBitField unit) throws ServiceException {
    logger.debug("writeAttributeValue attributeId={}value={}", attributeId, value);
    // Only NodeId can be written at this level. NodeClass is rejected as not writable, and every
    // other attribute is rejected as invalid. statusCode, timestamp and unit are not used here.
    if (attributeId.equals(com.galbevo.ua.stack.core.Attributes.NodeId)) {
      nodeId = (NodeId) value;
    } else if (attributeId.equals(com.galbevo.ua.stack.core.Attributes.NodeClass)) {
      throw new ServiceException(StatusCodes.Bad_WriteNotSupported);
    } else {
      logger.info("writeAttributeValue: Invalid attribute {{}}: {}", getClass(), com.galbevo.ua.stack.utils.AttributeUtils.getName(attributeId));
      throw new ServiceException(StatusCodes.Bad_AttributeIdInvalid);
    }
  }
}
