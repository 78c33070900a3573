package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AggregateFilterResult;
import org.opcfoundation.ua.core.BrowseDirection;
import org.opcfoundation.ua.core.BrowsePathTarget;
import org.opcfoundation.ua.core.BrowseResultMask;
import org.opcfoundation.ua.core.EventFilter;
import org.opcfoundation.ua.core.EventFilterResult;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.MonitoringFilter;
import org.opcfoundation.ua.core.MonitoringParameters;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.QueryFirstRequest;
import org.opcfoundation.ua.core.QueryFirstResponse;
import org.opcfoundation.ua.core.QueryNextRequest;
import org.opcfoundation.ua.core.QueryNextResponse;
import org.opcfoundation.ua.core.ReferenceDescription;
import org.opcfoundation.ua.core.RelativePath;
import org.opcfoundation.ua.core.RelativePathElement;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.ViewDescription;
import org.opcfoundation.ua.utils.NumericRange;
import org.opcfoundation.ua.utils.ObjectUtils;

public abstract class NodeManager extends ServiceManagerBase {

  /* Signals the index of the path element that could not be resolved */
  final class PathIndexException extends Exception {
    private final UnsignedInteger remainingPathIndex;

    /**
     * @param remainingPathTarget
     *          index of the path element that could not be resolved
     */
    public PathIndexException(int remainingPathTarget) {
      this.remainingPathIndex = UnsignedInteger.valueOf(remainingPathTarget);
    }

    /**
     * @return the remainingPathIndex
     */
    public final UnsignedInteger getRemainingPathIndex() {
      return remainingPathIndex;
    }
  }

  private static Logger logger = Logger.getLogger(NodeManager.class);

  private Locale defaultLocale = LocalizedText.NO_LOCALE;
  private EventManager eventManager;
  private HistoryManager historyManager;
  private IoManager ioManager;
  /**
   * Fire methods iterate a snapshot of this list. Listeners can therefore be added or removed
   * while an event is being delivered, even from inside a callback.
   */
  private final List<NodeManagerListener> listeners = new CopyOnWriteArrayList<NodeManagerListener>();
  private MethodManager methodManager;
  private final int namespaceIndex;
  private final String namespaceUri;

  protected boolean initialized = false;

  protected boolean started = false;

  public NodeManager(UaServer server, String namespaceUri) {
    super(server);
    this.namespaceUri = namespaceUri;
    // namespaceUri is assigned first, so it is already set when this instance is handed to the
    // table. The table receives the instance before any subclass constructor body has run, so
    // subclass fields are still unset at that point.
    this.namespaceIndex = getNodeManagerTable().addNodeManager(-1, this);
  }

  public void addListener(NodeManagerListener listener) {
    // hasListener rejects null with NullPointerException, and a listener already present is not
    // added twice.
    if (!this.hasListener(listener)) {
      this.listeners.add(listener);
    }
  }

  public UaNode addNode(UaNode object) throws StatusException {
    throw new StatusException(StatusCodes.Bad_NotSupported);
  }

  public UaNode findNode(NodeId nodeId) {
    // A subclass that returns true from supportsUaNode must override this method, or every lookup
    // throws an Error. Otherwise null means no UaNode is available.
    if (this.supportsUaNode())
      throw new Error(
          "NodeManager findNode(NodeId) not implemented, even though the manager supportsUaNode: "
              + this.getClass());
    return null;
  }

  public Locale getDefaultLocale() {
    return defaultLocale;
  }

  public EventManager getEventManager() {
    return eventManager;
  }

  public HistoryManager getHistoryManager() {
    return historyManager;
  }

  public IoManager getIoManager() {
    return ioManager;
  }

  /**
   * @throws StatusException
   *           when Methods are not supported
   */
  public MethodManager getMethodManager() throws StatusException {
    // This never returns null; a missing method manager is reported as Bad_NotSupported.
    if (this.methodManager == null)
      throw new StatusException(StatusCodes.Bad_NotSupported);
    return this.methodManager;
  }

  public int getNamespaceIndex() {
    return namespaceIndex;
  }

  public NamespaceTable getNamespaceTable() {
    return getNodeManagerTable().getNamespaceTable();
  }

  public String getNamespaceUri() {
    return namespaceUri;
  }

  public UaNode getNode(ExpandedNodeId nodeId) throws StatusException {
    try {
      // A failed conversion of the expanded id is reported as Bad_ServerIndexInvalid.
      return this.getNode(this.getNamespaceTable().toNodeId(nodeId));
    } catch (final ServiceResultException e) {
      throw new StatusException(StatusCodes.Bad_ServerIndexInvalid, e);
    }
  }

  public NodeId getNodeId(String namespaceUri, String identifier) {
    final int i = this.getNamespaceTable().getIndex(namespaceUri);
    // Example: namespace index 2 and identifier "i=1001" give "ns=2;i=1001". The identifier must
    // carry its own type prefix, because the whole string is parsed.
    return NodeId.parseNodeId(String.format("ns=%d;%s", i, identifier));
  }

  public QualifiedName getQualifiedName(String namespaceUri, String name) {
    final int i = this.getNamespaceTable().getIndex(namespaceUri);
    return new QualifiedName(i, name);
  }

  public UaReference[] getReferences(NodeId nodeId) {
    // With the default findNode, the node passed on is null.
    return getReferences(nodeId, findNode(nodeId));
  }

