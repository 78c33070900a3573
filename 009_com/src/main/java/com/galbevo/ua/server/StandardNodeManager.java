/*
 * Serves namespace index 0 of the server. On init it fills the node table with the standard OPC UA
 * nodeset, which a nested loader parses once from a bundled resource, then rewrites value ranks on
 * diagnostics nodes and finishes setting up the Server node. An access listener registered with
 * the I/O manager blocks value reads of diagnostics nodes while diagnostics are disabled, and
 * grants read access to the security diagnostics array only to internal or listener-approved
 * requests. Model and semantic changes are collected in shared trackers between nested begin/end
 * calls, and depth counters decide which end call publishes the change event. After start, a
 * scheduled task refreshes the server status CurrentTime until shutdown cancels it.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.OpcUaException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.DataTypeNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.nodes.ObjectTypeNode;
import com.galbevo.ua.nodes.ReferenceTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ValueNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableTypeNode;
import com.galbevo.ua.server.access.AccessListener;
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
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.namespace.ServerTable;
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
 * The base implementation of the standard OPC UA nodes that are included in the
 * default namespace, with the standard model understood by the server.
 */
public class StandardNodeManager extends ServerNodeManager {

    /**
     * Keeps the parsed standard nodeset in static fields, so every StandardNodeManager in the JVM
     * shares one parse. The static block runs on first use of loadInto or standardNodeSet, and a
     * failure there reaches the caller as an ExceptionInInitializerError.
     */
    static class StandardModelLoader {

        /**
         * Info for the first model in the parsed nodeset; it is returned by getStandardNodeSet and
         * logged after each load.
         */
        private static final UaNodeSet.ModelInfo standardNodeSet;
        /**
         * Batch that loadInto copies nodes from. It starts as the resolved batch and is replaced
         * by the deduplicated copy when the background thread finishes, so a reader gets one whole
         * batch or the other.
         */
        private static final AtomicReference<NodeSetResolver.NodeBatch> compressedModel;

        static {
            // getResource returns null for a missing resource, so that case logs a null location
            // before the null check below throws.
            logger.info("Loading information model {}",
                    ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml"));
            final InputStream inputStream = ServerInformationModel.class.getResourceAsStream("Opc.Ua.NodeSet2.xml");
            if (inputStream == null) {
                throw new IllegalStateException("Cannot find Opc.Ua.NodeSet2.xml, cannot continue");
            }
            try {
                // The IllegalStateException for an empty model list is thrown inside the try, so
                // the catch below wraps it a second time.
                final UaNodeSet ns = UaNodeSet.parse(inputStream);
                if (ns.getModels().isEmpty()) {
                    throw new IllegalStateException("The standard namespace Opc.Ua.NodeSet2.xml contained 0 ModelInfo(s), "
                            + "which is impossible");
                }
                // Only the first model is kept; the check above guarantees that index 0 exists.
                standardNodeSet = ns.getModels().get(0);

                // Resolves the parsed set against new, empty namespace and server tables with the
                // default load options, giving a batch that can be added to a node table later.
                final NodeSetResolver.NodeBatch batch = NodeSetResolver.createFromSets(new EncoderContext(new NamespaceTable(), new ServerTable()),
                        UaNodeSetLoadOptions.getDefault(), ns).createBatch();

                // Copy the now resolved batch for the memory compression before using it for the
                // first time; the uncompressed batch is used until the compression has completed
                NodeSetResolver.NodeBatch compressed = batch.copy();
                // Starts with the uncompressed batch so that loadInto can run at once, without
                // waiting for deduplication.
                compressedModel = new AtomicReference<>(batch);

                // Deduplication runs on its own named thread. The atomic set publishes the
                // finished copy to later loadInto calls, while a load already in progress keeps
                // the batch it fetched.
                new Thread(() -> {
                    compressed.deduplicate();
                    StandardModelLoader.compressedModel.set(compressed);
                    logger.debug("Memory compression of standard model completed");
                }, "StandardOPCUANodeSetMemoryCompress").start();

            } catch (Exception e) {
                // Any parse or resolve failure ends class initialization here.
                throw new IllegalStateException("Could not parse the Opc.Ua.NodeSet2.xml nodeset", e);
            }
        }

        /**
         * The batch reference is read once per call, so a swap during a load does not mix nodes
         * from the two batches.
         */
        private static void loadInto(final NodeManagerTable table) throws OpcUaException {
            compressedModel.get().addAll(table, true);
            logger.info("Loaded: {}", standardNodeSet);
        }
    }

