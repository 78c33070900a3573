/*
 * Keeps a per-namespace-index table of NodeManager instances and forwards lookups, address-space
 * edits, browsing, method calls, attribute and history access, and monitored-item hooks to the
 * entry for the namespace index of the NodeId involved. registerNodeManager maps a manager's
 * namespace URI into the server's shared namespace table and stores the manager under the
 * resulting index, which every routing call then reads. init and lateInitNodeManagers each loop
 * over the stored managers, and only lateInitNodeManagers sets the started flag that
 * checkServerReady tests. Models load from streams, URIs or parsed node sets through
 * NodeModelParser or NodeSetLoader. The deprecated nested SAX handler turns a model-design
 * document into AddNodesItem and AddReferencesItem lists, and its createNodes feeds them back
 * through addNodeItem and addReferenceItem.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.DataTypeProvider;
import com.galbevo.ua.ModelErrorException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.UaRuntimeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchyCache;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.server.instantiation.TypeMappedStrategySelector;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Routes node and service calls to the NodeManager registered for a NodeId's namespace
 * index, and loads information models. A namespace without a registered entry makes most lookups
 * throw StatusCodeException. findNode, hasNode and the getNodeClass variants return null or false
 * instead.
 */
public class NodeManagerTable implements DataTypeProvider {
    private static final Logger logger = LoggerFactory
            .getLogger(NodeManagerTable.class);

    /**
     * Package-wide switch read only by loadNodeSet(InputStream). When true, the stream is parsed
     * into a UaNodeSet and loaded through NodeSetLoader; when false, which is the default,
     * NodeModelParser reads it.
     */
    static boolean useUaNodeSetLoader = false;
    /**
     * Left null until the first getDataTypeConverter call creates it.
     */
    private DataTypeConverter dataTypeConverter;

    /**
     * Bound to this table in the constructor. getExternalNode and both fallback paths of
     * findNodeOrExternal read from it.
     */
    private final ExternalNodeCache externalNodeManager;
    /**
     * One shared instance for the table's lifetime, handed out by getInstantiationManager.
     */
    private final InstanceDeclarationHierarchyCache instantiationManager = new InstanceDeclarationHierarchyCache();
    /**
     * Stays null until setQueryHandler is called, and nothing else in this class assigns it.
     */
    private QueryServiceHandler queryHandler = null;
    /**
     * Starts false. createNewNodeManager reads it only for requests whose context is not the
     * default one, and checkModelLoadingAllowed turns false into Bad_ServiceUnsupported.
     */
    private boolean modelLoadingAllowed;
    /**
     * Maps namespace indexes to managers. registerNodeManager, removeNodeManager and the lifecycle
     * loops change or walk it, and getNodeManagerByIndex reads it for every routed call.
     */
    private final ContinuationPointTable nodeManagers = new ContinuationPointTable();
    /** Set once lateInitNodeManagers has started every node manager. */
    private volatile boolean started;
    private final UaServer server;

    /**
     * Held in an AtomicReference so that setInstantiationContext can swap the selector while
     * getInstantiationFactory reads it from other threads without locking.
     */
    private final AtomicReference<InstantiationStrategySelector> instantiationFactory;

    /**
     * Builds a TypeMappedStrategySelector with nothing configured on its builder as the starting
     * selector, and creates the external node cache with this table as its owner.
     */
    public NodeManagerTable(UaServer server) {
        this.server = server;
        TypeMappedStrategySelector factory = TypeMappedStrategySelector
                .createBuilder().build();
        this.instantiationFactory = new AtomicReference<>(factory);
        this.externalNodeManager = new ExternalNodeCache(this);
    }

    /**
     * When no manager is stored for the node's namespace index, the node is dropped and nothing
     * signals it. A StatusCodeException from the manager is logged and rethrown as an unchecked
     * IllegalStateException, because the overridden interface method declares no checked
     * exception.
     */
    @Override
    public void addNode(Node node) {
        NodeManager nodeManager = nodeManagers
                .getNodeManager(node.getNodeId().getNamespaceIndex());
        if (nodeManager != null) {
            try {
                nodeManager.addNode(node);
            } catch (StatusCodeException e) {
                NodeManagerTable.logger.error("Could not add node", e);
                throw new IllegalStateException("Could not add node", e);
            }
        }

    }

    /**
     * Register a new NodeManager
     *
     * @param nodeManager
     * @param namespaceIndex
     *            - the desired (proposed) namespace index. If a namespace
     *            entry for the target namespace already exists, an earlier
     *            assigned index will be used (not necessarily as the proposed
     *            one).
     * @return the used namespaceIndex the NodeManager was registered as. The
     *         NodeManager namespaceUri will be mapped to this index.
     */
    public int registerNodeManager(int namespaceIndex, NodeManager nodeManager) {
        // The URI comes from the manager, so a URI already in the namespace table keeps its
        // existing index and the proposed one is ignored. Example: a URI already at index 3
        // registered with a proposed index of 5 is stored and returned as 3.
        String namespaceUri = nodeManager.getNamespaceUri();
        /* Lookup namespace index */
        int idx = getNamespaceTable().getIndex(namespaceUri);
        /* Add new entry if it does not exist */
        if (idx == -1) {
            // Only reached for a new URI. The table's add decides the final index from the
            // proposal, and that index is what gets returned.
            idx = getNamespaceTable().add(namespaceIndex,
                    namespaceUri);

        }
        // Stored under the resolved index, not the proposed one, so that lookups by a NodeId's
        // namespace index reach this manager.
        this.nodeManagers.setNodeManager(idx, nodeManager);
        // clearNodeCache is called only while the server is running, so registrations made before
        // startup skip it.
        if (this.server.isRunning()) {
            this.server.clearNodeCache();
        }
        return idx;
    }

    /**
     * Calls close on each manager in the order getNodeManagers returns them. An exception from one
     * manager propagates out of the loop.
     */
    public void close() {
        for (NodeManager nodeManager : this.nodeManagers
                .getNodeManagers()) {
            nodeManager.close();
        }
    }

    /**
     *
     * @param nodeId
     * @return Node or null if not found
     * @see #getNodeById(NodeId)
     */
    @Override
    public Node findNode(NodeId nodeId) {
        // Unlike getNodeById, a null id gives null here rather than Bad_NodeIdUnknown.
        if (NodeId.isNull(nodeId)) {
            return null;
        }
        // An unregistered namespace makes getNodeManager throw, and the catch turns that into
        // null. A present manager's own findNode decides all other cases.
        try {
            return getNodeManager(nodeId).findNode(nodeId);
        } catch (StatusCodeException e) {
            return null;
        }
    }

    /**
     * Goes through the full getNodeById checks, then casts. A node that is not a DataType2 raises
     * ClassCastException rather than a StatusCodeException.
     */
    public DataType2 getMethodNode(NodeId nodeId)
            throws StatusCodeException {
        return (DataType2) getNodeById(nodeId);
    }

    @Override
    public DataTypeConverter getDataTypeConverter() {
        // Created on first use with this table as its DataTypeProvider, then reused by every later
        // call.
        if (this.dataTypeConverter == null) {
            this.dataTypeConverter = new DataTypeConverter(this);
        }
        return this.dataTypeConverter;
    }

    @Override
    public EncodingContext getEncoder() {
        // The server's encoding context. addNodeItem uses it to decode node attributes, and
        // loadNodeSetsWithOptions passes it to NodeSetLoader.
        return this.server.getEncodingContext();
    }

    public Node getExternalNode(NodeId nodeId)
            throws StatusCodeException {
        // Goes straight to the external cache without asking any node manager first.
        // findNodeOrExternal tries the manager before falling back here.
        return this.externalNodeManager.getOrCreateNode(nodeId);
    }

    public ExternalNodeCache getExternalNodeManager() {
        return this.externalNodeManager;
    }

    /**
     * Throws StatusCodes.Bad_NotSupported when the owning entry has no history manager. readHistory,
     * updateHistory and setNodeBinaryValue all go through here.
     */
    public HistoryManager getHistoryManager(
            NodeId nodeId) throws StatusCodeException {
        // An unregistered namespace fails before this check, with Bad_NodeIdUnknown from
        // getNodeManagerByIndex rather than Bad_NotSupported.
        HistoryManager nodeManager = getNodeManager(nodeId)
                .getHistoryManager();
        if (nodeManager == null) {
            throw new StatusCodeException(StatusCodes.Bad_NotSupported);
        }
        return nodeManager;
    }

    public InstanceDeclarationHierarchyCache getInstantiationManager() {
        return this.instantiationManager;
    }

    /**
     * Throws StatusCodes.Bad_NotSupported when the owning entry has no attribute access manager. writeValue,
     * updateHistoryValue and writeHistoryValue all go through here.
     */
    public IoManager getIoManager(NodeId nodeId)
            throws StatusCodeException {
        // As for history, an unregistered namespace fails earlier with Bad_NodeIdUnknown.
        // Bad_NotSupported means only that the manager returned no IoManager.
        IoManager nodeManager = getNodeManager(nodeId)
                .getIoManager();
        if (nodeManager == null) {
            throw new StatusCodeException(StatusCodes.Bad_NotSupported);
        }
        return nodeManager;
    }

    /**
     * May be null, in which case queryFirst and queryNext fail with StatusCodes.Bad_NotImplemented.
     */
    public QueryServiceHandler getQueryHandler() {
        return this.queryHandler;
    }

    @Override
    public NamespaceTable getNamespaceTable() {
        // This is the server's table, not a copy held here, so registerNodeManager and
        // removeNodeManager change what every other user of the server sees.
        return getServer().getNamespaceTable();
    }

    /**
     * Get the node by ExpandedNodeId
     *
     * @param nodeId
     *            a <code>NodeId</code> object.
     * @return a {@link Node} object
     * @throws com.galbevo.ua.StatusCodeException
     *             if the node id is null or cannot be resolved
     * @see #getNodeById(NodeId)
     */
    @Override
    public Node getNodeByExpandedId(ExpandedNodeId nodeId)
            throws StatusCodeException {
        if (ExpandedNodeId.isNull(nodeId)) {
            throw new StatusCodeException("nodeId==null", StatusCodes.Bad_NodeIdUnknown);
        }
        try {
            // Conversion resolves a namespace URI to an index. A failure, such as a URI missing
            // from the table, is wrapped in a StatusCodeException. A successful conversion goes
            // through every check in getNodeById.
            return getNodeById(getNamespaceTable().convertToNodeId(nodeId));
        } catch (NodeIdConversionException e) {
            throw new StatusCodeException(e);
        }
    }

    @Override
    public <T extends Node> T getTypedNodeByExpandedId(ExpandedNodeId nodeId,
            Class<T> clazz) throws StatusCodeException {
        // getNodeByExpandedId can return null when the manager does not support UA nodes but
        // reports hasNode. Such a null skips the class check and comes back as null.
        Node node = getNodeByExpandedId(nodeId);
        if (node != null && !clazz.isInstance(node))
            throw new StatusCodeException(StatusCodes.Bad_NodeClassInvalid);
        // Reached only when the node is null or clazz.isInstance passed, so this unchecked cast
        // does not throw.
        return (T) node;
    }

    /**
     * Get the node by NodeId
     *
     * @param nodeId
     *            a <code>NodeId</code> object.
     * @return a {@link Node} object
     * @throws com.galbevo.ua.StatusCodeException
     *             if the node id is null or the node is not found
     */
    @Override
    public Node getNodeById(NodeId nodeId) throws StatusCodeException {
        if (NodeId.isNull(nodeId)) {
            throw new StatusCodeException("nodeId==null", StatusCodes.Bad_NodeIdUnknown);
        }
        // Any namespace without a stored manager fails here with Bad_NodeIdUnknown before findNode
        // is consulted.
        NodeManager nodeManager = getNodeManager(nodeId);
        Node result = nodeManager.findNode(nodeId);
        // A missing or external node is accepted only when the node manager does not require local nodes
        if (((result != null && !(result instanceof UaExternalNode))
                || !nodeManager.supportsUaNode())
                && nodeManager.hasNode(nodeId)) {
            // Example: a manager with supportsUaNode false that reports hasNode true returns
            // whatever findNode gave, null or a UaExternalNode included. With supportsUaNode true,
            // a UaExternalNode fails even when hasNode is true.
            return result;
        }
        // Logged at debug level only, because an unknown node is an ordinary outcome for lookups
        // by id.
        NodeManagerTable.logger.debug("getNode: nodeId={} nodeManager={}",
                nodeId, nodeManager);
        throw new StatusCodeException("nodeId=" + nodeId,
                StatusCodes.Bad_NodeIdUnknown);
    }

