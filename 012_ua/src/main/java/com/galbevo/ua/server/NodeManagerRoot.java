package com.galbevo.ua.server;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.server.nodes.BaseNode;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.SemanticChangeEventType;
import com.galbevo.ua.types.opcua.server.GeneralModelChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.SemanticChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.ServerTypeNode;

import java.net.URISyntaxException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.StatusCodes;

/**
 * Node Manager for the OPC UA Standard Namespace (See Part 3 of the specification).
 *
 * It also provides access to the standard folders and base types needed to support type checking and the construction of
 * instances.
 */
public final class NodeManagerRoot extends NodeManagerUaNode {

    private static Logger logger = Logger.getLogger(NodeManagerRoot.class);
    private DataTypeConverter dataTypeConverter;
    /**
     * Nesting counters allow begin/end pairs to nest. The pending event is sent only when the
     * matching counter drops back to zero.
     */
    private final AtomicInteger modelChangeNesting = new AtomicInteger(0);
    /**
     * Holds null when no change set is open. The add methods check this and drop changes made
     * outside a begin/end pair.
     */
    private final AtomicReference<GeneralModelChangeEventTypeNode> modelChangeEvent = new AtomicReference<>(null);
    private final AtomicInteger semanticChangeNesting = new AtomicInteger(0);
    private final AtomicReference<SemanticChangeEventTypeNode> semanticChangeEvent = new AtomicReference<>(null);

    /**
     * Create the root node manager.
     *
     * @param server the server to which the node manager is being added.
     */
    public NodeManagerRoot(UaServer server) {
        // This manager always owns the standard OPC UA namespace, which getNamespaceIndex reports
        // as index 0.
        super(server, NamespaceTable.OPCUA_NAMESPACE);
    }

    /**
     * Add a model change to the model change event that is being collected.
     *
     * Must be called between a call to BeginModelChange() and EndModelChage().
     *
     * @param source the source node for the change.
     * @param target the target node for the change.
     * @param changes the change applied to the source or target nodes.
     */
    public final void addModelChange(NodeId source, NodeId target, ModelChangeType...changes) {
        GeneralModelChangeEventTypeNode modelChangeEvent;

        // With no open change set, the change is silently ignored.
        if ((modelChangeEvent = this.modelChangeEvent.get()) != null) {
            modelChangeEvent.addChange(source, target, changes);
        }
    }

    /**
     * Add a model change to the model change event that is being collected.
     *
     * Must be called between a call to BeginModelChange() and EndModelChage().
     *
     * @param node the node that has changed.
     * @param changes the changes that have occured to the node.
     */
    public final void addModelChange(UaNode node, ModelChangeType...changes) {
        GeneralModelChangeEventTypeNode modelChangeEvent;

        if ((modelChangeEvent = this.modelChangeEvent.get()) != null) {
            // Nodes with a null NodeVersion are not recorded in the model change event.
            if (node.getNodeVersion() != null) {
                modelChangeEvent.addChange(node, changes);
            }
        }
    }

    /**
     * Add a semantic change to the event being collected.
     *
     * Must be called between a call to BeginSemanticChange() and EndSemanticChange().
     *
     * @param node the node that has changed semantically.
     */
    public final void addSemanticChange(UaNode node) {
        SemanticChangeEventTypeNode semanticChangeEvent;

        if ((semanticChangeEvent = this.semanticChangeEvent.get()) != null) {
            semanticChangeEvent.addChange(node);
        }
    }

    /**
     * Start a set of atomic model changes.
     *
     * Changes reported by a call to AddModelChange() are accumulated.
     */
    public final void beginModelChange() {
        // The counter is raised before the event exists. A nested begin therefore only increments,
        // because the outer begin already created the event.
        synchronized (this.modelChangeNesting) {
            this.modelChangeNesting.incrementAndGet();

            if (this.modelChangeEvent.get() == null) {
                GeneralModelChangeEventTypeNode newEvent = this.createEvent(GeneralModelChangeEventTypeNode.class);

                this.modelChangeEvent.compareAndSet(null, newEvent);
            }
        }
    }