	/**
	 * Static so that the nested loader's static block can log before any instance exists.
	 */
	private static Logger logger = LoggerFactory.getLogger(StandardNodeManager.class);

	/**
	 * Registered with the I/O manager in the constructor. Only two callbacks act: the user access
	 * level for the security diagnostics array, and value reads of diagnostics nodes. The other
	 * callbacks return null or false.
	 */
	private final AccessListener ioManagerCallback = new AccessListener() {

		@Override
		public AccessLevelType onGetUserAccessLevel(RequestContext context, NodeId localId, VariableNode node) {
			// This one variable gets a computed access level; for every other node the callback
			// returns null.
			if (Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray.equals(node.getNodeId())) {
				return getAccessLevelForSecurityDiagnostics(context);
			}
			return null;
		}

		@Override
		public Boolean onGetUserExecutable(RequestContext context, NodeId localId, MethodNode node) {
			return null;
		}

		@Override
		public AttributeWriteMask onGetUserWriteMask(RequestContext context, NodeId localId, Node node) {
			return null;
		}

		@Override
		public boolean onReadNonValue(RequestContext context, NodeId localId, Node node, UnsignedInteger attributeId,
				DataValue dataValue) throws ServiceException {
			return false;
		}

		@Override
		public boolean onReadValue(RequestContext context, NodeId localId, ValueNode node, NumericRange indexRange,
				TimestampsToReturn ttr, DateTime now, DataValue dataValue) throws ServiceException {
			// A null node, or one without the HasComponent reference below, is let through without
			// a check.
			if (node == null) {
				return false;
			}
			// The parent is found through this HasComponent reference, so both the node and its
			// parent can be matched against the diagnostics set.
			final NodeReference ref = node.getReference(Identifiers.HasComponent, true);
			if (ref == null) {
				return false;
			}
			final Node parent = ref.getSourceNode();
			// With diagnostics enabled, reads pass unchanged; the set check below applies only
			// while diagnostics are disabled.
			if (getServer().getDiagnosticsManager().isEnabled()) {
				return false;
			}
			// Example: with diagnostics disabled, reading the ServerDiagnosticsSummary node, or a
			// component whose parent is that node, fails with Bad_NotReadable.
			if (diagnosticNodeIds.contains(localId) || diagnosticNodeIds.contains(parent.getNodeId())) {
				throw new ServiceException(StatusCodes.Bad_NotReadable);
			}
			return false;
		}

		@Override
		public boolean onWriteNonValue(RequestContext context, NodeId localId, Node node, UnsignedInteger attributeId,
				DataValue dataValue) throws ServiceException {
			return false;
		}

		@Override
		public boolean onWriteValue(RequestContext context, NodeId localId, ValueNode node, NumericRange indexRange,
				DataValue dataValue) throws ServiceException {
			return false;
		}

	};

	/**
	 * Nesting depth of beginModelChange calls; the tracker is published only when the matching end
	 * call brings this back to 0.
	 */
	private final AtomicInteger modelChangeDepth = new AtomicInteger(0);
	/**
	 * Open model change tracker, or null when no batch is open; while it is null,
	 * recordReferenceChange and recordNodeChange record nothing.
	 */
	private final AtomicReference<ModelChangeTracker> modelChangeRecorder = new AtomicReference<>(null);
	/**
	 * Nesting depth of beginSemanticChange calls, kept the same way as modelChangeDepth.
	 */
	private final AtomicInteger semanticChangeDepth = new AtomicInteger(0);
	/**
	 * Open semantic change tracker, or null when no batch is open; recordSemanticChange records
	 * nothing while it is null.
	 */
	private final AtomicReference<SemanticChangeTracker> semanticChangeRecorder = new AtomicReference<>(null);
	/**
	 * Filled in the constructor and read by the access listener; getDiagnosticNodeIds exposes it
	 * within the package.
	 */
	private final Set<NodeId> diagnosticNodeIds = new HashSet<>();
    /**
     * Read and written only in the synchronized start and stop methods; non-null while the
     * CurrentTime task is scheduled.
     */
    private ScheduledFuture<?> currentTimeTask;

