/*
 * Routes address-space lookups, node and reference edits, subscription, history, attribute and
 * query calls to the NodeManager registered for the namespace index of the node id involved, using
 * a NodeManagerTable keyed by index. Expanded ids are first resolved against the server's
 * NamespaceTable, and resolution or routing failures become StatusCodeException, or null or false
 * in the find/has/resolve helpers. Registering a manager puts its namespace URI in the namespace
 * table if it is absent. Adding a node through an AddNodesItem may create a manager on demand,
 * which is gated by dynamicNodeManagersAllowed for non-internal contexts. The lifecycle calls
 * init, start, finishNodeManagers and close each walk all registered managers, and model loading
 * goes through either ModelLoader or a UaNodeSet import, depending on a static flag.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.AddressSpaceAccess;
import com.galbevo.ua.AddressSpaceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.ModelLoadException;
import com.galbevo.ua.NodeIdProvider;
import com.galbevo.ua.NodeSetException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.instantiation.InstanceDeclarationHierarchyRegistry;
import com.galbevo.ua.server.instantiation.InstantiationStrategySelector;
import com.galbevo.ua.server.instantiation.StrategyRegistry;
import com.galbevo.ua.server.nodes.UaExternalNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.EncodingTypeTable;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NamespaceTableException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.MonitoredItemFilter;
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
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 *
 * A table of registered NodeManager's. Handles service requests by routing them
 * to related NodeManager's.
 *
 */
public class NodeManagerRouter implements AddressSpaceAccess {

	private static final Logger logger = LoggerFactory
			.getLogger(NodeManagerRouter.class);
	/**
	 * Read by loadModel(InputStream): when true the stream is parsed as a UaNodeSet and imported
	 * with default options, otherwise it goes through ModelLoader. Being static, the flag is
	 * shared by every router instance.
	 */
	static boolean useNodeSetParser = false;
	private final Server server;
	/**
	 * Kept in an AtomicReference so that setInstantiationConfig can swap the selector and later
	 * getInstantiationConfig calls see the new one without locking. It starts with the selector
	 * built from the shared strategy builder.
	 */
	private final AtomicReference<InstantiationStrategySelector> instantiationConfig;
	private final InstanceDeclarationHierarchyRegistry instantiationManager = new InstanceDeclarationHierarchyRegistry();
	/**
	 * Every routed call ends in a lookup here by namespace index, and getNodeManager(int) turns a
	 * missing entry into Bad_NodeIdUnknown.
	 */
	private final NodeManagerTable nodeManagerTable = new NodeManagerTable();
	/**
	 * Starts false, so createNodeManager rejects non-internal requests with Bad_NodeIdRejected
	 * until setDynamicNodeManagersAllowed(true) is called.
	 */
	private boolean dynamicNodeManagersAllowed;
	/**
	 * While this is null, queryFirst and queryNext fail with Bad_ServiceUnsupported.
	 */
	private QueryHandler queryHandler = null;
	private DataTypeConverter dataTypeConverter;
	/**
	 * Built with this router as its argument; createNode, getOrCreateNode and findOrCreateNode
	 * fall back to it when a manager has no node.
	 */
	private final ExternalNodeCache nodeCreator;

	public NodeManagerRouter(Server server) {
		this.server = server;
		InstantiationStrategySelector config = StrategyRegistry.sharedBuilder()
				.build();
		this.instantiationConfig = new AtomicReference<>(config);
		this.nodeCreator = new ExternalNodeCache(this);
	}

	@Override
	public void addNode(AddressSpaceNode node) {
		// The manager is picked by the node's namespace index. When no manager is registered for
		// that index the call does nothing, and no error is raised.
		NodeManager manager = this.nodeManagerTable.get(node.getNodeId().getNamespaceIndex());
		if (manager != null) {
			try {
				manager.addNode(node);
			} catch (StatusCodeException e) {
				logger.error("Could not add node", e);
				throw new IllegalStateException("Could not add node", e);
			}
		}
	}

	public int addNodeManager(int defaultIndex, NodeManager nodeManager)
			{
		/*
		 * Check if bound to a namespace already in the namespace table. If not,
		 * create a new entry.
		 */
		String namespaceUri = nodeManager.getNamespaceUri();
		// A return of -1 means the URI is not yet in the namespace table; only then is
		// defaultIndex used. For example, a URI already held at index 3 returns 3 whatever
		// defaultIndex is.
		int nsindex = this.getNamespaceTable().getIndex(namespaceUri);
		if (nsindex == -1) {
			nsindex = this.getNamespaceTable().add(defaultIndex,
					namespaceUri);
		}
		this.nodeManagerTable.put(nsindex, nodeManager);
		// Notification is sent only while the server runs; removeNodeManager and createNodeManager
		// notify without this check.
		if (this.server.isRunning()) {
			this.server.namespaceTableChanged();
		}
		// The caller gets the index the manager is actually stored under, which can differ from
		// defaultIndex.
		return nsindex;
	}

	public void close() {
		// Closes each registered manager but leaves them in the table, so routing still finds them
		// afterwards.
		for (NodeManager nodeManager : this.nodeManagerTable
				.getNodeManagers()) {
			nodeManager.close();
		}
	}