    /**
     * Start a set of atomic semantic changes.
     *
     * Changes reported by calls to AddSemanticChange() are accumulated.
     */
    public final void beginSemanticChange() {
        synchronized (this.semanticChangeNesting) {
            this.semanticChangeNesting.incrementAndGet();

            if (this.semanticChangeEvent.get() == null) {
                SemanticChangeEventTypeNode newEvent = this.createEvent(SemanticChangeEventTypeNode.class);

                this.semanticChangeEvent.compareAndSet(null, newEvent);
            }
        }
    }

    /**
     * End a set of atomic model changes.
     *
     * Changes reported by a call to AddModelChange() are sent as a single event.
     */
    public final void endModelChange() {
        int nesting;

        // Only the outermost end sends. Inner ends just decrement the counter.
        synchronized (this.modelChangeNesting) {
            if ((nesting = this.modelChangeNesting.decrementAndGet()) == 0) {
                this.sendModelChangeEvent(null);
            } else if (nesting < 0) {
                throw new RuntimeException("endModelChange() called more times than beginModelChange()");
            }
        }
    }

    /**
     * End a set of atomic semantic changes.
     *
     * Changes reported by a call to AddSemanticChange() are sent as a single event.
     *
     * @return the id of the triggered event, or null if the outermost change set was not yet ended.
     */
    public final byte[] endSemanticChange() {
        synchronized (this.semanticChangeNesting) {
            int nesting;

            if ((nesting = this.semanticChangeNesting.decrementAndGet()) == 0) {
                SemanticChangeEventTypeNode semanticChangeEvent;
                byte[] eventId;

                // The pending event is detached before it is triggered, so the next
                // beginSemanticChange creates a fresh one. Unlike model changes, this event is
                // triggered even when no node was added.
                semanticChangeEvent = this.semanticChangeEvent.getAndSet(null);

                eventId = semanticChangeEvent.triggerEvent(DateTime.currentTime(), null, null);
                return eventId;
            } else if (nesting < 0) {
                throw new RuntimeException("endSemanticChange() called more times than beginModelChange()");
            }

            // Returned for every inner end, while the counter is still above zero.
            return null;
        }
    }

    /**
     * Returns the data type converter used by the server.
     *
     * @return DataTypeConverter used to convert Value to Variants and Objects.
     */
    public final DataTypeConverter getDataTypeConverter() {
        // Created on first call from the nodes and namespace table present at that moment, then
        // reused.
        if (this.dataTypeConverter == null) {
            this.dataTypeConverter = new DataTypeConverter(this.getNodes(), this.getNamespaceTable());
        }

        return this.dataTypeConverter;
    }

    /**
     * Returns the DataTypes folder node.
     *
     * @return DataTypes folder
     */
    public final FolderType getDataTypesFolder() {
        return getFolder(Identifiers.DataTypesFolder);
    }

    /**
     * Returns the EventTypes folder node.
     *
     * @return EventTypes folder
     */
    public final FolderType getEventTypesFolder() {
        return getFolder(Identifiers.EventTypesFolder);
    }

    /**
     * Gets the current model change event.
     *
     * AddModelChange(s) can be called while this value is non-null to accumulate changes into a single event.
     *
     * @return The model change event.
     */
    public final GeneralModelChangeEventTypeNode getModelChangeEvent() {
        return modelChangeEvent.get();
    }

    @Override
    public final int getNamespaceIndex() {
        // The standard namespace is always index 0 in the namespace table.
        return 0;
    }

    /**
     * Returns the Objects folder node.
     *
     * @return Objects folder
     */
    public final FolderType getObjectsFolder() {
        return getFolder(Identifiers.ObjectsFolder);
    }

    /**
     * Returns the ObjectTypes folder node.
     *
     * @return ObjectTypes folder
     */
    public final FolderType getObjectTypesFolder() {
        return getFolder(Identifiers.ObjectTypesFolder);
    }

    /**
     * Returns the ReferenceTypes folder node.
     *
     * @return ReferenceTypes folder
     */
    public final FolderType getReferenceTypesFolder() {
        return getFolder(Identifiers.ReferenceTypesFolder);
    }

    /**
     * Returns the Root folder node.
     *
     * @return Root folder
     */
    public final FolderType getRoot() {
        return getFolder(Identifiers.RootFolder);
    }