    /**
     * Create the namespace in the given server
     *
     * @param application
     */
    public StandardNodeManager(UaServer application) {
        super(application, "http://opcfoundation.org/UA/");

        diagnosticNodeIds.add(Identifiers.Server_ServerDiagnostics_SubscriptionDiagnosticsArray);
        diagnosticNodeIds.add(Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary);
        diagnosticNodeIds.add(Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray);
        diagnosticNodeIds.add(Identifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray);
        // The listener is registered before init loads any nodes, so diagnostics gating is in
        // place from the first read.
        getIoManager().addAccessListener(ioManagerCallback);
        setEventManager(new ConditionRefreshMethodHandler(this));
    }

	/**
	 * Recorded only while a model change batch is open; otherwise the call does nothing.
	 */
	public void recordReferenceChange(NodeId localNodeId, NodeId referenceTypeId, ModelChangeType... values) {
		final ModelChangeTracker recorder = modelChangeRecorder.get();
		if (recorder != null) {
			recorder.addChange(localNodeId, referenceTypeId, values);
		}
	}

	public void recordNodeChange(Node node, ModelChangeType... values) {
		final ModelChangeTracker recorder = modelChangeRecorder.get();
		// A node change is tracked only if a change for that node is already pending or the node
		// has a NodeVersion node.
		if (recorder != null && (recorder.hasChangeFor(node.getNodeId()) || node.getNodeVersionNode() != null)) {
			recorder.addNodeChanges(node, values);
		}
		// Subscribers are notified for every node change, even when no model change batch is open.
		getServer().getSubscriptionManager().notifyNodeChange(node, values);
	}

	/**
	 * Dropped unless a semantic change batch is open.
	 */
	public void recordSemanticChange(Node node) {
		final SemanticChangeTracker recorder = semanticChangeRecorder.get();
		if (recorder != null) {
			recorder.recordNode(node);
		}
	}

	/**
	 * Begin the recording of model changes
	 */
	public void beginModelChange() {
		// The depth is raised before the tracker check. compareAndSet keeps an existing tracker
		// when two threads race to create one, and the losing tracker is discarded.
		modelChangeDepth.incrementAndGet();
		final ModelChangeTracker recorder = modelChangeRecorder.get();
		if (recorder == null) {
			final ModelChangeTracker newRecorder = new ModelChangeTracker(getNamespaceTable());
			modelChangeRecorder.compareAndSet(null, newRecorder);
		}
	}

	public void beginSemanticChange() {
		// Same nesting scheme as beginModelChange, applied to semantic changes.
		semanticChangeDepth.incrementAndGet();
		final SemanticChangeTracker recorder = semanticChangeRecorder.get();
		if (recorder == null) {
			final SemanticChangeTracker newRecorder = new SemanticChangeTracker(getNamespaceTable());
			semanticChangeRecorder.compareAndSet(null, newRecorder);
		}
	}

	/**
	 * Finish a series of model changes and publish an event for them
	 */
	public void endModelChange() {
		// Example: begin, begin, end, end gives depths 1, 2, 1, 0, and only the last end publishes
		// the event; a third end reaches -1 and throws.
		final int depth = modelChangeDepth.decrementAndGet();
		if (depth == 0) {
			triggerModelChangeEvent(null);
		} else if (depth < 0) {
			throw new RuntimeException("endModelChange() called more times than beginModelChange()");
		}
	}

	/**
	 * Returns the id of the published semantic change event from the outermost end call, and null
	 * from inner calls or when no change was recorded.
	 */
	public ByteString endSemanticChange() {
		final int depth = semanticChangeDepth.decrementAndGet();
		if (depth == 0) {
			return triggerSemanticChangeEvent(null);
		}
		if (depth < 0) {
			throw new RuntimeException("endSemanticChange() called more times than beginSemanticChange()");
		}
		return null;
	}