	/**
	 * Find the node with the given id
	 * 
	 * @param nodeId The node identifier.
	 * @return Node instance. May be null if the node is not found or is not
	 *         allowed.
	 */
	@Override
	public AddressSpaceNode findNode(NodeId nodeId) {
		if (NodeId.isNull(nodeId))
			return null;
		try {
			// Unlike getNode, this applies no hasNode or external-node check and returns whatever
			// the manager finds. A missing manager yields null instead of an exception.
			return this.getNodeManager(nodeId).findNode(nodeId);
		} catch (StatusCodeException e) {
			return null;
		}
	}

	public DataTypeNode getObjectNode(NodeId nodeId)
			throws StatusCodeException {
		// The result is cast to DataTypeNode, so a node of another kind ends in
		// ClassCastException.
		return (DataTypeNode) this.getNode(nodeId);
	}

	/**
	 * @return the dataTypeConverter
	 */
	@Override
	public DataTypeConverter getDataTypeConverter() {
		// Built on first use with this router and then reused on later calls.
		if (this.dataTypeConverter == null)
			this.dataTypeConverter = new DataTypeConverter(this);
		return this.dataTypeConverter;
	}

	@Override
	public EncoderContext getEncoder() {
		return this.server.getEncoder();
	}

	public AddressSpaceNode createNode(NodeId nodeId)
			throws StatusCodeException {
		return this.nodeCreator.createNode(nodeId);
	}

	/**
	 * @return the nodeCreator
	 */
	public ExternalNodeCache getNodeCreator() {
		return this.nodeCreator;
	}

	public CopyClipboardItem getHistoryNodeManager(NodeId nodeId)
			throws StatusCodeException {
		// The manager's history handler is returned. A null handler becomes Bad_NotSupported, so
		// callers such as readHistory, updateHistory and writeNodeBytes never receive null.
		CopyClipboardItem m = this.getNodeManager(nodeId).getHistoryNodeManager();
		if (m == null)
			throw new StatusCodeException(StatusCodes.Bad_NotSupported);
		return m;
	}

	/**
	 * @return the instantiationManager
	 */
	public InstanceDeclarationHierarchyRegistry getInstantiationManager() {
		return this.instantiationManager;
	}

	public AttributeManager getVariableNodeManager(NodeId nodeId)
			throws StatusCodeException {
		// Same contract as getHistoryNodeManager, but for attribute handling;
		// writeValue(SampledDataItem, DataValue), writeHistoryValue and writeAttribute depend on
		// it.
		AttributeManager m = this.getNodeManager(nodeId).getAttributeManager();
		if (m == null)
			throw new StatusCodeException(StatusCodes.Bad_NotSupported);
		return m;
	}

	/**
	 * @return the queryHandler
	 */
	public QueryHandler getQueryHandler() {
		return this.queryHandler;
	}

	@Override
	public NamespaceTable getNamespaceTable() {
		// The namespace table belongs to the server, so every index resolution here uses the
		// server's current table.
		return this.getServer().getNamespaceTable();
	}

	@Override
	public AddressSpaceNode getNode(ExpandedNodeId nodeId)
			throws StatusCodeException {
		if (ExpandedNodeId.isNull(nodeId))
			throw new StatusCodeException("nodeId==null", StatusCodes.Bad_NodeIdUnknown);
		try {
			// The expanded id is turned into a NodeId through the namespace table. A namespace URI
			// missing from the table raises NamespaceTableException, which is reported as
			// StatusCodeException.
			return this.getNode(this.getNamespaceTable().toNodeId(nodeId));
		} catch (NamespaceTableException e) {
			throw new StatusCodeException(e);
		}
	}

	@Override
	public <T extends AddressSpaceNode> T getNode(ExpandedNodeId nodeId,
			Class<T> expectedType) throws StatusCodeException {
		try {
			// The expectedType argument is not consulted. Because of erasure the cast is
			// unchecked, so a mismatch shows up as ClassCastException where the caller uses the
			// result as T.
			return (T) this.getNode(nodeId);
		} catch (ClassCastException e) {
			throw e;
		}
	}

	@Override
	public AddressSpaceNode getNode(NodeId nodeId)
			throws StatusCodeException {
		if (NodeId.isNull(nodeId))
			throw new StatusCodeException("nodeId==null", StatusCodes.Bad_NodeIdUnknown);
		final NodeManager nodeManager = this.getNodeManager(nodeId);
		// When requiresLocalNodes() is false, the returned node may even be null. For example,
		// findNode returning null with requiresLocalNodes false and hasNode true returns null
		// instead of throwing. When local nodes are required, a UaExternalNode result is rejected
		// with Bad_NodeIdUnknown.
		final AddressSpaceNode node = nodeManager.findNode(nodeId);
		// Accept a local node, or any result if the manager does not require
		// local nodes, as long as the manager knows the id
		if ((node != null && !(node instanceof UaExternalNode)
				|| !nodeManager.requiresLocalNodes())
				&& nodeManager.hasNode(nodeId))
			return node;
		logger.debug("getNode: nodeId={} nodeManager={}", nodeId,
				nodeManager);
		throw new StatusCodeException("nodeId=" + nodeId, StatusCodes.Bad_NodeIdUnknown);
	}