    /**
     * Gets the current semantic change event.
     *
     * AddSemanticChange(s) can be called while this value is non-null to accumulate changes into a single event.
     *
     * @return The semantic change event.
     */
    public final SemanticChangeEventType getSemanticChangeEvent() {
        return semanticChangeEvent.get();
    }

    /**
     * Returns the Server node for the server.
     *
     * @return Server node
     */
    public final ServerTypeNode getServerData() {
        try {
            // A StatusException becomes an unchecked RuntimeException. A node of another class
            // causes a ClassCastException.
            return (ServerTypeNode) getNode(Identifiers.Server);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Types folder node.
     *
     * @return Types folder node.
     */
    public final FolderType getTypesFolder() {
        return getFolder(Identifiers.TypesFolder);
    }

    /**
     * Returns the VariableTypes folder node.
     *
     * @return VariableTypes folder
     */
    public final FolderType getVariableTypesFolder() {
        return getFolder(Identifiers.VariableTypesFolder);
    }

    /**
     * Returns the Views folder node.
     *
     * @return Views folder
     */
    public final FolderType getViewsFolder() {
        return getFolder(Identifiers.ViewsFolder);
    }

    /**
     * Returns the Folder for the given NodeId
     *
     * @param nodeId the nodeId of the Folder.
     * @return Folder identified by the nodeId
     */
    private FolderType getFolder(NodeId nodeId) {
        try {
            return (FolderType) getNode(nodeId);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the event with all accumulated model changes.
     *
     * @param subscriptionId not used.
     * @return The id of the triggered event. Null if no nodes were affected.
     */
    private byte[] sendModelChangeEvent(byte[] subscriptionId) {
        byte[] eventId;
        GeneralModelChangeEventTypeNode modelChangeEvent; GeneralModelChangeEventTypeNode oldModelChangeEvent;

        modelChangeEvent = this.modelChangeEvent.get();

        // When nothing was affected, nothing is sent and the empty event stays in place. The next
        // beginModelChange reuses it instead of creating a new one.
        if (modelChangeEvent.getAffectedNodes().length == 0) {
            return null;
        }

        // Detached before the versions are bumped, so calls to addModelChange from here on are
        // dropped until the next beginModelChange.
        oldModelChangeEvent = this.modelChangeEvent.getAndSet(null);

        for (UaNode affectedNode : oldModelChangeEvent.getAffectedNodes()) {
            // Only BaseNode instances have their version bumped.
            if (affectedNode instanceof BaseNode) {
                BaseNode updateNode = (BaseNode) affectedNode;

                // increment the version - the idea is that all nodes affected
                // by the change get an incremented version.
                try {
                    updateNode.incNodeVersion();
                } catch (NumberFormatException e) {
                    // A version that cannot be parsed as a number is reset to "1". For example,
                    // the version "abc" becomes "1".
                    updateNode.setNodeVersionValue("1");
                }
            }
        }

        eventId = oldModelChangeEvent.triggerEvent(DateTime.currentTime(), null, null);
        return eventId;
    }

    /**
     * @see NodeManagerUaNode#addNode(ServiceContext, NodeId, NodeId, QualifiedName, NodeClass,
     *      ExpandedNodeId, NodeAttributes, NodeId)
     */
    @Override
    protected final NodeId addNode(ServiceContext context, NodeId requestedNewNodeId,
            NodeId parentId, QualifiedName browseName,
            NodeClass nodeClass, ExpandedNodeId typeDefinition,
            NodeAttributes initialAttributes, NodeId referenceType)
                    throws StatusException {

        // Only internal service contexts may add nodes to the standard namespace; a client request
        // fails with Bad_UserAccessDenied. References have no such check.
        if (!context.isInternal()) {
            throw new StatusException(StatusCodes.Bad_UserAccessDenied);
        }

        return super.addNode(context, requestedNewNodeId, parentId, browseName, nodeClass,
                             typeDefinition, initialAttributes, referenceType);
    }

    /**
     * @see NodeManagerUaNode#addReference(ServiceContext, NodeId, ExpandedNodeId, NodeId, boolean,
     *      NodeClass, String)
     */
    @Override
    protected final void addReference(ServiceContext context, NodeId sourceId,
            ExpandedNodeId targetId, NodeId referenceType,
            boolean isInverse, NodeClass targetNodeClass,
            String targetServerUri) throws StatusException {
        super.addReference(context, sourceId, targetId, referenceType, isInverse, targetNodeClass,
                           targetServerUri);
    }

    /**
     * @see NodeManagerUaNode#deleteNode(ServiceContext, NodeId, Boolean)
     */
    @Override
    protected final void deleteNode(ServiceContext context, NodeId nodeId, Boolean deleteChildren)
            throws StatusException {

        // Same rule as addNode: only internal service contexts may delete nodes here.
        if (!context.isInternal()) {
            throw new StatusException(StatusCodes.Bad_UserAccessDenied);
        }

        super.deleteNode(context, nodeId, deleteChildren);
    }

    /**
     * @see NodeManagerUaNode#deleteReference(ServiceContext, NodeId, ExpandedNodeId, NodeId,
     *      Boolean, Boolean)
     */
    @Override
    protected final void deleteReference(ServiceContext context, NodeId sourceId,
            ExpandedNodeId targetId, NodeId referenceType,
            Boolean isInverse, Boolean deleteBiDirectional)
                    throws StatusException {
        super.deleteReference(context, sourceId, targetId, referenceType, isInverse,
                              deleteBiDirectional);
    }

    /**
     * Returns the BaseDataType node.
     *
     * @return BaseDataType node
     */
    protected final UaDataType getBaseDataType() {
        try {
            return (UaDataType) getType(Identifiers.BaseDataType);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the BaseDataVariableType node.
     *
     * @return BaseDataVariableType node
     */
    protected final UaVariableType getBaseDataVariableType() {
        try {
            return (UaVariableType) getType(Identifiers.BaseDataVariableType);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the BaseObjectType node.
     *
     * @return BaseObjectType node
     */
    protected final UaObjectType getBaseObjectType() {
        try {
            return (UaObjectType) getType(Identifiers.BaseObjectType);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the References node.
     *
     * @return References node
     */
    protected final UaReferenceType getBaseReferenceType() {
        try {
            return (UaReferenceType) getType(Identifiers.References);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the BaseVariableType node.
     *
     * @return BaseVariableType node
     */
    protected final UaVariableType getBaseVariableType() {
        try {
            return (UaVariableType) getType(Identifiers.BaseVariableType);
        } catch (StatusException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @see NodeManagerUaNode#init()
     */
    @Override
    protected final void init() throws RuntimeException {
        try {
            // create the OPC UA Standard Namespace.
            try {
                // The bundled standard NodeSet must be loaded first, because the Server node
                // looked up below comes from it. If the resource is absent, getResource returns
                // null and the outer catch wraps the resulting exception.
                getNodeManagerTable().loadModel(NodeManagerRoot.class.getResource("Opc.Ua.NodeSet2.xml").toURI(), null,
                                                                true);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }

            // initialize the server node.
            ServerTypeNode server;

            try {
                server = (ServerTypeNode) getNode(Identifiers.Server);

                // afterCreate runs before super.init, so the Server node is initialised before the
                // base manager initialises.
                server.afterCreate();
            } catch (StatusException e) {
                throw new RuntimeException("Server node not found", e);
            }

            // initialize the node manager.
            super.init();
        } catch (Exception e) {
            // Every failure is logged and rethrown. Exceptions already wrapped by the inner blocks
            // end up wrapped a second time.
            logger.error(e);
            throw new RuntimeException("NodeManagerRoot", e);
        }
    }

    /**
     * Shuts down the server.
     *
     * @param secondsTillShutdown the number of seconds to wait until shutdown.
     * @param shutdownReason the shutdown reason.
     */
    protected final void shutdown(int secondsTillShutdown, LocalizedText shutdownReason) {
        getServerData().shutdown(secondsTillShutdown, shutdownReason);
    }

    /**
     * @throws UaNodeFactoryException
     * @see NodeManagerUaNode#start()
     */
    @Override
    protected final void start() throws StatusException, UaNodeFactoryException {
        // The base manager is started before the Server node.
        super.start();
        getServerData().start();
    }

}