	/**
	 * Get the value converter to use for converting values between different
	 * DataTypes
	 *
	 * @return the DataTypeConverter
	 */
	public DataTypeConverter getDataTypeConverter() {
		return getNodeManagerTable().getDataTypeConverter();
	}

	/**
	 * @return the DataTypes Folder node
	 */
	public FolderType getDataTypesFolder() {
		return getFolderNode(Identifiers.DataTypesFolder);
	}

	/**
	 * @return the EventTypes Folder node
	 */
	public FolderType getEventTypesFolder() {
		return getFolderNode(Identifiers.EventTypesFolder);
	}

	/**
	 * Returns null when no model change batch is open.
	 */
	public ModelChangeTracker getModelChangeRecorder() {
		return modelChangeRecorder.get();
	}

	/**
	 * @return model info on the standard namespace
	 */
	public UaNodeSet.ModelInfo getStandardNodeSet() {
		// Reading this field initializes the loader if init has not yet done so.
		return StandardModelLoader.standardNodeSet;
	}

	@Override
	public int getNamespaceIndex() {
		// A constant, not looked up in the namespace table.
		return 0;
	}

	/**
	 * @return the Objects Folder node
	 */
	public FolderType getObjectsFolder() {
		return getFolderNode(Identifiers.ObjectsFolder);
	}

	/**
	 * @return the ObjectTypes Folder node
	 */
	public FolderType getObjectTypesFolder() {
		return getFolderNode(Identifiers.ObjectTypesFolder);
	}

	/**
	 * @return the ReferenceTypes Folder node
	 */
	public FolderType getReferenceTypesFolder() {
		return getFolderNode(Identifiers.ReferenceTypesFolder);
	}

	/**
	 * @return the Root Folder node
	 */
	public FolderType getRoot() {
		return getFolderNode(Identifiers.RootFolder);
	}

	/**
	 * Returns null when no semantic change batch is open.
	 */
	public SemanticChangeTracker getSemanticChangeRecorder() {
		return semanticChangeRecorder.get();
	}