	@Override
	public <T extends AddressSpaceNode> T getNode(NodeId nodeId,
			Class<T> expectedClass) throws StatusCodeException {
		// The id is widened to an ExpandedNodeId and then resolved back in the ExpandedNodeId
		// overload, so it passes through the namespace table twice.
		return this.getNode(this.getNamespaceTable().toExpandedNodeId(nodeId),
				expectedClass);
	}

	@Override
	public AddressSpaceNode getNode(NodeIdProvider nodeId)
			throws StatusCodeException {
		if (ExpandedNodeId.isNull(nodeId.getExpandedNodeId()))
			throw new StatusCodeException("nodeId==null", StatusCodes.Bad_NodeIdUnknown);
		try {
			// Takes the same route as the ExpandedNodeId overload, using the provider's expanded
			// id.
			return this.getNode(this.getNamespaceTable().toNodeId(
					nodeId.getExpandedNodeId()));
		} catch (NamespaceTableException e) {
			throw new StatusCodeException(e);
		}
	}

	@Override
	public <T extends AddressSpaceNode> T getNode(NodeIdProvider nodeId,
			Class<T> expectedType) throws StatusCodeException {
		try {
			return (T) this.getNode(nodeId);
		} catch (ClassCastException e) {
			throw e;
		}
	}

	/**
	 * @return the instantiationConfig
	 */
	public InstantiationStrategySelector getInstantiationConfig() {
		return this.instantiationConfig.get();
	}

	public NodeClass resolveNodeClass(ExpandedNodeId expandedNodeId,
			AddressSpaceNode node) {
		try {
			// Both resolveNodeClass overloads return null on any routing failure, and otherwise
			// leave the answer to the owning manager's getNodeClass.
			return this.getNodeManager(expandedNodeId).getNodeClass(
					expandedNodeId, node);
		} catch (StatusCodeException e) {
			return null;
		}
	}

	public NodeClass resolveNodeClass(NodeId nodeId,
			AddressSpaceNode node) {
		try {
			return this.getNodeManager(nodeId).getNodeClass(nodeId,
					node);
		} catch (StatusCodeException e) {
			return null;
		}
	}

	/**
	 * @return the dynamicNodeManagersAllowed
	 */
	public boolean getDynamicNodeManagersAllowed() {
		return this.dynamicNodeManagersAllowed;
	}

	public NodeManager getNodeManager(ExpandedNodeId nodeId)
			throws StatusCodeException {
		int nsindex = nodeId.getNamespaceIndex();
		// An index of 0 is resolved again through the namespace table, so an id given by a URI
		// registered at index 2 routes to the manager at index 2. An id that really is in
		// namespace 0 resolves back to 0.
		if (nsindex == 0) {
			try {
				nsindex = this.getNamespaceTable().toNodeId(nodeId).getNamespaceIndex();
			} catch (NamespaceTableException e) {
				throw new StatusCodeException(e);
			}
		}
		return this.getNodeManager(nsindex);
	}

	public NodeManager getNodeManager(int namespaceIndex)
			throws StatusCodeException {
		NodeManager nm = this.nodeManagerTable.get(namespaceIndex);
		// Every routed operation reaches this point, so an unregistered namespace always surfaces
		// as Bad_NodeIdUnknown.
		if (nm == null)
			throw new StatusCodeException(StatusCodes.Bad_NodeIdUnknown);
		return nm;
	}

	public NodeManager getNodeManager(NodeId nodeId)
			throws StatusCodeException {
		return this.getNodeManager(nodeId.getNamespaceIndex());
	}

	public NodeManager getNodeManagerByUri(String namespaceUri)
			throws StatusCodeException {
		// An unknown URI gives index -1, which is passed as is to the table lookup.
		return this.getNodeManager(this.getNamespaceTable()
				.getIndex(namespaceUri));
	}

	public StandardTypes getStandardTypes() {
		return this.server.getStandardTypes();
	}

	public AddressSpaceNode getOrCreateNode(NodeId nodeId)
			throws StatusCodeException {
		// When no manager serves the namespace, the node creator is still asked. An
		// StatusCodeException from the local create step also lands in the catch, so creation can
		// be attempted twice.
		try {
			AddressSpaceNode node = this.getNodeManager(nodeId).findNode(
					nodeId);
			if (node != null) {
				return node;
			}
			return this.createNode(nodeId);
		} catch (StatusCodeException ae) {
			// Let's try to retrieve the node from the NodeCreator, if one is
			// installed.
			return this.nodeCreator.createNode(nodeId);
		}
	}

	/**
	 * Unlike getOrCreateNode, this never throws on lookup failure: a missing manager gives null,
	 * and creation is attempted only when the node creator reports that it knows the id.
	 */
	public AddressSpaceNode findOrCreateNode(NodeId nodeId)
			throws StatusCodeException {
		try {
			AddressSpaceNode node = this.getNodeManager(nodeId).findNode(
					nodeId);
			if (node != null) {
				return node;
			}
			if (!this.nodeCreator.hasNode(nodeId))
				return null;
			return this.nodeCreator.createNode(nodeId);
		} catch (StatusCodeException ae) {
			return null;
		}
	}

