package com.galbevo.ua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.nodes.VariableTypeNode;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.GeneralModelChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.SemanticChangeEventTypeNode;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;
import com.galbevo.ua.types.opcua.server.ServerTypeNode;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The root node manager for the server, serving the standard OPC UA namespace
 * loaded from Opc.Ua.NodeSet2.xml.
 */
public class NodeManagerRoot extends NodeManagerUaNode {

	/**
	 * Java class initialization parses the standard nodeset once per JVM, on first use of this
	 * holder. All NodeManagerRoot instances share it. If the static block throws, later uses of
	 * the holder fail with NoClassDefFoundError.
	 */
	static class StandardNodeSetHolder {
		private static final UaNodeSet.ModelInfo standardNodeSet;
		/**
		 * Starts out holding the uncompressed batch and is switched to the compressed copy when
		 * the background thread finishes. Readers may get either one. The AtomicReference makes
		 * the switch visible across threads.
		 */
		private static final AtomicReference<NodeSetLoader.LoadPlan> compressedNodeSetRef;

		static {
			// getResource returns null when the file is absent, so this may log null just before
			// the check below fails.
			logger.info("Loading information model {}",
					ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml"));

			final InputStream inputStream = ServerInformationModel.class.getResourceAsStream("Opc.Ua.NodeSet2.xml");
			if (inputStream == null) {
				// Checked before parsing, so the error names the missing file instead of showing
				// up as a parse failure.
				throw new IllegalStateException("Cannot find Opc.Ua.NodeSet2.xml, cannot continue");
			}
			try {
				final UaNodeSet uaNodeSet = UaNodeSet.parse(inputStream);
				// Only the first ModelInfo is used. An empty list is rejected because get(0) would
				// throw IndexOutOfBoundsException.
				if (uaNodeSet.getModels().isEmpty()) {
					throw new IllegalStateException("The standard namespace Opc.Ua.NodeSet2.xml contained 0 ModelInfo(s), which is impossible");
				}
				standardNodeSet = uaNodeSet.getModels().get(0);

				// The standard model's own data types (the built-in and simple types among them) are
				// known before its node set is resolved against them.
				final com.galbevo.ua.stack.encoding.EncodingContext standardTypes = new com.galbevo.ua.stack.encoding.EncodingContext(
						new com.galbevo.ua.stack.common.NamespaceTable(), new com.galbevo.ua.stack.common.ServerTable());
				ServerInformationModel.informationModel.getTypeInfos().values().forEach(standardTypes::addSpecification);
				final NodeSetLoader.LoadPlan firstBatch = NodeSetLoader.create(
						standardTypes,
						UaNodeSetLoadOptions.getDefault(),
						uaNodeSet).build();
				// Compression works on a copy, so the batch that is already published is never
				// changed while loadInto may be using it.
				final NodeSetLoader.LoadPlan compressed = firstBatch.copy();
				compressedNodeSetRef = new AtomicReference<>(firstBatch);

				// The copy is compressed in the background and replaces the first batch when done
				new Thread(() -> {
								compressed.shareEqualObjects();
								// Published only after compressMemory returns. A load that runs
								// earlier uses the uncompressed batch.
								compressedNodeSetRef.set(compressed);
								logger.debug("Memory compression of standard model completed");
				}, "StandardOPCUANodeSetMemoryCompress").start();

			} catch (final Exception e) {
				// Any failure while parsing or building the batch is wrapped here. Because this
				// runs in a static initializer, it ends up as an ExceptionInInitializerError.
				throw new IllegalStateException("Could not parse the Opc.Ua.NodeSet2.xml nodeset", e);
			}
		}

		private static void loadInto(final NodeManagerTable nodeManagerTable) throws UaException {
			// Adds whichever batch is current at this moment, compressed or not.
			compressedNodeSetRef.get().loadAll(nodeManagerTable, true);
			logger.info("Loaded: {}", standardNodeSet);
		}

	}

	/**
	 * Static so the holder's static initializer can log before any NodeManagerRoot exists.
	 */
	private static Logger logger = LoggerFactory.getLogger(NodeManagerRoot.class);