  public abstract NodeId getVariableDataType(NodeId dataType, UaVariable v)
      throws StatusException;

  public boolean hasListener(NodeManagerListener listener) {
    if (listener == null)
      throw new NullPointerException("null listener not allowed");

    return this.listeners.contains(listener);
  }

  public abstract boolean hasNode(NodeId nodeId);

  /**
   * Check if the given Node (indicated with <code>targetTypeDefinitionId</code>
   * is, or is derived from, the expected Node (indicated with
   * <code>expectedTypeDefinitionNodeId</code>).
   * <p>
   * The NodeId's should be resolvable by this NodeManager, to enable this
   * method to use getNode(), hasNode(), and getNodeManager() methods of finding
   * the relevant nodes.
   * <p>
   * Note that if the target, or expected, type nodes are known, they may be
   * given to this method directly as the other parameters (preferably only with
   * targetType). When null, this method tries to resolve the relevant nodes,
   * using the methods of NodeManager.
   *
   * @param targetTypeDefinitionId
   *          the target type to be checked
   * @param targetType
   *          target type, or null to have the method internally retrieve it
   * @param expectedTypeDefinitionId
   *          the expected type that is being checked for
   * @param expectedType
   *          expected type, or null to have the method internally retrieve it
   * @return true if the target is, or is derived from, the expected
   */
  public final boolean isOfType(NodeId targetTypeDefinitionId,
      UaType targetType, NodeId expectedTypeDefinitionId, UaType expectedType)
      throws StatusException {
    // The manager holding the target type node walks its hierarchy; ids this manager does not hold
    // go to the table.
    if (this.hasNode(targetTypeDefinitionId))
      return getIsOfType(targetTypeDefinitionId, targetType,
          expectedTypeDefinitionId, expectedType);

    // other manager
    return getNodeManagerTable().isTypeOf(targetTypeDefinitionId, targetType,
        expectedTypeDefinitionId, expectedType);
  }

  public void removeListener(NodeManagerListener listener) {
    this.listeners.remove(listener);
  }

  public void setDefaultLocale(Locale defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public void setEventManager(EventManager eventManager) {
    // The method manager's call listener moves from the old event manager to the new one, only for
    // a MethodManagerUaNode. The new one is added before the old one is removed.
    if (methodManager instanceof MethodManagerUaNode) {
      MethodManagerUaNode mm = (MethodManagerUaNode) methodManager;
      mm.addCallListener(eventManager);
      mm.removeCallListener(this.eventManager);
    }
    this.eventManager = eventManager;
  }

  public void setHistoryManager(HistoryManager historyManager) {
    this.historyManager = historyManager;
  }

  public void setIoManager(IoManager ioManager) {
    this.ioManager = ioManager;
  }

  public void setMethodManager(MethodManager methodManager) {
    // This keeps the current event manager registered as call listener only on the current method
    // manager. The old manager drops it and the new one gains it.
    if (this.methodManager instanceof MethodManagerUaNode) {
      MethodManagerUaNode mm = (MethodManagerUaNode) this.methodManager;
      mm.removeCallListener(this.eventManager);
    }
    if (methodManager instanceof MethodManagerUaNode) {
      MethodManagerUaNode mm = (MethodManagerUaNode) methodManager;
      mm.addCallListener(this.eventManager);
    }
    this.methodManager = methodManager;
  }

  /**
   * Indicates if the NodeManager supports the new UaNode model, i.e. treats the
   * UaNode classes as first-class nodes.
   *
   * <p>
   * This means that when true, the "clients" of the NodeManager, for example
   * other node manager, can obtain a UaNode representing the node from the
   * manager and interact with it, e.g. manipulate its references. After any
   * modifications to the UaNode the changes may need to be committed back to
   * the underlying storage using UaNode.commit(), if the storage requires so.
   *
   * <p>
   * When false, the NodeManager must be interacted with statelessly, using the
   * NodeId, QualifiedName and reference types for nodes and references.
   * References do not exist as independent objects (UaReference), and are only
   * returned as ReferenceDescription objects. The manager must handle all the
   * necessary updates to the underlying storage as a consequence of any
   * modification commands (e.g. addNode, addReference, etc.).
   *
   * @return true if the manager supports the UaNode model.
   */
  public boolean supportsUaNode() {
    return false;
  }

  @Override
  public String toString() {
    return this.getClass() + " namespaceUri=" + this.namespaceUri
        + " namespaceIndex=" + this.namespaceIndex;
  }

  /**
   * Notifies the listeners of the addNode request and then fails, since
   * adding nodes is not implemented by default.
   *
   * @throws StatusException
   *           always, with Bad_NotImplemented
   */
  protected NodeId addNode(ServiceContext context, NodeId nodeId,
      NodeId parentNodeId,
      QualifiedName browseName, NodeClass nodeClass,
      ExpandedNodeId typeDefinition, NodeAttributes attributes,
      NodeId referenceTypeId) throws StatusException {
    // Listeners are told before the base implementation fails, so they see every request, with the
    // parent, node and type definition objects passed as null. An invalid reference type fails
    // with Bad_ReferenceTypeIdInvalid before any listener runs.
    this.fireAddNode(context, parentNodeId, null, nodeId, null, nodeClass,
        browseName, attributes,
        this.getReferenceType(referenceTypeId),
        typeDefinition,
        null);
    throw new StatusException(StatusCodes.Bad_NotImplemented);
  }

  protected void addReference(ServiceContext context, NodeId sourceNodeId,
      ExpandedNodeId targetNodeId, NodeId referenceTypeId, boolean isForward,
      NodeClass targetNodeClass, String name) throws StatusException {
    this.fireAddReference(context, sourceNodeId, null, targetNodeId, null,
        referenceTypeId, null,
        isForward, null, name);
    throw new StatusException(StatusCodes.Bad_NotImplemented);
  }

  protected void afterCreateMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      MonitoredDataItem item) {
    this.fireAfterCreateMonitoredDataItem(context, subscription, item);
  }