	public FolderTypeNode getFolderTypeNode() {
		// Returns the Objects folder from the standard types; getObjectsFolder delegates here.
		return (FolderTypeNode) this.getStandardTypes().getObjectsFolder();
	}

	public FolderTypeNode getFolderTypeInstance() {
		// Returns the Types folder from the standard types; getTypesFolder delegates here.
		return (FolderTypeNode) this.getStandardTypes().getTypesFolder();
	}

	public Server getServer() {
		return this.server;
	}

	public EncodingTypeTable getEncodingTypeTable() {
		return this.getEncoder().getEncodingTypeTable();
	}

	public TypeNode getVariableNode(NodeId nodeId)
			throws StatusCodeException {
		// The result is cast to TypeNode, so any other node kind ends in ClassCastException.
		return (TypeNode) this.getNode(nodeId);
	}

	public boolean hasNode(NodeId nodeId) {
		try {
			// Gives false both when the manager lacks the id and when no manager serves the
			// namespace.
			return this.getNodeManager(nodeId).hasNode(nodeId);
		} catch (StatusCodeException e) {
			return false;
		}
	}

	public boolean hasNodeManagerForUri(String namespaceUri) {
		// An unregistered URI yields -1, and the result then depends on whether the table holds
		// anything at that index.
		int index = this.getNamespaceTable().getIndex(namespaceUri);
		NodeManager nodeManager = this.nodeManagerTable.get(index);
		return nodeManager != null;
	}

	public void finishNodeManagers() {
		// Calls finish on each registered manager in the order the table returns them.
		this.nodeManagerTable.getNodeManagers().forEach(nm -> {
			nm.finish();
		});
	}

	/**
	 * Check if given Reference is allowed. Uses
	 * {@link NodeManager#isReferenceAllowed(NodeId, TypeNode, NodeId, TypeNode)}
	 * of the NodeManager of the source node.
	 * 
	 * @return True if allowed
	 */
	public boolean isReferenceValid(NodeId sourceNamespaceIndex,
			TypeNode sourceTypeDefinition,
			NodeId targetNamespaceIndex, TypeNode targetTypeDefinition)
			throws StatusCodeException {
		// Only the manager of the source id decides; the target's manager is not consulted.
		return this.getNodeManager(sourceNamespaceIndex)
				.isReferenceAllowed(sourceNamespaceIndex,
						sourceTypeDefinition, targetNamespaceIndex,
						targetTypeDefinition);
	}

	@Override
	public void loadModel(InputStream modelResourceAsStream)
			throws SAXException, IOException, ModelLoadException {
		/*
		 * Differentiate between the legacy parser and the new UANodeSet based
		 * parsing.
		 */
		if (this.useNodeSetParser) {
			try {
				// Any failure in parsing or importing is wrapped in ModelLoadException, carrying
				// the original message and cause.
				UaNodeSet nodeSet = UaNodeSet.parse(
						modelResourceAsStream);
				this.loadNodeSets(nodeSet);
			} catch (Exception e) {
				throw new ModelLoadException(e.getMessage(), e);
			}
		} else
			this.loadModelFromStream(modelResourceAsStream, null, false);
	}

	/**
	 * Loads an XML model from the given stream.
	 * 
	 * @param modelSource A InputStream pointing to the model XML.
	 */
	public void loadModelFromStream(InputStream modelSource,
			Collection<ExpandedNodeId> referenceTypeNodeIds,
			boolean allowOverwriting) throws SAXException, ModelLoadException,
			IOException {
		ModelLoader ml = this.createModelLoader();
		ml.setReferenceTypeNodeIds(referenceTypeNodeIds);
		logger.debug("loadModel: Parsing XML");
		// Parsing has to come before createModel, which builds nodes from what the parse
		// collected.
		ml.parse(modelSource);
		logger.debug("loadModel: Creating model");
		try {
			ml.createModel(allowOverwriting);
			logger.debug("loadModel: Completed");
		} catch (ServiceException e3) {
			logger.warn("Failed to load model from stream", e3);
			// A ServiceException from model creation is logged and rethrown unchecked, not as the
			// declared ModelLoadException.
			throw new RuntimeException(e3);
		}
	}

	/**
	 * Load the imported {@link UaNodeSet}'s to the default address space, using
	 * the {@link NodeSetImporter} internally and the default load options.
	 *
	 * @param nodeSets the nodeSets to be imported
	 * @throws AddressSpaceException - If
	 *                               {@link NodeSetLoadOptions#allowErrors()} or
	 *                               {@link NodeSetLoadOptions#allowWarnings()}
	 *                               does not allow the errors / warnings in
	 *                               the node set.
	 */

	public void loadNodeSets(UaNodeSet... nodeSets)
			throws AddressSpaceException {
		this.loadNodeSets(NodeSetLoadOptions.defaults(),
				nodeSets);
	}

	/**
	 * Load the imported {@link UaNodeSet}'s to the address space, using
	 * the {@link NodeSetImporter} internally.
	 *
	 * @param options  the options controlling the import
	 * @param nodeSets the nodeSets to be imported
	 * @throws AddressSpaceException - If
	 *                               {@link NodeSetLoadOptions#allowErrors()} or
	 *                               {@link NodeSetLoadOptions#allowWarnings()}
	 *                               does not allow the errors / warnings in
	 *                               the node set.
	 */