	/**
	 * Return the Server node
	 *
	 * @return the Server node
	 */
	public ServerTypeNode getServerNode() {
		try {
			// The cast relies on the loaded standard model holding the Server node as a
			// ServerTypeNode; a ServiceException is rethrown unchecked.
			return (ServerTypeNode) getNode(Identifiers.Server);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the Types Folder node
	 */
	public FolderType getTypesFolder() {
		return getFolderNode(Identifiers.TypesFolder);
	}

	/**
	 * @return the VariableTypes Folder node
	 */
	public FolderType getVariableTypesFolder() {
		return getFolderNode(Identifiers.VariableTypesFolder);
	}

	/**
	 * @return the Views Folder node
	 */
	public FolderType getViewsFolder() {
		return getFolderNode(Identifiers.ViewsFolder);
	}

	/**
	 * Shared by the folder getters; a ServiceException from getNode is rethrown unchecked, so
	 * callers need no throws clause.
	 */
	private FolderType getFolderNode(NodeId nodeId) {
		try {
			return (FolderType) getNode(nodeId);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	private void loadStandardModel() throws OpcUaException {
		StandardModelLoader.loadInto(getNodeManagerTable());
	}

	/**
	 * Sets the value rank to newValue where it is unset or equal to oldValue, and leaves other
	 * ranks alone. Example: for (-2, -1), a node with rank -2 gets -1, while a node with rank 1
	 * keeps 1.
	 */
	private void setValueRank(NodeId localId, int oldValue, int newValue) {
		try {
			final Node node = getNode(localId);
			if (node instanceof VariableNode) {
				final Integer vr = ((VariableNode) node).getValueRank();
				if (vr == null || oldValue == vr) {
					((VariableNode) node).setValueRank(newValue);
				}
			} else if (node instanceof VariableTypeNode) {
				final Integer vr = ((VariableTypeNode) node).getValueRank();
				if (vr == null || oldValue == vr) {
					((VariableTypeNode) node).setValueRank(newValue);
				}
			}
			// Recurses into every component, so a rewrite on a type or instance also reaches its
			// component variables.
			for (final Node c : node.getComponents()) {
				setValueRank(c.getNodeId(), oldValue, newValue);
			}
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Applies the -2 to -1 rank rewrite to the listed status and diagnostics types and instances,
	 * then lets the Server node run afterCreate. It must run after the standard model is loaded,
	 * because these nodes come from it.
	 */
	private void configureDiagnostics() {
		setValueRank(Identifiers.ServerStatusType, -2, -1);
		setValueRank(Identifiers.Server_ServerStatus, -2, -1);
		setValueRank(Identifiers.SessionSecurityDiagnosticsType, -2, -1);
		setValueRank(Identifiers.SessionDiagnosticsVariableType, -2, -1);
		setValueRank(Identifiers.SubscriptionDiagnosticsType, -2, -1);
		setValueRank(Identifiers.SessionDiagnosticsObjectType, -2, -1);
		setValueRank(Identifiers.Server_ServerDiagnostics_ServerDiagnosticsSummary, -2, -1);
		setValueRank(Identifiers.ServerDiagnosticsSummaryType, -2, -1);
		getServerNode().afterCreate();
	}

	/**
	 * Synchronized with stopCurrentTimeUpdates so that at most one task is scheduled; a second
	 * call does nothing while a task is active.
	 */
	private synchronized void startCurrentTimeUpdates() {
		if (currentTimeTask == null) {
			final Runnable r = new Runnable() {
				@Override
				public void run() {
					// Each failure is caught and logged, because scheduleWithFixedDelay suppresses
					// all later runs once a run throws.
					try {
						getServerNode().getServerStatusNode().setCurrentTime(new DateTime());
					} catch (final Exception e) {
						logger.error("Could not update CurrentTime node", e);
					}
				}
			};
			// The first run starts at once, and each later run starts one second after the
			// previous one ends.
			currentTimeTask = getServer().getExecutor().scheduleWithFixedDelay(r, 0, 1, TimeUnit.SECONDS);
		}
	}

	private synchronized void stopCurrentTimeUpdates() {
		if (currentTimeTask != null) {
			// cancel(false) lets a run that is already updating the node finish.
			currentTimeTask.cancel(false);
			currentTimeTask = null;
		}
	}

	private ByteString triggerModelChangeEvent(ByteString newEventId) {
		// With no changes recorded, no event is sent and the tracker stays in the slot.
		if (!modelChangeRecorder.get().hasChanges()) {
			return null;
		}
		// getAndSet takes the tracker and empties the slot in one step, so the next
		// beginModelChange creates a new tracker. Node versions are raised before the event
		// carries the change list.
		final ModelChangeTracker recorder = modelChangeRecorder.getAndSet(null);
		recorder.incrementNodeVersions();
		final GeneralModelChangeEventTypeNode event = createEvent(GeneralModelChangeEventTypeNode.class);
		event.setChanges(recorder.getChanges());
		return event.triggerEvent(DateTime.currentTime(), null, newEventId);
	}

	private ByteString triggerSemanticChangeEvent(ByteString newEventId) {
		// Unlike the model path, the slot is emptied before the change check, so an empty semantic
		// batch is also discarded.
		final SemanticChangeTracker recorder = semanticChangeRecorder.getAndSet(null);
		if (recorder.getChanges().length == 0) {
			return null;
		}
		final SemanticChangeEventTypeNode event = createEvent(SemanticChangeEventTypeNode.class);
		event.setChanges(recorder.getChanges());
		return event.triggerEvent(DateTime.currentTime(), null, newEventId);
	}

	/**
	 * Allows the addNode method for internal server use only
	 */
	@Override
	protected NodeId addNode(RequestContext context, NodeId parentId, NodeId referenceTypeId,
			QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId requestedNewNodeId, NodeAttributes attributes,
			NodeId typeDefinition) throws ServiceException {
		// Requests that are not internal are refused with Bad_UserAccessDenied, so clients cannot
		// add nodes to the standard namespace.
		if (!context.isInternal()) {
			throw new ServiceException(StatusCodes.Bad_UserAccessDenied);
		}
		return super.addNode(context, parentId, referenceTypeId, browseName, nodeClass, requestedNewNodeId, attributes, typeDefinition);
	}

	@Override
	protected void addReference(RequestContext context, NodeId sourceId, ExpandedNodeId targetId, NodeId referenceTypeId,
			boolean isForward, NodeClass targetNodeClass, String targetServerUri) throws ServiceException {
		// Passed to the base class without the internal-context check used by addNode and
		// deleteNode.
		super.addReference(context, sourceId, targetId, referenceTypeId, isForward, targetNodeClass, targetServerUri);
	}

	@Override
	protected void deleteNode(RequestContext context, NodeId nodeId, Boolean deleteTargetReferences)
			throws ServiceException {
		// Same internal-only rule as addNode.
		if (!context.isInternal()) {
			throw new ServiceException(StatusCodes.Bad_UserAccessDenied);
		}
		super.deleteNode(context, nodeId, deleteTargetReferences);
	}

	@Override
	protected void deleteReference(RequestContext requestContext, NodeId sourceId,
			ExpandedNodeId targetId, NodeId referenceTypeId, Boolean isForward, Boolean deleteBidirectional)
					throws ServiceException {
		// Passed to the base class without an internal-context check.
		super.deleteReference(requestContext, sourceId, targetId, referenceTypeId, isForward,
				deleteBidirectional);
	}

	protected AccessLevelType getAccessLevelForSecurityDiagnostics(RequestContext context) {
		// Internal contexts always get read access. A null context skips this check and is passed
		// to the server listener.
		if (context != null && context.isInternal()) {
			return AccessLevels.READ;
		}

		if (getServer().getListener() != null) {
			if (getServer().getListener().canReadSecurityDiagnostics(context)) {
				return AccessLevels.READ;
			}
		}
		// The empty access level is used when no listener is set or the listener refuses.
		return AccessLevelType.of();
	}

	protected DataTypeNode getBaseDataType() {
		try {
			// The type getters cast the result and rethrow ServiceException unchecked, like the
			// folder getters.
			return (DataTypeNode) getType(Identifiers.BaseDataType);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	protected VariableTypeNode getBaseDataVariableType() {
		try {
			return (VariableTypeNode) getType(Identifiers.BaseDataVariableType);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	protected ObjectTypeNode getBaseObjectType() {
		try {
			return (ObjectTypeNode) getType(Identifiers.BaseObjectType);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	protected ReferenceTypeNode getReferencesType() {
		try {
			return (ReferenceTypeNode) getType(Identifiers.References);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	protected VariableTypeNode getBaseVariableType() {
		try {
			return (VariableTypeNode) getType(Identifiers.BaseVariableType);
		} catch (final ServiceException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates the default address space.
	 */
	@Override
	protected void init() throws RuntimeException {
		logger.debug("init");
		// Skipped when isInitialized reports true. The order matters: the standard model must be
		// loaded before diagnostics ranks are rewritten, and both happen before the base init.
		if (!isInitialized()) {
			try {
				// create the default address space.
				loadStandardModel();
				configureDiagnostics();
				super.init();
			} catch (final Exception e) {
				logger.error("init: exception", e);
				// Every failure is logged and rethrown unchecked, so the server cannot continue
				// with a partial address space.
				throw new RuntimeException("NodeManagerRoot", e);
			}
		}
	}

	/**
	 * Free any resources allocated for the address space
	 */
	protected void shutdown(int secondsTillShutdown, LocalizedText shutdownReason) {
		logger.debug("shutdown");
		// The shutdown countdown and reason go to the Server node first; the CurrentTime task is
		// then cancelled.
		getServerNode().shutdown(secondsTillShutdown, shutdownReason);
		stopCurrentTimeUpdates();
	}

	/**
	 * Boot the namespace
	 */
	@Override
	protected void start() throws ServiceException, NodeException {
		logger.debug("start");
		// Base start runs first, then the Server node starts, and only after that does the
		// CurrentTime task begin.
		super.start();
		getServerNode().start();
		startCurrentTimeUpdates();
	}

	Set<NodeId> getDiagnosticNodeIds() {
		// Returns the live set, so changes made through it affect the read checks.
		return diagnosticNodeIds;
	}


}