  protected void afterCreateMonitoredEventItem(ServiceContext context,
      Subscription subscription,
      MonitoredEventItem item) {
    // Event items go to the event manager chosen for the node, not to the listeners. With no event
    // manager the call does nothing.
    EventManager manager = this.getEventManager(item.getNodeId());
    if (manager != null)
      manager.afterCreateMonitoredEventItem(context, subscription, item);
  }

  protected void afterDeleteMonitoredItem(ServiceContext context,
      Subscription subscription,
      MonitoredItem item) {
    this.fireAfterDeleteMonitoredItem(context, subscription, item);
  }

  protected void afterModifyMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      MonitoredDataItem item) {
    this.fireAfterModifyMonitoredDataItem(context, subscription, item);
  }

  protected void afterModifyMonitoredEventItem(ServiceContext context,
      Subscription subscription,
      MonitoredEventItem item) {
    EventManager manager = this.getEventManager(item.getNodeId());
    if (manager != null)
      manager.afterModifyMonitoredEventItem(context, subscription, item);
  }

  /**
   * Browses the references of a node and adds the matching ones to the
   * results.
   *
   * @param nodeId
   *          A NodeId in this AddressSpace for which references are returned.
   * @param referenceType
   *          The reference type which may be returned. If missing no reference
   *          type is filtered.
   * @param includeSubtypes
   *          If set to true, subtypes of the indicated reference type are also
   *          returned
   * @param nodeClassSet
   *          Only nodes with an included NodeClass may be returned
   * @param browseDirection
   *          Specifies the browse direction
   * @param resultSet
   *          Bit set that specifies what fields should be returned by the
   *          browse service
   * @param maxResultsToReturn
   *          when the results reach this size and more references remain, a
   *          continuation point is returned
   * @param index
   *          index of the first matching reference to return
   * @return a continuation point if more results remain, otherwise null
   */
  protected BrowseContinuationPoint browseNode(ServiceContext context,
      List<ReferenceDescription> results, NodeId nodeId,
      int maxResultsToReturn, BrowseDirection browseDirection,
      NodeId referenceType, Boolean includeSubtypes,
      QualifiedName targetName, EnumSet<NodeClass> nodeClassSet,
      EnumSet<BrowseResultMask> resultSet, ViewDescription view, int index)
      throws ServiceException, StatusException {
    // Debug output is guarded so the messages are not built when debug is off.
    if (logger.isDebugEnabled()) {
      logger.debug("browseNode: ReferenceTypeId=" + referenceType);
      logger.debug("browseNode: NodeId=" + nodeId);
      logger.debug("browseNode: nodeClassSet=" + nodeClassSet);
      logger.debug("browseNode: includeSubTypes=" + includeSubtypes);
      logger.debug("browseNode: browseDirection=" + browseDirection);
    }
    // A null reference type id means no type filter. Any other id must resolve to a reference
    // type, or the browse fails with Bad_ReferenceTypeIdInvalid.
    UaReferenceType reference = NodeId.isNull(referenceType) ? null
        : this.getReferenceType(referenceType);

    if (logger.isDebugEnabled())
      logger.debug("browseNode: referenceType=" + reference);
    UaNode node = this.getNode(nodeId);
    if (logger.isDebugEnabled())
      logger.debug("browseNode: node=" + node);

    // Return immediately if no references are found.
    UaReference[] r = getReferences(nodeId, node);
    // When there are no references, results is left untouched and no continuation point is
    // returned.
    if (r == null) {
      if (logger.isDebugEnabled())
        logger.debug("browseNode: returning referenceDescriptions="
            + results.size());
      return null;
    }

    // A modifiable copy of the array is given to the listeners, so they may add, remove or
    // replace entries.
    List<UaReference> references = new ArrayList<UaReference>(Arrays.asList(r));

    // Allow listeners to add/remove references
    for (NodeManagerListener listener : this.listeners)
      listener.onGetReferences(context, view, nodeId, node, references);

    if (logger.isDebugEnabled())
      logger.debug("browseNode: references of node="
          + Arrays.toString(references.toArray()));

    // Temporary list for holding the references that match the browse
    // criteria.
    List<UaReference> matches = new ArrayList<UaReference>();

    // Phase 1: Match the references with the filtering criteria
    for (UaReference n : references) {
      // This is the far end as seen from the browsed node: the source when the reference points at
      // nodeId, otherwise the target.
      ExpandedNodeId otherId = n.getIsInverse(nodeId) ? n.getSourceId()
          : n.getTargetId();
      // The manager that owns the far node judges the match and supplies its class, so its own
      // reference types and browse names are used.
      NodeManager nm = this.getNodeManagerTable().getNodeManager(otherId);

      boolean refer = nm.referenceMatchesRequest(n, browseDirection, referenceType,
          reference, includeSubtypes, targetName, nodeId);
      if (refer) {
        UaNode nextNode = nm.getNode(otherId);
        // Validate the NodeClass criteria
        NodeClass nodeClass = nm.getNodeClass(otherId, nextNode);
        if (logger.isDebugEnabled())
          logger.debug("browseNode: match found targetId=" + otherId
              + "; target=" + nextNode
              + "; nodeClassSet=" + nodeClassSet + "; resultSet=" + resultSet);
        // A node whose class is Unspecified skips both the node class filter and the listener
        // veto. That includes an id that getNodeClass could not convert. Listeners are asked only
        // after the class filter passes.
        if (!nodeClass.equals(NodeClass.Unspecified)
            && (!nodeClassSet.contains(nodeClass) || !this.fireBrowseNode(
                context, view, nodeId, node, n)))
          continue;

        matches.add(n);
      }
    }

    // Phase 2: Build the ReferenceDescription list of the matching
    // references.

    // Attempt to add the references to the result list
    for (int i = index; i < matches.size(); i++) {
      UaReference n = matches.get(i);

      ExpandedNodeId otherId = n.getIsInverse(nodeId) ? n.getSourceId()
          : n.getTargetId();
      NodeManager nm = this.getNodeManagerTable().getNodeManager(otherId);
      UaNode nextNode = nm.getNode(otherId);
      NodeClass nodeClass = nm.getNodeClass(otherId, nextNode);
      boolean isInverse = n.getIsInverse(nodeId);

      ReferenceDescription rd = nm.createReferenceDescription(
          n.getReferenceTypeId(),
          otherId,
          nextNode,
          isInverse,
          nodeClass, resultSet);
      if (logger.isDebugEnabled())
        logger.debug("browseNode: reference accepted");

      results.add(rd);

      // stop when the result limit is reached and more matches remain
      if ((results.size() == maxResultsToReturn) && ((i + 1) < matches.size())) {
        // Create BrowseContinuationPoint
        BrowseContinuationPoint point = new BrowseContinuationPoint(context);
        point.setBrowseDirection(browseDirection);
        point.setIncludeSubtypes(includeSubtypes);
        point.setIndex(i + 1);
        point.setMaxResultsToReturn(maxResultsToReturn);
        point.setNodeClassMask(nodeClassSet);
        point.setNode(nodeId);
        point.setResultMask(resultSet);
        point.setReferenceTypeId(referenceType);
        point.setView(view);
        return point;
      }
    }

    if (logger.isDebugEnabled()) {
      logger.debug("browseNode: returning referenceDescriptions="
          + results.size());
    }

    return null;
  }

  // call Methods

  protected Variant[] callMethod(ServiceContext context, NodeId objectId,
      NodeId methodId, Variant[] inputArguments, StatusCode[] inputCodes,
      DiagnosticInfo[] inputInfos)
      throws StatusException {
    // Without a method manager the call fails with the Bad_NotSupported thrown by
    // getMethodManager.
    if (this.getMethodManager() != null)
      return this.getMethodManager()
          .callMethod(
              context, objectId, methodId, inputArguments, inputCodes,
              inputInfos);
    return null;
  }

  // close Nodemanager

  protected void close() {
    initialized = false;
  }

  // MonitoredItem methods
  protected void createMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      NodeId nodeId,
      UnsignedInteger attributeId, NumericRange range,
      MonitoringParameters parameters, MonitoringFilter filter,
      AggregateFilterResult filterResult)
      throws StatusException {
    // Listeners receive a null source node.
    fireCreateMonitoredDataItem(context, subscription, nodeId, null,
        attributeId, range, parameters, filter, filterResult);
  }

  protected void createMonitoredEventItem(ServiceContext context,
      Subscription subscription, NodeId nodeId, EventFilter filter,
      EventFilterResult filterResult) throws StatusException {
    EventManager manager = this.getEventManager(nodeId);
    if (manager != null)
      manager.createMonitoredEventItem(context, subscription, nodeId, filter,
          filterResult);
  }

  protected ReferenceDescription createReferenceDescription(NodeId referenceTypeId,
      ExpandedNodeId otherId, UaNode otherNode, boolean isInverse,
      NodeClass otherNodeClass, EnumSet<BrowseResultMask> resultSet) {
    ReferenceDescription rd = new ReferenceDescription();
    rd.setNodeId(otherId);
    // ReferenceTypeId and IsForward are always set, to NULL and false when not requested; other
    // fields stay unset unless requested. Browse name, display name (with null locale) and type
    // definition come from this manager, which browseNode picks as the owner of otherId.
    if (resultSet.contains(BrowseResultMask.ReferenceTypeId))
      rd.setReferenceTypeId(referenceTypeId);
    else
      rd.setReferenceTypeId(NodeId.NULL);
    if (resultSet.contains(BrowseResultMask.IsForward))
      rd.setIsForward(!isInverse);
    else
      rd.setIsForward(false);
    if (resultSet.contains(BrowseResultMask.NodeClass))
      rd.setNodeClass(otherNodeClass);
    if (resultSet.contains(BrowseResultMask.BrowseName))
      rd.setBrowseName(this.getBrowseName(otherId, otherNode));
    if (resultSet.contains(BrowseResultMask.DisplayName))
      rd.setDisplayName(this.getDisplayName(otherId, otherNode, null));
    if (resultSet.contains(BrowseResultMask.TypeDefinition))
      rd.setTypeDefinition(this.getTypeDefinition(otherId, otherNode));

    return rd;
  }

  protected void deleteMonitoredItem(ServiceContext context,
      Subscription subscription,
      MonitoredItem item) throws StatusException {
    this.fireDeleteMonitoredItem(context, subscription, item);
  }

  protected void deleteNode(ServiceContext context, NodeId targetId,
      Boolean deleteTargetReferences) throws StatusException {
    UaNode node = this.findNode(targetId);
    // Only listeners are notified; the base class removes nothing. A null deleteTargetReferences
    // throws NullPointerException on unboxing.
    this.fireDeleteNode(context, targetId, node, deleteTargetReferences);
  }

  protected void deleteReference(ServiceContext context, NodeId sourceIdOriginal,
      ExpandedNodeId targetId,
      NodeId referenceType, Boolean isForward, Boolean deleteBidirectional)
      throws StatusException {
    UaNode sourceNode = this.findNode(sourceIdOriginal);
    UaReferenceType refType = null;
    try {
      // A lookup failure leaves refType null and listeners still run; only a node of another class
      // is rejected.
      refType = (UaReferenceType) getNode(referenceType);
    }
    catch (StatusException e) {
    }
    catch (ClassCastException e) {
      throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid);
    }
    UaNode targetNode = null;
    // The target node is always passed as null. The Boolean arguments are unboxed here, so a null
    // isForward or deleteBidirectional throws NullPointerException.
    this
        .fireDeleteReference(context, sourceIdOriginal, sourceNode, targetId,
            targetNode, referenceType, refType, isForward, deleteBidirectional);
  }

  protected UaNode findNode(ExpandedNodeId nodeId) throws ServiceResultException {
    return findNode(this.getNamespaceTable().toNodeId(nodeId));
  }

  protected NodeClass findNodeClass(ExpandedNodeId nodeId, UaNode node) {
    return this.getNodeManagerTable().getNodeClass(nodeId, node);
  }

  protected void fireAddNode(ServiceContext context, NodeId parentNodeId,
      UaNode parentNode, NodeId nodeId, UaNode node,
      NodeClass nodeClass,
      QualifiedName browseName, NodeAttributes attributes,
      UaReferenceType referenceType, ExpandedNodeId typeDefinition,
      UaNode typeDefinitionNode)
      throws StatusException {
    for (NodeManagerListener listener : this.listeners) {
      // A RuntimeException from one listener is passed to listenerError and the remaining
      // listeners still run, as in the other fire methods.
      try {
        listener.onAddNode(context, parentNodeId, parentNode, nodeId, node,
            nodeClass,
            browseName, attributes, referenceType, typeDefinition,
            typeDefinitionNode);
      }
      catch (RuntimeException e) {
        listenerError("onAddNode", listener, e);
      }
    }

  }

  protected void fireAddReference(ServiceContext context, NodeId sourceNodeId,
      UaNode sourceNode, ExpandedNodeId targetId, UaNode targetNode,
      NodeId referenceTypeId,
      UaReferenceType referenceType, boolean isForward, UaNode dataType,
      String name) throws StatusException {
    for (NodeManagerListener listener : this.listeners) {
      if (listener != null)
        try {
          listener.onAddReference(context, sourceNodeId, sourceNode, targetId,
              targetNode,
              referenceTypeId, referenceType, isForward);
        }
        catch (RuntimeException e) {
          listenerError("onAddReference", listener, e);
        }
    }
  }

  protected void fireAfterCreateMonitoredDataItem(ServiceContext context,
      Subscription subscription, MonitoredDataItem item) {
    for (NodeManagerListener listener : this.listeners) {
      if (listener != null)
        try {
          listener.onAfterCreateMonitoredDataItem(context, subscription, item);
        }
        catch (RuntimeException e) {
          listenerError("onAfterCreateMonitoredDataItem", listener, e);
        }
    }
  }

  protected void fireAfterDeleteMonitoredItem(ServiceContext context,
      Subscription subscription, MonitoredItem item) {
    // Every item that is not an event item is cast to MonitoredDataItem inside the try, so a
    // failed cast is reported like a listener error.
    if (item instanceof MonitoredEventItem) {
      EventManager manager = this.getEventManager(item.getNodeId());
      if (manager != null)
        manager.afterDeleteMonitoredEventItem(context, subscription,
            (MonitoredEventItem) item);
    } else {
      for (NodeManagerListener listener : this.listeners) {
        if (listener != null)
          try {
            listener.onAfterDeleteMonitoredDataItem(context, subscription,
                (MonitoredDataItem) item);
          }
          catch (RuntimeException e) {
            listenerError("onAfterDeleteMonitoredDataItem", listener, e);
          }
      }
    }
  }

  protected void fireAfterModifyMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      MonitoredDataItem item) {
    for (NodeManagerListener listener : this.listeners) {
      if (listener != null)
        try {
          listener.onAfterModifyMonitoredDataItem(context, subscription, item);
        }
        catch (RuntimeException e) {
          listenerError("onAfterModifyMonitoredDataItem", listener, e);
        }
    }
  }

  /**
   * Invoke all listeners for the <b>browseNode</b> event
   *
   * @param context
   *          The ServiceContext for the service call.
   * @param nodeId
   *          The id of the node being browsed
   * @param reference
   *          The reference being processed
   * @return true if it is ok to return the reference; false if the reference
   *         should be excluded from the browse result.
   * @category EventFiring
   */
  protected boolean fireBrowseNode(ServiceContext context,
      ViewDescription view, NodeId nodeId, UaNode node,
      UaReference reference) {
    if (logger.isDebugEnabled())
      logger.debug("fireBrowseNode");
    boolean ok = true;
    for (NodeManagerListener listener : this.listeners)
      if (listener != null)
        try {
          // The first listener that answers false excludes the reference and stops the loop. A
          // listener that throws leaves ok as it was, so the reference is kept.
          ok = listener.onBrowseNode(context, view, nodeId, node, reference);
          if (!ok)
            break;
        }
        catch (RuntimeException e) {
          listenerError("onBrowseNode", listener, e);
        }
    return ok;
  }

  protected void fireCreateMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      NodeId sourceNodeId, UaNode sourceNode, UnsignedInteger mask,
      NumericRange range,
      MonitoringParameters parameters, MonitoringFilter filter,
      AggregateFilterResult filterResult) throws StatusException {
    for (NodeManagerListener l : this.listeners) {
      if (l != null)
        try {
          l.onCreateMonitoredDataItem(context, subscription,
              sourceNode, mask, range, parameters,
              filter, filterResult);
        }
        catch (RuntimeException e) {
          listenerError("onCreateMonitoredDataItem", l, e);
        }
    }
  }

  protected void fireDeleteMonitoredItem(ServiceContext context,
      Subscription subscription,
      MonitoredItem item) {
    if (item instanceof MonitoredEventItem) {
      EventManager manager = this.getEventManager(item.getNodeId());
      if (manager != null)
        manager.deleteMonitoredEventItem(context, subscription,
            (MonitoredEventItem) item);
    } else {
      for (NodeManagerListener l : this.listeners) {
        if (l != null)
          try {
            l.onDeleteMonitoredDataItem(context, subscription,
                (MonitoredDataItem) item);
          }
          catch (RuntimeException e) {
            listenerError("onDeleteMonitoredDataItem", l, e);
          }
      }
    }
  }

  protected void fireDeleteNode(ServiceContext context, NodeId nodeId,
      UaNode node, boolean deleteTargetReferences)
      throws StatusException {
    for (NodeManagerListener l : this.listeners) {
      if (l != null)
        try {
          l.onDeleteNode(context, nodeId, node, deleteTargetReferences);
        }
        catch (RuntimeException e) {
          listenerError("onDeleteNode", l, e);
        }
    }
  }

  protected void fireDeleteReference(ServiceContext context, NodeId sourceNodeId,
      UaNode sourceNode,
      ExpandedNodeId targetId, UaNode targetNode, NodeId referenceType,
      UaReferenceType refType,
      boolean isForward, boolean deleteBidirectional)
      throws StatusException {
    for (NodeManagerListener l : this.listeners) {
      if (l != null)
        try {
          l.onDeleteReference(context, sourceNodeId, sourceNode, targetId,
              targetNode, referenceType,
              refType, isForward, deleteBidirectional);
        }
        catch (RuntimeException e) {
          listenerError("onDeleteReference", l, e);
        }
    }
  }

  protected void fireModifyMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      MonitoredDataItem item, UaNode node, MonitoringParameters parameters,
      MonitoringFilter filter, AggregateFilterResult filterResult)
      throws StatusException {
    for (NodeManagerListener l : this.listeners) {
      if (l != null)
        try {
          l.onModifyMonitoredDataItem(context, subscription, item, node,
              parameters, filter, filterResult);
        }
        catch (RuntimeException e) {
          listenerError("onModifyMonitoredDataItem", l, e);
        }
    }
  }

  protected abstract QualifiedName getBrowseName(ExpandedNodeId targetId,
      UaNode node);

  protected abstract LocalizedText getDisplayName(ExpandedNodeId targetId,
      UaNode node, Locale locale);

  protected EventManager getEventManager(NodeId eventId) {
    return this.eventManager;
  }

  protected boolean getIsOfType(NodeId targetTypeDefinitionId, UaType targetType,
      NodeId expectedTypeDefinitionNodeId, UaType expectedType) throws StatusException {
    if (targetTypeDefinitionId == null) {
      if (logger.isDebugEnabled())
        logger.debug("isOfType: typeDefinitionId == null: return=false");
      return false;
    } else if (expectedTypeDefinitionNodeId == null) {
      if (logger.isDebugEnabled())
        logger.debug("isOfType: expectedTypeId == null: return=false");
      return false;
    } else if (targetTypeDefinitionId.equals(expectedTypeDefinitionNodeId)) {
      if (logger.isDebugEnabled())
        logger
            .debug("isOfType: typeDefinitionId equals expectedTypeId: return=true");
      return true;
    } else {
      // When both type objects are given, only inheritsFrom decides and the reference walk is not
      // tried.
      if ((expectedType != null) && (targetType != null)) {
        if (targetType.inheritsFrom(expectedType)) {
          if (logger.isDebugEnabled())
            logger
                .debug("isOfType: typeDefinition inherits expectedType: return=true");
          return true;
        }
      } else {
        UaReference[] references = this.getReferences(targetTypeDefinitionId,
            targetType != null ? targetType : findNode(targetTypeDefinitionId));
        if (references != null)
          for (UaReference r : references) {
            // Only the first inverse HasSubtype reference is followed, one supertype per step. The
            // recursion goes through isOfType, so a supertype owned by another manager is resolved
            // there. Example: with C the supertype of B and B the supertype of A, isOfType(A, C)
            // moves from A to B to C and returns true on the equality test. The walk ends false at
            // a type with no inverse HasSubtype reference.
            if (r.getIsInverse(targetTypeDefinitionId)
                && r.getReferenceTypeId().equals(Identifiers.HasSubtype))
              try {
                NodeId id = this.getNamespaceTable().toNodeId(r.getSourceId());
                return this.isOfType(id, null,
                    expectedTypeDefinitionNodeId, expectedType);
              }
              catch (ServiceResultException e) {
                // ExpandedNodeId is invalid
                if (logger.isDebugEnabled())
                  logger
                      .debug("isOfType: cannot convert SourceId of reference inverse HasSubtype reference ("
                          + r.getSourceId() + ") to NodeId: return=false");
                return false;
              }
          }
      }
    }
    if (logger.isDebugEnabled())
      logger.debug("isOfType: return=false");
    return false;
  }

  protected NodeClass getNodeClass(ExpandedNodeId nodeId, UaNode node) {
    // A given node supplies its own id. An id that cannot be converted yields Unspecified.
    if (node != null)
      return this.getNodeClass(node.getNodeId(), node);

    try {
      return this.getNodeClass(
          getNamespaceTable().toNodeId(nodeId),
          node);
    } catch (ServiceResultException e) {
      return NodeClass.Unspecified;
    }
  }

  protected abstract NodeClass getNodeClass(NodeId targetId, UaNode node);

  protected abstract UaReference[] getReferences(NodeId nodeId, UaNode node);

  protected UaReferenceType getReferenceType(NodeId referenceTypeId) throws StatusException {
    try {
      UaReferenceType r = (UaReferenceType) getNode(referenceTypeId);
      // A null node is accepted as long as the id is reported as a ReferenceType, so callers can
      // get null back.
      if (r == null) {
        NodeClass nc = this.getNodeClass(referenceTypeId, null);
        if (!NodeClass.ReferenceType.equals(nc))
          throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid);
      }
      return r;
    }
    catch (StatusException e) {
      // The exception thrown just above is also caught here, so callers always see
      // Bad_ReferenceTypeIdInvalid with the underlying failure as cause.
      if (logger.isDebugEnabled())
        logger.debug("Failed to get the ReferenceType", e);
      throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid, e);
    }
    catch (ClassCastException e) {
      if (logger.isDebugEnabled())
        logger.debug("Failed to get the ReferenceType", e);
      throw new StatusException(StatusCodes.Bad_ReferenceTypeIdInvalid, e);
    }
  }

  protected abstract ExpandedNodeId getTypeDefinition(ExpandedNodeId targetId,
      UaNode node);

  protected void init() throws StatusException, UaNodeFactoryException {
    initialized = true;
  }

  protected void modifyMonitoredDataItem(ServiceContext context,
      Subscription subscription,
      MonitoredDataItem item, MonitoringParameters parameters,
      MonitoringFilter filter,
      AggregateFilterResult filterResult) throws StatusException {
    fireModifyMonitoredDataItem(context, subscription, item,
        getNode(item.getNodeId()), parameters, filter,
        filterResult);
  }

  protected void modifyMonitoredEventItem(ServiceContext context,
      Subscription subscription, MonitoredEventItem item, EventFilter filter,
      EventFilterResult filterResult) throws StatusException {
    EventManager manager = this.getEventManager(item.getNodeId());
    if (manager != null)
      manager.modifyMonitoredEventItem(context, subscription, item, filter,
          filterResult);
  }

  protected void queryFirst(ServiceContext context, QueryFirstRequest request,
      QueryFirstResponse response) throws ServiceException {
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  protected void queryNext(ServiceContext context, QueryNextRequest request,
      QueryNextResponse resonse) throws ServiceException {
    throw new ServiceException(StatusCodes.Bad_NotImplemented);
  }

  /**
   *
   * Check if the reference matches the browsing direction and the reference
   * filter.
   * <p>
   * NOTE: If the reference must be filtered also based on the targetName then on
   * that target nodemanager must be queried to get the browseName for the node.
   *
   * @param reference
   *          The reference being processed
   * @param direction
   *          The browse direction to match
   * @param referenceTypeId
   *          The reference type Id to match, or null for any.
   * @param referenceType
   *          The type of the reference to match, or null.
   * @param includeSubTypes
   *          If true, the subtypes of the given type match
   * @return true if <i>reference</i> matches the given criteria
   */
  protected boolean referenceMatchesRequest(UaReference reference,
      BrowseDirection direction, NodeId referenceTypeId, UaReferenceType referenceType,
      Boolean includeSubTypes,
      QualifiedName targetName, NodeId sourceNodeId) {
    if (logger.isDebugEnabled()) {
      logger.debug("referenceMatchesRequest: n=" + reference);
      logger.debug("referenceMatchesRequest: referenceType=" + referenceType);
    }
    // Test the expected type (if any)
    if ((referenceType != null)
        && !referenceType.getNodeId().equals(reference.getReferenceTypeId()))
      try {
        UaReferenceType r = this.getReferenceType(reference
            .getReferenceTypeId());
        if (logger.isDebugEnabled())
          logger.debug("referenceMatchesRequest: r=" + r);
        // includeSubTypes is unboxed, so null throws NullPointerException when a type filter
        // applies and the ids differ.
        if (includeSubTypes) {
          if (r == null ? !isOfType(reference.getReferenceTypeId(), null, referenceType.getNodeId(), referenceType)
              : !r.inheritsFrom(referenceType))
            return false;
        } else if (r == null || !r.equals(referenceType))
          return false;
      }
      catch (StatusException e) {
        return false;
      }
    // BrowseDirection.Both passes both direction tests.
    if ((direction == BrowseDirection.Forward)
        && reference.getIsInverse(sourceNodeId))
      return false;
    if ((direction == BrowseDirection.Inverse)
        && !reference.getIsInverse(sourceNodeId))
      return false;
    if (!QualifiedName.isNull(targetName)) {
      // Forward tests the target's name, while Inverse and Both test the source's name. The name
      // is read from the manager owning that node, and no owning manager means no match.
      ExpandedNodeId targetId = (direction == BrowseDirection.Forward) ? reference
          .getTargetId() : reference.getSourceId();
      NodeManager targetNodeManager = null;
      try {
        targetNodeManager = getNodeManagerTable().getNodeManager(targetId);
      }
      catch (StatusException e) {
        // No NodeManager
        if (logger.isDebugEnabled())
          logger
              .debug("referenceMatchesRequest: targetNodeManager not found for targetId="
                  + targetId);
        return false;
      }
      QualifiedName name = targetNodeManager.getBrowseName(
          targetId,
          (direction == BrowseDirection.Forward) ? reference.getTargetNode()
              : reference.getSourceNode());
      if (!targetName.equals(name))
        return false;
    }
    if (logger.isDebugEnabled())
      logger.debug("referenceMatchesRequest: true");
    return true;
  }

  protected NodeId registerNode(ServiceContext context, NodeId node)
      throws StatusException {
    // This is called only to validate the id: a lookup error propagates, and the same id is
    // returned.
    this.getNode(node);
    return node;
  }

  protected void start() throws StatusException, UaNodeFactoryException {
    // init runs once per start. close clears initialized, so a later start runs init again.
    if (!initialized)
      init();
    started = true;
  }

  /**
   * Arguments: as specified in the OPC Specification.
   *
   * @throws ServiceException
   */
  protected BrowsePathTarget[] translateBrowsePath(ServiceContext context,
      NodeId startingNodeId, RelativePath relativePath)
      throws StatusException, ServiceException {
    if (logger.isDebugEnabled()) {
      logger.debug("translateBrowsePath: startingNodeId=" + startingNodeId);
      logger.debug("translateBrowsePath: relativePath="
          + ObjectUtils.toString(relativePath));
    }

    NodeId id = startingNodeId;
    BrowsePathTarget[] rc = new BrowsePathTarget[1];
    rc[0] = new BrowsePathTarget();

    try {
      // An empty element list returns a target with neither id nor remaining index set. A
      // Bad_NoMatch raised for an element propagates out of the method instead of being stored in
      // the target.
      for (int i = 0; i < relativePath.getElements().length; ++i) {
        RelativePathElement relativePathElement = relativePath.getElements()[i];

        BrowseDirection direction = ((relativePathElement.getIsInverse()
            .booleanValue()) ? (BrowseDirection.Inverse)
            : (BrowseDirection.Forward));

        List<ReferenceDescription> list = new ArrayList<ReferenceDescription>();
        NodeManager manager = this.getNodeManagerTable().getNodeManager(id);

        try {
          // Actually browse
          manager.browseNode(context, list, id, 1000, direction,
              relativePathElement.getReferenceTypeId(), relativePathElement
              .getIncludeSubtypes(), relativePathElement
              .getTargetName(), NodeClass.ALL,
              EnumSet.of(BrowseResultMask.BrowseName), null, 0);
        }
        catch (StatusException e) {
          if (e.getStatusCode().getValue()
              .equals(StatusCodes.Bad_ReferenceTypeIdInvalid))
            // An invalid reference type is reported as Bad_NoMatch in
            // TranslateBrowsePath
            throw new StatusException("Reference Type Invalid",
                StatusCodes.Bad_NoMatch);

          throw e;
        }

        // Abort if nothing is found
        if (list.size() == 0)
          throw new StatusException("Target not found: "
              + relativePathElement.getTargetName(),
              StatusCodes.Bad_NoMatch);

        // Process the results.
        for (ReferenceDescription ref : list) {
          // When several references match, the last one becomes the next starting node and the
          // result target, so the path yields at most one target.
          if ((relativePathElement.getTargetName() == null)
              || relativePathElement.getTargetName().equals(
                  ref.getBrowseName())) {
            // Candidate in selected branch
            try {
              // Set the new current Id
              id = getNamespaceTable().toNodeId(ref.getNodeId());
              rc[0].setTargetId(ref.getNodeId());
            }
            catch (ServiceResultException e) {
              // ExpandedNodeId is invalid
              throw new PathIndexException(i);
            }
          }
        }

        // No Path
        rc[0].setRemainingPathIndex(UnsignedInteger.MAX_VALUE);
        // next element
      }
    }

    catch (PathIndexException pie) {
      // something is not found
      rc[0].setRemainingPathIndex(pie.getRemainingPathIndex());
    }

    // After a PathIndexException, the remaining index is the element whose result could not be
    // converted. Otherwise it is MAX_VALUE, set after every resolved element.
    return rc;
  }

  protected void unregisterNode(ServiceContext context, NodeId node) {
  }

}