	public void loadNodeSets(NodeSetLoadOptions options,
			UaNodeSet... nodeSets) throws AddressSpaceException {
		// Every node set is validated before the importer is created, so one failing set stops the
		// whole batch before anything is imported. For example, with allowErrors false and a
		// second set holding one error, NodeSetException is thrown before the import runs.
		for (UaNodeSet nodeSet : nodeSets) {
			if (!options.allowErrors()
					&& nodeSet.getValidationResult().getErrorCount() > 0)
				throw new NodeSetException(
						"Given UaNodeSet(s) contained errors");
			if (!options.allowWarnings()
					&& nodeSet.getValidationResult().getWarningCount() > 0)
				throw new NodeSetException(
						"Given UaNodeSet(s) contained warnings");
		}

		NodeSetImporter nsi = NodeSetImporter.create(
				this.getEncoder(), options, nodeSets);

		// The imported nodes are added to the address space through this router.
		nsi.importNodeSets().addAll(this, false);
	}

	/**
	 * Loads a model from the given address.
	 * 
	 * @param uri URI pointing to the model.
	 */
	@Override
	public void loadModel(URI uri)
			throws SAXException, IOException, ModelLoadException {
		logger.info("Loading model from {}", uri);
		// Opens a stream from the URI's URL and hands it to loadModel(InputStream), so
		// useNodeSetParser decides the parser here too.
		this.loadModel(uri.toURL().openStream());
	}

	/**
	 * synchronized serializes only calls to this method on the same router; loadModelFromStream
	 * follows the same steps without that lock.
	 */
	public synchronized void loadModelFromUri(URI uri,
			Collection<ExpandedNodeId> referenceTypeNodeIds,
			boolean allowOverwriting)
			throws SAXException, IOException, ModelLoadException {
		// Load the definitions
		logger.info("Loading model from {}", uri);
		ModelLoader ml = this.createModelLoader();
		ml.setReferenceTypeNodeIds(referenceTypeNodeIds);
		logger.debug("loadModel: Parsing XML");
		// Parses from the URI directly instead of from an opened stream.
		ml.parse(uri);
		logger.debug("loadModel: Creating model");
		try {
			ml.createModel(allowOverwriting);
			logger.debug("loadModel: Completed");
		} catch (ServiceException e3) {
			logger.warn("Failed to load model from " + uri, e3);
			throw new RuntimeException(e3);
		}
	}

	public NodeManager removeNodeManager(int namespaceIndex) {
		return this.removeNodeManager(namespaceIndex, true);
	}

	public NodeManager removeNodeManager(int namespaceIndex,
			boolean removeNamespaceUri) {
		if (removeNamespaceUri) {
			// The namespace entry is removed and the server notified whether or not it is running;
			// the manager is then taken out of the table and returned.
			this.getNamespaceTable().remove(namespaceIndex);
			this.server.namespaceTableChanged();
		}
		return this.nodeManagerTable.remove(namespaceIndex);
	}

	/**
	 * @param queryHandler the queryHandler to set
	 */
	public void setQueryHandler(QueryHandler queryHandler) {
		this.queryHandler = queryHandler;
	}

	/**
	 * @param c the instantiationConfig to set
	 */
	public void setInstantiationConfig(InstantiationStrategySelector c) {
		this.instantiationConfig.set(c);
	}

	/**
	 * @param dynamicNodeManagersAllowed the dynamicNodeManagersAllowed to set
	 */
	public void setDynamicNodeManagersAllowed(
			boolean dynamicNodeManagersAllowed) {
		this.dynamicNodeManagersAllowed = dynamicNodeManagersAllowed;
	}

	@Override
	public BrowsePathTarget[] translateBrowsePath(NodeId nodeId,
			RelativePath path) throws StatusCodeException, ServiceException {
		// Internal callers of the interface method are routed with RequestContext.INTERNAL, so
		// context-based checks treat them as internal.
		return this.translateBrowsePath(RequestContext.INTERNAL,
				nodeId, path);
	}

	private void addReference(RequestContext context,
			AddReferencesItem referenceToAdd, NodeId sourceId,
			ExpandedNodeId targetId, NodeId referenceTypeId, boolean isForward,
			NodeClass targetNodeClass, String targetServerUri)
			throws StatusCodeException {
		// Routing uses the item's source node id. The only caller passes that same id as sourceId,
		// so both point to the same manager.
		this.getNodeManager(referenceToAdd.getSourceNodeId())
				.addReference(context, sourceId, targetId,
						referenceTypeId, isForward, targetNodeClass,
						targetServerUri);
	}