	private final IoManagerListener nodeAccessListener = new IoManagerListener() {

		@Override
		public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId nodeId,
													VariableNode2 node) {
			// Only this one node gets a per-user access level. Every other node gets null from
			// this listener.
			if (Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray.equals(node.getNodeId())) {
				return getUserAccessLevelFor(context);
			}
			return null;
		}

		@Override
		public Boolean onGetUserExecutable(RequestContext context, NodeId nodeId,
										   MethodNode node) {
			return null;
		}

		@Override
		public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId nodeId, Node node) {
			return null;
		}

		@Override
		public boolean onReadNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
				DataValue result) throws StatusCodeException {
			return false;
		}

		/**
		 * Rejects reads of the guarded root nodes, or of nodes whose referencing source
		 * node is one of them, while diagnostics are disabled. Otherwise the default
		 * handling is used.
		 *
		 * @return always false, the read is left to the default handling.
		 * @throws StatusCodeException if the node may not be read
		 */
		@Override
		public boolean onReadValue(RequestContext context, NodeId nodeId, VariableNode node, NumericRange indexRange,
				TimestampsToReturn timestampsToReturn, DateTime maxAge, DataValue result) throws StatusCodeException {
			if (node == null) {
				return false;
			}
			// Only nodes with a forward reference of type Identifiers.HasComponent are checked. Every other
			// read passes straight through.
			final Reference2 modellingRule = node.getReference(Identifiers.HasComponent, true);
			if (modellingRule == null) {
				return false;
			}
			// The guard also applies when the source node of that reference is one of the guarded
			// ids, not just the node itself.
			final Node typeNode = modellingRule.getSourceNode();
			// While diagnostics are enabled, no read is rejected here.
			if (!getServer().getDiagnosticsManager().isEnabled()) {
				if (rootNodeIds.contains(nodeId) || rootNodeIds.contains(typeNode.getNodeId())) {
					throw new StatusCodeException(StatusCodes.Bad_NotReadable);
				}
			}
			return false;
		}

		@Override
		public boolean onWriteNonValue(RequestContext context, NodeId nodeId, Node node, UnsignedInteger attributeId,
									   DataValue result) throws StatusCodeException {
			return false;
		}

		@Override
		public boolean onWriteValue(RequestContext context, NodeId nodeId, VariableNode node, NumericRange indexRange, DataValue result)throws StatusCodeException {
			return false;
		}
	};

	/**
	 * A nesting depth counter paired with the event it guards. The event is fired only when the
	 * depth returns to zero.
	 */
	private final AtomicInteger modelChangeDepth = new AtomicInteger(0);
	private final AtomicReference<ModelChangeTracker> generalModelChangeEvent = new AtomicReference<>(null);
	private final AtomicInteger semanticChangeDepth = new AtomicInteger(0);
	private final AtomicReference<SemanticChangeEvent> semanticChangeEvent = new AtomicReference<>(null);
	/**
	 * Filled in the constructor. getRootNodeIds hands out this same set, not a copy.
	 */
	private final Set<NodeId> rootNodeIds = new HashSet<>();

	private ScheduledFuture<?> statusUpdateTask;

	public NodeManagerRoot(UaServer server) {
		super(server, "http://opcfoundation.org/UA/");
		rootNodeIds.add(Identifiers.Server_ServerDiagnostics_SubscriptionDiagnosticsArray);
		rootNodeIds.add(Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary);
		rootNodeIds.add(Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray);
		rootNodeIds.add(Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray);
		// Registered in the constructor, so the guards apply from the first read onwards.
		getIoManager().addCallbacks(nodeAccessListener);

		setEventManager(new EventManagerUaNode(this));
	}

	/**
	 * Reports the given reference change in the current model change event, if one
	 * has been started. If the event isn't started, does nothing.
	 *
	 * @param sourceId
	 * @param targetId
	 * @param modelChanges
	 */
	public void reportReferenceChange(NodeId sourceId, NodeId targetId, ModelChangeType... modelChanges) {
		// Outside a begin/end pair the event is null and the change is dropped.
		final ModelChangeTracker event = generalModelChangeEvent.get();
		if (event != null) {
			event.addChange(sourceId, targetId, modelChanges);
		}
	}

	/**
	 * Reports a node change to the current model change event, if one has been
	 * started, and to the subscription manager.
	 *
	 * @param node
	 * @param modelChanges
	 */
	public void reportNodeChange(Node node, ModelChangeType... modelChanges) {
		final ModelChangeTracker event = generalModelChangeEvent.get();
		if (event != null) {
			// The change is recorded only for nodes already in the event or nodes with a
			// NodeVersion node. The subscription manager is notified in every case.
			if (event.hasChangeFor(node.getNodeId())
					|| node.getNodeVersionNode() != null) {
				event.addNodeChanges(node, modelChanges);
			}
		}
		getServer().getSubscriptionManager().recordModelChange(node, modelChanges);
	}

	/**
	 * @param node
	 */
	public void reportSemanticChange(Node node) {
		final SemanticChangeEvent event = semanticChangeEvent.get();
		if (event != null) {
			event.recordChange(node);
		}
	}

	/**
	 * Increments the Model change depth count and creates a new
	 * {@link GeneralModelChangeEvent} if one was not being attempted at the moment.
	 * <p>
	 * You MUST ensure to call {@link #endModelChange2()} the same
	 * number of times you call this, even in the case of exceptions! It is strongly
	 * recommended to use try-finally for this.
	 *
	 * @see #endModelChange2()
	 * @see #reportReferenceChange(NodeId, NodeId, ModelChangeType...)
	 */
	public void beginModelChange2() {
		synchronized (modelChangeDepth) {
			modelChangeDepth.incrementAndGet();
			// The lock keeps an ending thread from clearing the event between the increment and this
			// check. That way all nested callers share one event.
			if (generalModelChangeEvent.get() == null) {
				final ModelChangeTracker event = new ModelChangeTracker(getNamespaceTable());
				generalModelChangeEvent.compareAndSet(null, event);
			}
		}
	}

	/**
	 * Increments the Semantic change depth count and creates a new
	 * {@link SemanticChangeEvent} if one was not being attempted at the moment.
	 * <p>
	 * You MUST ensure to call {@link #endSemanticChange2()} the same
	 * number of times you call this, even in the case of exceptions! It is strongly
	 * recommended to use try-finally for this.
	 *
	 * @see #endSemanticChange2()
	 * @see #reportSemanticChange(Node)
	 */
	public void beginSemanticChange() {
		synchronized (semanticChangeDepth) {
			semanticChangeDepth.incrementAndGet();
			if (semanticChangeEvent.get() == null) {
				final SemanticChangeEvent event = new SemanticChangeEvent(getNamespaceTable());
				semanticChangeEvent.compareAndSet(null, event);
			}
		}
	}

	/**
	 * Decrements the Model change depth count and fires the collected changes when
	 * it reaches zero.
	 *
	 * @see #beginModelChange2()
	 */
	public void endModelChange2() {
		// Nested pairs produce a single event. For example, begin and begin bring the depth to 2,
		// the first end brings it to 1 with nothing fired, and the second end brings it to 0 and
		// fires.
		synchronized (modelChangeDepth) {
			final int i = modelChangeDepth.decrementAndGet();
			if (i == 0) {
				fireGeneralModelChange(null);
			}
			else if (i < 0) {
				throw new RuntimeException("endModelChange() called more times than beginModelChange()");
			}
		}
	}

	/**
	 * @see #beginSemanticChange()
	 */
	public ByteString endSemanticChange2() {
		synchronized (semanticChangeDepth) {
			final int i = semanticChangeDepth.decrementAndGet();
			if (i == 0) {
				// Only the outermost end returns the trigger result. Inner ends return null.
				return fireSemanticChange(null);
			}
			else if (i < 0) {
				throw new RuntimeException("endSemanticChange() called more times than beginModelChange()");
			}
			return null;
		}
	}

	/**
	 * @return the data type converter of the node manager table
	 */
	public DataTypeConverter getDataTypeConverter() {
		return getNodeManagerTable().getDataTypeConverter();
	}

	/**
	 * @return the DataTypes folder
	 */
	public FolderType getDataTypesFolder() {
		return getFolder(Identifiers.DataTypesFolder);
	}

	/**
	 * @return the EventTypes folder
	 */
	public FolderType getEventTypesFolder() {
		return getFolder(Identifiers.EventTypesFolder);
	}

	/**
	 * @return the Model change event generator, or null if none is enabled.
	 */
	public ModelChangeTracker getGeneralModelChangeEvent() {
		return generalModelChangeEvent.get();
	}

	/**
	 * @return Access to the standard OPC-UA nodeset Opc.Ua.NodeSet2.xml
	 */
	public UaNodeSet.ModelInfo getStandardNodeSet() {
		return StandardNodeSetHolder.standardNodeSet;
	}

	@Override
	public int getNamespaceIndex() {
		// The standard OPC UA namespace is always index 0.
		return 0;
	}

	/**
	 * @return the root Objects folder
	 */
	public FolderType getObjectsFolder() {
		return getFolder(Identifiers.ObjectsFolder);
	}

	/**
	 * @return the ObjectTypes folder
	 */
	public FolderType getObjectTypesFolder() {
		return getFolder(Identifiers.ObjectTypesFolder);
	}

	/**
	 * @return the ReferenceTypes folder
	 */
	public FolderType getReferenceTypesFolder() {
		return getFolder(Identifiers.ReferenceTypesFolder);
	}

	/**
	 * @return the Root folder
	 */
	public FolderType getRoot() {
		return getFolder(Identifiers.RootFolder);
	}

	/**
	 * @return the {@link SemanticChangeEvent} generator, or null if it's not enabled.
	 */
	public SemanticChangeEvent getSemanticChangeEvent() {
		return semanticChangeEvent.get();
	}

	/**
	 * @return the Server object ({@link ServerTypeNode})
	 */
	public ServerTypeNode getServerTypeNode() {
		try {
			// Lookup failures become unchecked exceptions. A node of another class gives a
			// ClassCastException.
			return (ServerTypeNode) getNode(Identifiers.Server);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the Types folder
	 */
	public FolderType getTypesFolder() {
		return getFolder(Identifiers.TypesFolder);
	}

	/**
	 * @return the VariableTypes folder
	 */
	public FolderType getVariableTypesFolder() {
		return getFolder(Identifiers.VariableTypesFolder);
	}

	/**
	 * @return the root Views folder
	 */
	public FolderType getViewsFolder() {
		return getFolder(Identifiers.ViewsFolder);
	}

	/**
	 * Lookup failures become RuntimeException. A node that is not a FolderType gives a
	 * ClassCastException.
	 */
	private FolderType getFolder(NodeId folderId) {
		try {
			return (FolderType)getNode(folderId);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	private void loadStandardNodeSet() throws UaException {
		StandardNodeSetHolder.loadInto(getNodeManagerTable());
	}

	/**
	 * Replaces the value rank only where it equals oldRank or is unset; for example -2 becomes -1,
	 * while a rank of 1 stays 1. It still recurses into the components of nodes it left unchanged.
	 * Recursion ends only if the component graph has no cycles.
	 */
	private void setValueRankRecursive(NodeId nodeId, int oldRank, int newRank) {
		try {
			final Node node = getNode(nodeId);
			if (node instanceof VariableNode2) {
				final Integer valueRank = ((VariableNode2) node).getValueRank();
				if (valueRank == null || oldRank == valueRank) {
					((VariableNode2) node).setValueRank(newRank);
				}
			}
			else if (node instanceof VariableTypeNode) {
				final Integer valueRank = ((VariableTypeNode) node).getValueRank();
				if (valueRank == null || oldRank == valueRank) {
					((VariableTypeNode) node).setValueRank(newRank);
				}
			}
			for (final Node child : node.getComponents()) {
				setValueRankRecursive(child.getNodeId(), oldRank, newRank);
			}

		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Adjusts standard nodes after the standard node set has been loaded.
	 */
	private void initStandardNodes() {
		// Replace a missing or -2 ValueRank with -1 on these nodes and all their components
		setValueRankRecursive(Identifiers.ServerStatusType, -2, -1);
		setValueRankRecursive(Identifiers.Server_ServerStatus, -2, -1);
		setValueRankRecursive(Identifiers.SessionSecurityDiagnosticsType, -2, -1);
		setValueRankRecursive(Identifiers.SessionDiagnosticsVariableType, -2, -1);
		setValueRankRecursive(Identifiers.SubscriptionDiagnosticsType, -2, -1);
		setValueRankRecursive(Identifiers.SessionDiagnosticsObjectType, -2, -1);
		setValueRankRecursive(Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary, -2, -1);
		setValueRankRecursive(Identifiers.ServerDiagnosticsSummaryType, -2, -1);

		// Runs after the value ranks are adjusted, so it sees the corrected nodes.
		getServerTypeNode().initialize();
	}

	/**
	 * Synchronized with stopStatusUpdates, so repeated starts schedule at most one task.
	 */
	private synchronized void startStatusUpdates() {
		if (statusUpdateTask == null) {
			final Runnable command = new Runnable() {
				@Override
				public void run() {
					try {
						// Exceptions are caught here because an exception escaping the task would
						// stop the executor from running it again.
						getServerTypeNode().getServerStatusNode().setCurrentTime(new DateTime());
					}
					catch (final Exception e) {
						logger.error("Could not update CurrentTime node", e);
					}
				}
			};
			// The first run is immediate, then one second passes between the end of one run and
			// the start of the next.
			statusUpdateTask = getServer().getScheduler().scheduleWithFixedDelay(command, 0, 1, TimeUnit.SECONDS);
		}
	}

	private synchronized void stopStatusUpdates() {
		if (statusUpdateTask != null) {
			// cancel(false) lets an update that is already running finish.
			statusUpdateTask.cancel(false);
			statusUpdateTask = null;
		}
	}

	/**
	 * Fire a {@link GeneralModelChangeEvent} containing all the changes which have
	 * been collected to be reported so far. Does nothing if there are no changes.
	 */
	private ByteString fireGeneralModelChange(ByteString eventFilter) {
		// Assumes an event exists, as it does after beginModelChange2. With no changes the event
		// is left in place and reused by the next beginModelChange2.
		if (!generalModelChangeEvent.get().hasChanges()) {
			return null;
		}
		// Cleared before firing, so a change reported while the event is being triggered goes to a
		// new event or is dropped.
		final ModelChangeTracker event = generalModelChangeEvent.getAndSet(null);
		event.incrementNodeVersions();
		final GeneralModelChangeEventTypeNode eventObject = createEvent(GeneralModelChangeEventTypeNode.class);
		eventObject.setChanges(event.getChanges());
		return eventObject.triggerEvent(DateTime.currentTime(), null, eventFilter);
	}

	private ByteString fireSemanticChange(ByteString eventFilter) {
		// Unlike the model change event, this one is cleared even when it has no changes.
		final SemanticChangeEvent event = semanticChangeEvent.getAndSet(null);
		if (event.getChanges().length == 0) {
			return null;
		}
		final SemanticChangeEventTypeNode eventObject = createEvent(SemanticChangeEventTypeNode.class);
		eventObject.setChanges(event.getChanges());
		return eventObject.triggerEvent(DateTime.currentTime(), null, eventFilter);
	}

	@Override
	protected NodeId addNode(RequestContext context, NodeId parentId, NodeId referenceTypeId, QualifiedName browseName,
			NodeClass nodeClass, ExpandedNodeId typeDefinitionId, NodeAttributes attributes, NodeId referenceTypeId2)
					throws StatusCodeException {
		// We only allow server nodes to be created by the server's scripts, not by
		// clients.
		if (!context.isDefault()) {
			// Requests that are not internal are rejected before they reach the base class.
			throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
		}
		return super.addNode(context, parentId, referenceTypeId, browseName, nodeClass, typeDefinitionId, attributes,
				referenceTypeId2);
	}

	@Override
	protected void addReference(RequestContext context, NodeId sourceId, ExpandedNodeId referenceTypeId, NodeId targetId,
			boolean isForward, NodeClass targetClass, String namespaceUri) throws StatusCodeException {
		// Unlike addNode, references are not restricted to internal contexts here.
		super.addReference(context, sourceId, referenceTypeId, targetId, isForward, targetClass, namespaceUri);
	}

	@Override
	protected void deleteNode(RequestContext context, NodeId nodeId, Boolean deleteTargetReferences)
			throws StatusCodeException {
		// We only allow server nodes to be deleted by the server's scripts, not by
		// clients.
		if (!context.isDefault()) {
			throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
		}
		super.deleteNode(context, nodeId, deleteTargetReferences);
	}

	@Override
	protected void deleteReference(RequestContext context, NodeId sourceId, ExpandedNodeId referenceTypeId, NodeId targetId,
			Boolean isForward, Boolean deleteTargetReference) throws StatusCodeException {
		// Unlike deleteNode, references are not restricted to internal contexts here.
		super.deleteReference(context, sourceId, referenceTypeId, targetId, isForward, deleteTargetReference);
	}

	/**
	 * Returns the access level for the current user context: the wider access level
	 * for internal contexts and contexts accepted by the server's access controller,
	 * otherwise none.
	 *
	 * @return the access level.
	 */
	protected AccessLevelType getUserAccessLevelFor(RequestContext context) {
		// A null context is not treated as internal and falls through to the access controller,
		// which then receives null.
		if (context != null && context.isDefault()) {
			return AccessLevels.currentReadAccess;
		}

		else if (getServer().getServerListener() != null) {
			if (getServer().getServerListener().canReadSecurityDiagnostics(context)) {
				return AccessLevels.currentReadAccess;
			}
		}

		return AccessLevelType.of();
	}

	/**
	 * Each of these type getters wraps lookup failure in RuntimeException. The cast throws
	 * ClassCastException if the node is of another class.
	 */
	protected DataType2 getBaseEventTypeNode() {
		try {
			return (DataType2) getTypeNode(Identifiers.BaseDataType);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	protected VariableTypeNode getBaseDataVariableTypeNode() {
		try {
			return (VariableTypeNode) getTypeNode(Identifiers.BaseDataVariableType);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	protected IconTypeNode getBaseMethodTypeNode() {
		try {
			return (IconTypeNode) getTypeNode(Identifiers.BaseObjectType);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	protected ReferenceType getBaseObjectTypeNode() {
		try {
			return (ReferenceType) getTypeNode(Identifiers.References);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	protected VariableTypeNode getBaseVariableTypeNode() {
		try {
			return (VariableTypeNode) getTypeNode(Identifiers.BaseVariableType);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void init() throws RuntimeException {
		logger.debug("init");
		// Runs only once. The nodeset has to be loaded before initStandardNodes can look up the
		// standard nodes, and both steps come before the base init.
		if (!isInitialized()) {
			try {
				loadStandardNodeSet();
				initStandardNodes();
				super.init();
			} catch (final Exception e) {
				logger.error("init: exception", e);
				// Any failure is rethrown unchecked, so the server cannot start with a partly
				// loaded standard namespace.
				throw new RuntimeException("NodeManagerRoot", e);
			}
		}
	}

	protected void disposeRoot(int timeoutHint, LocalizedText s) {
		logger.debug("shutdown");
		// The Server object is shut down before the CurrentTime updates stop.
		getServerTypeNode().shutdown(timeoutHint, s);
		stopStatusUpdates();
	}

	@Override
	protected void start() throws StatusCodeException, NodeFactoryException {
		logger.debug("start");
		// The base start runs first. The CurrentTime updates begin only after the Server object
		// has started.
		super.start();
		getServerTypeNode().start();
		startStatusUpdates();
	}

	Set<NodeId> getRootNodeIds() {
		return rootNodeIds;
	}

}
