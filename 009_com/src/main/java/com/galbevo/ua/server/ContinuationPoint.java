package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base node manager for one namespace. It registers itself with the server's NodeManagerTable,
 * answers browse and type queries, forwards event-item work to a dispatcher and method calls to a
 * call handler, and notifies AddressSpaceListeners.
 */
public abstract class ContinuationPoint extends NodeLookupBase {

    /**
     * Carries the index of the browse path element at which translation stopped. The index is
     * reported as the remaining path index.
     */
    class BrowsePathIndexException extends Exception {

        private final UnsignedInteger errorCode;

        public BrowsePathIndexException(int index) {
            super();
            this.errorCode = UnsignedInteger.E(index);
        }

        public UnsignedInteger getErrorCode() {
            return errorCode;
        }
    }

    static Logger logger = LoggerFactory.getLogger(ContinuationPoint.class);
    private Locale locale = LocalizedText.dKK;
    private AbstractEventDispatcher monitoredItemHandler;
    private DelegatingHistoryNodeManager methodHandler;
    private AttributeAccessManager subscriptionHandler;
    /**
     * Copy-on-write lets listeners be added or removed while a notification loop runs. Each loop
     * sees a snapshot taken when it started.
     */
    private final List<AddressSpaceListener> listeners = new CopyOnWriteArrayList<>();
    // Manager for Method service calls
    private MethodNodeManager callHandler;

    // The NamespaceTable index of the connected namespace.
    private final int namespaceIndex;
    private final String namespaceUri;
    protected boolean initialized = false;
    protected boolean started = false;

    public ContinuationPoint(UaServer server, String namespaceUri) {
        super(server);
        this.namespaceUri = namespaceUri;
        final NodeManagerTable nmt = getNodeManagerTable();
        // A manager can only be created after the server has its NodeManagerTable.
        if (nmt == null) {
            throw new IllegalStateException("UaServer.init must be called before creating NodeManager");
        }
        // The index comes from the NodeManagerTable at construction, before subclass fields are
        // set. The table therefore gets this instance while it is still being built.
        this.namespaceIndex = nmt.registerNodeManager(-1, this);
    }

    public void addListener(AddressSpaceListener listener) {
        if (!containsListener(listener)) {
            listeners.add(listener);
        }
    }