    /**
     *
     * @param nodeId
     * @param type
     *            the desired node class
     * @see #getNodeById(NodeId)
     * @throws StatusCodeException
     */
    @Override
    public <T extends Node> T getTypedNodeById(NodeId nodeId,
            Class<T> type) throws StatusCodeException {
        // Converting to an ExpandedNodeId first gives this method the same null handling and class
        // check as getTypedNodeByExpandedId.
        return getTypedNodeByExpandedId(getNamespaceTable().toExpandedNodeId(nodeId),
                type);
    }

    public InstantiationStrategySelector getInstantiationFactory() {
        return this.instantiationFactory.get();
    }

    public NodeClass getNodeClass2(ExpandedNodeId expandedNodeId, Node target) {
        try {
            // Returns null for any StatusCodeException: an unregistered namespace, a failed URI
            // conversion, or one raised by the manager's getNodeClass.
            return getNodeManagerFor(expandedNodeId).getNodeClass(expandedNodeId,
                    target);
        } catch (StatusCodeException e) {
            return null;
        }
    }

    public NodeClass getNodeClassOf(NodeId nodeId, Node target) {
        try {
            // Same null-on-failure rule as getNodeClass2, but routing uses the NodeId's namespace
            // index directly without any URI step.
            return getNodeManager(nodeId).getNodeClass(nodeId, target);
        } catch (StatusCodeException e) {
            return null;
        }
    }

    public boolean isModelLoadingAllowed() {
        return this.modelLoadingAllowed;
    }

    public NodeManager getNodeManagerFor(
            ExpandedNodeId expandedNodeId) throws StatusCodeException {
        // A nonzero index is used as given and any URI is not consulted. Only index 0 triggers
        // conversion, so an id with index 0 and a URI registered at 4 routes to the manager at 4.
        int namespaceIndex = expandedNodeId.getNamespaceIndex();
        if (namespaceIndex == 0) {
            // Resolve encoded namespace index
            try {
                namespaceIndex = getNamespaceTable()
                        .convertToNodeId(expandedNodeId).getNamespaceIndex();
            } catch (NodeIdConversionException e) {
                // A URI that is not in the namespace table ends here as a StatusCodeException
                // wrapping the conversion failure.
                throw new StatusCodeException(e);
            }
        }
        return getNodeManagerByIndex(namespaceIndex);
    }