	protected NodeId addNode(RequestContext context, AddNodesItem nodeToAdd)
			throws StatusCodeException {
		ExpandedNodeId requestedNewNodeId = nodeToAdd.getRequestedNewNodeId();
		NodeId requestedId;
		try {
			// If the requested namespace resolves but has no manager, one is created. If it does
			// not resolve, a manager is created and resolution is retried, and a second failure
			// gives Bad_NodeIdInvalid. A StatusCodeException from createNodeManager itself
			// propagates unchanged.
			try {
				requestedId = this.getNamespaceTable().toNodeId(requestedNewNodeId);
				try {
					this.getNodeManager(requestedId);
				} catch (Exception e) {
					logger.debug(
							"addNode: NodeManager for namespace {} not found: trying to create",
							requestedNewNodeId.getNamespaceUri());
					this.createNodeManager(context,
							requestedNewNodeId.getNamespaceUri());
				}
			} catch (NamespaceTableException e1) {
				logger.debug(
						"addNode: NodeManager for namespace {} not found: trying to create",
						requestedNewNodeId.getNamespaceUri());
				this.createNodeManager(context,
						requestedNewNodeId.getNamespaceUri());
				requestedId = this.getNamespaceTable()
						.toNodeId(requestedNewNodeId);
			}
		} catch (NamespaceTableException e2) {
			logger.error("addNode: ", e2);
			throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
		}
		NodeId parentNodeId;
		try {
			// A parent id whose namespace cannot be resolved is reported as
			// Bad_ParentNodeIdInvalid, separately from an invalid requested id.
			parentNodeId = this.getNamespaceTable()
					.toNodeId(nodeToAdd.getParentNodeId());
		} catch (NamespaceTableException e) {
			logger.error("addNode: ", e);
			throw new StatusCodeException(StatusCodes.Bad_ParentNodeIdInvalid);
		}
		// The cast assumes the item's attributes are a NodeAttributes instance.
		NodeAttributes nodeAttributes = (NodeAttributes) nodeToAdd
				.getNodeAttributes();
		ExpandedNodeId typeDefinition = nodeToAdd.getTypeDefinition();
		return this.addNode(context, requestedId, parentNodeId,
				nodeToAdd.getBrowseName(), nodeToAdd.getNodeClass(),
				typeDefinition, nodeAttributes, nodeToAdd.getReferenceTypeId());
	}

	protected NodeId addNode(RequestContext context,
			NodeId requestedNewNodeId, NodeId parentNodeId,
			QualifiedName browseName, NodeClass nodeClass,
			ExpandedNodeId typeDefinition, NodeAttributes nodeAttributes,
			NodeId referenceTypeId) throws StatusCodeException {
		// Routed by the requested id's namespace, so a manager created in the AddNodesItem
		// overload receives the node.
		return this.getNodeManager(requestedNewNodeId)
				.addNode(context, requestedNewNodeId, parentNodeId,
						browseName, nodeClass, typeDefinition, nodeAttributes,
						referenceTypeId);
	}

	protected void addReference(RequestContext context,
			AddReferencesItem referenceToAdd) throws StatusCodeException {
		this.addReference(context, referenceToAdd,
				referenceToAdd.getSourceNodeId(),
				referenceToAdd.getTargetNodeId(),
				referenceToAdd.getReferenceTypeId(),
				referenceToAdd.getIsForward().booleanValue(),
				referenceToAdd.getTargetNodeClass(),
				referenceToAdd.getTargetServerUri());
	}

	protected void writeValue(RequestContext context,
			ServerSubscription subscription, SampledDataItem sampledItem)
			throws StatusCodeException {
		// This and the following subscription and monitored-item calls route by the item's node id
		// to that namespace's manager.
		this.getNodeManager(sampledItem.getNodeId())
				.writeValue(context, subscription, sampledItem);
	}