    /* Sub-classes should override, if it makes sense. */
    public Node registerNode(Node node) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotSupported);
    }

    /**
     * A subclass that returns true from supportsUaNodes must also override this method, otherwise
     * every lookup throws an Error.
     */
    public Node findNode(final NodeId id) {
        /*
         * Sub-classes should override, if it makes sense.
         */
        if (supportsUaNodes()) {
            throw new Error("NodeManager findNode(NodeId) not implemented, even though the manager supportsUaNode: "
                    + getClass());
        } else {
            return null;
        }
    }

    public Locale getLocale() {
        return locale;
    }

    public AbstractEventDispatcher getMonitoredItemHandler() {
        return monitoredItemHandler;
    }

    public DelegatingHistoryNodeManager getMethodHandler() {
        return methodHandler;
    }

    public AttributeAccessManager getSubscriptionHandler() {
        return subscriptionHandler;
    }

    /**
     * A missing call handler makes this throw instead of returning null.
     */
    public MethodNodeManager getCallHandler() throws StatusCodeException {
        if (callHandler == null) {
            throw new StatusCodeException(StatusCodes.Bad_NotSupported);
        }

        return callHandler;
    }

    /**
     * Get the namespace index.
     *
     * @return The NamespaceTable index of this manager
     */
    public int getNamespaceIndex() {
        return namespaceIndex;
    }

    /**
     * Get the namespace table of the server.
     *
     * @return The NamespaceTable of the NodeManagerTable of this manager.
     */
    public NamespaceTable getNamespaceTable() {
        return this.getNodeManagerTable().getNamespaceTable();
    }

    /**
     * Get the namespace uri filtered by this manager.
     *
     * @return the namespaceUri
     */
    public String getNamespaceUri() {
        return namespaceUri;
    }

    @Override
    public Node getNode(final ExpandedNodeId id) throws StatusCodeException {
        // An ExpandedNodeId that cannot be converted to a local NodeId is reported as goK.
        try {
            return getNodeById(getNamespaceTable().toNodeId(id));
        } catch (final com.galbevo.ua.stack.b.h e) {
            throw new StatusCodeException(StatusCodes.goK, e);
        }
    }

    @Override
    public Node getNodeById(final NodeId id) throws StatusCodeException {
        return super.getNodeById(id);
    }

    /**
     * Create a NodeId for a NodeManager-specific namespaceUri.
     *
     * @param namespaceUri
     * @param identifier
     */
    public NodeId createNodeId(String namespaceUri, String identifier) {
        // The identifier must already be in NodeId text form. Example: index 3 and "i=42" give
        // "ns=3;i=42". Locale.ROOT keeps the index digits ASCII whatever the default locale is.
        final int nsi = getNamespaceTable().getIndex(namespaceUri);
        return NodeId.parseNodeId(String.format(Locale.ROOT, "ns=%d;%s", nsi, identifier));
    }

    /**
     * Create a QualifiedName for a NodeManager-specific namespaceUri.
     *
     * @param namespaceUri
     * @param name
     */
    public QualifiedName createQualifiedName(String namespaceUri, String name) {
        final int nsi = getNamespaceTable().getIndex(namespaceUri);
        return new QualifiedName(nsi, name);
    }

    // Get the references of the node, whether the node itself is found or
    // not.
    public Reference2[] getReferences(final NodeId id) {
        // findNode may return null, so findReferences implementations must accept a null node.
        return findReferences(id, findNode(id));
    }

    /**
     * Create the NodeId for a new variable node.
     *
     * @param requestedNewNodeId
     * @param node
     * @throws StatusCodeException
     *         if an error occurs, or the given variable type is not supported by the server
     */
    public abstract NodeId createVariableNodeId(NodeId requestedNewNodeId, VariableNode node)
            throws StatusCodeException;

    /**
     * Initialize the manager. The default implementation only marks the manager as initialized.
     *
     * @see #isInitialized()
     * @see #isStarted()
     */
    protected void init() throws StatusCodeException, NodeException {
        initialized = true;
    }

    public boolean containsListener(AddressSpaceListener listener) {
        // Null listeners are rejected here, which also applies to addListener. A duplicate
        // listener is not added twice.
        if (listener == null) {
            throw new NullPointerException("null listener not allowed");
        }
        // check in the local list of listeners
        return listeners.contains(listener);
    }

    /**
     * Verify that the given node exists in the node manager.
     *
     * @param id
     * @return true if the node exists in this manager, false otherwise.
     */
    public abstract boolean hasNode(NodeId id);

    @Override
    public void clearCache() {
        super.clearCache();
        // Handlers that were never set are skipped.
        Optional.ofNullable(monitoredItemHandler).ifPresent(handler -> handler.clearCache());
        Optional.ofNullable(methodHandler).ifPresent(handler -> handler.clearCache());
        Optional.ofNullable(subscriptionHandler).ifPresent(handler -> handler.clearCache());
        Optional.ofNullable(callHandler).ifPresent(handler -> handler.clearCache());
    }

    /**
     * Check if the NodeManager has yet been initialized.
     *
     * @see #init()
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Checks whether the type id1 equals or inherits from the type id2. If id1 is not in this manager, the check is
     * delegated to the NodeManagerTable.
     *
     * @return true, if id1 is of the type id2.
     */
    public final boolean hasReferenceBetween(NodeId id1, TypeNode node1, NodeId id2, TypeNode node2)
            throws StatusCodeException {
        // If id1 is not held here, the NodeManagerTable answers. This lets the type-hierarchy walk
        // in isOfType cross namespaces.
        if (hasNode(id1)) {
            return isOfType(id1, node1, id2, node2);
        } else {
            return getNodeManagerTable().isOfType(id1, node1, id2, node2);
        }
    }

    /**
     *
     * @return true, if the manager has been started.
     * @see #start()
     */
    public boolean isStarted() {
        return started;
    }

    public void removeListener(AddressSpaceListener listener) {
        listeners.remove(listener);
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void setMonitoredItemHandler(AbstractEventDispatcher monitoredItemHandler) {
        // The call handler's dispatcher registration follows this field. The old dispatcher is
        // read from the field before it is overwritten, so the assignment must come last.
        if (this.callHandler instanceof MethodManager) {
            final MethodManager aeh = (MethodManager) this.callHandler;
            aeh.addEventDispatcher(monitoredItemHandler);
            aeh.removeEventDispatcher(this.monitoredItemHandler);
        }
        this.monitoredItemHandler = monitoredItemHandler;
    }

    public void setMethodHandler(DelegatingHistoryNodeManager methodHandler) {
        this.methodHandler = methodHandler;
    }

    public void setSubscriptionHandler(AttributeAccessManager subscriptionHandler) {
        this.subscriptionHandler = subscriptionHandler;
    }

    public void setCallHandler(MethodNodeManager callHandler) {
        // Moves the current dispatcher's registration from the old call handler to the new one.
        if (this.callHandler instanceof MethodManager) {
            ((MethodManager) this.callHandler).removeEventDispatcher(monitoredItemHandler);
        }
        if (callHandler instanceof MethodManager) {
            ((MethodManager) callHandler).addEventDispatcher(monitoredItemHandler);
        }
        this.callHandler = callHandler;
    }

    /**
     * Check if the NodeManager handles its nodes as UaNode objects.
     *
     * @return true, if supports UaNodes. false, if handles Nodes privately
     */
    public boolean supportsUaNodes() {
        return false;
    }

    @Override
    public String toString() {
        return getClass() + " namespaceUri=" + this.namespaceUri + " namespaceIndex=" + this.namespaceIndex;
    }

    // add a Node in the NodeManager. It is only a template method that need to
    // be implemented by the subclasses.
    protected NodeId addNodeToManager(RequestContext context, NodeId requestedNewNodeId, NodeId parentId,
            QualifiedName browseName, NodeClass nc, ExpandedNodeId referenceTypeId, NodeAttributes nodeAttributes,
            NodeId nodeDataTypeId) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    // Template method to add a reference; must be implemented by the subclasses.
    protected void addReferenceInternal(RequestContext context, NodeId sourceId, ExpandedNodeId targetId,
            NodeId referenceTypeId, boolean isInverse, NodeClass nodeClass, String displayName)
            throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    /**
     *
     * @param context
     * @param item
     * @see #notifyItemCreated(RequestContext, ServerSubscription, FilteredMonitoredDataItem)
     * @see #onEventItemCreated(RequestContext, ServerSubscription, EventMonitoredItem)
     */
    protected void onItemCreated(RequestContext context, ServerSubscription subscription,
            FilteredMonitoredDataItem item) {
        // Notify the listeners of the NodeManager about the created item
        notifyItemCreated(context, subscription, item);
    }

    /**
     * Special handling for EventMonitored items.
     *
     * @param context
     * @param subscription
     * @param item
     */
    protected void onEventItemCreated(RequestContext context, ServerSubscription subscription,
            EventMonitoredItem item) {
        final NodeId eventNotifier = item.getNodeId();
        // Event items are routed to the dispatcher for their notifier. With no dispatcher the
        // event callback is silently dropped.
        final AbstractEventDispatcher monitoredItemHandler = getMonitoredItemHandlerFor(eventNotifier);
        if (monitoredItemHandler != null) {
            monitoredItemHandler.onItemCreated(context, subscription, item);
        }
    }

    /**
     *
     * @param context
     * @param subscription
     * @param monitoredItem
     * @see #notifyItemDeleted(RequestContext, ServerSubscription, ServerMonitoredItem)
     * @see #onItemDeleting(RequestContext, ServerSubscription, ServerMonitoredItem)
     */
    protected void onItemDeleted(final RequestContext context, final ServerSubscription subscription,
            final ServerMonitoredItem monitoredItem) {
        notifyItemDeleted(context, subscription, monitoredItem);
    }

    /**
     *
     * @param context
     * @param subscription
     * @param monitoredItem
     * @throws StatusCodeException
     * @see #notifyItemDeleting(RequestContext, ServerSubscription, ServerMonitoredItem)
     * @see #onItemDeleted(RequestContext, ServerSubscription, ServerMonitoredItem)
     */
    protected void onItemDeleting(final RequestContext context, final ServerSubscription subscription,
            final ServerMonitoredItem monitoredItem) throws StatusCodeException {
        notifyItemDeleting(context, subscription, monitoredItem);
    }

    /**
     *
     * @param context
     * @param subscription
     * @param item
     * @see #onItemDeleted(RequestContext, ServerSubscription, ServerMonitoredItem)
     * @see #notifyItemDeleted(RequestContext, ServerSubscription, ServerMonitoredItem)
     */
    protected void onEventItemDeleted(final RequestContext context, final ServerSubscription subscription,
            final EventMonitoredItem item) {
        final NodeId eventNotifier = item.getNodeId();
        final AbstractEventDispatcher monitoredItemHandler = getMonitoredItemHandlerFor(eventNotifier);
        if (monitoredItemHandler != null) {
            monitoredItemHandler.onItemDeleted(context, subscription, item);
        }
    }

    /**
     *
     * @param context
     * @param subscription
     * @param item
     */
    protected void onItemModified(final RequestContext context, final ServerSubscription subscription,
            final FilteredMonitoredDataItem item) {
        afterItemModified(context, subscription, item);
    }

    /**
     *
     * @param context
     * @param subscription
     * @param item
     */
    protected void notifyItemCreated(RequestContext context, ServerSubscription subscription,
            FilteredMonitoredDataItem item) {
        // A RuntimeException from one listener is handed to handleRuntimeException, and the
        // remaining listeners are still notified.
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onItemCreated(context, subscription, item);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onAfterCreateMonitoredDataItem", listener, ex);
                }
            }
        }
    }

    /**
     *
     * @param context
     * @param subscription
     * @param monitoredItem
     */
    protected void notifyItemDeleted(final RequestContext context, final ServerSubscription subscription,
            final ServerMonitoredItem monitoredItem) {
        if (monitoredItem instanceof EventMonitoredItem) {
            final AbstractEventDispatcher monitoredItemHandler = getMonitoredItemHandlerFor(monitoredItem.getNodeId());
            if (monitoredItemHandler != null) {
                monitoredItemHandler.onItemModified(context, subscription, (EventMonitoredItem) monitoredItem);
            }
        } else {
            // A non-event item is cast inside the try block. An item of any other type is
            // therefore reported per listener through handleRuntimeException instead of being
            // thrown.
            for (final AddressSpaceListener listener : listeners) {
                if (listener != null) {
                    try {
                        listener.onItemDeleted(context, subscription, (FilteredMonitoredDataItem) monitoredItem);
                    } catch (final RuntimeException ex) {
                        handleRuntimeException("onAfterDeleteMonitoredDataItem", listener, ex);
                    }
                }
            }
        }
    }

    /**
     *
     * @param context
     * @param subscription
     * @param monitoredItem
     */
    protected void notifyItemDeleting(final RequestContext context, final ServerSubscription subscription,
            final ServerMonitoredItem monitoredItem) {
        if (monitoredItem instanceof EventMonitoredItem) {
            final AbstractEventDispatcher monitoredItemHandler = getMonitoredItemHandlerFor(monitoredItem.getNodeId());
            if (monitoredItemHandler != null) {
                monitoredItemHandler.onItemTriggered(context, subscription, (EventMonitoredItem) monitoredItem);
            }
        } else {
            for (final AddressSpaceListener listener : listeners) {
                if (listener != null) {
                    try {
                        listener.onItemStateChanged(context, subscription, (FilteredMonitoredDataItem) monitoredItem);
                    } catch (final RuntimeException ex) {
                        handleRuntimeException("onDeleteMonitoredDataItem", listener, ex);
                    }
                }
            }
        }
    }

    /**
     *
     * @param context
     * @param subscription
     * @param item
     */
    protected void afterItemModified(final RequestContext context, final ServerSubscription subscription,
            final FilteredMonitoredDataItem item) {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onItemChanged(context, subscription, item);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onAfterModifyMonitoredDataItem", listener, ex);
                }
            }
        }
    }

    /**
     * This method is called after an EventFilter has been modified. It notifies the monitored item handler about the
     * changes.
     *
     * @param context
     * @param subscription
     * @param eventNotifier
     *        The NodeId of the object that is responsible to notify about this event
     * @param filter
     * @param result
     * @throws StatusCodeException
     */
    protected void onEventFilterChanged(final RequestContext context, final ServerSubscription subscription,
            final NodeId eventNotifier, final EventFilter filter, final EventFilterResult result)
                    throws StatusCodeException {
        final AbstractEventDispatcher monitoredItemHandler = getMonitoredItemHandlerFor(eventNotifier);
        if (monitoredItemHandler != null) {
            monitoredItemHandler.onEventFilterChanged(context, subscription, eventNotifier, filter, result);

        }
    }

    /**
     * This method is called when the client calls the CreateMonitoredDataItems service.
     *
     * @param context
     * @param subscription
     * @param attributeId
     * @throws StatusCodeException
     * @see #notifyCreateMonitoredItem(RequestContext, ServerSubscription, NodeId, Node, UnsignedInteger,
     *      NumericRange, MonitoringParameters, MonitoringFilter, AggregateFilterResult, MonitoringMode)
     */
    protected void createMonitoredItem(final RequestContext context, final ServerSubscription subscription,
            final NodeId nodeId, final UnsignedInteger attributeId, final NumericRange indexRange,
            final MonitoringParameters param, final MonitoringFilter filter, final AggregateFilterResult filterResult,
            final MonitoringMode monitoringMode) throws StatusCodeException {
        // No node is resolved here, so listeners receive a null variable.
        notifyCreateMonitoredItem(context, subscription, nodeId, null, attributeId, indexRange, param, filter,
                filterResult, monitoringMode);
    }

    /**
     * This method notifies the listeners of this manager that an item shall be monitored.
     *
     * @param context
     * @param subscription
     * @param nodeId
     * @param variable
     *        the node corresponding to nodeId, or null
     * @param attributeId
     * @throws StatusCodeException
     */
    protected void notifyCreateMonitoredItem(final RequestContext context, final ServerSubscription subscription,
            final NodeId nodeId, final Node variable, final UnsignedInteger attributeId, final NumericRange indexRange,
            final MonitoringParameters param, final MonitoringFilter filter, final AggregateFilterResult filterResult,
            final MonitoringMode monitoringMode) throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onMonitoredItemCreated(context, subscription, nodeId, variable, attributeId, indexRange,
                            param, filter, filterResult, monitoringMode);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onCreateMonitoredDataItem", listener, ex);
                }
            }
        }
    }

    /**
     * Create a ReferenceDescription to a target Node.
     *
     * @param referenceTypeId
     * @param targetId
     * @param target
     * @param isInverse
     * @param targetClass_
     *        the target class to set on the description
     * @param resultMask
     * @return New ReferenceDescription created on the basis of given parameters
     */
    protected ReferenceDescription createReferenceDescription(final NodeId referenceTypeId,
            final ExpandedNodeId targetId, final Node target, final boolean isInverse, final NodeClass targetClass_,
            final EnumSet<BrowseResultMask> resultMask) {
        final ReferenceDescription rd = new ReferenceDescription();
        rd.setNodeId(targetId);
        // Fields left out of resultMask get a NULL reference type and false for IsForward. The
        // remaining fields stay unset. Example: a mask with only BrowseName yields the NodeId, the
        // browse name, NodeId.NULL and false.
        if (resultMask.contains(BrowseResultMask.ReferenceTypeId)) {
            rd.setReferenceTypeId(referenceTypeId);
        } else {
            rd.setReferenceTypeId(NodeId.NULL);
        }
        if (resultMask.contains(BrowseResultMask.IsForward)) {
            rd.setIsForward(!isInverse);
        } else {
            rd.setIsForward(false);
        }

        if (resultMask.contains(BrowseResultMask.NodeClass)) {
            rd.setNodeClass(targetClass_);
        }

        if (resultMask.contains(BrowseResultMask.BrowseName)) {
            // target may be null, so getBrowseName, getDisplayName and getTypeDefinitionId must
            // work from the id alone.
            rd.setBrowseName(getBrowseName(targetId, target));
        }

        if (resultMask.contains(BrowseResultMask.DisplayName)) {
            // The display name is requested with a null locale.
            rd.setDisplayName(getDisplayName(targetId, target, null));
        }

        if (resultMask.contains(BrowseResultMask.TypeDefinition)) {
            rd.setTypeDefinition(getTypeDefinitionId(targetId, target));
        }
        return rd;
    }

    // Notifies the listeners with onNodeDeleted and then starts the node managers.
    protected void setNodeEnabledForNode(RequestContext context, NodeId nodeId, Boolean enabled)
            throws StatusCodeException {
        onNodeDeleted(context, nodeId, findNode(nodeId), enabled);
        getNodeManagerTable().startNodeManagers();
    }

    // Notifies the listeners about the change of the reference defined by the nodeIds.
    protected void setReferenceEnabled(RequestContext context, NodeId sourceId, ExpandedNodeId targetId,
            NodeId referenceTypeId, Boolean isInverse, Boolean isEnabled) throws StatusCodeException {
        final Node source = findNode(sourceId);
        final Node target = null;
        ReferenceType refType = null;
        try {
            // An unknown reference type leaves refType null. A node that is not a ReferenceType is
            // rejected with gok.
            refType = (ReferenceType) getNodeById(referenceTypeId);
        } catch (final StatusCodeException e) {
            // the reference type is not known here; refType stays null
        } catch (final ClassCastException e) {
            throw new StatusCodeException(StatusCodes.gok);
        }

        // isInverse and isEnabled are unboxed here, so null values throw a NullPointerException.
        // The target node is always passed as null.
        onReferenceChanged(context, sourceId, source, targetId, target, referenceTypeId, refType, isInverse,
                isEnabled);
    }

    // Get the node.
    protected Node findNode(ExpandedNodeId id) throws com.galbevo.ua.stack.b.h {
        return findNode(getNamespaceTable().toNodeId(id));
    }

    protected NodeClass getNodeClass(final ExpandedNodeId id, final Node node) {
        return getNodeManagerTable().getNodeClass(id, node);
    }

    //
    // Access methods for the Listener checks.
    //

    protected void onNodeAdded(RequestContext context, NodeId sourceId, Node source, NodeId referenceTypeId,
            NodeClass nc, QualifiedName displayName, NodeAttributes data, ReferenceType typeDefinition,
            ExpandedNodeId targetId, Node ref) throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            try {
                listener.onNodeAdded(context, sourceId, source, referenceTypeId, nc, displayName, data, typeDefinition,
                        targetId, ref);
            } catch (final RuntimeException ex) {
                handleRuntimeException("onBeforeAddNode", listener, ex);
            }
        }
    }

    protected void beforeAddReference(RequestContext context, NodeId sourceId, Node source, ExpandedNodeId targetid,
            Node target, NodeId referenceTypeId, ReferenceType refType, boolean forward) throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onReferenceAdded(context, sourceId, source, targetid, target, referenceTypeId, refType,
                            forward);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onBeforeAddReference", listener, ex);
                }
            }
        }
    }

    protected void afterAddNode(RequestContext context, NodeId sourceId, Node source, NodeId nodeId, Node node,
            NodeClass nc, QualifiedName displayName, NodeAttributes data, ReferenceType typeDefinition,
            ExpandedNodeId destId, Node ref) throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            try {
                listener.onNodeAddedUnder(context, sourceId, source, nodeId, node, nc, displayName, data, typeDefinition,
                        destId, ref);
            } catch (final RuntimeException ex) {
                handleRuntimeException("onAfterAddNode", listener, ex);
            }
        }
    }

    protected void afterAddReference(RequestContext context, NodeId sourceId, Node source, ExpandedNodeId targetid,
            Node target, NodeId referenceTypeId, ReferenceType refType, boolean forward) throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onReferenceDeleted(context, sourceId, source, targetid, target, referenceTypeId, refType,
                            forward);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onAfterAddReference", listener, ex);
                }
            }
        }
    }

    protected void onReferenceChanged(RequestContext context, NodeId sourceId, Node source, ExpandedNodeId targetid,
            Node target, NodeId referenceTypeId, ReferenceType refType, boolean forward, boolean isEnabled)
                    throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onReferenceChanged(context, sourceId, source, targetid, target, referenceTypeId, refType,
                            forward, isEnabled);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onDeleteReference", listener, ex);
                }
            }
        }
    }

    protected void onNodeDeleted(RequestContext context, NodeId nodeId, Node node, boolean deleteTargets)
            throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onNodeDeleted(context, nodeId, node, deleteTargets);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onDeleteNode", listener, ex);
                }
            }
        }
    }

    /**
     *
     * @param context
     * @param subscription
     * @param item
     * @param param
     * @param filter
     * @param filterResult
     * @throws StatusCodeException
     * @see #onMonitoredItemModified(RequestContext, ServerSubscription, FilteredMonitoredDataItem, Node,
     *      MonitoringParameters, MonitoringFilter, AggregateFilterResult)
     */
    protected void modifyMonitoredItem(final RequestContext context, final ServerSubscription subscription,
            final FilteredMonitoredDataItem item, final MonitoringParameters param, final MonitoringFilter filter,
            final AggregateFilterResult filterResult) throws StatusCodeException {
        onMonitoredItemModified(context, subscription, item, getNodeById(item.getNodeId()), param, filter, filterResult);
    }

    /**
     *
     * @param context
     * @param subscription
     * @param item
     * @param variable
     * @param param
     * @param filter
     * @param filterResult
     * @throws StatusCodeException
     */
    protected void onMonitoredItemModified(final RequestContext context, final ServerSubscription subscription,
            final FilteredMonitoredDataItem item, final Node variable, final MonitoringParameters param,
            final MonitoringFilter filter, final AggregateFilterResult filterResult) throws StatusCodeException {
        for (final AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    listener.onMonitoredItemModified(context, subscription, item, variable, param, filter, filterResult);
                } catch (final RuntimeException ex) {
                    handleRuntimeException("onModifyMonitoredDataItem", listener, ex);
                }
            }
        }
    }

    protected abstract QualifiedName getBrowseName(ExpandedNodeId id, Node node);

    protected abstract LocalizedText getDisplayName(ExpandedNodeId id, Node node, Locale locale);

    /**
     * Override this to route event items to a dispatcher per notifier. Every event callback in
     * this class goes through it.
     */
    protected AbstractEventDispatcher getMonitoredItemHandlerFor(final NodeId notifier) {
        // This implementation always returns the monitoredItemHandler of this
        // manager
        return monitoredItemHandler;
    }

    // Checks whether typeId equals or inherits from the expected type.
    protected boolean isOfType(final NodeId typeId, TypeNode typeNode, final NodeId referenceType,
            TypeNode refNodeType) throws StatusCodeException {
        // A null id on either side always yields false rather than an exception.
        if (typeId == null) {
            logger.debug("isOfType: typeDefinitionId == null: return=false");
            return false;
        }

        if (referenceType == null) {
            logger.debug("isOfType: expectedTypeId == null: return=false");
            return false;
        }

        /*
         * Do the ids refer to the same type. Fast way
         */
        if (typeId.equals(referenceType)) {
            logger.debug("isOfType: typeDefinitionId equals expectedTypeId: return=true");
            return true;
        }

        /*
         * Use the type nodes for the check, if both are available.
         */
        if (refNodeType != null && typeNode != null) {
            if (typeNode.inheritsFrom(refNodeType)) {
                logger.debug("isOfType: typeDefinition inherits expectedType: return=true");
                return true;
            }
        } else {
            // Follow the inverse HasSubtype reference to the super type.
            final Reference2[] references = findReferences(typeId, typeNode);
            if (references != null) {
                for (final Reference2 r : references) {
                    if ((r.getIsInverse(typeId) == true)
                            && (r.getReferenceTypeId().equals(Identifiers.HasSubtype))) {
                        /*
                         * Recursive NodeId based check through the type hierarchy.
                         */
                        try {
                            // Going through hasReferenceBetween lets the manager that owns the
                            // supertype continue the check.
                            return hasReferenceBetween(getNamespaceTable().toNodeId(r.getSourceId()), null,
                                    referenceType, refNodeType);
                        } catch (final com.galbevo.ua.stack.b.h e) {
                            if (logger.isDebugEnabled()) {
                                logger.debug(
                                        "isOfType: cannot convert SourceId of reference inverse HasSubtype reference ({}) to NodeId: return=false",
                                        r.getSourceId());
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
     * The target's own NodeId is preferred. Without a target, an id that cannot be converted gives
     * a null node class.
     */
    protected NodeClass resolveNodeClass(ExpandedNodeId id, Node target) {
        if (target != null) {
            return getNodeClassOf(target.getNodeId(), target);
        }
        try {
            return getNodeClassOf(getNamespaceTable().toNodeId(id), target);
        } catch (final com.galbevo.ua.stack.b.h e1) {
            return null;
        }
    }

    protected abstract NodeClass getNodeClassOf(NodeId targetId, Node target);

    protected abstract Reference2[] findReferences(NodeId id, Node node);

    // Utility method to resolve a NodeId to its ReferenceType node
    protected ReferenceType getReferenceType(NodeId id) throws StatusCodeException {
        // Every failure here, including the check inside the try, surfaces as the same gok status.
        // translateBrowsePath relies on that code.
        try {
            final ReferenceType referenceType = (ReferenceType) getNodeById(id);
            // A missing node object is accepted when the node class is ReferenceType. In that case
            // null is returned, and callers must allow for it.
            if (referenceType == null) {
                final NodeClass nodeClass = getNodeClassOf(id, null);
                if (!NodeClass.ReferenceType.equals(nodeClass)) {
                    throw new StatusCodeException(StatusCodes.gok);
                }
            }
            return referenceType;
        } catch (final StatusCodeException e) {
            logger.debug("Failed to get the ReferenceType", e);
            throw new StatusCodeException(StatusCodes.gok, e);
        } catch (final ClassCastException e) {
            logger.debug("Failed to get the ReferenceType", e);
            throw new StatusCodeException(StatusCodes.gok, e);
        }
    }

    protected abstract ExpandedNodeId getTypeDefinitionId(ExpandedNodeId id, Node node);

    protected void onEventFilterApplied(final RequestContext context, final ServerSubscription subscription,
            final EventMonitoredItem item, final EventFilter filter, final EventFilterResult filterResult)
                    throws StatusCodeException {
        final NodeId eventNotifier = item.getNodeId();
        final AbstractEventDispatcher monitoredItemHandler = getMonitoredItemHandlerFor(eventNotifier);
        if (monitoredItemHandler != null) {
            monitoredItemHandler.onEventFilterApplied(context, subscription, item, filter, filterResult);
        }
    }

    protected void queryFirst(RequestContext context, QueryFirstRequest request, QueryFirstResponse response)
            throws ServiceResultException {
        /*
         * This must be overridden by sub-classes.
         */
        throw new ServiceResultException(StatusCodes.Bad_NotImplemented);
    }

    protected void queryNext(RequestContext context, QueryNextRequest request, QueryNextResponse response)
            throws ServiceResultException {
        /*
         * This must be overridden by sub-classes.
         */
        throw new ServiceResultException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * A null referenceType matches every reference type. An exact id match skips resolving the
     * reference's type.
     */
    protected boolean referenceMatchesRequest(Reference2 n, BrowseDirection browseDirection, NodeId referenceTypeId,
            ReferenceType referenceType, Boolean includeSubtypes, QualifiedName browseName, NodeId nodeId) {
        logger.debug("referenceMatchesRequest: n={}", n);
        logger.debug("referenceMatchesRequest: referenceType={}", referenceType);

        // A null reference type matches all references
        if (referenceType != null) {
            if (!referenceType.getNodeId().equals(n.getReferenceTypeId())) {
                ReferenceType r = null;
                try {
                    r = getReferenceType(n.getReferenceTypeId());
                    logger.debug("referenceMatchesRequest: r={}", r);
                    // includeSubtypes is unboxed here, so it must not be null when a reference
                    // type is given and the ids differ.
                    if (includeSubtypes) {
                        if (r == null ? !hasReferenceBetween(n.getReferenceTypeId(), null, referenceType.getNodeId(),
                                referenceType) : !r.inheritsFrom(referenceType)) {
                            return false;
                        }
                    } else if (r == null || !r.equals(referenceType)) {
                        return false;
                    }
                } catch (final StatusCodeException e) {
                    return false;
                }
            }
        }

        // Forward rejects inverse references and Inverse rejects forward ones. Any other direction
        // accepts both.
        if ((browseDirection == BrowseDirection.Forward) && (n.getIsInverse(nodeId) == true)) {
            return false;
        }

        if ((browseDirection == BrowseDirection.Inverse) && (n.getIsInverse(nodeId) != true)) {
            return false;
        }

        if (!QualifiedName.isNull(browseName)) {
            // The browse name is taken from the target for Forward and from the source for every
            // other direction.
            final ExpandedNodeId id = (browseDirection == BrowseDirection.Forward ? n.getTargetId() : n.getSourceId());
            ContinuationPoint nm;
            try {
                nm = getNodeManagerTable().getNodeManager(id);
            } catch (final StatusCodeException e) {
                // If no manager owns the other end, a browse-name filter cannot be checked, so the
                // reference is rejected.
                logger.debug("referenceMatchesRequest: targetNodeManager not found for targetId={}", id);
                return false;
            }
            if (!browseName.equals(
                    nm.getBrowseName(id, (browseDirection == BrowseDirection.Forward ? n.getTargetNode() : n.getSourceNode())))) {
                return false;
            }
        }
        logger.debug("referenceMatchesRequest: true");

        return true;

    }

    /**
     * Checks that the node exists in the manager.
     *
     * @param nodeId
     *        The NodeId
     * @return The given NodeId
     * @throws StatusCodeException
     *         if the node cannot be found
     */
    protected NodeId resolveNodeId(final RequestContext context, NodeId nodeId) throws StatusCodeException {
        // Existence is proven by getNodeById throwing. The id is returned unchanged.
        getNodeById(nodeId);
        return nodeId;
    }

    /**
     * Starts the manager. Calls {@link #init()} first, if the manager is not yet initialized.
     *
     * @see #isStarted()
     */
    protected void start() throws StatusCodeException, NodeException {
        // init runs only once per initialization. After close, the next start runs it again.
        if (!initialized) {
            init();
        }
        started = true;
    }

    /**
     * Translates a browse path to a NodeId. The references to be followed are determined by relative path.
     *
     * @param rc
     * @param startingNode
     *        the initial node from where the search begins
     * @param relativePath
     *        the path, that define the relations and the target's name
     * @return a BrowsePathTarget containing the NodeIds (only one in an array) found at the end of the path.
     * @throws StatusCodeException
     */
    protected BrowsePathTarget[] translateBrowsePath(RequestContext rc, NodeId startingNode,
            RelativePath relativePath) throws StatusCodeException, ServiceResultException {
        if (logger.isDebugEnabled()) {
            logger.debug("translateBrowsePath: startingNodeId={}", startingNode);
            logger.debug("translateBrowsePath: relativePath={}", relativePath);
        }

        NodeId current = startingNode;
        // The result always holds exactly one target.
        final BrowsePathTarget[] resultList = new BrowsePathTarget[1];
        resultList[0] = new BrowsePathTarget();

        try {
            // walk through all relative path levels, and fail as soon as
            // nothing is found
            for (int i = 0; i < relativePath.getElements().length; i++) {
                final RelativePathElement pe = relativePath.getElements()[i];
                // Each path element is resolved by browsing the current node through whichever
                // manager owns it. At most 1000 references are considered, and only browse names
                // are requested for the comparison below.
                final BrowseDirection direction = (pe.getIsInverse() == true ? BrowseDirection.Inverse
                        : BrowseDirection.Forward);
                final List<ReferenceDescription> references = new ArrayList<>();
                final ContinuationPoint continuationPoint = getNodeManagerTable().getNodeManagerFor(current);
                try {
                    continuationPoint.browseNodeReferences(rc, references, current, 1000, direction,
                            pe.getReferenceTypeId(), pe.getIncludeSubtypes(), pe.getTargetName(),
                            NodeClass.ALL, EnumSet.of(BrowseResultMask.BrowseName), null, 0);
                } catch (StatusCodeException e) {
                    // An invalid reference type in the path is reported with the same status code
                    // as a missing target, but with its own message.
                    if (e.getStatusCode().getValue().equals(StatusCodes.gok)) {
                        throw new StatusCodeException("Reference Type Invalid", StatusCodes.Bad_NoMatch);
                    }
                    throw e;
                }
                // A missing target is thrown out of this method as a StatusCodeException. Only a
                // conversion failure ends up as a remaining path index.
                if (references.size() == 0) {
                    throw new StatusCodeException("Target not found: " + pe.getTargetName(), StatusCodes.Bad_NoMatch);
                }
                final Iterator<ReferenceDescription> referenceIterator = references.iterator();

                while (referenceIterator.hasNext()) {
                    final ReferenceDescription n = referenceIterator.next();
                    // A null target name accepts any reference. When several match, each one
                    // overwrites current and the target id, so the last match is the one followed.
                    if ((pe.getTargetName() == null) || pe.getTargetName().equals(n.getBrowseName())) {
                        // We found a target; it is browsed in the next round.
                        try {
                            current = getNamespaceTable().toNodeId(n.getNodeId());
                            resultList[0].setTargetId(n.getNodeId());
                        } catch (final com.galbevo.ua.stack.b.h e) {
                            // The index of the element that could not be followed is recorded as
                            // the remaining path index, and the walk stops.
                            throw new BrowsePathIndexException(i);
                        }
                    }
                }
                resultList[0].setRemainingPathIndex(UnsignedInteger.dME);
            }
        } catch (final BrowsePathIndexException e) {
            // The result keeps the target id reached before the failing element.
            resultList[0].setRemainingPathIndex(e.getErrorCode());
        }

        return resultList;
    }

    /**
     * The default implementation does nothing.
     *
     * @param context
     * @param toBeDeleted
     */
    protected void deleteNode(RequestContext context, NodeId toBeDeleted) {
    }

    /**
     * Calls the method with the call handler of this manager.
     *
     * @param context
     * @param objectId
     * @param methodId
     * @param inputArguments
     * @param errors
     * @param diagnosticInfos
     * @return result of the operation
     * @throws StatusCodeException
     */
    protected Variant[] callMethod(RequestContext context, NodeId objectId, NodeId methodId,
            final Variant[] inputArguments, final StatusCode[] errors, final DiagnosticInfo[] diagnosticInfos)
                    throws StatusCodeException {
        final MethodNodeManager handler = getCallHandler();
        if (handler != null) {
            Node methodNode;
            try {
                // Only managers that hold UaNode objects resolve the method node. The others pass
                // a null UaMethod to the executable check.
                methodNode = supportsUaNodes() ? getNodeById(methodId) : null;
            } catch (final StatusCodeException e) {
                // A method id not found in a UaNode manager is reported as gnr. Any other failure
                // propagates unchanged.
                if ((StatusCode.az(StatusCodes.Bad_NodeIdUnknown)).equals(e.getStatusCode())) {
                    logger.debug(
                            "No UaNode was found for the given methodId: {} in a NodeManager that supports UaNodes",
                            methodId);
                    throw new StatusCodeException(StatusCodes.gnr, e);
                } else {
                    throw e;
                }
            }
            try {
                // check that the method is executable
                final UaMethod uaMethod = (methodNode != null ? (UaMethod) methodNode : null);
                // The executable check runs before the handler, so a rejected call never reaches
                // callMethod.
                getNodeManagerTable().getVariableHandler(methodId).checkExecutable(context, null, methodId, uaMethod);
            } catch (final ClassCastException e) {
                logger.debug(
                        "Given methodId: {} does not result in a UaMethod in a NodeManager that supports UaNodes",
                        methodId);
                throw new StatusCodeException(StatusCodes.gnr, e);
            }
            return handler.callMethod(context, objectId, methodId, inputArguments, errors, diagnosticInfos);
        } else {
            return null;
        }
    }

    /**
     * Select the ReferenceDescriptions, which match the rules from the browse request
     *
     * @param descriptions
     *        The list to which the descriptions of the matching references are added
     * @param nodeId
     *        Id of Node whose references are being walked
     * @param maxResults
     * @param direction
     *        The direction of the walk
     * @param referenceTypeId
     *        The Node Id of requested reference type to filter by
     * @param resultMask
     *        Bit mask to indicate the fields, which are included for ReferenceDescriptions.
     * @return a continuation point, if more references remain than maxResults; otherwise null
     * @throws StatusCodeException
     */
    protected ContinuationPoint browseNodeReferences(RequestContext context, List<ReferenceDescription> descriptions,
            NodeId nodeId, int maxResults, BrowseDirection direction, NodeId referenceTypeId, Boolean includeSubtypes,
            QualifiedName browseName, EnumSet<NodeClass> nodeClassSet, EnumSet<BrowseResultMask> resultMask,
            ViewDescription view, final int startIndex) throws ServiceResultException, StatusCodeException {

        if (logger.isDebugEnabled()) {
            logger.debug("browseNode: ReferenceTypeId={}", referenceTypeId);
            logger.debug("browseNode: NodeId={}", nodeId);
            logger.debug("browseNode: nodeClassSet={}", nodeClassSet);
            logger.debug("browseNode: includeSubTypes={}", includeSubtypes);
            logger.debug("browseNode: browseDirection={}", direction);
        }

        // Test, that the reference id is a real reference type
        ReferenceType referenceType = null;

        // A null referenceTypeId means no reference-type filtering. Otherwise an id that is not a
        // ReferenceType fails the browse here.
        if (!NodeId.isNull(referenceTypeId)) {
            referenceType = getReferenceType(referenceTypeId);
        }

        logger.debug("browseNode: referenceType={}", referenceType);

        // An unknown nodeId makes getNodeById throw, so the browse fails before any reference is
        // read.
        final Node node = getNodeById(nodeId);
        logger.debug("browseNode: node={}", node);

        // get the References of the given node
        Reference2[] refIds = findReferences(nodeId, node);

        if (refIds != null) {
            // The references are copied into a mutable list so that onBrowse listeners can add or
            // remove entries before filtering.
            List<Reference2> references = new ArrayList<>(refIds.length);
            for (Reference2 r : refIds) {
                references.add(r);
            }
            for (final AddressSpaceListener listener : listeners) {
                // onBrowse is not wrapped like the other listener calls, so a RuntimeException
                // here aborts the whole browse.
                listener.onBrowse(context, view, nodeId, node, references);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("browseNode: references of node={}", Arrays.toString(references.toArray()));
            }

            List<Reference2> matching_refIds = new ArrayList<>();

            for (final Reference2 reference : references) {
                ExpandedNodeId destId = ((reference.getIsInverse(nodeId) ? reference.getSourceId() : reference.getTargetId()));
                // For a reference into another server only the reference type is checked.
                // Direction, browse name, node class and the browse veto are not applied. A null
                // referenceTypeId excludes every such reference.
                if ((destId != null) && !destId.isLocal()) {
                    // for a reference to another server only the reference type is checked
                    if ((reference.getReferenceTypeId() != null) && (referenceTypeId != null)
                            && (reference.getReferenceTypeId().equals(referenceTypeId)
                                    || (includeSubtypes && reference.getReferenceType().inheritsFrom(referenceType)))) {
                        matching_refIds.add(reference);
                    }
                    continue;
                }
                // the NodeManager of the target decides, if the reference matches the request
                ContinuationPoint nm = getNodeManagerTable().getNodeManager(destId);
                // The node manager that owns the other end of the reference decides whether it
                // matches, because only that manager can resolve its browse name.
                if (nm.referenceMatchesRequest(reference, direction, referenceTypeId, referenceType, includeSubtypes,
                        browseName, nodeId)) {
                    Node target = null;
                    try {
                        // The target node is fetched only from managers that hold UaNode objects.
                        // Any failure leaves target null, and the node class is then resolved from
                        // the id alone.
                        if (nm.supportsUaNodes()) {
                            target = nm.getNode(destId);
                        }
                    } catch (Exception e) {
                        target = null;
                        logger.trace("Could not get target node for id: {}",
                                destId, e);
                    }
                    NodeClass nodeClass = nm.resolveNodeClass(destId, target);
                    logger.debug("browseNode: match found targetId={}; target={}; nodeClassSet={}; resultSet={}", destId, target,
                            nodeClassSet, resultMask);
                    // A null node class means the class could not be resolved. Such a reference
                    // skips both the node-class filter and the listener veto and is always
                    // accepted.
                    if ((nodeClass != null)
                            && (!nodeClassSet.contains(nodeClass) || !fireBrowseNode(context, view, nodeId, node, reference))) {
                        continue;
                    }
                    matching_refIds.add(reference);
                }
            }

            // The paging index applies to the match list as rebuilt on each call, not to the raw
            // references. Example: 5 matches, maxResults 2, startIndex 0 returns matches 0 and 1
            // with a continuation index of 2. The next call from 2 returns matches 2 and 3 with
            // index 4, and the call from 4 returns match 4 alone and null.
            for (int i = startIndex; i < matching_refIds.size(); i++) {
                Reference2 foundRef = matching_refIds.get(i);
                final boolean inverse = foundRef.getIsInverse(nodeId);

                ExpandedNodeId destId;
                if (getNamespaceTable().nodeIdEquals(nodeId, foundRef.getSourceId())) {
                    destId = foundRef.getTargetId();
                } else {
                    destId = foundRef.getSourceId();
                }
                if ((destId != null) && !destId.isLocal()) {

                    // An external target gets only the reference type, the direction and the
                    // target id, whatever resultMask asks for.
                    descriptions
                            .add(new ReferenceDescription(foundRef.getReferenceTypeId(), !inverse, destId, null, null, null, null));
                    logger.debug("browseNode: added external reference");
                } else {

                    // the target NodeManager creates the description
                    ContinuationPoint nm = getNodeManagerTable().getNodeManager(destId);
                    Node target = null;
                    if (nm.supportsUaNodes()) {
                        try {
                            target = nm.getNode(destId);
                        } catch (Exception e) {
                            target = null;
                            logger.trace("Could not get target node for id: {}",
                                    destId, e);
                        }
                    }
                    NodeClass nodeClass = nm.resolveNodeClass(destId, target);
                    ReferenceDescription descr = nm.createReferenceDescription(foundRef.getReferenceTypeId(),
                            destId, target, inverse, nodeClass, resultMask);
                    logger.debug("browseNode: reference accepted");
                    descriptions.add(descr);
                }
                // The limit is checked against the whole descriptions list, so entries the caller
                // put there beforehand count toward it. With maxResults 0 the size never equals
                // the limit after an add, so everything from startIndex on is returned.
                if (descriptions.size() == maxResults) {
                    // A continuation point is created only when more matches remain. If the limit
                    // is reached exactly on the last match, the loop ends and null is returned.
                    if (i + 1 < matching_refIds.size()) {
                        // we got a continuation point
                        BrowseContinuationPoint continuationPoint = new BrowseContinuationPoint(context);
                        continuationPoint.setBrowseDirection(direction);
                        continuationPoint.setIncludeSubtypes(includeSubtypes);
                        continuationPoint.setIndex(i + 1);
                        continuationPoint.setMaxResultsToReturn(maxResults);
                        continuationPoint.setNodeClassMask(nodeClassSet);
                        continuationPoint.setNode(nodeId);
                        continuationPoint.setResultMask(resultMask);
                        continuationPoint.setReferenceTypeId(referenceTypeId);
                        continuationPoint.setView(view);
                        return continuationPoint;
                    }
                }
            }
        }
        if (logger.isDebugEnabled()) {
            logger.debug("browseNode: returning referenceDescriptions={}", descriptions.size());
        }

        return null;
    }

    protected boolean fireBrowseNode(RequestContext context, ViewDescription view, NodeId node, Node node2,
            Reference2 reference) {
        logger.debug("fireBrowseNode");
        // The first listener that returns false vetoes the reference. A listener that throws is
        // logged and treated as allowing it.
        for (AddressSpaceListener listener : listeners) {
            if (listener != null) {
                try {
                    if (!listener.allowBrowse(context, view, node, node2, reference)) {
                        return false;
                    }
                } catch (RuntimeException ex) {
                    handleRuntimeException("onBrowseNode", listener, ex);
                }
            }
        }
        return true;
    }

    /**
     * Closes the manager; it is no longer marked as initialized.
     */
    protected void close() {
        // Only the initialized flag is reset. started keeps its value.
        initialized = false;
    }

}