    public NodeManager getNodeManagerByIndex(int namespaceIndex)
            throws StatusCodeException {
        // The single lookup that every routing method here funnels through. An empty slot becomes
        // Bad_NodeIdUnknown.
        NodeManager nodeManager = this.nodeManagers
                .getNodeManager(namespaceIndex);
        if (nodeManager == null) {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdUnknown);
        }
        return nodeManager;
    }

    public NodeManager getNodeManager(NodeId nodeId) throws StatusCodeException {
        // Only the namespace index picks the manager. The identifier part of the NodeId plays no
        // role in routing.
        int namespaceIndex = nodeId.getNamespaceIndex();
        return getNodeManagerByIndex(namespaceIndex);
    }

    public NodeManager getNodeManagerByUri(String namespaceUri)
            throws StatusCodeException {
        // getIndex yields -1 for a URI that is not in the table, the same value
        // registerNodeManager tests for, and that index is passed on unchanged.
        int idx = getNamespaceTable().getIndex(namespaceUri);
        return getNodeManagerByIndex(idx);
    }

    /**
     * @return the server information model
     */
    public NodeManagerRoot getNodeManagerRoot() {
        return this.server.getNodeManagerRoot();
    }

    /**
     * Finds the node from its node manager or, if not found there, from the
     * external node cache.
     *
     * @param nodeId
     *            a <code>NodeId</code> object.
     * @return a {@link Node} object
     * @throws StatusCodeException
     */
    public Node findNodeOrExternal(NodeId nodeId) throws StatusCodeException {
        try {
            // A stored manager that does not know the node falls through to the external cache.
            Node n = getNodeManager(nodeId).findNode(nodeId);
            if (n != null) {
                return n;
            }
            return getExternalNode(nodeId);
        } catch (StatusCodeException e) {
            // Covers both a namespace with no manager and a StatusCodeException thrown by
            // getExternalNode inside the try, so the cache can be asked a second time.
            return this.externalNodeManager.getOrCreateNode(nodeId);
        }
    }

    public FolderTypeNode getBaseFolderType() {
        // Returns the objects folder of the server's root, cast to FolderTypeNode.
        // getObjectsFolder delegates here.
        return (FolderTypeNode) getNodeManagerRoot().getObjectsFolder();
    }

    public FolderTypeNode getRootFolderType() {
        // Returns the types folder of the server's root, cast to FolderTypeNode. getTypesFolder
        // delegates here.
        return (FolderTypeNode) getNodeManagerRoot().getTypesFolder();
    }

    /**
     * @return the server
     */
    public UaServer getServer() {
        return this.server;
    }

    public ServerTable getServerTable() {
        // The server table is taken from the encoding context rather than from the server object.
        return getEncoder().getServerTable();
    }

    /**
     * Get a Node by NodeId as a TypeNode.
     *
     * @see #getNodeById(NodeId)
     *
     * @param nodeId
     * @return TypeNode
     * @throws com.galbevo.ua.StatusCodeException
     */
    public TypeNode getVariableNode(NodeId nodeId)
            throws StatusCodeException {
        // Goes through the full getNodeById checks. A node that is not a TypeNode raises
        // ClassCastException.
        return (TypeNode) getNodeById(nodeId);
    }

    public boolean hasNode(NodeId nodeId) {
        try {
            // An unregistered namespace gives false instead of an exception. Otherwise the
            // manager's hasNode answers.
            return getNodeManager(nodeId).hasNode(nodeId);
        } catch (StatusCodeException e) {
            return false;
        }
    }

    public boolean hasNamespace(String namespaceUri) {
        // True only when the table holds a manager at the index the namespace table gives for this
        // URI.
        return this.nodeManagers
                .getNodeManager(getNamespaceTable().getIndex(namespaceUri)) != null;
    }

    public void startNodeManagers() {
        // Calls invalidatePreviousNodeCache on each stored manager, exactly as
        // invalidateNodeCaches does. The managers' start method is called by lateInitNodeManagers
        // instead.
        for (NodeManager nodeManager : this.nodeManagers
                .getNodeManagers()) {
            nodeManager.invalidatePreviousNodeCache();
        }
    }

    /**
     * Checks the reference between the given nodes through the node manager of
     * the source node.
     *
     * @param sourceNodeId
     *            The sourceNode.
     * @param sourceTypeId
     *            The type of the sourceNode
     * @param targetNodeId
     *            The targetNode.
     * @param typeId
     *            The type of the targetNode
     * @throws StatusCodeException
     */
    public boolean isOfType(NodeId sourceNodeId, TypeNode sourceTypeId,
            NodeId targetNodeId, TypeNode typeId) throws StatusCodeException {
        // Routed by the source node's namespace only. The manager chosen there also answers for a
        // target in another namespace.
        return getNodeManager(sourceNodeId).isOfType(sourceNodeId,
                sourceTypeId, targetNodeId, typeId);
    }

    @Override
    public void loadNodeSet(InputStream in)
            throws SAXException, IOException, ModelErrorException {
        // The static switch picks the loader for the whole process, not per call.
        if (NodeManagerTable.useUaNodeSetLoader) {
            try {
                UaNodeSet ns = UaNodeSet.parse(in);
                loadNodeSets(ns);
            } catch (Exception e) {
                // Every exception, whether from parsing or from loading, is wrapped in a
                // ModelErrorException that keeps its message and cause.
                throw new ModelErrorException(e.getMessage(), e);
            }
        } else {
            // Takes the NodeModelParser path with no ignored ids and with throwErrors false.
            loadModelFromStream(in, null, false);
        }
    }

    /**
     * Loads model from XML stream
     *
     * @param in
     * @param ignorableNodeIds
     *            node IDs that do not need to be loaded
     * @throws SAXException
     * @throws ModelErrorException
     * @throws IOException
     */
    public void loadModelFromStream(InputStream in,
            Collection<ExpandedNodeId> ignorableNodeIds, boolean throwErrors)
            throws SAXException, ModelErrorException, IOException {
        // A fresh parser per call, so no parse state carries over between loads.
        NodeModelParser parser = createModelParser();
        parser.addIgnoredNodeIds(ignorableNodeIds);
        NodeManagerTable.logger.debug("loadModel: Parsing XML");
        // The whole stream is parsed before any node is created, so a SAX failure leaves the
        // address space untouched.
        parser.parse(in);
        NodeManagerTable.logger.debug("loadModel: Creating model");
        try {
            parser.createModel(throwErrors);
        } catch (ServiceResultException e) {
            NodeManagerTable.logger
                    .warn("Failed to load model from stream", e);
            // A ServiceResultException from model creation is logged and rethrown as an unchecked
            // RuntimeException, so callers see none of the declared checked types for it.
            throw new RuntimeException(e);
        }
        NodeManagerTable.logger.debug("loadModel: Completed");
    }

    /**
     * Loads the given {@link UaNodeSet}s into the server (with default options)
     *
     * @param sets
     *            - the UaNodeSet(s) to load
     * @throws UaException
     *             if there are errors/warning logs in the loaded sets, see
     *             {@link NodeSetLoadOptions#isWarningsAllowed()},
     *             {@link NodeSetLoadOptions#isErrorsAllowed()}
     * @see NodeSetLoadOptions default options
     */
    public void loadNodeSets(UaNodeSet... sets) throws UaException {
        // Only the options differ from loadNodeSetsWithOptions, where the error and warning checks
        // happen.
        loadNodeSetsWithOptions(UaNodeSetLoadOptions.getDefault(),
                sets);
    }

    /**
     * Loads the given {@link UaNodeSet}s into the server
     *
     * @param options
     *            see {@link NodeSetLoadOptions}
     * @param sets
     *            - the UaNodeSet(s) to load
     * @throws UaException
     *             if there are errors/warning logs in the loaded sets, see
     *             {@link NodeSetLoadOptions#isWarningsAllowed()},
     *             {@link NodeSetLoadOptions#isErrorsAllowed()}
     * @see NodeSetLoadOptions
     */
    public void loadNodeSetsWithOptions(UaNodeSetLoadOptions options,
            UaNodeSet... sets) throws UaException {
        // Every set is checked before any loading starts, so one failing set stops them all.
        // Example: three sets where only the third has a warning, with warnings not ignored, load
        // nothing.
        for (UaNodeSet set : sets) {
            if (!options.getIgnoreErrors()
                    && set.getLog().getErrorCount() > 0) {
                // Thrown as the unchecked UaRuntimeException, not as the declared UaException.
                throw new UaRuntimeException(
                        "Given UaNodeSet(s) contained errors");
            }
            if (!options.getIgnoreWarnings()
                    && set.getLog().getWarningCount() > 0) {
                throw new UaRuntimeException(
                        "Given UaNodeSet(s) contained warnings");
            }
        }
        // The loader receives the encoder, the options and all sets together, and loads them into
        // this table in one loadAll call.
        NodeSetLoader.create(getEncoder(), options, sets)
                .build()
                .loadAll(this, false);

    }

    @Override
    public void loadNodeSet(URI url)
            throws SAXException, IOException, ModelErrorException {
        NodeManagerTable.logger.info("Loading model from {}", url);
        // Converts the URI to a URL and hands its stream to loadNodeSet(InputStream), so the
        // useUaNodeSetLoader switch also applies here.
        loadNodeSet(url.toURL().openStream());
    }

    /**
     * Loads model from XML file
     *
     * @param url
     * @param ignorableNodeIds
     *            node IDs that do not need to be loaded
     * @throws SAXException
     * @throws IOException
     * @throws ModelErrorException
     */
    public synchronized void loadModelFromUri(URI url,
            Collection<ExpandedNodeId> ignorableNodeIds, boolean throwErrors)
            throws SAXException, IOException, ModelErrorException {
        // Synchronized on this table, so it runs one at a time with other loadModelFromUri and
        // loadUaDefinedTypesForUri calls. The parser opens the URI itself rather than taking a
        // stream.
        NodeManagerTable.logger.info("Loading model from {}", url);
        NodeModelParser parser = createModelParser();
        parser.addIgnoredNodeIds(ignorableNodeIds);
        NodeManagerTable.logger.debug("loadModel: Parsing XML");
        parser.parse(url);
        NodeManagerTable.logger.debug("loadModel: Creating model");
        try {
            parser.createModel(throwErrors);
        } catch (ServiceResultException e) {
            NodeManagerTable.logger
                    .warn("Failed to load model from " + url, e);
            // Same unchecked wrapping as loadModelFromStream, with the source URI added to the log
            // message.
            throw new RuntimeException(e);
        }
        NodeManagerTable.logger.debug("loadModel: Completed");
    }

    /**
     * @param modelUrl
     * @param targetNamespaceMap
     * @throws IOException
     * @throws IllegalAccessException
     * @deprecated
     */
    @Deprecated
    public void loadUaDefinedTypes(URL modelUrl, URL dictionaryUrl,
            Map<String, ModelParserForUaDefinedTypes.NodeIdPair> targetNamespaceMap)
            throws NumberFormatException, IllegalArgumentException, IOException,
            IllegalAccessException {
        // A null target namespace makes parseModel fall back to its default URI, unless the
        // document's ModelDesign element sets one.
        loadUaDefinedTypesForUri(modelUrl, dictionaryUrl, targetNamespaceMap,
                null);
    }

    /**
     * @param modelUrl
     * @throws IOException
     * @throws IllegalAccessException
     * @throws IllegalArgumentException
     * @throws NumberFormatException
     * @deprecated
     */
    @Deprecated
    public synchronized void loadUaDefinedTypesForUri(URL modelUrl, URL dictionaryUrl,
            Map<String, ModelParserForUaDefinedTypes.NodeIdPair> targetNamespaceMap,
            String targetNamespace) throws NumberFormatException,
            IllegalArgumentException, IOException, IllegalAccessException {
        Map<String, NodeIdClass> nodeIdDictionary;
        // Without a dictionary URL, the identifiers come from the public NodeId fields of
        // Identifiers via reflection. Otherwise they come from the CSV file that
        // readNodeIdDictionary reads.
        if (dictionaryUrl == null) {
            nodeIdDictionary = ModelParserForUaDefinedTypes
                    .getStandardNodeIdDictionary();
        } else {
            nodeIdDictionary = ModelParserForUaDefinedTypes
                    .readNodeIdDictionary(dictionaryUrl);
        }
        // Uses the constructor that also stores targetNamespaceMap, so its per-symbolic-name
        // parent and reference overrides apply while parsing.
        ModelParserForUaDefinedTypes parser = new ModelParserForUaDefinedTypes(
                this, modelUrl, nodeIdDictionary, getNamespaceTable(),
                targetNamespaceMap);
        parser.setTargetNamespace(targetNamespace);
        // Parsing gathers errors instead of throwing them. Each one is logged with the model URL.
        List<Exception> parserErrors = parser.parseModel();
        for (Exception exception : parserErrors) {
            NodeManagerTable.logger.error("Parsing error - " + modelUrl + " - ",
                    exception);
        }
        // Nodes are created only when parsing produced no errors at all. A single recorded error
        // means nothing from this model is added.
        if (parserErrors.isEmpty()) {
            // Creation failures are logged but not rethrown. Nodes and references added before the
            // failure stay in the address space.
            try {
                parser.createNodes();
            } catch (ServiceResultException e1) {
                NodeManagerTable.logger.error(
                        "Model creation failed due to ServiceResultException - "
                                + modelUrl + " - ",
                        e1);
            } catch (StatusCodeException e1) {
                NodeManagerTable.logger
                        .error("Model creation failed due to StatusException - "
                                + modelUrl + " - ", e1);
            }
        }
    }

    /**
     * Removes the node manager of the given namespace index, also removing
     * the namespace from the namespace table.
     *
     * @param namespaceIndex
     *            the namespace index
     * @return the removed node manager
     */
    public NodeManager removeNodeManager(int namespaceIndex) {
        return removeNodeManager(namespaceIndex, true);
    }

    /**
     * Removes the node manager of the given namespace index.
     *
     * @param namespaceIndex
     *            the namespace index
     * @param removeNamespace
     *            whether the namespace is also removed from the namespace
     *            table
     * @return the removed node manager
     */
    public NodeManager removeNodeManager(int namespaceIndex,
            boolean removeNamespace) {
        // With removeNamespace true, the namespace entry goes first and clearNodeCache is called,
        // then the manager is taken out. With false, the namespace table and the cache are left as
        // they are.
        if (removeNamespace) {
            getNamespaceTable().remove(namespaceIndex);
            this.server.clearNodeCache();
        }
        return this.nodeManagers.removeNodeManager(namespaceIndex);
    }

    /**
     * Set the QueryServiceHandler
     *
     * @param queryHandler
     */
    public void setQueryHandler(QueryServiceHandler queryHandler) {
        this.queryHandler = queryHandler;
    }

    /**
     * Sets the instantiation strategy selector
     *
     * @param instantiationFactory
     *            the selector to set
     */
    public void setInstantiationContext(
            InstantiationStrategySelector instantiationFactory) {
        this.instantiationFactory.set(instantiationFactory);
    }

    /**
     * Enabling this will allow new NodeManagers to be created, if they are
     * missing from the model.
     *
     * By default, model loading is not allowed.
     *
     * @param allow
     */
    public void setModelLoadingAllowed(boolean allow) {
        this.modelLoadingAllowed = allow;
    }

    @Override
    public BrowsePathTarget[] translateBrowsePath(NodeId startNode,
            RelativePath relativePath)
                    throws StatusCodeException, ServiceResultException {
        try {
            // Runs with RequestContext.EMPTY and turns a ServiceException into a
            // ServiceResultException with the same service result.
            return translateBrowsePath(RequestContext.EMPTY, startNode,
                    relativePath);
        } catch (ServiceException e) {
            throw new ServiceResultException(e.getServiceResult());
        }
    }

    private void addReferenceInternal(RequestContext context,
            AddReferencesItem addReferencesItem, NodeId sourceNodeId,
            ExpandedNodeId targetNodeId, NodeId referenceTypeId,
            boolean isForward, NodeClass targetNodeClass,
            String absoluteTargetNamespaceUri)
                    throws StatusCodeException {
        // The manager is chosen from the item's source node id. addReferenceItem also passes that
        // same value as sourceNodeId.
        NodeManager nodeManager = getNodeManager(
                addReferencesItem.getSourceNodeId());
        nodeManager.addReference(context, sourceNodeId, targetNodeId,
                referenceTypeId, isForward, targetNodeClass,
                absoluteTargetNamespaceUri);
    }

    protected NodeId addNodeItem(RequestContext context, AddNodesItem item)
            throws StatusCodeException {
        NodeId nodeId;
        NodeId parentNodeId;
        NodeAttributes attributes;
        // The requested id may name its namespace by URI rather than by index, which is why it
        // goes through the namespace table first.
        ExpandedNodeId newExpandedNodeId = item.getRequestedNewNodeId();

        try {
            try {
                nodeId = getNamespaceTable()
                        .convertToNodeId(newExpandedNodeId);
                try {
                    // Called only for its exception. A resolvable namespace with no stored manager
                    // leads to an attempt to create one.
                    getNodeManager(nodeId);
                } catch (Exception e) {
                    // try to add namespace
                    NodeManagerTable.logger.debug(
                            "addNode: NodeManager for "
                                    + "namespace {} not found: trying to create",
                            newExpandedNodeId.getNamespaceUri());
                    // A StatusCodeException from createNewNodeManager is not a
                    // NodeIdConversionException, so it escapes both catches and reaches the
                    // caller, typically as Bad_NodeIdRejected.
                    createNewNodeManager(context,
                            newExpandedNodeId.getNamespaceUri());
                }
            } catch (NodeIdConversionException e) {
                // the namespace does not exist yet - lets see if it can be added
                NodeManagerTable.logger.debug(
                        "addNode: NodeManager for "
                                + "namespace {} not found: trying to create",
                        newExpandedNodeId.getNamespaceUri());
                // The URI is unknown to the namespace table. Creating a manager registers it
                // there, which the retried conversion that follows depends on.
                createNewNodeManager(context,
                        newExpandedNodeId.getNamespaceUri());

                // If the URI still cannot be converted after the manager was created, the outer
                // catch reports Bad_NodeIdInvalid.
                nodeId = getNamespaceTable().convertToNodeId(newExpandedNodeId);
            }

        } catch (NodeIdConversionException e) {
            NodeManagerTable.logger.error("addNode: ", e);
            // Failures are checked in this order: StatusCodes.Bad_NodeIdInvalid for an unresolvable new node id,
            // StatusCodes.Bad_ParentNodeIdInvalid for an unresolvable parent, and StatusCodes.Bad_NodeAttributesInvalid for undecodable
            // attributes.
            throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
        }

        try {
            // The parent is converted only after the new id has been resolved, so a bad new id is
            // reported even when the parent is also bad.
            parentNodeId = getNamespaceTable().convertToNodeId(item.getParentNodeId());
        } catch (NodeIdConversionException e) {
            NodeManagerTable.logger.error("addNode: ", e);
            throw new StatusCodeException(StatusCodes.Bad_ParentNodeIdInvalid);
        }

        try {
            // Decoded with the server's encoding context. The cast assumes the extension object
            // holds one of the NodeAttributes types.
            attributes = (NodeAttributes) item.getNodeAttributes().decode(getEncoder());
        } catch (DecodingException e) {
            NodeManagerTable.logger.error("addNode: ", e);
            throw new StatusCodeException(StatusCodes.Bad_NodeAttributesInvalid);
        }

        ExpandedNodeId typeDefinition = item.getTypeDefinition();
        // Routed by the converted new node id, which now has a manager, so its namespace decides
        // where the node is added.
        return addNodeToManager(context, nodeId, parentNodeId,
                item.getBrowseName(), item.getNodeClass(), typeDefinition,
                attributes, item.getReferenceTypeId());
    }

    protected NodeId addNodeToManager(RequestContext context, NodeId newNodeId,
            NodeId parentNodeId, QualifiedName localName, NodeClass nodeClass,
            ExpandedNodeId typeDefinitionId, NodeAttributes nodeAttributes,
            NodeId referenceTypeId) throws StatusCodeException {
        // The new node's namespace alone picks the manager, even when the parent lives in another
        // namespace.
        NodeManager nodeManager = getNodeManager(newNodeId);
        return nodeManager.addNode(context, newNodeId, parentNodeId,
                localName, nodeClass, typeDefinitionId, nodeAttributes,
                referenceTypeId);
    }

    protected void addReferenceItem(RequestContext context,
            AddReferencesItem addReferencesItem) throws StatusCodeException {
        // Unpacks the item field by field. A null IsForward would fail at booleanValue with a
        // NullPointerException.
        addReferenceInternal(context, addReferencesItem,
                addReferencesItem.getSourceNodeId(),
                addReferencesItem
                        .getTargetNodeId(),
                addReferencesItem.getReferenceTypeId(),
                addReferencesItem.getIsForward().booleanValue(),
                addReferencesItem.getTargetNodeClass(),
                addReferencesItem.getTargetServerUri());
    }

    protected void afterCreateMonitoredDataItem(RequestContext context,
            ServerSubscription subscription, FilteredMonitoredDataItem item)
                    throws StatusCodeException {
        // Each after- and create- hook is routed by the monitored node's namespace, so a namespace
        // without a manager fails with Bad_NodeIdUnknown before the manager is called.
        NodeManager nodeManager = getNodeManager(item.getNodeId());
        nodeManager.afterCreateMonitoredDataItem(context, subscription, item);
    }

    protected void afterCreateMonitoredEventItem(RequestContext context,
            ServerSubscription subscription,
            EventMonitoredItem eventItem) throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(eventItem.getNodeId());
        nodeManager.afterCreateMonitoredEventItem(context, subscription, eventItem);
    }

    protected void afterDeleteMonitoredItem(RequestContext context,
            ServerSubscription subscription, ServerMonitoredItem item)
                    throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(item.getNodeId());
        nodeManager.afterDeleteMonitoredItem(context, subscription, item);
    }

    protected void afterModifyMonitoredDataItem(RequestContext context,
            ServerSubscription subscription, FilteredMonitoredDataItem item)
                    throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(item.getNodeId());
        nodeManager.afterModifyMonitoredDataItem(context, subscription, item);
    }

    protected void afterModifyMonitoredEventItem(RequestContext context,
            ServerSubscription subscription,
            EventMonitoredItem eventItem) throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(eventItem.getNodeId());
        nodeManager.afterModifyMonitoredEventItem(context, subscription, eventItem);
    }

    protected BrowseContinuationPoint browseNode(RequestContext context,
            List<ReferenceDescription> references, NodeId nodeId,
            int maxReferencesPerNode, BrowseDirection browseDirection,
            NodeId referenceTypeId, Boolean includeSubtypes,
            QualifiedName targetNameMask, EnumSet<NodeClass> nodeClassMask,
            EnumSet<BrowseResultMask> resultMask, ViewDescription viewDesc,
            int startPoint) throws ServiceException, StatusCodeException {
        NodeManager nodeManager = getNodeManager(nodeId);
        return nodeManager.browseNode(context, references, nodeId,
                maxReferencesPerNode, browseDirection, referenceTypeId,
                includeSubtypes, targetNameMask, nodeClassMask, resultMask,
                viewDesc, startPoint);
    }

    protected Variant[] callMethod(RequestContext context, NodeId objectId,
            NodeId methodId, Variant[] arguments, StatusCode[] codes,
            DiagnosticInfo[] infos) throws StatusCodeException {
        NodeManagerTable.logger.debug("callMethod: objectId={}; methodId={}",
                objectId, methodId);
        NodeManagerTable.logger.debug(" inputArguments={}",
                Arrays.toString(arguments));
        NodeManager nodeManager = getNodeManager(objectId);
        // Routed by the object's namespace rather than the method's, so a method from another
        // namespace is still handled by the object's manager.
        return nodeManager.callMethod(context, objectId, methodId, arguments, codes,
                infos);
    }

    protected void checkModelLoadingAllowed() throws ServiceException {
        // Turns disabled model loading into Bad_ServiceUnsupported as a ServiceException, unlike
        // createNewNodeManager, which uses Bad_NodeIdRejected.
        if (!isModelLoadingAllowed()) {
            throw new ServiceException(StatusCodes.Bad_ServiceUnsupported);
        }
    }

    protected NodeModelParser createModelParser() {
        // Both loadModelFromStream and loadModelFromUri get their parser here, so a subclass can
        // supply a different NodeModelParser.
        return new NodeModelParser(this);
    }

    protected void createMonitoredDataItem(RequestContext context,
            ServerSubscription subscription, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange,
            MonitoringParameters parameters, MonitoringFilter filter,
            AggregateFilterResult filterResult, MonitoringMode monitoringMode)
                    throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(nodeId);
        nodeManager.createMonitoredDataItem(context, subscription, nodeId, attributeId,
                indexRange, parameters, filter, filterResult, monitoringMode);
    }

    protected void createMonitoredEventItem(RequestContext context,
            ServerSubscription subscription, NodeId nodeId,
            EventFilter filter, EventFilterResult filterResult)
                    throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(nodeId);
        nodeManager.createMonitoredEventItem(context, subscription, nodeId,
                filter, filterResult);
    }

    /**
     * Create a new NodeManager for a specific NamespaceUri
     *
     * @param namespaceUri
     * @throws StatusCodeException
     *             if model loading is not allowed or the NodeManager could
     *             not be created
     * @see #setModelLoadingAllowed(boolean)
     * @see RequestContext#isDefault()
     */
    protected void createNewNodeManager(RequestContext context,
            String namespaceUri) throws StatusCodeException {
        // A default context may create managers even when model loading is disabled. Any other
        // context needs setModelLoadingAllowed(true).
        if (!context.isDefault() && !isModelLoadingAllowed()) {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdRejected);
        }
        // The server decides whether a manager can exist for this URI. A null result is rejected
        // with Bad_NodeIdRejected.
        NodeManager newNodeManager = this.server
                .createNodeManager(context, namespaceUri);
        if (newNodeManager != null) {
            // Registered with the manager's own namespace index as the proposal, so an existing
            // entry for the URI keeps its index.
            registerNodeManager(newNodeManager.getNamespaceIndex(),
                    newNodeManager);
            // Called whether or not the server is running, unlike the conditional call inside
            // registerNodeManager.
            this.server.clearNodeCache();
            NodeManagerTable.logger.debug("createNewNodeManager: newNodeManager={}",
                    newNodeManager);
        } else {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdRejected);
        }
    }

    protected void deleteMonitoredItem(RequestContext context,
            ServerSubscription subscription, ServerMonitoredItem item)
                    throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(item.getNodeId());
        nodeManager.deleteMonitoredItem(context, subscription, item);
    }

    /**
     * @param exposedId
     * @param enabled
     * @throws StatusCodeException
     */
    protected void deleteNode(RequestContext context,
            ExpandedNodeId exposedId, boolean enabled)
                    throws StatusCodeException {
        NodeId nodeId;
        try {
            // Converted first, so a URI that does not resolve gives Bad_NodeIdInvalid before any
            // manager is looked up.
            nodeId = getNamespaceTable().convertToNodeId(exposedId);
        } catch (NodeIdConversionException e) {
            throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
        }
        // Uses getNodeManagerFor, which resolves an index of 0 through the URI. The converted
        // NodeId is what the manager receives.
        NodeManager nodeManager = getNodeManagerFor(exposedId);
        nodeManager.deleteNode(context, nodeId, Boolean.valueOf(enabled));
    }

    /**
     * Enable/disable a node
     *
     * @param sourceId
     * @param enabled
     * @throws StatusCodeException
     *             if the operation fails
     */
    protected void deleteNode(RequestContext context,
            NodeId sourceId, Boolean enabled) throws StatusCodeException {
        // Routed by the NodeId's namespace index without any URI resolution.
        NodeManager nodeManager = getNodeManager(sourceId);
        nodeManager.deleteNode(context, sourceId, enabled);
    }

    protected void deleteReference(RequestContext context,
            NodeId sourceId, ExpandedNodeId targetId, NodeId referenceTypeId,
            Boolean isForward, Boolean enabled) throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(sourceId);
        // The source side is always updated first, through the manager of the source namespace.
        nodeManager.deleteReference(context, sourceId, targetId, referenceTypeId,
                isForward, enabled);
        // if not a local reference, the target node manager is updated too
        if (!getNamespaceTable().nodeIdEquals(sourceId, targetId)) {
            nodeManager = getNodeManagerFor(targetId);
            nodeManager.deleteReference(context, sourceId, targetId,
                    referenceTypeId, isForward, enabled);

        }
    }

    protected HistoryResult historyRead(RequestContext context,
            Object nodeOrigin, TimestampsToReturn timestampsToReturn,
            NodeId sourceNodeId, NumericRange indexRange,
            HistoryReadContinuation options, HistoryReadDetails details,
            int continuationIndex) throws StatusCodeException {
        // Bad_NodeIdUnknown for an unregistered namespace, Bad_NotSupported when the manager has
        // no history manager.
        HistoryManager helper = getHistoryManager(
                sourceNodeId);
        return helper.readHistory(context, nodeOrigin, timestampsToReturn,
                sourceNodeId, indexRange, options, details, continuationIndex);
    }

    protected void historyUpdate(RequestContext context, Object nodeOrigin,
            HistoryUpdateDetails updateDetails, HistoryUpdateResult result)
                    throws StatusCodeException {
        // HistoryManager.nodeIdOf supplies the node id from the update details, and that id alone
        // decides which history manager applies the update.
        HistoryManager helper = getHistoryManager(
                HistoryManager.nodeIdOf(updateDetails));
        helper.applyHistoryUpdate(context, nodeOrigin, updateDetails, result);
    }

    protected void init() throws StatusCodeException, NodeFactoryException {

        // Managers are initialized in table order. The first exception stops the loop, leaving
        // later managers uninitialized.
        for (NodeManager nodeManager : this.nodeManagers
                .getNodeManagers()) {
            NodeManagerTable.logger.debug("Initializing NodeManager: {}",
                    nodeManager);
            nodeManager.init();
        }

    }

    /**
     * @param item
     *            the monitored item reporting the write
     * @param value
     *            the value to write
     * @throws StatusCodeException
     */
    protected void initializeMonitoredDataItem(RequestContext context, FilteredMonitoredDataItem item,
            DataValue value) throws StatusCodeException {
        // Routed to the IoManager rather than the NodeManager, so a manager without an IoManager
        // fails with Bad_NotSupported before the value is read.
        IoManager nodeManager = getIoManager(
                item.getNodeId());
        nodeManager.readMonitoredDataItem(context, item, value);
    }

    protected void modifyMonitoredDataItem(RequestContext context,
            ServerSubscription subscription, FilteredMonitoredDataItem item,
            MonitoringParameters parameters, MonitoringFilter filter,
            AggregateFilterResult filterResult) throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(item.getNodeId());
        nodeManager.modifyMonitoredDataItem(context, subscription, item,
                parameters, filter, filterResult);
    }

    protected void modifyMonitoredEventItem(RequestContext context,
            ServerSubscription subscription,
            EventMonitoredItem eventItem, EventFilter filter,
            EventFilterResult filterResult) throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(eventItem.getNodeId());
        nodeManager.modifyMonitoredEventItem(context, subscription, eventItem,
                filter, filterResult);
    }

    /**
     * @param request
     * @param response
     * @throws ServiceException
     *             if no query handler is set
     */
    protected void queryFirst(RequestContext context,
            QueryFirstRequest request, QueryFirstResponse response)
                    throws ServiceException {
        // Checked on every call, so setting or clearing the handler takes effect for the next
        // query.
        if (this.queryHandler == null) {
            throw new ServiceException(StatusCodes.Bad_NotImplemented);
        }
        try {
            this.queryHandler.queryFirst(context, request, response);
        } catch (ServiceResultException e) {
            // Only the status code of the ServiceResultException is carried into the
            // ServiceException.
            throw new ServiceException(e.getStatusCode());
        }

    }

    /**
     * @param request
     * @param response
     * @throws ServiceException
     *             if no query handler is set
     */
    protected void queryNext(RequestContext context, QueryNextRequest request,
            QueryNextResponse response) throws ServiceException {
        // Same handler check and status-code-only conversion as queryFirst.
        if (this.queryHandler == null) {
            throw new ServiceException(StatusCodes.Bad_NotImplemented);
        }
        try {
            this.queryHandler.queryNext(context, request, response);
        } catch (ServiceResultException e) {
            throw new ServiceException(e.getStatusCode());
        }

    }

    protected void readAttribute(RequestContext context, Object nodeOrigin,
            NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange,
            TimestampsToReturn timestampsToReturn, DateTime updateTime,
            DataValue updateValue) throws StatusCodeException {
        // Reads go through the IoManager of the node's namespace. Bad_NotSupported means that
        // namespace has a manager but no IoManager.
        IoManager nodeManager = getIoManager(nodeId);
        nodeManager.readAttributeWithContext(context, nodeOrigin, nodeId, attributeId, indexRange,
                timestampsToReturn, updateTime, updateValue);
    }

    protected NodeId registerNode(RequestContext context, NodeId nodeId)
            throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(nodeId);
        // The returned id is whatever the manager chooses to register, which may differ from the
        // one passed in.
        return nodeManager.registerNode(context, nodeId);
    }

    protected void releaseHistoryContinuationPoint(RequestContext context, NodeId nodeId,
            ByteString base64ValueOrReference) throws StatusCodeException {
        // Routed like reads and updates, so the continuation point goes to the history manager of
        // the node's namespace.
        HistoryManager helper = getHistoryManager(nodeId);
        helper.releaseHistoryContinuationPoint(context, nodeId, base64ValueOrReference);
    }

    protected void lateInitNodeManagers() throws StatusCodeException, NodeFactoryException {
        for (NodeManager nodeManager : this.nodeManagers
                .getNodeManagers()) {
            // Each manager is started in table order. An exception stops the loop before started
            // is set, so checkServerReady keeps rejecting requests.
            nodeManager.start();
        }
        // Set last, after every start call has returned. Being volatile, it becomes visible to
        // request threads without locking.
        started = true;
    }

    /**
     * Faults a request with Bad_ServerHalted (as ServiceHandler does for a server that is not
     * running) until the node managers have been started.
     */
    void checkServerReady() throws ServiceResultException {
        if (!started) {
            throw new ServiceResultException(StatusCodes.Bad_ServerHalted);
        }
    }

    protected BrowsePathTarget[] translateBrowsePath(RequestContext context,
            NodeId startNode, RelativePath relativePath)
                    throws StatusCodeException, ServiceException {
        NodeManager nodeManager = getNodeManager(startNode);
        // Routed by the start node's namespace. Any hops into other namespaces are left to that
        // manager.
        return nodeManager.translateBrowsePath(context, startNode, relativePath);
    }

    protected void unregisterNode(RequestContext context, NodeId nodeId)
            throws StatusCodeException {
        NodeManager nodeManager = getNodeManager(nodeId);
        // Routed like registerNode, by the namespace index of the NodeId.
        nodeManager.unregisterNode(context, nodeId);
    }

    protected boolean writeAttribute(RequestContext context,
            Object nodeOrigin, NodeId nodeId, UnsignedInteger attributeId,
            NumericRange indexRange, DataValue updateValue)
                    throws StatusCodeException {
        IoManager nodeManager = getIoManager(nodeId);
        // Returns the IoManager's boolean unchanged.
        return nodeManager.writeAttribute(context, nodeOrigin, nodeId, attributeId,
                indexRange, updateValue);
    }

    /**
     * @return the nodeManagers
     */
    ContinuationPointTable getNodeManagers() {
        // Package-private access to the same table object the routing code reads, not a copy.
        return this.nodeManagers;
    }

    /**
     * Invalidates the node cache of every registered NodeManager, after a node was deleted.
     */
    public void invalidateNodeCaches() {
        // Walks every stored manager. A manager registered later is not touched by an earlier
        // call.
        for (NodeManager nodeManager : this.nodeManagers.getNodeManagers()) {
            nodeManager.invalidatePreviousNodeCache();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FolderType getTypesFolder() throws UaException {
        // FolderType is satisfied by the FolderTypeNode cast that getRootFolderType returns.
        return getRootFolderType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FolderType getObjectsFolder() throws UaException {
        // Returns the objects folder via getBaseFolderType.
        return getBaseFolderType();
    }

    @Deprecated
    public static class ModelParserForUaDefinedTypes extends DefaultHandler {
        /**
         * Per-symbolic-name overrides read by getParentNodeId and getNodeIdOverride. A null part
         * falls back to the usual derivation.
         */
        public static class NodeIdPair {
            private final NodeId parentNodeId;
            private final NodeId referenceTypeId;

            public NodeIdPair(NodeId parentNodeId, NodeId referenceTypeId) {
                this.parentNodeId = parentNodeId;
                this.referenceTypeId = referenceTypeId;
            }

            public NodeId getParentNodeId() {
                return this.parentNodeId;
            }

            public NodeId getReferenceTypeId() {
                return this.referenceTypeId;
            }
        }

        /**
         * startElement and endElement map local names with valueOf, so an element name not listed
         * here throws IllegalArgumentException, which ends the parse and is recorded by
         * parseModel.
         */
        private enum ElementName {
            Argument, BrowseName, Children, ClassName, DataType, DefaultValue, Description, Dictionary, DisplayName, Encoding, Encodings, Field, Fields, InputArguments, InverseName, Method, ModelDesign, Namespace, Namespaces, Object, ObjectType, OutputArguments, Property, Reference, References, ReferenceType, TargetId, Variable, VariableType, View
        };

        /**
         * The type definition given to every Property element. getReferenceTypeFor compares
         * against it to pick HasProperty.
         */
        private static final ExpandedNodeId propertyTypeId = new ExpandedNodeId(
                Identifiers.PropertyType);

        /**
         * Built on the first call to the synchronized getter and shared by all instances
         * afterwards.
         */
        private static Map<String, NodeIdClass> standardNodeIdMap = null;

        private static final Logger logger = LoggerFactory
                .getLogger(ModelParserForUaDefinedTypes.class);

        /**
         * Inverse of the standard map, from identifier value to the Identifiers field name, built
         * lazily under the same static lock.
         */
        private static Map<Object, String> standardNodeIdNames = null;

        /**
         * Each line holds name,id,NodeClass. Example: "Pump,1001,Object" stores UnsignedInteger
         * 1001, while "Pump,PumpId,Object" fails parseInt and stores the string PumpId. A line
         * with fewer than three fields throws ArrayIndexOutOfBoundsException, and an unknown class
         * name throws IllegalArgumentException.
         */
        public static Map<String, NodeIdClass> readNodeIdDictionary(URL url)
                throws NumberFormatException, IllegalArgumentException,
                IOException {
            Map<String, NodeIdClass> map = new HashMap<>();

            BufferedReader in = new BufferedReader(
                    new InputStreamReader(url.openStream()));

            Object id = null;

            String line = null;
            while ((line = in.readLine()) != null) {
                String[] fields = line.split(",");
                try {
                    // Integer.parseInt limits numeric ids to the int range. A larger number fails
                    // parsing and is stored as a string id instead.
                    map.put(fields[0], new NodeIdClass(
                            new UnsignedInteger(Integer.parseInt(fields[1])),
                            NodeClass.valueOf(fields[2])));
                } catch (NumberFormatException e) {
                    // A later line with the same name replaces the earlier entry, because this is
                    // a plain HashMap put.
                    map.put(fields[0], new NodeIdClass(fields[1],
                            NodeClass.valueOf(fields[2])));
                }
            }
            return map;
        }

        public static synchronized Map<String, NodeIdClass> getStandardNodeIdMap() {
            if (ModelParserForUaDefinedTypes.standardNodeIdMap == null) {
                ModelParserForUaDefinedTypes.standardNodeIdMap = new ConcurrentHashMap<>();
                // Reads the public fields of Identifiers with get(null). Fields whose values are
                // not NodeId instances are skipped, as are fields that cannot be read.
                for (Field field : Identifiers.class.getFields()) {
                    Object nodeIdObj;
                    try {
                        nodeIdObj = field.get(null);
                    } catch (IllegalArgumentException
                            | IllegalAccessException e) {
                        continue;
                    }
                    if (nodeIdObj instanceof NodeId) {

                        // Keyed by the field name, with no NodeClass. Lookups through
                        // getNodeIdByName use only getId.
                        ModelParserForUaDefinedTypes.standardNodeIdMap.put(
                                field.getName(),
                                new NodeIdClass(
                                        ((NodeId) nodeIdObj).getValue(),
                                        null));
                    }
                }
            }
            return ModelParserForUaDefinedTypes.standardNodeIdMap;
        }

        public static synchronized Map<Object, String> getStandardNodeIdNames() {
            if (ModelParserForUaDefinedTypes.standardNodeIdNames == null) {
                ModelParserForUaDefinedTypes.standardNodeIdNames = new ConcurrentHashMap<>();
                for (Field field : Identifiers.class.getFields()) {
                    Object nodeIdObj;
                    try {
                        nodeIdObj = field.get(null);
                    } catch (IllegalArgumentException
                            | IllegalAccessException e) {
                        continue;
                    }
                    if (nodeIdObj instanceof NodeId) {

                        // When two fields share an identifier value, the field read last wins, and
                        // getFields guarantees no order.
                        ModelParserForUaDefinedTypes.standardNodeIdNames.put(
                                ((NodeId) nodeIdObj).getValue(),
                                field.getName());
                    }
                }
            }
            return ModelParserForUaDefinedTypes.standardNodeIdNames;
        }

        public static Map<String, NodeIdClass> getStandardNodeIdDictionary()
                throws IOException, IllegalArgumentException,
                IllegalAccessException {
            // Returns the same shared map that getStandardNodeIdMap builds, so every caller sees
            // one instance.
            return getStandardNodeIdMap();
        }

        /**
         * Arguments collected from Argument elements. Cleared when InputArguments or
         * OutputArguments starts, and turned into the array value when that element ends.
         */
        private List<Argument> arguments;
        private final EncoderContext encodingContext;
        private final NodeManagerTable nodeManagerTable;
        private final URL modelUrl;
        /**
         * One entry per open element. Its size is the current depth, which skippedNodeDepths
         * stores and compares.
         */
        private List<ElementName> elementStack;
        /**
         * Pushed and popped together with nodeItemStack and symbolicNamePath, so that the top
         * entries of all three describe the innermost open node.
         */
        private List<NodeAttributes> nodeAttributesStack;
        private List<AddNodesItem> nodeItemStack;
        /**
         * Null unless the five-argument constructor supplied a map. It is keyed by the raw
         * symbolicName value.
         */
        private Map<String, NodeIdPair> typeMappings;
        /**
         * Maps underscore-joined symbolic paths and plain names to identifiers. Every node id this
         * handler creates is looked up here.
         */
        private final Map<String, NodeIdClass> nodeIdDictionary;
        private final NamespaceTable namespaceTable;
        /**
         * Namespace URI used for design ids and unprefixed names. It can come from
         * setTargetNamespace, the ModelDesign TargetNamespace attribute, or the default set in
         * parseModel.
         */
        private String targetNamespace;
        /**
         * Holds the symbolicName value current when each node item was pushed, index-aligned with
         * nodeItemStack.
         */
        private List<String> symbolicNamePath;
        /* Element depths of node elements that pushed nothing */
        private List<Integer> skippedNodeDepths;
        private Locale locale;
        /**
         * Filled as node elements close, then read by createNodes.
         */
        private List<AddNodesItem> nodeItems;
        private List<AddReferencesItem> references;
        private final List<Exception> errors;
        /**
         * Created when a Reference element starts, then filled by its nested ReferenceType and
         * TargetId text.
         */
        private AddReferencesItem currentReference;
        private List<NamespaceInfo> pendingNodes;
        /**
         * Last SymbolicName attribute read by parseCommonAttributes. It is not cleared between
         * elements, so an element without the attribute sees the previous node's value.
         */
        private String symbolicName;
        /**
         * Text gathered since startCollectingCharacters last reset it to an empty string.
         */
        private String characterBuffer;
        private boolean collectingCharacters;
        private String namespaceName;

        /* IsOneWay flag of the current reference */
        private boolean referenceOneWay;

        /**
         * Only the errors list is created here. parseModel sets up every other list, so it must
         * run before createNodes or any SAX callback.
         */
        public ModelParserForUaDefinedTypes(NodeManagerTable nodeManagerTable,
                URL url, Map<String, NodeIdClass> theNodeIdDictionary,
                NamespaceTable namespaceTable) {
            super();
            this.nodeManagerTable = nodeManagerTable;
            this.encodingContext = nodeManagerTable.getEncoder();
            this.modelUrl = url;
            this.nodeIdDictionary = theNodeIdDictionary;
            this.namespaceTable = namespaceTable;
            /* Initialize the error list to zero length */
            this.errors = new ArrayList<>();
        }

        public ModelParserForUaDefinedTypes(NodeManagerTable nodeManagerTable,
                URL modelUrl,
                Map<String, NodeIdClass> theNodeIdDictionary,
                NamespaceTable namespaceTable,
                Map<String, NodeIdPair> targetNamespaceMap) {
            this(nodeManagerTable, modelUrl, theNodeIdDictionary, namespaceTable);
            // With the four-argument constructor, typeMappings stays null and no overrides apply.
            this.typeMappings = targetNamespaceMap;
        }

        @Override
        public void characters(char[] ch, int start, int length)
                throws SAXException {
            // SAX may split one text node across several calls, so each chunk is appended while
            // collection is on.
            if (this.collectingCharacters) {
                this.characterBuffer += new String(ch, start, length);

            }
        }

        /**
         * A failure from addNodeItem or addReferenceItem propagates immediately, and everything
         * submitted before it stays added.
         */
        public void createNodes()
                throws ServiceResultException, StatusCodeException {
            // ReferenceTypes are added first
            List<AddNodesItem> needidsvars = new ArrayList<>();
            // Example: nodeItems [Object A, ReferenceType R, Variable B] are submitted as R, A, B.
            // All references are added only after every node.
            for (AddNodesItem node : this.nodeItems) {
                if (node.getNodeClass().equals(NodeClass.ReferenceType)) {
                    this.nodeManagerTable.addNodeItem(RequestContext.EMPTY,
                            node);
                } else {
                    needidsvars.add(node);
                }
            }
            for (AddNodesItem node : needidsvars) {
                this.nodeManagerTable.addNodeItem(RequestContext.EMPTY, node);
            }
            for (AddReferencesItem reference : this.references) {
                this.nodeManagerTable.addReferenceItem(RequestContext.EMPTY,
                        reference);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName)
                throws SAXException {
            // Every end tag, including ones this switch ignores, reaches popElement after the
            // switch.
            ElementName endName = ElementName.valueOf(localName);
            switch (endName) {
            case Argument:
                break;
            case BrowseName:
                if (this.collectingCharacters) {
                    // The element's text replaces the browse name that addNodeWithType derived
                    // from SymbolicName.
                    getCurrentNodeItem()
                            .setBrowseName(new QualifiedName(this.characterBuffer));
                }
                this.collectingCharacters = false;
                break;
            case Children:
                break;
            case ClassName:
                break;
            case DataType:
            case Method:
            case Object:
            case ReferenceType:
            case ObjectType:
            case Variable:
            case VariableType:
            case Property:
            case View:
            case InputArguments:
            case OutputArguments:
                // A ReferenceType element inside a node gives the type of the current reference
                if ((endName == ElementName.ReferenceType)
                        && this.collectingCharacters
                        && this.nodeItemStack.size() != 0) {
                    // Resolved from the element text through the dictionary and the namespace
                    // table. A conversion failure is recorded and the reference keeps a null type.
                    ExpandedNodeId referenceTypeId = parseExpandedNodeId(
                            this.characterBuffer);
                    try {
                        this.currentReference
                                .setReferenceTypeId(this.namespaceTable.convertToNodeId(referenceTypeId));
                    } catch (NodeIdConversionException e) {
                        addError(e);
                    }
                    this.collectingCharacters = false;
                    break;
                }

                // A node element that pushed nothing must not pop another node's entries. Its
                // depth is still on elementStack here because popElement runs after the switch.
                // Example: a Variable whose attributes failed is recorded at depth 3 and removed
                // at depth 3.
                if (this.skippedNodeDepths.remove(Integer.valueOf(this.elementStack.size()))) {
                    break;
                }

                if (endName.equals(ElementName.InputArguments)
                        || endName.equals(ElementName.OutputArguments)) {
                    // Example: two Argument children give an array value of two Arguments, value
                    // rank 1 and array dimensions [2]. The casts hold because both argument
                    // handlers pushed VariableAttributes.
                    Argument[] argumentArray = this.arguments
                            .toArray(new Argument[0]);
                    ((VariableAttributes) getCurrentNodeAttributes())
                            .setValue(argumentArray);
                    ((VariableAttributes) getCurrentNodeAttributes())
                            .setValueRank(1);
                    ((VariableAttributes) getCurrentNodeAttributes())
                            .setArrayDimensions(
                                    new UnsignedInteger[] { new UnsignedInteger(
                                            argumentArray.length) });
                }
                ExtensionObject attrs = null;
                try {
                    // Re-encoded at close because child elements changed the attributes after the
                    // item first encoded them. An encoding failure is recorded and leaves null
                    // attributes on the item.
                    attrs = ExtensionObject.encode(getCurrentNodeAttributes(),
                            this.encodingContext);
                } catch (EncodingException e) {
                    addError(e);
                }
                getCurrentNodeItem().setNodeAttributes(attrs);
                AddNodesItem nodeItem = popNodeItem();
                if (ElementName.valueOf(localName) == ElementName.Property) {
                    // Property items get PropertyType again, this time in the namespace table's
                    // expanded form.
                    nodeItem.setTypeDefinition(
                            this.namespaceTable.toExpandedNodeId(Identifiers.PropertyType));
                }
                // Items are appended when their element closes, so a nested node precedes its
                // enclosing node. Example: Object Pump containing Variable Speed yields [Speed,
                // Pump].
                this.nodeItems.add(nodeItem);
                // The three stacks are popped together to keep them index-aligned.
                popSymbolicName();
                popNodeAttributes();
                break;
            case DefaultValue:
                this.collectingCharacters = false;
                break;
            case Description:
                if (this.collectingCharacters) {
                    // getElementAt(2) is the element enclosing this Description. Under an
                    // Argument, the text goes to the most recent argument rather than to the node.
                    if (getElementAt(2).equals(ElementName.Argument)) {
                        getCurrentArgument().setDescription(
                                new LocalizedText(this.characterBuffer,
                                        this.locale));
                    } else {
                        getCurrentNodeAttributes().setDescription(
                                new LocalizedText(this.characterBuffer,
                                        this.locale));
                    }
                }
                this.collectingCharacters = false;
                break;
            case DisplayName:
                if (this.collectingCharacters) {
                    getCurrentNodeAttributes().setDisplayName(
                            new LocalizedText(this.characterBuffer,
                                    this.locale));
                }
                this.collectingCharacters = false;
                break;
            case Reference:
                // The source is the innermost open node's requested id, so a reference applies to
                // the node that encloses the References element.
                ExpandedNodeId parentId = getCurrentNodeItem().getRequestedNewNodeId();
                ExpandedNodeId targetNodeId = this.currentReference
                        .getTargetNodeId();
                AddReferencesItem reference = this.currentReference.copy();
                try {
                    ModelParserForUaDefinedTypes.logger.debug("sourceId={}",
                            parentId);
                    // A source id that cannot be converted is recorded as an error, and this
                    // reference is dropped.
                    reference.setSourceNodeId(toNodeId(parentId));
                } catch (ServiceResultException e) {
                    addError(e);
                    break;
                }
                reference.setTargetNodeId(targetNodeId);
                this.references.add(reference);
                break;
            case InverseName:
                if (this.collectingCharacters) {
                    ((ReferenceTypeAttributes) getCurrentNodeAttributes())
                            .setInverseName(new LocalizedText(
                                    this.characterBuffer, this.locale));
                }
                this.collectingCharacters = false;
                break;
            case TargetId:
                if (this.collectingCharacters) {
                    // The target name is resolved through parseExpandedNodeId. An unknown name
                    // throws, which ends the parse.
                    this.currentReference
                            .setTargetNodeId(
                                    parseExpandedNodeId(this.characterBuffer));
                    this.collectingCharacters = false;
                }
                break;
            case Namespace:
                if (this.collectingCharacters) {
                    try {
                        // The element text is the URI that gets added. Failures are recorded, and
                        // parsing continues.
                        registerNamespace(this.namespaceName,
                                this.characterBuffer);
                    } catch (Exception e) {
                        addError(e);
                    }
                    this.collectingCharacters = false;
                }
                break;
            case Namespaces:
                break;
            default:
                break;
            }
            // Runs for every end tag, so elementStack shrinks in step with the document nesting.
            popElement();
        }

        public List<Exception> parseModel() {
            // Every per-parse collection is recreated here, except the errors list made by the
            // constructor.
            this.arguments = new ArrayList<>();
            this.nodeItems = new ArrayList<>();
            this.references = new ArrayList<>();
            this.elementStack = new ArrayList<>();
            this.nodeAttributesStack = new ArrayList<>();
            this.nodeItemStack = new ArrayList<>();
            this.symbolicNamePath = new ArrayList<>();
            this.skippedNodeDepths = new ArrayList<>();
            this.locale = Locale.ENGLISH;
            // Applied only when no target namespace was set beforehand. A ModelDesign
            // TargetNamespace attribute can still replace it while parsing.
            if (this.targetNamespace == null) {
                this.targetNamespace = "http://opcfoundation.org/UA/";
            }
            this.pendingNodes = new ArrayList<>();
            XMLReader parser;
            try {
                parser = XMLReaderFactory.createXMLReader();

            } catch (Exception e) {
                addError(e);
                return this.errors;
            }
            ModelParserForUaDefinedTypes.logger.debug("XMLReader class: {}",
                    parser.getClass());
            // Do not resolve external entities from the model file
            try {
                parser.setFeature(
                        "http://xml.org/sax/features/external-general-entities",
                        false);
                parser.setFeature(
                        "http://xml.org/sax/features/external-parameter-entities",
                        false);
            } catch (SAXException e) {
                ModelParserForUaDefinedTypes.logger.debug(
                        "Could not disable external entities", e);
            }
            // As a DefaultHandler, this ignores SAX warnings and recoverable errors and throws on
            // fatal errors.
            parser.setContentHandler(this);
            parser.setErrorHandler(this);
            InputStreamReader inputStreamReader;
            try {
                // Read with the platform default charset, since InputStreamReader is given none.
                inputStreamReader = new InputStreamReader(
                        this.modelUrl.openStream());
            } catch (FileNotFoundException e) {
                addError(e);
                return this.errors;
            } catch (IOException e) {
                addError(e);
                return this.errors;
            }
            try {
                // Any exception, whether SAX, IllegalArgumentException from an unknown element or
                // NullPointerException from a missing dictionary key, ends the parse and is
                // recorded. Items collected before it remain in the lists.
                parser.parse(new InputSource(inputStreamReader));
            } catch (Exception e1) {
                addError(e1);
                ModelParserForUaDefinedTypes.logger.error("Exception while parsing",
                        e1);
                return this.errors;
            }
            // Returns the errors list itself. An empty list means the whole document was read
            // without a recorded problem.
            return this.errors;
        }

        public void setTargetNamespace(String targetNamespace) {
            this.targetNamespace = targetNamespace;
        }

        @Override
        public void startElement(String uri, String localName, String qName,
                Attributes attributes) throws SAXException {
            ElementName startName = ElementName.valueOf(localName);
            // Pushed first, so the depth that addNodeWithType records for skipped nodes includes
            // this element.
            pushElement(startName);
            switch (startName) {
            case Argument:
                parseArgument(attributes);
                break;
            case BrowseName:
                startCollectingCharacters();
                break;
            case Children:
                break;
            case ClassName:
                break;
            case InputArguments:
                // The node item is pushed before the arguments list is cleared, and the Argument
                // children that follow then fill the cleared list.
                addInputArgumentsNode();
                this.arguments.clear();
                break;
            case OutputArguments:
                addOutputArgumentsNode();
                this.arguments.clear();
                break;
            case Object:
                // The parse helpers run first as arguments, and their parseCommonAttributes call
                // updates symbolicName before addNodeFromAttributes derives the parent and
                // reference type from it.
                addNodeFromAttributes(attributes, parseObject(attributes),
                        NodeClass.Object);
                break;
            case ObjectType:
                addNodeFromAttributes(attributes, parseObjectType(attributes),
                        NodeClass.ObjectType);
                break;
            case Variable:
                addNodeFromAttributes(attributes, createVariableAttributes(attributes),
                        NodeClass.Variable);
                break;
            case DataType:
                addNodeFromAttributes(attributes, parseDataType(attributes),
                        NodeClass.DataType);
                break;
            case Property:
                // Properties ignore any TypeDefinition attribute and always use propertyTypeId.
                addNodeWithType(attributes, createVariableAttributes(attributes),
                        NodeClass.Variable, propertyTypeId);
                break;
            case VariableType:
                addNodeFromAttributes(attributes,
                        parseVariableType(attributes), NodeClass.VariableType);
                break;
            case Method:
                addNodeFromAttributes(attributes, parseMethod(attributes),
                        NodeClass.Method);
                break;
            case View:
                addNodeFromAttributes(attributes, parseView(attributes),
                        NodeClass.View);
                break;
            case ReferenceType:
                // Inside any open node, this element is read as the type of a reference. Only at
                // top level does it define a ReferenceType node.
                if (getCurrentNodeItem() != null) {
                    startCollectingCharacters();
                } else {
                    addNodeFromAttributes(attributes,
                            parseReferenceType(attributes),
                            NodeClass.ReferenceType);
                }
                break;
            case Reference:
                // Replaces the previous reference. Its target and type are filled in by the nested
                // elements.
                this.currentReference = parseReference(attributes);
                break;
            case TargetId:
                startCollectingCharacters();
                break;
            case ModelDesign:
                for (int i = 0; i < attributes.getLength(); i++) {
                    if (attributes.getLocalName(i)
                            .equalsIgnoreCase("TargetNamespace")) {
                        // Overrides whatever targetNamespace was set before parsing, for every
                        // element that follows.
                        this.targetNamespace = attributes.getValue(i);
                    }
                }
                break;
            case DefaultValue:
                startCollectingCharacters();
                break;
            case Dictionary:
                break;
            case Encoding:
                break;
            case Encodings:
                break;
            case Namespace:
                // The Name attribute is stored first, and the URI arrives as text, handled in
                // endElement.
                parseNamespace(attributes);
                startCollectingCharacters();
                break;
            case Namespaces:
                break;
            case Field:
                break;
            case Fields:
                break;
            case Description:
                startCollectingCharacters();
                break;
            case DisplayName:
                startCollectingCharacters();
                break;
            case InverseName:
                startCollectingCharacters();
                break;
            default:
                break;
            }
        }

        private void addError(Exception exc) {
            this.errors.add(exc);
        }

        private void parseArgument(Attributes attributes) {
            Argument newArgument;
            String argumentName = null;
            String dataType = null;
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("Name")) {
                    argumentName = attributes.getValue(i);
                }
                if (attributes.getLocalName(i).equalsIgnoreCase("DataType")) {
                    dataType = attributes.getValue(i);
                }
            }
            try {
                // Arguments get value rank -1, the OPC UA scalar rank, with null array dimensions
                // and description.
                newArgument = new Argument(argumentName,
                        this.namespaceTable.convertToNodeId(
                                parseExpandedNodeId(dataType)),
                        Integer.valueOf(-1), null, null);
            } catch (NodeIdConversionException e) {
                // A data type that cannot be converted skips this argument but keeps parsing, so
                // the argument array comes out shorter.
                this.errors
                        .add(new Exception("Unable to get a data type for "
                                + "argument=" + argumentName + ", data type="
                                + dataType));
                return;
            }
            addArgument(newArgument);
        }

        private void addInputArgumentsNode() {
            VariableAttributes attributes = new VariableAttributes();
            attributes.setDataType(Identifiers.Argument);
            pushNodeAttributes(attributes);
            // The enclosing Method item's requested id becomes the parent, linked by HasProperty.
            ExpandedNodeId parentId = getCurrentNodeItem().getRequestedNewNodeId();
            String name = getSymbolicNamePath() + "_InputArguments";
            ExpandedNodeId exposedNodeId = new ExpandedNodeId(
                    new UnsignedInteger(0), this.targetNamespace,
                    this.nodeIdDictionary.get(name).getId());
            ExpandedNodeId typeDefinition = this.namespaceTable.toExpandedNodeId(Identifiers.PropertyType);
            NodeId referenceTypeId = Identifiers.HasProperty;
            // Node attributes are left null here and encoded when InputArguments closes, after the
            // argument array has been set.
            AddNodesItem nodeItem = new AddNodesItem(parentId,
                    referenceTypeId, exposedNodeId,
                    new QualifiedName(0, "InputArguments"),
                    NodeClass.Variable, null, typeDefinition);
            pushNodeItem(nodeItem);
            // Pushes the current symbolicName again, so symbolicNamePath keeps one entry per item
            // on nodeItemStack.
            pushSymbolicName(this.symbolicName);
            return;
        }

        private void addNodeFromAttributes(Attributes attributes,
                NodeAttributes nodeAttributes, NodeClass nodeClass) {
            // Null when the element has no TypeDefinition attribute. The reference type is then
            // chosen by node class alone.
            ExpandedNodeId typeDefinition = getTypeDefinitionId(attributes);
            addNodeWithType(attributes, nodeAttributes, nodeClass, typeDefinition);
        }

        private void addNodeWithType(Attributes attributes,
                NodeAttributes nodeAttributes, NodeClass nodeClass,
                ExpandedNodeId typeDefinition) {
            // A null value means attribute parsing failed. Only the depth is recorded, so
            // endElement knows to pop nothing.
            if (nodeAttributes == null) {
                this.skippedNodeDepths.add(Integer.valueOf(this.elementStack.size()));
                return;
            }
            pushNodeAttributes(nodeAttributes);
            // Parent and design id are derived before this item is pushed, so they see only the
            // enclosing nodes.
            ExpandedNodeId parentId = getParentNodeId(nodeClass, attributes);
            ExpandedNodeId exposedNodeId = getDesignNodeId(attributes);
            NodeId referenceTypeId = getNodeIdOverride(nodeClass,
                    typeDefinition);
            ExtensionObject attrs;
            try {
                attrs = ExtensionObject.encode(nodeAttributes,
                        this.encodingContext);
            } catch (EncodingException e) {
                ModelParserForUaDefinedTypes.logger.error("EncodingException: ", e);
                // An encoding failure still pushes the item, and endElement encodes the attributes
                // again when the element closes.
                attrs = null;
            }
            AddNodesItem nodeItem = new AddNodesItem(parentId,
                    referenceTypeId, exposedNodeId,
                    getSymbolicQualifiedName(attributes), nodeClass, attrs,
                    typeDefinition);
            pushNodeItem(nodeItem);
            pushSymbolicName(this.symbolicName);
        }

        /**
         * As in the input case, the key is the symbolic name path plus "_OutputArguments".
         * Example: the path "tns:Pump", "Start" gives "Pump_Start_OutputArguments". A missing key
         * ends in a NullPointerException.
         */
        private void addOutputArgumentsNode() {
            VariableAttributes attributes = new VariableAttributes();
            attributes.setDataType(Identifiers.Argument);
            pushNodeAttributes(attributes);
            ExpandedNodeId parentId = getCurrentNodeItem().getRequestedNewNodeId();
            String name = getSymbolicNamePath()
                    + "_OutputArguments";
            ExpandedNodeId exposedNodeId = new ExpandedNodeId(
                    new UnsignedInteger(0), this.targetNamespace,
                    this.nodeIdDictionary.get(name).getId());
            ExpandedNodeId typeDefinition = this.namespaceTable.toExpandedNodeId(Identifiers.PropertyType);
            NodeId referenceTypeId = Identifiers.HasProperty;
            AddNodesItem nodeItem = new AddNodesItem(parentId,
                    referenceTypeId, exposedNodeId,
                    new QualifiedName(0, "OutputArguments"),
                    NodeClass.Variable, null, typeDefinition);
            pushNodeItem(nodeItem);
            pushSymbolicName(this.symbolicName);
            return;
        }

        private void registerNamespace(String namespaceName, String uri)
                throws Exception {
            this.namespaceTable.add(-1, uri);
        }

        private AddReferencesItem parseReference(Attributes attributes) {
            // Defaults for absent attributes: forward, and one-way.
            boolean isInverse = false;
            boolean isOneWay = true;
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("IsInverse")) {
                    // Example: IsInverse="true" produces isForward FALSE in the item.
                    isInverse = Boolean
                            .parseBoolean(attributes.getValue(i));
                }
                if (attributes.getLocalName(i).equalsIgnoreCase("IsOneWay")) {
                    isOneWay = Boolean
                            .parseBoolean(attributes.getValue(i));
                }
            }
            this.referenceOneWay = isOneWay;
            /* The target node is not known yet - null is a placeholder */
            return new AddReferencesItem(null, null,
                    Boolean.valueOf(!isInverse), null, null, null);
        }

        private ExpandedNodeId getDefaultParentId(NodeClass nodeClass) {
            // Copies the namespace index and identifier into an expanded id with server index 0.
            // Example: Object gives ObjectsFolder.
            NodeId defaultParentNodeId = getDefaultParentNodeId(nodeClass);
            return new ExpandedNodeId(new UnsignedInteger(0),
                    defaultParentNodeId.getNamespaceIndex(),
                    defaultParentNodeId.getValue());
        }

        /**
         * Variables have no default parent. An error is recorded and NodeId.NULL is used, as for
         * any class not listed.
         */
        private NodeId getDefaultParentNodeId(NodeClass nodeClass) {
            NodeId defaultParentNodeId;
            switch (nodeClass) {
            case DataType:
                defaultParentNodeId = Identifiers.DataTypesFolder;
                break;
            case Method:
                defaultParentNodeId = Identifiers.ObjectTypesFolder;
                break;
            case Object:
                defaultParentNodeId = Identifiers.ObjectsFolder;
                break;
            // ObjectType and VariableType default to their base types, matching the HasSubtype
            // reference that getReferenceTypeFor picks for type classes.
            case ObjectType:
                defaultParentNodeId = Identifiers.BaseObjectType;
                break;
            case View:
                defaultParentNodeId = Identifiers.ViewsFolder;
                break;
            case ReferenceType:
                defaultParentNodeId = Identifiers.ReferenceTypesFolder;
                break;
            case Variable:
                addError(new Exception("No default parent id for Variables"));
                defaultParentNodeId = NodeId.NULL;
                break;
            case VariableType:
                defaultParentNodeId = Identifiers.BaseVariableType;
                break;
            default:
                defaultParentNodeId = NodeId.NULL;
                break;
            }
            return defaultParentNodeId;
        }

        private NodeId getReferenceTypeFor(NodeClass nodeClass,
                ExpandedNodeId exposedNodeId) {
            NodeId referenceTypeId;
            // Property elements carry propertyTypeId, so they get HasProperty whatever their node
            // class.
            if (propertyTypeId.equals(exposedNodeId)) {
                referenceTypeId = Identifiers.HasProperty;
            } else {
                // Example: a Variable with no type definition gets HasComponent, a View gets
                // Organizes, and a class not listed gets null.
                switch (nodeClass) {
                case DataType:
                case ObjectType:
                case ReferenceType:
                case VariableType:
                    referenceTypeId = Identifiers.HasSubtype;
                    break;
                case Method:
                case Object:
                case Variable:
                    referenceTypeId = Identifiers.HasComponent;
                    break;
                case View:
                    referenceTypeId = Identifiers.Organizes;
                    break;
                default:
                    referenceTypeId = null;
                    break;
                }
            }
            return referenceTypeId;
        }

        private QualifiedName getSymbolicQualifiedName(Attributes attributes) {
            String symbolicName2;
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("SymbolicName")) {
                    symbolicName2 = attributes.getValue(i);
                    // Only the part after the last ':' is kept. Example: "tns:Motor" becomes
                    // "Motor", and no SymbolicName attribute gives an empty name.
                    String[] parts = symbolicName2.split(":");
                    return new QualifiedName(parts[parts.length - 1]);
                }
            }
            return new QualifiedName("");
        }

        private NodeId getNodeIdByName(int namespaceIndex, String name) {
            // An unknown name makes getId throw NullPointerException. getParentNodeId relies on
            // catching that to try the "Type" suffix.
            NodeIdClass parentIdClass = this.nodeIdDictionary.get(name);
            Object value = parentIdClass.getId();
            // The dictionary value decides the NodeId form. Example: 1001 gives a numeric id, and
            // "PumpId" gives a string id.
            if (value instanceof UnsignedInteger) {
                return new NodeId(namespaceIndex, (UnsignedInteger) value);
            }
            if (value instanceof String) {
                return new NodeId(namespaceIndex, (String) value);
            }
            throw new RuntimeException("Other Id types than UnsignedIntegers"
                    + " and Strings are not yet supported");
        }

        /**
         * Builds the dictionary key from every enclosing node name plus this element's
         * SymbolicName, each cut after its last ':'. Example: enclosing "tns:Pump" and own
         * "tns:Motor" give the key "Pump_Motor". Without a SymbolicName attribute the result is
         * ExpandedNodeId.NULL. A key missing from nodeIdDictionary records an error and returns
         * null.
         */
        private ExpandedNodeId getDesignNodeId(Attributes attributes) {
            String attributeContent = attributes.getValue("",
                    "SymbolicName");
            if (attributeContent == null) {
                return ExpandedNodeId.NULL;
            }
            String[] contents = attributeContent.split(":");
            String name = contents[contents.length - 1];
            StringBuilder sb = new StringBuilder();
            String[] parts;
            // symbolicNamePath holds one entry per nodeItemStack entry, so this loop covers
            // exactly the enclosing nodes.
            for (int i = 0; i < this.nodeItemStack.size(); i++) {
                parts = this.symbolicNamePath.get(i).split(":");
                sb.append(parts[parts.length - 1]);
                sb.append("_");
            }
            sb.append(name);
            String designId = sb.toString();
            ExpandedNodeId exposedId;
            try {
                exposedId = new ExpandedNodeId(UnsignedInteger.dMG,
                        this.targetNamespace,
                        this.nodeIdDictionary.get(designId).getId());
            } catch (Exception e) {
                addError(new RuntimeException(
                        "NodeId not found for designId=" + designId, e));
                exposedId = null;
            }
            return exposedId;
        }

        private ExpandedNodeId getParentNodeId(NodeClass nodeClass,
                Attributes attributes) {
            ExpandedNodeId parentId = null;
            // A mapped parent wins over every other source of the parent.
            if (this.typeMappings != null) {
                NodeIdPair nodeIdPair = this.typeMappings.get(this.symbolicName);
                if (nodeIdPair != null) {
                    NodeId parentNodeId = nodeIdPair.getParentNodeId();
                    if (parentNodeId != null) {
                        return this.namespaceTable.toExpandedNodeId(parentNodeId);
                    }
                }
            }
            /* Extract base type if given */
            for (int i = 0; i < attributes.getLength(); i++) {
                // The first BaseType attribute names the parent, looked up in namespace 0. An
                // unknown name is not caught here, so the exception ends the parse.
                if (attributes.getLocalName(i).equalsIgnoreCase("BaseType")) {
                    String baseTypeValue = attributes.getValue(i);
                    /* Remove possible namespace prefix */
                    baseTypeValue = baseTypeValue.replaceAll("tns:", "");
                    NodeId parentNodeId = getNodeIdByName(0, baseTypeValue);
                    parentId = this.namespaceTable
                            .toExpandedNodeId(parentNodeId);
                    break;
                }
            }
            if (parentId != null) {
                return parentId;
            }
            // Next, any enclosing node is the parent.
            if (this.nodeItemStack.size() > 0) {
                parentId = getCurrentNodeItem().getRequestedNewNodeId();
            }
            if (parentId != null) {
                return parentId;
            }
            // A top-level node can take its parent from its own name. Example: "tns:Pump_Speed"
            // gives "Pump", tried as "Pump" and then "PumpType". If both fail, an error is
            // recorded and the class default is used.
            String[] parts = this.symbolicName.split("_");
            if (parts.length > 1) {
                String parentName = this.symbolicName.replaceAll(
                        "_" + parts[parts.length - 1],
                        "");
                /* Remove possible namespace prefix */
                parentName = parentName.replaceAll("tns:", "");
                try {
                    parentId = new ExpandedNodeId(
                            getNodeIdByName(0, parentName));
                } catch (Exception e) {
                    try {
                        parentId = new ExpandedNodeId(getNodeIdByName(0,
                                parentName + "Type"));
                    } catch (Exception e2) {
                        addError(new Exception(
                                "Unable to find implicit parent " + parentName));
                        parentId = this.namespaceTable
                                .toExpandedNodeId(getDefaultParentNodeId(
                                        nodeClass));
                    }
                }
            }
            // Still null only when symbolicName has no underscore, in which case the class default
            // applies.
            if (parentId != null) {
                return parentId;
            }
            return getDefaultParentId(nodeClass);
        }

        private NodeId getNodeIdOverride(NodeClass nodeClass,
                ExpandedNodeId typeDefinition) {
            NodeId referenceTypeId = null;
            // A mapped reference type wins. Otherwise the node class and type definition decide.
            if (this.typeMappings != null) {
                NodeIdPair nodeIdPair = this.typeMappings.get(this.symbolicName);
                if (nodeIdPair != null) {
                    referenceTypeId = nodeIdPair.getReferenceTypeId();
                    if (referenceTypeId != null) {
                        return referenceTypeId;
                    }
                }
            }
            referenceTypeId = getReferenceTypeFor(nodeClass, typeDefinition);
            return referenceTypeId;
        }

        private String getSymbolicNamePath() {
            String path = null;
            // Unlike getDesignNodeId, this includes the innermost open node itself and returns
            // null when no node is open.
            if (this.symbolicNamePath.size() != 0) {
                StringBuilder sb = new StringBuilder();
                String tmp;
                for (int i = 0; i < this.symbolicNamePath.size(); i++) {

                    String[] parts = this.symbolicNamePath.get(i).split(":");
                    tmp = parts[parts.length - 1];
                    if (i > 0) {
                        sb.append("_");
                    }
                    sb.append(tmp);
                }
                path = sb.toString();
            }
            return path;
        }

        private ExpandedNodeId getTypeDefinitionId(Attributes attributes) {
            ExpandedNodeId definitionId = null;
            String type = null;
            // No break, so a repeated TypeDefinition attribute leaves the last value.
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("TypeDefinition")) {
                    type = attributes.getValue(i);
                }
            }
            if (type == null) {
                return null;
            }
            definitionId = parseExpandedNodeId(type);
            return definitionId;
        }

        /**
         * "Name", and "prefix:Name" with any prefix but "ua" or "tns", are looked up in
         * nodeIdDictionary under the index of targetNamespace. The "ua:" and "tns:" forms both go
         * to the same URI that parseModel uses as its default. A string with more than one ':'
         * gives ExpandedNodeId.NULL.
         */
        private ExpandedNodeId parseExpandedNodeId(String expandedNodeId) {
            String[] contents = expandedNodeId.split(":");
            if (contents.length == 1) { // Just nodeId - use targetNamespace
                return new ExpandedNodeId(getNodeIdByName(
                        this.namespaceTable.getIndex(this.targetNamespace),
                        expandedNodeId));
            } else if (contents.length == 2) {
                if (contents[0].equals("ua") || contents[0].equals("tns")) {
                    NodeId nodeId = getNodeIdByName(0, contents[1]);
                    return new ExpandedNodeId(new UnsignedInteger(0),
                            "http://opcfoundation.org/UA/", nodeId.getValue());
                }
                // Example: "my:Speed" drops the prefix and looks up "Speed" under the target
                // namespace's index.
                return new ExpandedNodeId(getNodeIdByName(
                        this.namespaceTable.getIndex(this.targetNamespace),
                        contents[1]));
            } else {
                /* Not supported */
                return ExpandedNodeId.NULL;
            }
        }

        private VariableAttributes createVariableAttributes(Attributes attributes) {
            VariableAttributes varInterface;
            try {
                // A failure returns null, which addNodeWithType records as a skipped depth.
                varInterface = parseVariable(attributes);
            } catch (ServiceResultException e) {
                ModelParserForUaDefinedTypes.logger
                        .error("ServiceResultException: ", e);
                return null;
            }
            // An absent or zero access level becomes current-read access. Example: AccessLevel 0
            // is stored as the currentReadAccess byte.
            if (varInterface.getAccessLevel() == null || varInterface.getAccessLevel().intValue() == 0) {
                varInterface.setAccessLevel(AccessLevels.currentReadAccess.getByteValue());
            }
            return varInterface;
        }

        private Variant convertDefaultValue(String value, NodeId dataType) {
            // Uses the converter of the server's NodeManagerRoot, not the one this table creates.
            NodeManagerRoot sm = this.nodeManagerTable
                    .getNodeManagerRoot();
            return sm.getDataTypeConverter().parseValueByNodeId(value, dataType);
        }

        private Argument getCurrentArgument() {
            Argument currentArgument = null;
            if (this.arguments.size() != 0) {
                currentArgument = this.arguments.get(this.arguments.size() - 1);
            }
            return currentArgument;
        }

        private NodeAttributes getCurrentNodeAttributes() {
            NodeAttributes attributes = null;
            if (this.nodeAttributesStack.size() != 0) {
                attributes = this.nodeAttributesStack.get(this.nodeAttributesStack
                        .size() - 1);
            }
            return attributes;
        }

        private ElementName getCurrentElement() {
            ElementName element = null;
            if (this.elementStack.size() != 0) {
                element = this.elementStack.get(this.elementStack.size() - 1);
            }
            return element;
        }

        private ElementName getElementAt(int index) {
            ElementName element = null;
            // Counts from the top, where 1 is the current element. Example: with [ModelDesign,
            // Object, Description], index 2 gives Object. A stack shorter than the index gives
            // null.
            if (this.elementStack.size() >= index) {
                element = this.elementStack.get(this.elementStack.size() - index);
            }
            return element;
        }

        private AddNodesItem getCurrentNodeItem() {
            AddNodesItem nodeItem = null;
            if (this.nodeItemStack.size() != 0) {
                nodeItem = this.nodeItemStack.get(this.nodeItemStack.size() - 1);
            }
            return nodeItem;
        }

        private String getCurrentSymbolicName() {
            String symbolicName = null;
            if (this.symbolicNamePath.size() != 0) {
                symbolicName = this.symbolicNamePath
                        .get(this.symbolicNamePath.size() - 1);
            }
            return symbolicName;
        }

        /**
         * Each pop helper returns null and changes nothing when its stack is empty.
         */
        private Argument popArgument() {
            Argument argument = getCurrentArgument();
            if (argument != null) {
                this.arguments.remove(argument);
            }
            return argument;
        }

        private NodeAttributes popNodeAttributes() {
            NodeAttributes attributes = getCurrentNodeAttributes();
            if (attributes != null) {
                this.nodeAttributesStack.remove(attributes);
            }
            return attributes;
        }

        private ElementName popElement() {
            ElementName element = getCurrentElement();
            if (element != null) {
                this.elementStack.remove(element);
            }
            return element;
        }

        private AddNodesItem popNodeItem() {
            AddNodesItem nodeItem = getCurrentNodeItem();
            if (nodeItem != null) {
                this.nodeItemStack.remove(nodeItem);
            }
            return nodeItem;
        }

        private String popSymbolicName() {
            String symbolicName = getCurrentSymbolicName();
            if (symbolicName != null) {
                this.symbolicNamePath.remove(symbolicName);
            }
            return symbolicName;
        }

        private void startCollectingCharacters() {
            // Resets the buffer, so text from an earlier element never leaks into this one.
            this.collectingCharacters = true;
            this.characterBuffer = "";
        }

        private void addArgument(Argument newArgument) {
            this.arguments.add(newArgument);
        }

        private void pushNodeAttributes(NodeAttributes parsed) {
            this.nodeAttributesStack.add(parsed);
        }

        private void pushElement(ElementName startName) {
            this.elementStack.add(startName);
        }

        private void pushNodeItem(AddNodesItem nodeItem) {
            getCurrentNodeItem();
            this.nodeItemStack.add(nodeItem);
        }

        private void pushSymbolicName(String symbolicName) {
            this.symbolicNamePath.add(symbolicName);
        }

        private DataTypeAttributes parseDataType(Attributes attributes) {
            DataTypeAttributes dataType = new DataTypeAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("IsAbstract")) {
                    dataType.setIsAbstract(Boolean
                            .parseBoolean(attributes.getValue(i)));
                }
            }
            parseCommonAttributes(dataType, attributes);
            return dataType;
        }

        private MethodAttributes parseMethod(Attributes attributes) {
            MethodAttributes method = new MethodAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("NonExecutable")) {
                    // Inverted. Example: NonExecutable="true" sets executable false, and an absent
                    // attribute leaves the default untouched.
                    method.setExecutable(!Boolean.parseBoolean(attributes
                            .getValue(i)));
                }
            }
            parseCommonAttributes(method, attributes);
            return method;
        }

        private void parseNamespace(Attributes attributes) {
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("Name")) {
                    this.namespaceName = attributes.getValue(i);
                }
            }
        }

        /**
         * Every parse helper calls this last, so symbolicName belongs to the current element
         * before the node is added.
         */
        private void parseCommonAttributes(NodeAttributes nodeAttributes,
                Attributes attributes) {
            for (int i = 0; i < attributes.getLength(); i++) {
                /* Store the symbolic name of the current node */
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("SymbolicName")) {
                    this.symbolicName = attributes.getValue(i);
                }
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("WriteAccess")) {
                    // WriteAccess must be a decimal number. Anything else throws
                    // NumberFormatException, which ends the parse.
                    nodeAttributes.setWriteMask(new UnsignedInteger(Long
                            .parseLong(attributes.getValue(i))));
                }
            }
        }

        private ObjectAttributes parseObject(Attributes attributes) {
            ObjectAttributes object = new ObjectAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {

            }
            parseCommonAttributes(object, attributes);
            return object;
        }

        private ObjectTypeAttributes parseObjectType(Attributes attributes) {
            ObjectTypeAttributes objectType = new ObjectTypeAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("IsAbstract")) {
                    objectType.setIsAbstract(Boolean.parseBoolean(attributes
                            .getValue(i)));
                }
            }
            parseCommonAttributes(objectType, attributes);
            return objectType;
        }

        private ReferenceTypeAttributes parseReferenceType(
                Attributes attributes) {
            ReferenceTypeAttributes referenceType = new ReferenceTypeAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("IsAbstract")) {
                    referenceType.setIsAbstract(Boolean
                            .parseBoolean(attributes.getValue(i)));
                }
                if (attributes.getLocalName(i).equalsIgnoreCase("Symmetric")) {
                    referenceType.setSymmetric(Boolean.parseBoolean(attributes
                            .getValue(i)));
                }
            }
            parseCommonAttributes(referenceType, attributes);
            return referenceType;
        }

        private VariableAttributes parseVariable(Attributes attributes)
                throws ServiceResultException {
            VariableAttributes variable = new VariableAttributes();
            String defaultValue = null;
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("DataType")) {
                    // The data type is resolved through the dictionary and then the namespace
                    // table before any default value is converted.
                    variable.setDataType(this.namespaceTable.toNodeId(
                            (parseExpandedNodeId(attributes.getValue(i)))));
                }
                if (attributes.getLocalName(i).equalsIgnoreCase("Historizing")) {
                    variable.setHistorizing(Boolean.parseBoolean(attributes
                            .getValue(i)));
                }
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("MinimumSamplingInterval")) {
                    // A non-numeric MinimumSamplingInterval throws NumberFormatException, which
                    // ends the parse.
                    variable.setMinimumSamplingInterval(Double
                            .parseDouble(attributes.getValue(i)));
                }
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("DefaultValue")) {
                    defaultValue = attributes.getValue(i);
                }
            }
            /* Type is available now - we can convert the default value */
            NodeId dataType = variable.getDataType();
            if ((defaultValue != null) && (dataType != null)) {
                // Conversion needs both a default value and a data type. With no data type, the
                // raw text itself is stored as the value.
                variable.setValue(
                        convertDefaultValue(defaultValue, dataType).getValue());

            } else {

                variable.setValue(defaultValue);
            }
            parseCommonAttributes(variable, attributes);
            return variable;
        }

        private VariableTypeAttributes parseVariableType(Attributes attributes) {
            VariableTypeAttributes variableType = new VariableTypeAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                if (attributes.getLocalName(i).equalsIgnoreCase("AccessLevel")) {
                    variableType.setIsAbstract(Boolean.parseBoolean(attributes
                            .getValue(i)));
                }
            }
            parseCommonAttributes(variableType, attributes);
            return variableType;
        }

        private ViewAttributes parseView(Attributes attributes) {
            ViewAttributes view = new ViewAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                // A ContainsNoLoops value other than "true", ignoring case, parses as false.
                if (attributes.getLocalName(i)
                        .equalsIgnoreCase("ContainsNoLoops")) {
                    view.setContainsNoLoops(Boolean.parseBoolean(attributes
                            .getValue(i)));
                }
            }
            parseCommonAttributes(view, attributes);
            return view;
        }

        private NodeId toNodeId(ExpandedNodeId id)
                throws ServiceResultException {
            NodeId parentNodeId;
            try {
                // A failed conversion becomes a ServiceResultException, which endElement records
                // before dropping the reference.
                parentNodeId = this.namespaceTable.convertToNodeId(id);
            } catch (NodeIdConversionException e) {
                throw new ServiceResultException(e);
            }
            return parentNodeId;
        }

    }
}