	protected void setMonitoringMode(RequestContext context,
			ServerSubscription subscription, MonitoredEventItem sampledItem)
			throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.setMonitoringMode(context, subscription, sampledItem);
	}

	protected void setPublishingMode(RequestContext context,
			ServerSubscription subscription, MonitoredItem sampledItem)
			throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.setPublishingMode(context, subscription, sampledItem);
	}

	protected void modifyMonitoredItems(RequestContext context,
			ServerSubscription subscription, SampledDataItem sampledItem)
			throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.modifyMonitoredItems(context, subscription, sampledItem);
	}

	protected void deleteMonitoredItems(RequestContext context,
			ServerSubscription subscription, MonitoredEventItem sampledItem)
			throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.deleteMonitoredItems(context, subscription, sampledItem);
	}

	protected BrowseContinuationPoint browse(RequestContext context,
			List<ReferenceDescription> results, NodeId nodeId,
			int continuationPoint, BrowseDirection browseDirection,
			NodeId browseReferenceTypeId, Boolean includeSubtypes,
			QualifiedName subNodeBrowseName, EnumSet<NodeClass> nodeClassMask,
			EnumSet<BrowseResultMask> resultMask, ViewDescription view,
			int maxReferences) throws ServiceException, StatusCodeException {
		// Only the starting node's manager answers the browse, including any continuation point
		// and the maxReferences limit.
		return this.getNodeManager(nodeId).browse(context, results,
				nodeId, continuationPoint, browseDirection, browseReferenceTypeId,
				includeSubtypes, subNodeBrowseName, nodeClassMask, resultMask,
				view, maxReferences);
	}

	protected Variant[] callMethod(
			RequestContext context, NodeId objectId,
			NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		logger.debug("callMethod: objectId={}; methodId={}", objectId,
				methodId);
		logger.debug(" inputArguments={}", Arrays.toString(inputArguments));
		// Arguments are logged at debug level before the call is routed by the object id, not the
		// method id.
		return this.getNodeManager(objectId).callMethod(context,
				objectId, methodId, inputArguments, inputArgumentResults,
				inputArgumentDiagnosticInfos);
	}

	protected void checkDynamicNodeManagersAllowed()
			throws ServiceException {
		// Uses ServiceException with BAD_NOT_ALLOWED; createNodeManager performs its own check and
		// reports Bad_NodeIdRejected instead.
		if (!this.getDynamicNodeManagersAllowed())
			throw new ServiceException(StatusCodes.BAD_NOT_ALLOWED);
	}

	protected ModelLoader createModelLoader() {
		// Each load gets a fresh loader bound to this router.
		return new ModelLoader(this);
	}

	protected void createMonitoredItems(RequestContext context,
			ServerSubscription subscription, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange,
			MonitoringParameters parameters,
			MonitoredItemFilter monitoredItems, AggregateFilterResult filterResult,
			MonitoringMode monitoringMode) throws StatusCodeException {
		this.getNodeManager(nodeId).createMonitoredItems(context,
				subscription, nodeId, attributeId,
				indexRange, parameters,
				monitoredItems, filterResult, monitoringMode);
	}

	protected void createEventMonitoredItem(RequestContext context,
			ServerSubscription subscription, NodeId nodeId, EventFilter filter,
			EventFilterResult filterResult) throws StatusCodeException {
		this.getNodeManager(nodeId).createEventMonitoredItem(context,
				subscription, nodeId, filter, filterResult);
	}

	protected void createNodeManager(RequestContext context,
			String namespaceUri) throws StatusCodeException {
		// Internal contexts skip the dynamic-manager check entirely.
		if (!context.isInternal()) {
			if (!this.getDynamicNodeManagersAllowed())
				throw new StatusCodeException(StatusCodes.Bad_NodeIdRejected);
		}
		NodeManager newNodeManager = this.server.createNodeManager(context,
				namespaceUri);
		// The server builds the manager; a null result counts as a rejection.
		if (newNodeManager != null) {
			// The manager's own namespace index is passed as the default for a URI not yet in the
			// table. namespaceTableChanged is then called unconditionally, in addition to the call
			// addNodeManager makes while the server runs.
			this.addNodeManager(newNodeManager.getNamespaceIndex(), newNodeManager);
			this.server.namespaceTableChanged();
			logger.debug("createNewNodeManager: newNodeManager={}",
					newNodeManager);
		} else
			throw new StatusCodeException(StatusCodes.Bad_NodeIdRejected);
	}

	protected void deleteSubscription(RequestContext context,
			ServerSubscription subscription, MonitoredItem sampledItem)
			throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.deleteSubscription(context, subscription, sampledItem);
	}

	protected void setNodeActive(RequestContext context,
			ExpandedNodeId nodeId, boolean active) throws StatusCodeException {
		/* Currently, just routed to NodeManager */
		NodeId nid;
		try {
			// The conversion only supplies the NodeId argument, and routing uses the
			// ExpandedNodeId overload, with its namespace-0 re-resolution. An unresolvable id
			// becomes Bad_NodeIdInvalid.
			nid = this.getNamespaceTable().toNodeId(nodeId);
		} catch (NamespaceTableException e) {
			throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
		}
		this.getNodeManager(nodeId).setNodeState(context, nid,
				Boolean.valueOf(active));
	}

	protected void setNodeState(RequestContext context, NodeId nodeId,
			Boolean active) throws StatusCodeException {
		/* Currently, just routed to NodeManager */
		this.getNodeManager(nodeId).setNodeState(context, nodeId, active);
	}

	protected void setReference(RequestContext context, NodeId sourceId,
			ExpandedNodeId targetId, NodeId referenceTypeId,
			Boolean deleteBidirectional, Boolean bidirectional)
			throws StatusCodeException {
		/* Currently, just routed to NodeManager */
		this.getNodeManager(sourceId).setReference(context, sourceId,
				targetId, referenceTypeId, deleteBidirectional, bidirectional);
		// The target's manager is called as well whenever the target is a different node, even in
		// the same namespace. For example, source ns=2;i=5 with target ns=3;i=7 reaches both
		// managers, target ns=2;i=9 reaches the ns=2 manager twice, and target ns=2;i=5 reaches it
		// once.
		if (!this.getNamespaceTable().nodeIdEquals(sourceId,
				targetId))
			this.getNodeManager(targetId).setReference(context, sourceId,
					targetId, referenceTypeId, deleteBidirectional,
					bidirectional);
	}

	protected OperationResult readHistory(RequestContext context,
			Object details, TimestampsToReturn timestampsToReturn, NodeId addReferenceTypeId,
			NumericRange indexRange,
			HistoryReadHandle nodeHandle, HistoryReadDetails historyReadDetails,
			int numValuesPerNode) throws StatusCodeException {
		// Routed by the node id passed as addReferenceTypeId to that namespace's history handler;
		// a manager without one gives Bad_NotSupported.
		return this.getHistoryNodeManager(addReferenceTypeId).readHistory(
				context, details, timestampsToReturn, addReferenceTypeId, indexRange,
				nodeHandle, historyReadDetails, numValuesPerNode);
	}

	protected void updateHistory(RequestContext context, Object details,
			HistoryUpdateDetails updateDetails, HistoryUpdateResult result)
			throws StatusCodeException {
		// The node id for routing is taken from the update details through
		// CopyClipboardItem.getNodeId.
		this.getHistoryNodeManager(
				CopyClipboardItem.getNodeId(updateDetails))
				.updateHistory(context, details, updateDetails, result);
	}

	protected void init() throws StatusCodeException, NodeException {
		// A checked exception from one manager's init leaves the managers after it uninitialized.
		for (NodeManager nodeManager : this.nodeManagerTable
				.getNodeManagers()) {
			logger.debug("Initializing NodeManager: {}", nodeManager);
			nodeManager.init();
		}
	}

	protected void writeValue(RequestContext context,
			SampledDataItem sampledItem, DataValue value)
			throws StatusCodeException {
		// This overload goes to the attribute manager, while the subscription overload of
		// writeValue goes to the node manager itself.
		this.getVariableNodeManager(sampledItem.getNodeId())
				.writeValue(context, sampledItem, value);
	}

	protected void modifyDataMonitoredItem(RequestContext context,
			ServerSubscription subscription, SampledDataItem sampledItem,
			MonitoringParameters parameters, MonitoredItemFilter monitoredItems,
			AggregateFilterResult filterResult) throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.modifyDataMonitoredItem(context, subscription, sampledItem,
						parameters, monitoredItems, filterResult);
	}

	protected void modifyEventMonitoredItem(RequestContext context,
			ServerSubscription subscription, MonitoredEventItem sampledItem,
			EventFilter eventFilter, EventFilterResult eventFilterResult)
			throws StatusCodeException {
		this.getNodeManager(sampledItem.getNodeId())
				.modifyEventMonitoredItem(context, subscription, sampledItem,
						eventFilter, eventFilterResult);
	}

	protected void queryFirst(RequestContext context,
			QueryFirstRequest queryFirst, QueryFirstResponse response)
			throws ServiceException {
		// Queries are not routed by namespace; one shared handler serves them all.
		if (this.queryHandler != null)
			this.queryHandler.queryFirst(context, queryFirst,
					response);
		else
			throw new ServiceException(StatusCodes.Bad_ServiceUnsupported);
	}

	protected void queryNext(RequestContext context, QueryNextRequest queryNext,
			QueryNextResponse response) throws ServiceException {
		if (this.queryHandler != null)
			this.queryHandler.queryNext(context, queryNext,
					response);
		else
			throw new ServiceException(StatusCodes.Bad_ServiceUnsupported);
	}

	protected void writeHistoryValue(RequestContext context, Object details,
			NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange,
			TimestampsToReturn timestampToReturn, DateTime timestamp,
			DataValue historyValue) throws StatusCodeException {
		this.getVariableNodeManager(nodeId).writeHistoryValue(context,
				details, nodeId, attributeId, indexRange, timestampToReturn,
				timestamp, historyValue);
	}

	protected NodeId deleteNode(RequestContext context,
			NodeId requestedNewNodeId) throws StatusCodeException {
		// The parameter named requestedNewNodeId is the node to delete, and its namespace picks
		// the manager.
		return this.getNodeManager(requestedNewNodeId).deleteNode(context,
				requestedNewNodeId);
	}

	protected void writeNodeBytes(RequestContext context, NodeId nodeId,
			ByteString data) throws StatusCodeException {
		// Byte writes go through the history handler, so a manager without one answers
		// Bad_NotSupported.
		this.getHistoryNodeManager(nodeId).writeNodeBytes(context, nodeId, data);
	}

	/**
	 * Starts all registered NodeManagers.
	 */
	protected void start() throws StatusCodeException, NodeException {
		for (NodeManager nodeManager : this.nodeManagerTable
				.getNodeManagers()) {
			// As with init, a checked exception from one manager leaves the later managers
			// unstarted.
			nodeManager.start();
		}
	}

	protected BrowsePathTarget[] translateBrowsePath(
			RequestContext context, NodeId nodeId, RelativePath path)
			throws StatusCodeException, ServiceException {
		return this.getNodeManager(nodeId).translateBrowsePath(context, nodeId,
				path);
	}

	protected void deleteReferences(RequestContext context,
			NodeId requestedNewNodeId) throws StatusCodeException {
		// References are removed only through the manager of the given node's namespace.
		this.getNodeManager(requestedNewNodeId).deleteReferences(context,
				requestedNewNodeId);
	}

	protected boolean writeAttribute(RequestContext context, Object details,
			NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange,
			DataValue value) throws StatusCodeException {
		// The returned flag is whatever the attribute manager reports; a missing attribute manager
		// gives Bad_NotSupported instead.
		return this.getVariableNodeManager(nodeId).writeAttribute(context,
				details, nodeId, attributeId, indexRange, value);
	}

	/**
	 * Package-private access to the live table, not a copy.
	 */
	NodeManagerTable getNodeManagerTable() {
		return this.nodeManagerTable;
	}

	@Override
	public FolderType getTypesFolder() throws AddressSpaceException {
		return this.getFolderTypeInstance();
	}

	@Override
	public FolderType getObjectsFolder() throws AddressSpaceException {
		return this.getFolderTypeNode();
	}

}
