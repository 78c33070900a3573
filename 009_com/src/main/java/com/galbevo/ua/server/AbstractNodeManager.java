package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.InitializationException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.ReferenceTypeNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ConversionException;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default implementation of {@code NodeManager}. Subclasses implement the
 * abstract methods, such as {@link #getReferences(NodeId, Node)}.
 */
public abstract class AbstractNodeManager extends AbstractNodeAccess {
    /**
     * Internal exception thrown if
     * {@link AbstractNodeManager#translateBrowsePath(RequestContext, NodeId, RelativePath)}
     * encounters a target that cannot be converted to a local NodeId.
     */
    class RemainingPathException extends Exception {
        private final UnsignedInteger remainingPathIndex;

        /**
         * Constructs the Exception with the index of the RelativePathElement
         * in a {@link RelativePath} that could not be followed.
         */
        public RemainingPathException(int index) {
            // The index is stored unsigned because it is handed directly to
            // BrowsePathTarget.setRemainingPathIndex.
            this.remainingPathIndex = UnsignedInteger.valueOf(index);
        }

        /**
         * @return the index of the path element that could not be matched
         */
        public UnsignedInteger getRemainingPathIndex() {
            return remainingPathIndex;
        }
    }

    static Logger logger = LoggerFactory.getLogger(AbstractNodeManager.class);
    private Locale defaultLocale = LocalizedText.DEFAULT_LOCALE;
    private NodeEventManager eventManager;
    private DelegatingHistoryManager historyManager;
    private IoManager ioManager;
    /**
     * The list is copy-on-write, so the fire methods iterate over a snapshot. Listeners added or
     * removed during a notification do not affect it, and no ConcurrentModificationException
     * occurs. addListener rejects null through hasListener, so the list never holds null.
     */
    private final List<NodeManagerListener> listeners = new CopyOnWriteArrayList<>();
    private MethodManager methodManager;
    private final int namespaceIndex;
    private final String namespaceUri;
    protected boolean initialized = false;
    protected boolean started = false;

    /**
     * Constructor
     *
     * @param server
     * @param namespaceUri
     */
    public AbstractNodeManager(UaServer server, String namespaceUri) {
        super(server);
        this.namespaceUri = namespaceUri;
        final NodeManagerTable manager = getNodeManagerTable();
        // Without the table the manager cannot obtain a namespace index, so construction fails.
        if (manager == null) {
            throw new IllegalStateException("UaServer.init must be called before creating NodeManager");
        }
        // The table assigns the namespace index here. Because this runs in the superclass
        // constructor, the manager is registered before subclass fields are initialized.
        this.namespaceIndex = manager.addNodeManager(-1, this);
    }

    /**
     * Add listener for monitoring NodeManager events.
     *
     * @param listener
     */
    public void addListener(NodeManagerListener listener) {
        // Duplicates are ignored, and a null listener throws NullPointerException from
        // hasListener.
        if (!hasListener(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Adds a {@code Node} to the server.
     * <p>
     * The default implementation throws Bad_NotSupported.
     *
     * @param node
     *            the Node to add
     * @return the added Node
     * @throws ServiceException
     */
    public Node addNode(Node node) throws ServiceException {
        throw new ServiceException(StatusCodes.Bad_NotSupported);
    }

    /**
     * @param nodeId
     *            the NodeId for the {@link Node} to look for
     * @return the found {@link Node} or null if not found
     * @throws Error
     *             if the NodeManager {@link #supportsUaNode()} but does not
     *             implement this method
     */
    public Node findNode(NodeId nodeId) {
        // Managers that return true from supportsUaNode must override this method. The Error makes
        // a missing override fail at the first lookup instead of quietly finding nothing.
        if (supportsUaNode()) {
            throw new Error("NodeManager findNode(NodeId) not implemented, even though the manager supportsUaNode: " + this.getClass());
        }
        return null;
    }

    /**
     * @return
     * @see #setDefaultLocale
     */
    public Locale getDefaultLocale() {
        return defaultLocale;
    }

    public NodeEventManager getEventManager() {
        return eventManager;
    }

    /**
     * @return the History Manager in use
     */
    public DelegatingHistoryManager getHistoryManager() {
        return historyManager;
    }

    public IoManager getIoManager() {
        return ioManager;
    }

    /**
     * @return the MethodManager to use.
     * @throws ServiceException
     *             Bad_NotSupported, if no MethodManager is set
     */
    public MethodManager getMethodManager() throws ServiceException {
        if (methodManager == null) {
            throw new ServiceException(StatusCodes.Bad_NotSupported);
        }
        return methodManager;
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

    /**
     * @param encodeId
     * @return {@link Node} or null if not found.
     * @throws ServiceException
     *             Bad_ServerIndexInvalid, if the id cannot be converted to a
     *             NodeId
     * @see AbstractNodeManager#findNode(NodeId)
     */
    @Override
    public Node getNode(ExpandedNodeId encodeId) throws ServiceException {
        try {
            // An id that the namespace table cannot map to a local NodeId is reported as
            // Bad_ServerIndexInvalid.
            return getNode(getNamespaceTable().toNodeId(encodeId));
        } catch (final ConversionException e) {
            throw new ServiceException(StatusCodes.Bad_ServerIndexInvalid, e);
        }
    }

    /**
     * @param nodeId
     * @return {@link Node} or null if not found.
     * @throws ServiceException
     * @see AbstractNodeManager#findNode(NodeId)
     */
    @Override
    public Node getNode(NodeId nodeId) throws ServiceException {
        return super.getNode(nodeId);
    }

    /**
     * Returns a NodeId in the namespace with the specified {@code namespaceUri}
     * with the given node identifier.
     *
     * @param namespaceUri
     *            namespace URI
     * @param identifier
     *            node identifier (without namespace index)
     * @return the NodeId
     */
    public NodeId getNodeId(String namespaceUri, String identifier) {
        final NamespaceTable namespaceTable = getNamespaceTable();
        final int index = namespaceTable.getIndex(namespaceUri);
        // Locale.ROOT keeps the index in ASCII digits whatever the default locale is. The
        // identifier must carry its own type prefix: index 2 with "i=1001" gives "ns=2;i=1001",
        // and index 3 with "s=Pump" gives "ns=3;s=Pump".
        return NodeId.parseNodeId(String.format(Locale.ROOT, "ns=%d;%s", index, identifier));
    }

    /**
     * Returns a QualifiedName in the namespace with the specified {@code namespaceUri}
     * with the given name.
     *
     * @param namespaceUri
     *            namespace URI
     * @param name browseName
     * @return the {@link QualifiedName}
     */
    public QualifiedName getQualifiedName(String namespaceUri,
        String name) {
        NamespaceTable namespaceTable = getNamespaceTable();
        int index = namespaceTable.getIndex(namespaceUri);
        return new QualifiedName(index, name);
    }

    /**
     * @param nodeId
     * @return array of references, or null
     */
    public Reference[] getReferences(NodeId nodeId) {
        // Without Node support findNode returns null here, and the subclass receives only the id.
        return getReferences(nodeId, findNode(nodeId));
    }

    /**
     * Return the DataType of the Variable.
     *
     * @param nodeId
     *            NodeId of the Variable
     * @param node
     *            the Node found for the nodeId, if available
     * @return NodeId of the DataType of the Variable.
     * @throws ServiceException
     */
    public abstract NodeId getVariableDataType(NodeId nodeId,
            VariableNode node) throws ServiceException;

    public boolean hasListener(NodeManagerListener listener) {
        if (listener == null) {
            throw new NullPointerException("null listener not allowed");
        }

        return listeners.contains(listener);
    }

    /**
     * Checks whether the {@code NodeManager} has a Node with the given
     * {@code nodeId}.
     *
     * @param nodeId
     * @return true if the NodeManager has a Node with the given NodeId.
     */
    public abstract boolean hasNode(NodeId nodeId);

    @Override
    public void invalidatePreviousNodeCache() {
        super.invalidatePreviousNodeCache();
        // Each helper manager is optional, and unset ones are skipped.
        Optional.ofNullable(eventManager).ifPresent(NodeEventManager::invalidatePreviousNodeCache);
        Optional.ofNullable(historyManager).ifPresent(DelegatingHistoryManager::invalidatePreviousNodeCache);
        Optional.ofNullable(ioManager).ifPresent(IoManager::invalidatePreviousNodeCache);
        Optional.ofNullable(methodManager).ifPresent(MethodManager::invalidatePreviousNodeCache);
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * @param nodeId
     * @param node
     * @param expectedTypeId
     * @param expectedNode
     * @return true if the type is, or is a subtype of, the expected type
     * @throws ServiceException
     */
    public final boolean isOfType(NodeId nodeId,
            TypeNode node,
            NodeId expectedTypeId,
            TypeNode expectedNode) throws ServiceException {
        // Types owned by this manager are checked locally; all others are resolved through the
        // NodeManagerTable.
        if (hasNode(nodeId)) {
            return getIsOfType(nodeId, node, expectedTypeId, expectedNode);
        } else {
            return getNodeManagerTable().hasReferenceBetween(nodeId, node, expectedTypeId, expectedNode);
        }
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Remove a listener.
     *
     * @param listener
     */
    public void removeListener(NodeManagerListener listener) {
        // Removing a listener that is not registered, or null, does nothing.
        listeners.remove(listener);
    }

    /**
     * @param defaultLocale
     *            the default Locale of the NodeManager
     */
    public void setDefaultLocale(Locale defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    /**
     * @param eventManager
     * @see #setHistoryManager(DelegatingHistoryManager)
     */
    public void setEventManager(NodeEventManager eventManager) {
        // Call listener registration moves with the event manager: the new one is added before the
        // old one is removed, so method call events follow the current event manager.
        if (methodManager instanceof MethodCallHandler) {
            MethodCallHandler mm = (MethodCallHandler) methodManager;
            // Delegate the call events to the new eventManager
            mm.addCallListener(eventManager);
            // stop delegating to the old one
            mm.removeCallListener(this.eventManager);
        }
        this.eventManager = eventManager;
    }

    /**
     * @param historyManager
     * @see #setEventManager(NodeEventManager)
     */
    public void setHistoryManager(DelegatingHistoryManager historyManager) {
        this.historyManager = historyManager;
    }

    /**
     * @param ioManager
     * @see #setEventManager(NodeEventManager)
     */
    public void setIoManager(IoManager ioManager) {
        this.ioManager = ioManager;
    }

    public void setMethodManager(MethodManager methodManager) {
        /**
         * Remove any existing call listeners, to avoid duplication
         */
        if (this.methodManager instanceof MethodCallHandler)
            ((MethodCallHandler) this.methodManager).removeCallListener(eventManager);

        // The new MethodCallHandler reports calls to the current event manager. setEventManager
        // keeps this link when the event manager changes later.
        if (methodManager instanceof MethodCallHandler) {
            ((MethodCallHandler) methodManager).addCallListener(eventManager);
        }
        this.methodManager = methodManager;
    }

    /**
     * Tells whether this NodeManager uses {@link Node} to store information
     * about the Nodes in the NodeManager. If this is false, the NodeManager
     * integration has to implement
     * {@link #getReferences(NodeId, Node)}.
     *
     * @return the default implementation returns false.
     */
    public boolean supportsUaNode() {
        return false;
    }

    @Override
    public String toString() {
        return getClass() + " namespaceUri=" + namespaceUri + " namespaceIndex=" + namespaceIndex;
    }



    /**
     * @param context
     * @param array
     * @param nodeId
     * @param maxResults
     * @param browseDirection
     * @param referenceTypeId
     * @param includeSubtypes
     * @param browseName
     * @param nodeClasses
     * @param resultMask
     * @param view
     * @param startIndex
     * @return {@link BrowseContinuationPoint} if a continuationPoint needs to be
     *         inserted
     * @throws ServiceResultException
     * @throws ServiceException
     */
    protected BrowseContinuationPoint browseNode(RequestContext context,
            List<ReferenceDescription> array,
            NodeId nodeId,
            int maxResults,
            BrowseDirection browseDirection,
            NodeId referenceTypeId,
            Boolean includeSubtypes,
            QualifiedName browseName,
            EnumSet<NodeClass> nodeClasses,
            EnumSet<BrowseResultMask> resultMask,
            ViewDescription view,
            int startIndex) throws ServiceResultException,
            ServiceException {
        logger.debug("browseNode: ReferenceTypeId={}", referenceTypeId);
        logger.debug("browseNode: NodeId={}", nodeId);
        logger.debug("browseNode: nodeClassSet={}", nodeClasses);
        logger.debug("browseNode: includeSubTypes={}", includeSubtypes);
        logger.debug("browseNode: browseDirection={}", browseDirection);

        ReferenceTypeNode referenceType;
        // A null reference type id disables type filtering. Otherwise getReferenceType rejects
        // unknown or non-ReferenceType ids with Bad_ReferenceTypeIdInvalid, which
        // translateBrowsePath turns into Bad_NoMatch.
        referenceType = NodeId.isNull(referenceTypeId) ? null
                : getReferenceType(referenceTypeId);
        logger.debug("browseNode: referenceType={}", referenceType);

        final Node node = getNode(nodeId);
        logger.debug("browseNode: node={}", node);

        // Retrieve candidate references for the node...
        final Reference[] references = getReferences(nodeId, node);
        if (references != null) {
            // The references are copied into a mutable list so listeners can add or remove
            // candidates before filtering.
            final List<Reference> referenceList = new ArrayList<>(
                    references.length);
            // ...to a list
            for (final Reference n : references) {
                referenceList.add(n);
            }

            // Let listeners modify the list
            for (final NodeManagerListener l : listeners) {
                l.onGetReferences(context, view, nodeId, node, referenceList);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("browseNode: references of node={}",
                        Arrays.toString(referenceList.toArray()));
            }

            // Then, go through the candidates and collect those that match
            final List<Reference> matchingReferences = new ArrayList<>();
            for (final Reference n : referenceList) {
                // later refer n to the target node id
                final ExpandedNodeId id;
                // This is the id on the far side of the reference from the browsed node, as
                // decided by getIsInverse.
                id = n.getIsInverse(nodeId) ? n.getSourceId() : n.getTargetId();

                // Non-local ids are filtered only by reference type; direction, browse name, node
                // class and listener vetoes are not applied to them. A null id goes down the local
                // branch.
                if ((id == null || id.isLocal()) == false) {
                    // The reference points to a node outside this server:
                    // only the reference type is filtered

                    // a filter for the reference type is needed
                    if (n.getReferenceTypeId() == null) {
                        continue;
                    }

                    // When no reference type is requested (referenceTypeId null), no external
                    // reference is returned.
                    if ((referenceTypeId != null)
                            && (n.getReferenceTypeId().equals(referenceTypeId) || (includeSubtypes
                                    && n.getReferenceType().inheritsFrom(referenceType)))) {
                        matchingReferences.add(n);
                    }
                } else {
                    // ...refers to a node of this server
                    final AbstractNodeManager nm = getNodeManagerTable().getNodeManager(id);
                    if (nm.referenceMatchesRequest(n, browseDirection,
                            referenceTypeId, referenceType, includeSubtypes,
                            browseName, nodeId)) {
                        Node target = null;
                        try {
                            // Target nodes are fetched only from managers that store Node
                            // objects. A lookup failure is logged at trace level and browsing
                            // continues with a null target.
                            if (nm.supportsUaNode()) {
                                target = nm.getNode(id);
                            }
                        } catch (final Exception e) {
                            target = null;
                            logger.trace("Could not get target node for id: {}", id, e);
                        }
                        final NodeClass nodeClass = nm.getNodeClass(id, target);
                        logger.debug(
                                "browseNode: match found targetId={}; target={}; nodeClassSet={}; resultSet={}",
                                id, target, nodeClasses, resultMask);

                        // A null NodeClass, meaning the target id could not be converted, keeps
                        // the reference without testing nodeClasses or asking the listeners.
                        // fireBrowseNode receives the browsed node and the reference, not the
                        // target.
                        if ((nodeClass != null)
                                && (!nodeClasses.contains(nodeClass)
                                        || !fireBrowseNode(context, view, nodeId, node, n))) {
                            continue;
                        }
                        matchingReferences.add(n);
                    }
                }
            }

            // And finally, add the remaining matching references to the
            // result array up to the maximum count of allowed references
            for (int j = startIndex; j < matchingReferences.size(); j++) {
                final Reference r = matchingReferences.get(j);
                final boolean isInverse = r.getIsInverse(nodeId);
                final ExpandedNodeId end;
                // Here the far end is chosen by comparing the browsed id with the source id
                // through the namespace table, not by getIsInverse. A reference whose source is
                // the browsed node yields its target; any other yields its source.
                if (getNamespaceTable().nodeIdEquals(nodeId, r.getSourceId())) {
                    end = r.getTargetId();
                } else {
                    end = r.getSourceId();
                }
                // External ends get a description with only type, direction and id, and resultMask
                // is not applied to them. A null end takes the local branch.
                if ((end != null) && !end.isLocal()) {
                    // The target of the reference is external
                    array.add(new ReferenceDescription(
                            r.getReferenceTypeId(),
                            Boolean.valueOf(!isInverse), end,
                            null, null,
                            null, null));
                    logger.debug("browseNode: added external reference");
                } else {
                    final AbstractNodeManager nm = getNodeManagerTable().getNodeManager(end);
                    final ReferenceDescription ref;
                    Node target = null;
                    if (nm.supportsUaNode()) {
                        try {
                            target = nm.getNode(end);
                        } catch (final Exception e) {
                            target = null;
                            logger.trace("Could not get target node for id: {}", end, e);
                        }
                    }
                    final NodeClass nodeClass = nm.getNodeClass(end, target);
                    ref = nm.createReferenceDescription(r.getReferenceTypeId(),
                            end, target, isInverse, nodeClass, resultMask);
                    logger.debug("browseNode: reference accepted");
                    array.add(ref);
                }
                // Create the continuation point (if there are something
                // more to fetch)
                if ((array.size() == maxResults) && (j + 1 < matchingReferences.size())) {
                    final BrowseContinuationPoint cont = new BrowseContinuationPoint(
                            context);
                    cont.setBrowseDirection(browseDirection);
                    cont.setIncludeSubtypes(includeSubtypes);
                    cont.setIndex(j + 1);
                    cont.setMaxResultsToReturn(maxResults);
                    cont.setNodeClassMask(nodeClasses);
                    cont.setNode(nodeId);
                    cont.setResultMask(resultMask);
                    cont.setReferenceTypeId(referenceTypeId);
                    cont.setView(view);
                    return cont;
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("browseNode: returning referenceDescriptions={}",
                array.size());
        }
        return null;
    }

    protected NodeId addNode(RequestContext context, NodeId parentId, NodeId nodeId, QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinitionId, NodeAttributes attributes,
        NodeId referenceTypeId) throws ServiceException {
        // The default rejects every AddNodes request with Bad_NotImplemented, unlike
        // addNode(Node), which uses Bad_NotSupported.
        throw new ServiceException(StatusCodes.Bad_NotImplemented);
    }

    protected void addReference(RequestContext context, NodeId referenceTypeId, ExpandedNodeId targetId, NodeId sourceId, boolean isForward, NodeClass nodeClass, String normalized)
        throws ServiceException {
        // The default rejects every AddReferences request with Bad_NotImplemented.
        throw new ServiceException(StatusCodes.Bad_NotImplemented);
    }

    protected void afterCreateMonitoredDataItem(RequestContext context, ServerSubscription serverSubscription, ServerMonitoredDataItem dataItem) {
        fireAfterCreateMonitoredDataItem(context, serverSubscription, dataItem);
    }

    protected void afterCreateMonitoredEventItem(RequestContext context, ServerSubscription serverSubscription, EventMonitoredItem eventItem) {
        final NodeEventManager nem = getEventManager(eventItem
                .getNodeId());
        if (nem != null) {
            nem.afterCreateMonitoredEventItem(context,
                    serverSubscription, eventItem);
        }
    }

    protected void afterDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem monitoredItem) {
        fireAfterDeleteMonitoredItem(context, subscription, monitoredItem);

    }

    protected void afterModifyMonitoredDataItem(RequestContext context, ServerSubscription serverSubscription, ServerMonitoredDataItem dataItem) {
        fireAfterModifyMonitoredDataItem(context, serverSubscription, dataItem);
    }

    protected void afterModifyMonitoredEventItem(RequestContext context, ServerSubscription serverSubscription, EventMonitoredItem eventItem) {
        final NodeEventManager nem = getEventManager(eventItem
                .getNodeId());
        if (nem != null) {
            nem.afterModifyMonitoredEventItem(context,
                    serverSubscription, eventItem);
        }
    }

    /**
     * Checks the method call with the IoManager of the method and then uses
     * the {@link #getMethodManager()} to execute the method call.
     *
     * @param context
     * @param objectId
     * @param methodId
     * @param inputValues
     * @param diagnosticInfos
     * @param arguments
     * @return the results of the call, or null if there is no MethodManager
     * @throws ServiceException
     *             Bad_MethodInvalid, if the methodId does not refer to a
     *             method
     * @see #getMethodManager()
     */
    protected Variant[] callMethod(RequestContext context,
            NodeId objectId,
            NodeId methodId,
            Variant[] inputValues,
            StatusCode[] diagnosticInfos,
            DiagnosticInfo[] arguments) throws ServiceException {
        // When no MethodManager is set, getMethodManager throws Bad_NotSupported instead of
        // returning null, so the caller receives that status.
        if (getMethodManager() != null) {
            Node n;
            try {
                // Without Node support the method node is not looked up, and the IoManager
                // receives null. Bad_NodeIdUnknown becomes Bad_MethodInvalid; any other status
                // propagates.
                n = supportsUaNode() ? getNode(methodId) : null;
            } catch (ServiceException e) {
                if (StatusCode
                        .valueOf(StatusCodes.Bad_NodeIdUnknown)
                        .equals(e.getStatusCode())) {
                    logger.debug("No UaNode was found for the given methodId: {} in a NodeManager that supports UaNodes", methodId);
                    throw new ServiceException(
                            StatusCodes.Bad_MethodInvalid,
                            e);
                } else {
                    throw e;
                }
            }
            try {
                // A node that exists but is not a MethodNode fails this cast and is reported as
                // Bad_MethodInvalid.
                MethodNode mn = (n == null) ? null : (MethodNode) n;
                // The check uses the IoManager the table picks for methodId, not necessarily this
                // manager's own. An exception from the check stops the call before the
                // MethodManager runs.
                getNodeManagerTable().getIoManager(methodId).checkMethodCall(context,
                        null, methodId, mn);
            } catch (ClassCastException e) {
                logger.debug("Given methodId: {} does not result in a UaMethod in a NodeManager that supports UaNodes", methodId);
                throw new ServiceException(StatusCodes.Bad_MethodInvalid, e);
            }
            return getMethodManager().callMethod(context, objectId, methodId,
                    inputValues, diagnosticInfos, arguments);
        }
        return null;
    }

    /**
     * Called before the NodeManager is stopped.
     */
    protected void close() {
        // Only the initialized flag is reset. started stays true, and a later start runs init
        // again.
        initialized = false;
    }

    /**
     * Fires
     * {@link NodeManagerListener#onCreateMonitoredDataItem(RequestContext, ServerSubscription, NodeId, Node, UnsignedInteger, NumericRange, MonitoringParameters, MonitoringFilter, AggregateFilterResult, MonitoringMode)}
     * in the listeners.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     *            subscription containing the monitored data item
     * @param nodeId
     *            the NodeId that the client will receive notifications from.
     * @param attributeId
     *            the Attribute of the Node that the client will receive
     *            notifications from.
     * @param indexRange
     *            the range of array elements that the client will see in
     *            notifications.
     * @param parameters
     *            the monitoring parameters for the item.
     * @param dataEncoding
     * @param filterResult
     *            contains any modifications to the filter applied.
     * @param mode
     *            the monitoring mode for the item.
     * @throws ServiceException
     */
    protected void createMonitoredDataItem(RequestContext context,
            ServerSubscription serverSubscription,
            NodeId nodeId,
            UnsignedInteger attributeId,
            NumericRange indexRange,
            MonitoringParameters parameters,
            MonitoringFilter dataEncoding,
            AggregateFilterResult filterResult,
            MonitoringMode mode) throws ServiceException {
        // Listeners receive a null node here, because no lookup is done for data items.
        fireCreateMonitoredDataItem(context, serverSubscription, nodeId, null,
                attributeId, indexRange, parameters, dataEncoding, filterResult,
                mode);
    }

    /**
     * Delegates the creation of a Monitored Event Item to the event manager
     * of the node, if there is one.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     *            subscription containing the monitored item
     * @param nodeId
     *            NodeId of the Object from which the caller wishes to receive
     *            Event notifications.
     * @param filter
     *            defines the particular Events that the caller wishes to
     *            receive from the Node and the information the caller wishes to
     *            receive with each selected Event instance.
     * @param result
     *            contains any modifications to the filter applied.
     * @throws ServiceException
     */
    protected void createMonitoredEventItem(RequestContext context,
            ServerSubscription serverSubscription,
            NodeId nodeId,
            EventFilter filter,
            EventFilterResult result) throws ServiceException {
        final NodeEventManager nem = getEventManager(nodeId);
        // When the node has no event manager, the item is silently not handed on.
        if (nem != null) {
            nem.createMonitoredEventItem(context,
                    serverSubscription, nodeId, filter,
                    result);
        }
    }

    /**
     * Constructs a ReferenceDescription for a Reference, based on the
     * specification in resultMask.
     *
     * @param referenceTypeId
     * @param target
     * @param targetNode
     * @param isInverse
     * @param nodeClass
     *            the node class of the target
     * @param resultMask
     * @return ReferenceDescription for the Reference
     */
    protected ReferenceDescription createReferenceDescription(NodeId referenceTypeId,
            ExpandedNodeId target,
            Node targetNode,
            boolean isInverse,
            NodeClass nodeClass,
            EnumSet<BrowseResultMask> resultMask) {
        final ReferenceDescription ref = new ReferenceDescription();

        ref.setNodeId(target);

        if (resultMask.contains(BrowseResultMask.ReferenceTypeId)) {
            ref.setReferenceTypeId(referenceTypeId);
        } else {
            // An unrequested reference type is sent as NodeId.NULL and an unrequested direction as
            // false. The other optional fields are left unset.
            ref.setReferenceTypeId(NodeId.NULL);
        }

        if (resultMask.contains(BrowseResultMask.IsForward)) {
            ref.setIsForward(!isInverse);
        } else {
            ref.setIsForward(false);
        }

        if (resultMask.contains(BrowseResultMask.NodeClass)) {
            ref.setNodeClass(nodeClass);
        }

        if (resultMask.contains(BrowseResultMask.BrowseName)) {
            ref.setBrowseName(getBrowseName(target, targetNode));
        }

        if (resultMask.contains(BrowseResultMask.DisplayName)) {
            ref.setDisplayName(getDisplayName(target, targetNode, null));
        }

        if (resultMask.contains(BrowseResultMask.TypeDefinition)) {
            ref.setTypeDefinition(getTypeDefinition(target, targetNode));
        }

        return ref;
    }

    /**
     * Fire event to stop monitoring data changes.
     *
     * @param context
     *            the service context
     * @param subscription
     *            the subscription
     * @param monitoredItem
     *            the monitored item to delete
     * @throws ServiceException
     */
    protected void deleteMonitoredItem(RequestContext context,
            ServerSubscription subscription,
            ServerMonitoredItem monitoredItem) throws ServiceException {
        fireDeleteMonitoredItem(context, subscription, monitoredItem);
    }

    /**
     * Fires
     * {@link NodeManagerListener#onDeleteNode(RequestContext, NodeId, Node, boolean)}
     * in the listeners and invalidates the node caches.
     *
     * @param context
     * @param nodeId
     * @param deleteTargetReferences
     * @throws ServiceException
     */
    protected void deleteNode(RequestContext context,
            NodeId nodeId,
            Boolean deleteTargetReferences) throws ServiceException {

        // Listeners run first, while the node can still be found, and a missing node reaches them
        // as null. A null deleteTargetReferences throws NullPointerException when it is unboxed.
        fireDeleteNode(context, nodeId, findNode(nodeId), deleteTargetReferences);

        // Caches are invalidated in every manager of the table, and only after the listeners have
        // run.
        getNodeManagerTable().invalidatePreviousNodeCaches();
    }

    /**
     * @param context
     * @param sourceId
     * @param targetId
     * @param referenceTypeId
     * @param isForward
     * @param deleteBidirectional
     * @throws ServiceException
     */
    protected void deleteReference(RequestContext context,
            NodeId sourceId,
            ExpandedNodeId targetId,
            NodeId referenceTypeId,
            Boolean isForward,
            Boolean deleteBidirectional) throws ServiceException {
        
        Node sourceNode = findNode(sourceId);
        // The target node is never looked up, so listeners always receive null for it.
        Node targetNode = null;
        ReferenceTypeNode referenceType = null;
        try {
            // An unknown reference type is tolerated and passed on as null; only an id naming a
            // node of another class is rejected.
            referenceType = (ReferenceTypeNode) getNode(referenceTypeId);
        } catch (ServiceException e) {
            // ignored... referenceType stays null
        } catch (ClassCastException e) {
            throw new ServiceException(StatusCodes.Bad_ReferenceTypeIdInvalid);
        }

        // A null isForward or deleteBidirectional throws NullPointerException when it is unboxed.
        fireDeleteReference(context, sourceId, sourceNode, targetId, targetNode, referenceTypeId,
                referenceType, isForward, deleteBidirectional);
    }

    protected Node findNode(final ExpandedNodeId nodeId) throws ConversionException {
        return findNode(getNamespaceTable().toNodeId(nodeId));
    }

    /**
     * @param n
     *            the Node corresponding to nodeId, or null if the NodeManager
     *            does not support UANode
     * @return the NodeClass.
     */
    protected NodeClass findNodeClass(ExpandedNodeId nodeId, Node n) {
        return getNodeManagerTable().getNodeClass2(nodeId, n);
    }

    /**
     * Fire an {@link NodeManagerListener#onAddNode} event in the listeners.
     * Exceptions thrown by the listeners at runtime are reported and do not
     * stop the other listeners.
     *
     * @param context
     * @param nodeId
     * @param parentNode
     * @param referenceTypeId
     *            NodeId of the Reference Type which is to be used for the
     *            parent-child relationship.
     * @param nodeClass
     *            NodeClass of the Node to be added.
     * @param browseName
     *            Browse name for the new Node.
     * @param attributes
     * @param referenceType
     * @param typeDefinitionId
     *            NodeId of the Type definition for the new node.
     * @param typeDefinitionNode
     * @throws ServiceException
     */
    protected void fireAddNode(RequestContext context,
            NodeId nodeId,
            Node parentNode,
            NodeId referenceTypeId,
            NodeClass nodeClass,
            QualifiedName browseName,
            NodeAttributes attributes,
            ReferenceTypeNode referenceType,
            ExpandedNodeId typeDefinitionId,
            Node typeDefinitionNode) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            // A RuntimeException from one listener is reported, and the remaining listeners still
            // run.
            try {
                l.onAddNode(context, nodeId, parentNode, referenceTypeId,
                        nodeClass, browseName, attributes, referenceType,
                        typeDefinitionId, typeDefinitionNode);
            } catch (final RuntimeException e) {
                listenerError("onBeforeAddNode", l, e);
            }
        }
    }

    /**
     * Fire an {@link NodeManagerListener#onAddReference} event to the
     * listeners.
     *
     * @param nodeId
     *            the NodeId of the source node
     * @param sourceNode
     *            the source node (or null if not used).
     * @param targetId
     *            the NodeId of the target node
     * @param targetNode
     *            the target node (or null if not used).
     * @param referenceTypeId
     *            the reference type to add
     * @param referenceType
     *            the reference type node (or null if not used)
     * @param isForward
     *            true if the reference is Forward, false otherwise
     * @throws ServiceException
     */
    protected void fireAddReference(RequestContext context,
            NodeId nodeId,
            Node sourceNode,
            ExpandedNodeId targetId,
            Node targetNode,
            NodeId referenceTypeId,
            ReferenceTypeNode referenceType,
            boolean isForward) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onAddReference(context, nodeId, sourceNode, targetId,
                            targetNode, referenceTypeId, referenceType, isForward);
                } catch (final RuntimeException e) {
                    listenerError("onBeforeAddReference", l, e);
                }
            }
        }
    }

    /**
     * Fire an {@link NodeManagerListener#onAfterAddNode} event in the
     * listeners.
     *
     * @param context
     * @param nodeId
     * @param parentNode
     * @param referenceTypeId
     * @param addedNode
     * @param nodeClass
     * @param browseName
     * @param attributes
     * @param referenceType
     * @param typeDefinitionId
     * @param typeDefinitionNode
     * @throws ServiceException
     */
    protected void fireAfterAddNode(RequestContext context,
            NodeId nodeId,
            Node parentNode,
            NodeId referenceTypeId,
            Node addedNode,
            NodeClass nodeClass,
            QualifiedName browseName,
            NodeAttributes attributes,
            ReferenceTypeNode referenceType,
            ExpandedNodeId typeDefinitionId,
            Node typeDefinitionNode) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            try {
                l.onAfterAddNode(context, nodeId, parentNode, referenceTypeId,
                        addedNode, nodeClass, browseName, attributes,
                        referenceType, typeDefinitionId, typeDefinitionNode);
            } catch (final RuntimeException e) {
                listenerError("onAfterAddNode", l, e);
            }
        }
    }

    /**
     * Fire an {@link NodeManagerListener#onAfterAddReference} event to the
     * listeners.
     *
     * @param context
     * @param nodeId
     *            the NodeId of the source node
     * @param sourceNode
     *            the source node (or null if not used).
     * @param targetId
     *            the NodeId of the target node
     * @param targetNode
     *            the target node (or null if not used).
     * @param referenceTypeId
     *            the reference type to add
     * @param referenceType
     *            the reference type node (or null if not used)
     * @param isForward
     *            true if the reference is Forward, false otherwise
     * @throws ServiceException
     */
    protected void fireAfterAddReference(RequestContext context,
            NodeId nodeId,
            Node sourceNode,
            ExpandedNodeId targetId,
            Node targetNode,
            NodeId referenceTypeId,
            ReferenceTypeNode referenceType,
            boolean isForward) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onAfterAddReference(context, nodeId, sourceNode,
                            targetId,
                            targetNode, referenceTypeId, referenceType,
                            isForward);
                } catch (final RuntimeException e) {
                    listenerError("onAfterAddReference", l, e);
                }
            }
        }
    }

    /**
     * Fire event to listeners after a subscription's item is created.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     *            subscription containing the monitored data item
     * @param dataItem
     *            the created Data Item
     */
    protected void fireAfterCreateMonitoredDataItem(RequestContext context,
            ServerSubscription serverSubscription,
            ServerMonitoredDataItem dataItem) {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onAfterCreateMonitoredDataItem(context,
                            serverSubscription, dataItem);
                } catch (final RuntimeException e) {
                    listenerError("onAfterCreateMonitoredDataItem", l, e);
                }
            }
        }
    }

    /**
     * Notifies the event manager (for event items) or the listeners (for data
     * items) after a monitored item was deleted.
     *
     * @param context
     *            the service context
     * @param subscription
     *            the subscription
     * @param monitoredItem
     *            the monitored item being deleted
     */
    protected void fireAfterDeleteMonitoredItem(RequestContext context,
            ServerSubscription subscription,
            ServerMonitoredItem monitoredItem) {
        // Event items go only to the node's event manager, never to the listeners, and nothing is
        // notified when there is no event manager. Any other item is cast to
        // ServerMonitoredDataItem inside the try, so an item of another type is reported through
        // listenerError once per listener.
        if (monitoredItem instanceof EventMonitoredItem) {
            final NodeEventManager nem = getEventManager(monitoredItem
                    .getNodeId());
            if (nem != null) {
                nem.afterDeleteMonitoredEventItem(context, subscription,
                        (EventMonitoredItem) monitoredItem);
            }
        } else {
            for (final NodeManagerListener l : listeners) {
                if (l != null) {
                    try {
                        l.onAfterDeleteMonitoredDataItem(context, subscription,
                                (ServerMonitoredDataItem) monitoredItem);
                    } catch (final RuntimeException e) {
                        listenerError("onAfterDeleteMonitoredDataItem", l, e);
                    }
                }
            }
        }
    }

    /**
     * Fire event to listeners after a monitored data item is modified.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     * @param monitoredItem
     *            the Data Item being modified
     */
    protected void fireAfterModifyMonitoredDataItem(RequestContext context,
            ServerSubscription serverSubscription,
            ServerMonitoredDataItem monitoredItem) {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onAfterModifyMonitoredDataItem(context,
                            serverSubscription, monitoredItem);
                } catch (final RuntimeException e) {
                    listenerError("onAfterModifyMonitoredDataItem", l, e);
                }
            }
        }
    }

    /**
     * Fire event to notify of a node being browsed.
     *
     * @param context
     *            the service context
     * @param view
     * @param nodeId
     *            the NodeId of the node being browsed.
     * @param node
     *            the node being browsed.
     * @param reference
     *            the reference being browsed.
     * @return Returns true if the node is permitted for browse access, else
     *         false.
     */
    protected boolean fireBrowseNode(RequestContext context, ViewDescription view, NodeId nodeId, Node node, Reference reference) {
        logger.debug("fireBrowseNode");
        boolean isPermitted = true;
        // The first listener that returns false vetoes the reference, and later listeners are not
        // asked. A listener that throws counts as permitting. With no listeners, every reference
        // is permitted.
        for (final NodeManagerListener l : listeners) {
            // Is the reference to return?
            if (l != null) {
                try {
                    if (!l.onBrowseNode(context, view, nodeId, node, reference)) {
                        isPermitted = false;
                        break;
                    }
                } catch (final RuntimeException e) {
                    listenerError("onBrowseNode", l, e);
                }
            }
        }
        return isPermitted;
    }

    /**
     * Fire event to notify of a Monitored Data Item being created.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     * @param nodeId
     *            the source NodeId for the item.
     * @param node
     *            the source node of the item.
     * @param attributeId
     *            the Attribute to be monitored.
     * @param indexRange
     *            the range of array elements to be monitored.
     * @param parameters
     *            the monitoring parameters.
     * @param dataEncoding
     * @param filterResult
     *            the results for any filter used.
     * @param monitoringMode
     *            the monitoring mode.
     */
    protected void fireCreateMonitoredDataItem(RequestContext context,
            ServerSubscription serverSubscription,
            NodeId nodeId,
            Node node,
            UnsignedInteger attributeId,
            NumericRange indexRange,
            MonitoringParameters parameters,
            MonitoringFilter dataEncoding,
            AggregateFilterResult filterResult,
            MonitoringMode monitoringMode) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onCreateMonitoredDataItem(context,
                            serverSubscription, nodeId, node, attributeId,
                            indexRange, parameters, dataEncoding, filterResult,
                            monitoringMode);
                } catch (final RuntimeException e) {
                    listenerError("onCreateMonitoredDataItem", l, e);
                }
            }
        }
    }

    /**
     * Notifies the event manager (for event items) or the listeners (for data
     * items) that a monitored item is being deleted.
     *
     * @param context
     *            the service context
     * @param subscription
     *            the subscription
     * @param monitoredItem
     *            the monitored item to delete
     */
    protected void fireDeleteMonitoredItem(RequestContext context,
            ServerSubscription subscription,
            ServerMonitoredItem monitoredItem) {
        // As on deletion completion, event items reach only the event manager and every other item
        // is cast to a data item per listener.
        if (monitoredItem instanceof EventMonitoredItem) {
            final NodeEventManager nem = getEventManager(monitoredItem
                    .getNodeId());
            if (nem != null) {
                nem.deleteMonitoredEventItem(context, subscription,
                        (EventMonitoredItem) monitoredItem);
            }
        } else {
            for (final NodeManagerListener l : listeners) {
                if (l != null) {
                    try {
                        l.onDeleteMonitoredDataItem(context, subscription,
                                (ServerMonitoredDataItem) monitoredItem);
                    } catch (final RuntimeException e) {
                        listenerError("onDeleteMonitoredDataItem", l, e);
                    }
                }
            }
        }
    }

    /**
     * Fire event to notify that a Node is to be deleted.
     *
     * @param context
     *            the service context
     * @param nodeId
     *            the NodeId to delete.
     * @param node
     *            the node to delete.
     * @param deleteTargetReferences
     *            if True, delete the references.
     * @throws ServiceException
     */
    protected void fireDeleteNode(RequestContext context,
            NodeId nodeId,
            Node node,
            boolean deleteTargetReferences) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onBeforeDeleteNode(context, nodeId, node, deleteTargetReferences);
                } catch (final RuntimeException e) {
                    listenerError("onDeleteNode", l, e);
                }
            }
        }
    }

    /**
     * Fire event to notify that a Reference is to be deleted.
     *
     * @param context
     * @param nodeId
     *            the NodeId of the source node.
     * @param sourceNode
     *            the source Node.
     * @param targetId
     *            the NodeId of the target node.
     * @param targetNode
     *            the target node.
     * @param referenceTypeId
     *            the type of reference to delete.
     * @param referenceType
     *            the type of reference to delete.
     * @param isForward
     *            if True, delete the forward reference.
     * @param deleteBidirectional
     *            if True, delete the bidirectional reference.
     * @throws ServiceException
     */
    protected void fireDeleteReference(RequestContext context,
            NodeId nodeId,
            Node sourceNode,
            ExpandedNodeId targetId,
            Node targetNode,
            NodeId referenceTypeId,
            ReferenceTypeNode referenceType,
            boolean isForward,
            boolean deleteBidirectional) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onDeleteReference(context, nodeId, sourceNode, targetId,
                            targetNode, referenceTypeId, referenceType, isForward,
                            deleteBidirectional);
                } catch (final RuntimeException e) {
                    listenerError("onDeleteReference", l, e);
                }
            }
        }
    }

    /**
     * Fire event to listeners before a monitored data item is modified.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     *            the subscription containing the item being modified.
     * @param monitoredItem
     *            the item being modified.
     * @param node
     *            the node being monitored.
     * @param parameters
     *            the new monitoring parameters.
     * @param dataEncoding
     * @param filterResult
     *            the results for any filter.
     * @throws ServiceException
     */
    protected void fireModifyMonitoredDataItem(RequestContext context,
            ServerSubscription serverSubscription,
            ServerMonitoredDataItem monitoredItem,
            Node node,
            MonitoringParameters parameters,
            MonitoringFilter dataEncoding,
            AggregateFilterResult filterResult) throws ServiceException {
        for (final NodeManagerListener l : listeners) {
            if (l != null) {
                try {
                    l.onModifyMonitoredDataItem(context, serverSubscription,
                            monitoredItem, node, parameters, dataEncoding,
                            filterResult);
                } catch (final RuntimeException e) {
                    listenerError("onModifyMonitoredDataItem", l, e);
                }
            }
        }
    }

    /**
     * @param nodeId
     * @param node
     * @return BrowseName for the Node, or null if not found.
     */
    protected abstract QualifiedName getBrowseName(final ExpandedNodeId nodeId,
            final Node node);

    /**
     * @param nodeId
     * @param node
     * @param locale
     * @return DisplayName for the node or null if not found.
     */
    protected abstract LocalizedText getDisplayName(final ExpandedNodeId nodeId,
            final Node node,
            final Locale locale);

    /**
     * Every node gets the same event manager here. Overriding this routes event items per node,
     * and a null result makes the event item methods do nothing.
     */
    protected NodeEventManager getEventManager(final NodeId nodeId) {
        return eventManager;
    }

    /**
     * Default implementation, which compares the types directly, or follows
     * the inverse HasSubtype reference of the type, if the type nodes are not
     * available.
     *
     * @param nodeId
     * @param node
     * @param expectedTypeId
     * @param expectedNode
     * @return Returns true if nodeId is of type expectedTypeId, i.e.
     *         inherits from the same type
     * @throws ServiceException
     */
    protected boolean getIsOfType(NodeId nodeId,
            TypeNode node,
            NodeId expectedTypeId,
            TypeNode expectedNode) throws ServiceException {
        if (nodeId == null) {
            logger.debug("isOfType: typeDefinitionId == null: return=false");
            return false;
        }

        if (expectedTypeId == null) {
            logger.debug("isOfType: expectedTypeId == null: return=false");
            return false;
        }

        if (nodeId.equals(expectedTypeId)) {
            logger.debug("isOfType: typeDefinitionId equals expectedTypeId: return=true");
            return true;
        }

        // When both type nodes are present, only inheritsFrom decides and references are not
        // walked.
        if ((expectedNode != null) && (node != null)) {
            if (node.inheritsFrom(expectedNode)) {
                logger.debug("isOfType: typeDefinition inherits expectedType: return=true");
                return true;
            }
        } else {
            // Without both nodes, the first inverse HasSubtype reference (the supertype) is
            // followed through isOfType, which may hand over to another manager. Only that first
            // reference is tried. The recursion ends with false at a type that has no such
            // reference.
            final Reference[] references = getReferences(nodeId, node);
            if (references != null) {
                for (final Reference n : references) {
                    if (n.getIsInverse(nodeId) && n.getReferenceTypeId()
                            .equals(Identifiers.HasSubtype)) {
                        try {
                        return isOfType(
                                    getNamespaceTable().toNodeId(n.getSourceId()), null,
                                expectedTypeId, expectedNode);
                        } catch (ConversionException e) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("isOfType: cannot convert SourceId of reference inverse HasSubtype reference ({}) to NodeId: return=false", n.getSourceId());
                            }
                            // A supertype id that cannot be converted to a local NodeId ends the
                            // check with false.
                            return false;
                        }
                    }
                }
            }
        }

        logger.debug("isOfType: return=false");
        return false;
    }

    /**
     * Get NodeClass of the Node.
     *
     * @param nodeId
     * @param node
     *            the node, if available
     * @return the NodeClass of the node, or null if the nodeId cannot be
     *         converted to a NodeId
     */
    protected NodeClass getNodeClass(ExpandedNodeId nodeId, Node node) {
        if (node != null) {
            // When a node is at hand its own NodeId is used, so no namespace conversion is needed.
            return getNodeClass(node.getNodeId(), node);
        }
        try {
            return getNodeClass(getNamespaceTable().toNodeId(nodeId), null);
        } catch (ConversionException e) {
            // A null result tells browseNode that the class is unknown, which lets the reference
            // pass the class filter.
            return null;
        }
    }

    /**
     * @param nodeId
     * @param node
     *            the node, if available
     * @return the NodeClass of the node
     */
    protected abstract NodeClass getNodeClass(NodeId nodeId, Node node);

    /**
     * @param nodeId
     * @param node
     *            the node being queried for references, if available
     * @return The Reference array corresponding to the given node
     */
    protected abstract Reference[] getReferences(NodeId nodeId,
                                                 Node node);

    /**
     * @param referenceTypeId
     * @return the ReferenceType node
     * @throws ServiceException
     *             if the referenceTypeId is invalid (i.e. not found as a
     *             ReferenceType Node)
     */
    protected ReferenceTypeNode getReferenceType(NodeId referenceTypeId) throws ServiceException {
        try {
            final ReferenceTypeNode referenceType = (ReferenceTypeNode) getNode(referenceTypeId);

            // A missing node is still accepted when getNodeClass reports ReferenceType. The method
            // then returns null, so callers must allow a null type node.
            if (referenceType == null) {
                // Without a node, the NodeClass must still tell that it is
                // a ReferenceType
                final NodeClass nc = getNodeClass(referenceTypeId, null);
                if (!NodeClass.ReferenceType.equals(nc)) {
                    throw new ServiceException(
                            StatusCodes.Bad_ReferenceTypeIdInvalid);
                }
            }
            return referenceType;
        } catch (final ServiceException e) {
            logger.debug("Failed to get the ReferenceType", e);
            throw new ServiceException(
                    StatusCodes.Bad_ReferenceTypeIdInvalid, e);
        } catch (final ClassCastException e) {
            // The node exists but belongs to another NodeClass.
            logger.debug("Failed to get the ReferenceType", e);
            throw new ServiceException(
                    StatusCodes.Bad_ReferenceTypeIdInvalid, e);
        }
    }

    /**
     * @param nodeId
     * @param node
     * @return TypeDefinition of the Node
     */
    protected abstract ExpandedNodeId getTypeDefinition(final ExpandedNodeId nodeId,
            final Node node);

    /**
     * @throws ServiceException
     * @throws InitializationException
     */
    protected void init() throws ServiceException,
            InitializationException {
        initialized = true;
    }

    /**
     * Fires
     * {@link #fireModifyMonitoredDataItem(RequestContext, ServerSubscription, ServerMonitoredDataItem, Node, MonitoringParameters, MonitoringFilter, AggregateFilterResult)}
     * for the node of the item.
     *
     * @param context
     *            the service context
     * @param serverSubscription
     *            the subscription containing the item being modified.
     * @param monitoredItem
     *            the item being modified.
     * @param parameters
     *            the new monitoring parameters.
     * @param dataEncoding
     * @param filterResult
     *            the results for any filter.
     * @throws ServiceException
     */
    protected void modifyMonitoredDataItem(RequestContext context,
            ServerSubscription serverSubscription,
            ServerMonitoredDataItem monitoredItem,
            MonitoringParameters parameters,
            MonitoringFilter dataEncoding,
            AggregateFilterResult filterResult) throws ServiceException {
        // The monitored node is looked up so listeners receive it. A failing lookup stops the
        // modification before any listener runs.
        fireModifyMonitoredDataItem(context, serverSubscription, monitoredItem,
                getNode(monitoredItem.getNodeId()), parameters, dataEncoding,
                filterResult);
    }

    /**
     * Delegates the modification to the event manager of the node, if there
     * is one.
     *
     * @param context
     *            the service context
     * @param subscription
     *            subscription of the monitored item
     * @param monitoredItem
     *            the event item being modified
     * @param filter
     *            the new event filter
     * @param filterResult
     *            the results for any filter.
     * @throws ServiceException
     */
    protected void modifyMonitoredEventItem(RequestContext context,
            ServerSubscription subscription,
            EventMonitoredItem monitoredItem,
            EventFilter filter,
            EventFilterResult filterResult) throws ServiceException {
        final NodeEventManager nem = getEventManager(monitoredItem
                .getNodeId());
        if (nem != null) {
            nem.modifyMonitoredEventItem(context, subscription, monitoredItem,
                    filter, filterResult);
        }

    }

    /**
     * The default implementation throws Bad_NotImplemented.
     *
     * @param context
     *            the service context
     * @param request
     *            supplies the parameters for the query.
     * @param response
     * @throws ServiceResultException
     *             if the server does not support querying
     */
    protected void queryFirst(RequestContext context,
            QueryFirstRequest request,
            QueryFirstResponse response) throws ServiceResultException {
        throw new ServiceResultException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * The default implementation throws Bad_NotImplemented.
     *
     * @param context
     *            the service context
     * @param request
     *            the continuation point obtained in the previous request.
     * @param response
     * @throws ServiceResultException
     *             if the server does not support querying
     */
    protected void queryNext(RequestContext context,
            QueryNextRequest request,
            QueryNextResponse response) throws ServiceResultException {
        throw new ServiceResultException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * @param reference
     * @param browseDirection
     * @param referenceTypeId
     * @param referenceType
     * @param includeSubtypes
     * @param browseName
     * @param nodeId
     * @return true if the reference matches the filter parameters
     */
    protected boolean referenceMatchesRequest(Reference reference,
            BrowseDirection browseDirection,
            NodeId referenceTypeId,
            ReferenceTypeNode referenceType,
            Boolean includeSubtypes,
            QualifiedName browseName,
            NodeId nodeId) {

        logger.debug("referenceMatchesRequest: n={}", reference);
        logger.debug("referenceMatchesRequest: referenceType={}", referenceType);

        // Exact id equality skips the lookup, and a null referenceType means no type filtering.
        if ((referenceType != null) && !referenceType.getNodeId().equals(reference.getReferenceTypeId())) {
            try {
                ReferenceTypeNode r = getReferenceType(reference.getReferenceTypeId());
                logger.debug("referenceMatchesRequest: r={}", r);
                if (includeSubtypes) {
                    if (!r.inheritsFrom(referenceType)) {
                        return false;
                    }
                } else if (!r.equals(referenceType)) {
                    return false;
                }
            } catch (ServiceException e) {
                // A reference whose type cannot be resolved is excluded instead of failing the
                // browse.
                return false;
            }
        }

        // Check direction of the reference
        if ((browseDirection == BrowseDirection.Forward)
                && reference.getIsInverse(nodeId)) {
            // BrowseDirection.Both passes both direction checks.
            return false;
        }

        if ((browseDirection == BrowseDirection.Inverse)
                && !reference.getIsInverse(nodeId)) {
            return false;
        }

        // The name is checked on the target side only for Forward; for any other direction the
        // source side is checked.
        if (!QualifiedName.isNull(browseName)) {
            // Verify the browse name of the target node
            final ExpandedNodeId id = (browseDirection == BrowseDirection.Forward) ? reference
                    .getTargetId()
                    : reference.getSourceId();
            final AbstractNodeManager targetNodeManager;
            try {
                targetNodeManager = getNodeManagerTable().getNodeManager(id);
            } catch (final ServiceException e) {
                logger.debug("referenceMatchesRequest: targetNodeManager not found for targetId={}", id);
                // A target with no responsible manager does not match.
                return false;
            }
            if (!browseName.equals(
                    targetNodeManager.getBrowseName(id, (browseDirection == BrowseDirection.Forward) ? reference.getTargetNode() : reference.getSourceNode()))) {
                return false;
            }
        }
        logger.debug("referenceMatchesRequest: true");
        return true;
    }

    /**
     * This will attempt to fetch the node from the NodeManager and if that
     * fails, the ServiceException of {@link #getNode(NodeId)} is thrown.
     *
     * @param context
     * @param nodeId
     * @return the nodeId
     * @throws ServiceException
     *             if the Node cannot be recognized by the NodeManager
     */
    protected NodeId registerNode(RequestContext context, NodeId nodeId) throws ServiceException {
        // This serves only as an existence check. The id is returned unchanged, and any
        // ServiceException from the lookup propagates.
        getNode(nodeId);

        return nodeId;
    }

    /**
     * Start the NodeManager and execute initialization if it has not been
     * initialized yet, see {@link #init()}.
     *
     * @throws ServiceException
     * @throws InitializationException
     */
    protected void start() throws ServiceException, InitializationException {
        // init runs only while the manager is uninitialized, so a start after close initializes
        // again.
        if (!initialized) {
            init();
        }
        started = true;
    }

    /**
     * Translate the BrowsePath into a NodeId by browsing each RelativePath
     * element in turn.
     *
     * @param context
     * @param startingNodeId
     *            the nodeId to start at.
     * @param relativePath
     *            the elements to follow.
     * @return BrowsePathTarget[], an array of BrowsePathTargets that need to
     *         be returned for the BrowsePath
     * @throws ServiceException
     *             Bad_NoMatch, if an element has no target or the reference
     *             type is invalid
     * @throws ServiceResultException
     */
    protected BrowsePathTarget[] translateBrowsePath(RequestContext context,
            NodeId startingNodeId,
            RelativePath relativePath) throws ServiceException, ServiceResultException {
        if (logger.isDebugEnabled()) {
            logger.debug("translateBrowsePath: startingNodeId={}", startingNodeId);
            logger.debug("translateBrowsePath: relativePath={}", relativePath);
        }

        NodeId nodeId = startingNodeId;
        // Exactly one target is returned, even when an element matches several references.
        final BrowsePathTarget[] target = new BrowsePathTarget[1];
        target[0] = new BrowsePathTarget();

        // With an empty element array the loop never runs, and the target is returned with neither
        // field set here.
        try {
            // Follow each browse in the path
            for (int i = 0; i < relativePath.getElements().length; i++) {
                final RelativePathElement el = relativePath.getElements()[i];
                final BrowseDirection direction = el.getIsInverse() ? BrowseDirection.Inverse
                        : BrowseDirection.Forward;
                final List<ReferenceDescription> array = new ArrayList<>();

                // Each step is browsed by the manager that owns the current node, so one path may
                // cross namespaces.
                final AbstractNodeManager nm = getNodeManagerTable().getNodeManager(nodeId);
                try {
                    nm.browseNode(
                            context,
                            array,
                            nodeId,
                            1000, // maxResultsToReturn
                            direction,
                            el.getReferenceTypeId(),
                            el.getIncludeSubtypes(),
                            el.getTargetName(),
                            NodeClass.ALL,
                            EnumSet.of(BrowseResultMask.BrowseName),
                            null, // view
                            0); // index
                } catch (ServiceException e) {
                    // An invalid reference type is reported as Bad_NoMatch
                    if (e.getStatusCode().getValue()
                            .equals(StatusCodes.Bad_ReferenceTypeIdInvalid)) {
                        // Only Bad_ReferenceTypeIdInvalid is mapped to Bad_NoMatch; every other
                        // failure propagates unchanged.
                        throw new ServiceException("Reference Type Invalid",
                                StatusCodes.Bad_NoMatch);
                    } else {
                        // rethrow
                        throw e;
                    }
                }
                // When no reference survives the filters, the path cannot be followed. Bad_NoMatch
                // then ends the whole translation instead of setting a remaining index.
                if (array.size() == 0) {
                    throw new ServiceException("Target not found: " + el.getTargetName(),
                            StatusCodes.Bad_NoMatch);
                }
                for (final ReferenceDescription r : array) {
                    // A null target name accepts every result. When several results pass, each one
                    // overwrites nodeId and targetId, so the last one in browse order is the one
                    // followed.
                    if ((el.getTargetName() == null) || el.getTargetName().equals(r.getBrowseName())) {
                        try {
                            // Conversion runs before setTargetId. When it fails, the target keeps
                            // the id reached at the previous element, and the remaining index
                            // becomes that of the current element i.
                            nodeId = getNamespaceTable().toNodeId(r.getNodeId());
                            target[0].setTargetId(r.getNodeId());
                        } catch (final ConversionException e) {
                            // The target node id is not a local node id
                            throw new RemainingPathException(i);
                        }
                    }
                }
                // The maximum UnsignedInteger marks the path as fully followed. It is set after
                // every element, so only a RemainingPathException leaves any other index.
                target[0].setRemainingPathIndex(UnsignedInteger.MAX_VALUE);
            }
        } catch (final RemainingPathException e) {
            target[0].setRemainingPathIndex(e.getRemainingPathIndex());
        }
        return target;
    }

    /**
     * The default implementation does nothing.
     *
     * @param context
     * @param nodeId
     */
    protected void unregisterNode(RequestContext context, NodeId nodeId) {
    }
}
