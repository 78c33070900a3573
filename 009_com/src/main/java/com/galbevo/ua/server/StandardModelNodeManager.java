/*
 * Serves the standard namespace at index 0 by parsing the bundled Opc.Ua.NodeSet2.xml once, on
 * first use of StandardModelLoader, and copying it into each manager's node table. init loads the
 * model, rewrites value ranks and then runs the superclass init; start5 starts the server node and
 * a one-second CurrentTime update, and shutdown stops both. Model and semantic changes are
 * collected between nested begin and end calls into a pending recorder or registry, and one event
 * is raised when the outermost end brings the depth back to zero. An attribute filter registered
 * in the constructor supplies one node's access level and rejects history writes touching
 * protected ids while the core manager is disabled.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.ObjectTypeNode;
import com.galbevo.ua.nodes.ReferenceTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.ValueNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.nodes.VariableTypeNode;
import com.galbevo.ua.server.ModelBuilder.NodeSetInstaller;
import com.galbevo.ua.server.filter.AttributeFilter;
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
import com.galbevo.ua.stack.core.K;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.stack.utils.s;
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

public class StandardModelNodeManager extends NodeManagerUaNode {
	private static Logger logger = LoggerFactory.getLogger(StandardModelNodeManager.class);

	/**
	 * Initialized in a nested class to defer this load until the first usage of a StandardModelNodeManager
	 */
	static class StandardModelLoader {
		/**
		 * First ModelInfo of the parsed standard nodeset, returned by getStandardModelInfo and
		 * logged after each load.
		 */
		private static final UaNodeSet.ModelInfo modelSet;
		/**
		 * Holds the installer used by loadInto: the unremapped one until the background thread
		 * finishes, then the remapped copy; the atomic reference makes the swap visible to other
		 * threads.
		 */
		private static final AtomicReference<NodeSetInstaller> compressedModel;

		static {
			logger.info("Loading information model {}",ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml"));

			// A relative resource name resolves against ServerInformationModel's package, so the
			// file must sit in that package on the classpath.
			final InputStream resourceAsStream = ServerInformationModel.class.getResourceAsStream("Opc.Ua.NodeSet2.xml");
			// Throwing here makes class initialization fail, which surfaces as an error on the
			// first use of the loader and on every use after it.
			if(resourceAsStream == null) {
				throw new IllegalStateException("Cannot find Opc.Ua.NodeSet2.xml, cannot continue");
			}

			try {
				final UaNodeSet set = UaNodeSet.parse2(resourceAsStream);
				// Only the first model is used, so an empty list has to be rejected before get(0).
				if(set.getModels().isEmpty()){
					throw new IllegalStateException("The standard namespace Opc.Ua.NodeSet2.xml contained 0 ModelInfo(s), which is impossible");
				}
				modelSet = set.getModels().get(0);

				final NodeSetInstaller uninitialized = ModelBuilder.createFromSets(new com.galbevo.ua.stack.encoding.c(new com.galbevo.ua.stack.b.d(), new com.galbevo.ua.stack.b.f()), LoadOptions.defaultOptions(), set).buildImport();

				//Second copy of the model, compressed in the background.
				final NodeSetInstaller mem_compressedModel = uninitialized.copy();

				// The unremapped installer is published first, so loadInto can run before the
				// remap has finished.
				compressedModel = new AtomicReference<>(uninitialized);

				//Remap to compress the model.
				new Thread(()->{
					// Remapping works on the copy, so the published installer stays usable
					// meanwhile, and the finished copy then replaces it.
					mem_compressedModel.remapIds();
					compressedModel.set(mem_compressedModel);
					logger.debug("Memory compression of standard model completed");
				},"StandardOPCUANodeSetMemoryCompress").start();

			} catch(final Exception e) {
				// Any parse or build failure is wrapped and fails class initialization the same
				// way a missing file does.
				throw new IllegalStateException("Could not parse the Opc.Ua.NodeSet2.xml nodeset", e);
			}
		}

		/**
		 * Copies the current installer's nodes into the given table; which installer that is
		 * depends on whether the background remap has finished.
		 */
		private static void loadInto(NodeManagerTable table) throws UaException {
			compressedModel.get().addNodeModel(table,true);
			logger.info("Loaded: {}", modelSet);
		}
	}



	/**
	 * Attribute hook registered with the context; apart from getAccessLevel for one node and
	 * writeHistoryValue for protected ids, every override returns null or false.
	 */
	private final AttributeFilter accessHook = new AttributeFilter() {
		@Override
		public AccessLevelType getAccessLevel(RequestContext x, NodeId id, VariableNode2 t1) {
			// Only the variable whose id equals o.gFT gets a level from
			// getAccessLevel(RequestContext); every other variable gets null.
			if (o.gFT.equals(t1.getNodeId())) {
				return StandardModelNodeManager.this.getAccessLevel(x);
			}
			return null;
		}

		@Override
		public Boolean isExecutable(RequestContext x, NodeId id, MethodNode i1) { return null;}

		@Override
		public AttributeWriteMask getWriteMask(RequestContext x, NodeId id, Node j1) { return null;}

		@Override
		public boolean writeIndexedValue(RequestContext x, NodeId id, Node j1, UnsignedInteger integer, DataValue value) throws StatusCodeException {
			return false;
		}

		@Override
		public boolean writeHistoryValue(RequestContext x, NodeId id, ValueNode s1, s s2, TimestampsToReturn ttr, DateTime time, DataValue value) throws StatusCodeException {
			// Without a value node there is nothing to check, so the write is not handled here.
			if(s1 == null){ return false;}

			// Only value nodes that have an o.fwn reference are checked; that reference's source
			// node supplies the second id that is compared.
			UaReference eventsource = s1.getReference(o.fwn, true);
			if(eventsource != null) {
				Node source = eventsource.getSourceNode();
				// The write is rejected with a status code only while the core manager is disabled
				// and either the written id or the source's id is in protectedNodeIds; otherwise
				// false is returned.
				if (!getServer().getCoreManager().isEnabled()
					&& (protectedNodeIds.contains( id ) || protectedNodeIds.contains( source.getNodeId() )))
				{
					throw new StatusCodeException(K.gnS);
				}
				return false;
			}
			return false;
		}

		@Override
		public boolean readIndexedValue(RequestContext x, NodeId id, Node j1, UnsignedInteger integer, DataValue value) throws StatusCodeException {
			return false;
		}

		@Override
		public boolean writeValue(RequestContext x, NodeId id, ValueNode s1, s s2, DataValue value) throws StatusCodeException {
			return false;
		}
	};

	/**
	 * Handle of the scheduled CurrentTime task, null when none is running; only the synchronized
	 * start and stop methods touch it.
	 */
	private ScheduledFuture<?> currentTimeTask;

	/**
	 * Number of beginModelChange2 calls not yet matched by endModelChange2.
	 */
	private final AtomicInteger modelChangeDepth = new AtomicInteger(0);
	/**
	 * Recorder for the open outer model change, or null when none is open; while it is null,
	 * reportModelChange and reportNodeChange record nothing.
	 */
	private final AtomicReference<ModelChangeRecorder> pendingModelChange = new AtomicReference<>( null );

	/**
	 * Number of beginSemanticChange calls not yet matched by endSemanticChange2.
	 */
	private final AtomicInteger semanticChangeDepth = new AtomicInteger(0);
	/**
	 * Registry for the open semantic change, or null, in which case recordSemanticChange ignores
	 * its input.
	 */
	private final AtomicReference<SemanticChangeRegistry> pendingSemanticChange = new AtomicReference<>( null );

	/**
	 * Ids whose history writes accessHook refuses while the core manager is disabled; filled in
	 * the constructor and returned live by getProtectedNodeIds.
	 */
	private final Set<NodeId> protectedNodeIds = new HashSet<>();

	/**
	 * Creates a Standard Model NodeManager.
	 *
	 * @param context context
	 */
	public StandardModelNodeManager(NodeManagerContext context) {
		super(context, "http://opcfoundation.org/UA/");
		//Nodes protected from updates while the core manager is disabled.
		this.protectedNodeIds.add(o.gBk);
		this.protectedNodeIds.add(o.gAX);
		this.protectedNodeIds.add(o.gFS);
		this.protectedNodeIds.add(o.gFT);
		// Registers accessHook with the context; its checks read protectedNodeIds, which is filled
		// just above.
		this.getContext().addAttributeFilter(accessHook);
		this.setConditionRefreshHandler(new ConditionRefreshHandler(this));
	}

	public void reportModelChange(NodeId add, NodeId mod, ModelChangeType... types){
		// Changes are kept only between beginModelChange2 and the outermost endModelChange2;
		// outside that window this call does nothing.
		ModelChangeRecorder mcp = this.pendingModelChange.get();
		if( mcp != null ) {
			mcp.addChange(add,mod,types);
		}
	}

	public void reportNodeChange(Node node, ModelChangeType... type){
		ModelChangeRecorder mcp = this.pendingModelChange.get();
		// A node is recorded only if the recorder already tracks it as changed or it has a node
		// version node; the subscription notification below is sent either way, even with no
		// change open.
		if( mcp != null && (mcp.isChanged(node.getNodeId()) || node.getNodeVersionNode() != null) ) {
			mcp.addChange(node, type);
		}

		this.getServer().getSubscriptionManager().notifyNodeChange(node,type);
	}

	public void recordSemanticChange(Node node){
		SemanticChangeRegistry cdrun = this.pendingSemanticChange.get();
		// Without an open semantic change the node is ignored.
		if(cdrun != null){ cdrun.recordNodeChange(node); }
	}

	/**
	 * Begins a model change. Calls may be nested; the change event is sent by the outermost {@link #endModelChange2()}.
	 */
	public synchronized void beginModelChange2() {
		this.modelChangeDepth.incrementAndGet();
		// Only the first open call creates a recorder; nested calls reuse it, and compareAndSet
		// keeps any recorder already present.
		if (this.pendingModelChange.get() == null) {
			ModelChangeRecorder cdrun = new ModelChangeRecorder( this.getNamespaceTable() );
			this.pendingModelChange.compareAndSet(null,cdrun);
		}
	}

	public synchronized void beginSemanticChange() {
		this.semanticChangeDepth.incrementAndGet();
		if (this.pendingSemanticChange.get() == null) {
			SemanticChangeRegistry cdrun = new SemanticChangeRegistry( this.getNamespaceTable() );
			this.pendingSemanticChange.compareAndSet(null,cdrun);
		}
	}

	/**
	 * Ends a deep Model change event and triggers the event if it was an unnested call.
	 */
	public synchronized void endModelChange2() {
		// Example: two begins and two ends move the depth 1, 2, 1, 0, and only the second end
		// sends the event; an extra end drives it negative and throws.
		int depth = this.modelChangeDepth.decrementAndGet();
		if (depth == 0) {
			// If the recorder has no changes, sendModelChangeEvent returns without clearing it, so
			// the next beginModelChange2 reuses that same recorder.
			sendModelChangeEvent( null );
		}else if( depth < 0 ){
			throw new RuntimeException("endModelChange() called more times than beginModelChange()");
		}
	}

	/**
	 * Ends a deep Semantic change event and triggers the event if it was an unnested call.
	 */
	public synchronized ByteString endSemanticChange2() {
		int depth = this.semanticChangeDepth.decrementAndGet();
		if (depth == 0) {
			// Returns the id of the triggered event, or null when nothing changed; nested ends
			// also return null.
			return sendSemanticChangeEvent(null);
		}else if( depth < 0 ){
			throw new RuntimeException("endSemanticChange() called more times than beginModelChange()");
		}
		return null;
	}

	public DataTypeConverter getDataTypeConverter() {
		return getNodeManagerTable().getDataTypeConverter();
	}

	public FolderType getObjectTypesFolder() {
		return getFolder(o.eIQ);
	}

	public FolderType getVariableTypesFolder() {
		return getFolder(o.eRK);
	}

	public ModelChangeRecorder getPendingModelChange() {
		return this.pendingModelChange.get();
	}

	public UaNodeSet.ModelInfo getStandardModelInfo() {
		// Reading this field starts StandardModelLoader's static initialization if it has not run
		// yet.
		return StandardModelLoader.modelSet;
	}

	@Override
	public int getNamespaceIndex() {
		return 0;
	}

	public FolderType getDataTypesFolder() {
		return getFolder(o.eIL);
	}

	public FolderType getReferenceTypesFolder() {
		return getFolder(o.eIO);
	}

	public FolderType getEventTypesFolder() {
		return getFolder(o.eIR);
	}

	public FolderType getViewsFolder() {
		return getFolder(o.eIK);
	}

	public SemanticChangeRegistry getPendingSemanticChange() {
		return this.pendingSemanticChange.get();
	}

	public ServerTypeNode getServerNode() {
		try {
			// A lookup failure is rethrown unchecked, and a node that is not a ServerTypeNode
			// fails the cast.
			return (ServerTypeNode) this.getNode(o.eQL);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	public FolderType getAggregatesFolder() {
		return getFolder(o.eIM);
	}


	public FolderType getCapabilitiesFolder() {
		return getFolder(o.eIP);
	}

	public FolderType getDiagnosticsFolder() {
		return getFolder(o.eIN);
	}

	/**
	 * Shared by the folder getters: a failed lookup becomes a RuntimeException, and a node that is
	 * not a FolderType fails the cast.
	 */
	private FolderType getFolder(NodeId id) {
		FolderType folderType;
		try {
			folderType = (FolderType) this.getNode(id);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
		return folderType;
	}

	private void loadStandardModel() throws UaException {
		// Starts the one-time parse of the nodeset if the loader class has not been initialized
		// yet.
		StandardModelLoader.loadInto( getNodeManagerTable() );
	}

	private void updateValueRanks(NodeId nodeId, int oldValueRank, int newValueRank) {
		try {
			NodeId standardNodeId = nodeId;
			// A missing id throws StatusCodeException, which is rethrown unchecked and stops the
			// whole walk.
			Node component = this.getNode(standardNodeId);
			if(component instanceof VariableNode2){
				Integer vrank = ((VariableNode2) component).getValueRank();
				// A null rank, or one equal to oldValueRank, is replaced; with -2 to -1, ranks
				// null and -2 become -1 while a rank of 1 stays.
				if(vrank == null || oldValueRank == vrank)
					((VariableNode2) component).setValueRank(newValueRank);
			}else if(component instanceof VariableTypeNode){
				Integer vrank = ((VariableTypeNode) component).getValueRank();
				if(vrank == null || oldValueRank == vrank)
					((VariableTypeNode) component).setValueRank(newValueRank);
			}
			// Recurses into every component whether or not this node changed, so the whole
			// component tree below the start node is visited.
			for (Node sub: component.getComponents()){
				updateValueRanks( sub.getNodeId() , oldValueRank, newValueRank);
			}
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	private void applyStandardValueRanks() {
		// Replace value rank -2 with -1 on these nodes and all of their components.
		updateValueRanks(o.hFg, -2, -1);
		updateValueRanks(o.gAI, -2, -1);
		updateValueRanks(o.hFp, -2, -1);
		updateValueRanks(o.hFn, -2, -1);
		updateValueRanks(o.hFl, -2, -1);
		updateValueRanks(o.fhU, -2, -1);
		updateValueRanks(o.gAX, -2, -1);
		updateValueRanks(o.hFh, -2, -1);
		// Runs only after all eight rank updates have finished.
		getServerNode().initialize();
	}


	private synchronized void startCurrentTimeUpdates() {
		// Update the CurrentTime node of the server status every second.
		if (this.currentTimeTask == null) {
			Runnable task = new Runnable() {
				@Override
				public void run() {
					try {
						getServerNode().getServerStatusNode().setCurrentTime(new DateTime());
					} catch (Exception e) {
						logger.error("Could not update CurrentTime node",e);
					}
				}
			};
			// Zero initial delay means the first update runs at once; after that, each run starts
			// one second after the previous one ends.
			this.currentTimeTask = getServer().getScheduledExecutor().scheduleWithFixedDelay(task, 0, 1,
				TimeUnit.SECONDS);
		}
	}

	private synchronized void stopCurrentTimeUpdates() {
		if (this.currentTimeTask != null) {
			// cancel(false) lets a run in progress finish, and clearing the field lets
			// startCurrentTimeUpdates schedule again.
			this.currentTimeTask.cancel(false);
			this.currentTimeTask = null;
		}
	}

	private ByteString sendModelChangeEvent(ByteString eventId){
		if(this.pendingModelChange.get().hasChanges() == false){ return null;}

		// Once the recorder is detached, reported changes are dropped until the next
		// beginModelChange2 creates a new one.
		ModelChangeRecorder mcr = pendingModelChange.getAndSet(null);
		mcr.updateVersions();
		GeneralModelChangeEventTypeNode mce = createNodeOfType(GeneralModelChangeEventTypeNode.class);
		mce.setChanges(mcr.getChanges());
		// endModelChange2 discards this event id, while endSemanticChange2 returns its counterpart
		// to the caller.
		return mce.triggerEvent( DateTime.cWT(), null, eventId);
	}

	private ByteString sendSemanticChangeEvent(ByteString eventId){
		// Unlike the model path, the registry is detached before the empty check, so an empty
		// semantic change is discarded rather than kept for the next begin.
		SemanticChangeRegistry scr = pendingSemanticChange.getAndSet(null);
		if (scr.getChanges().length == 0) {
			return null;
		}

		SemanticChangeEventTypeNode sce = createNodeOfType(SemanticChangeEventTypeNode.class);
		sce.setChanges(scr.getChanges());
		return sce.triggerEvent( DateTime.cWT(), null, eventId);
	}

	@Override
	protected NodeId addNodeToManager(RequestContext x, NodeId parentNodeId, NodeId referenceTypeId, QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId requestedTypeDefinitionId, NodeAttributes attributes, NodeId defaultType) throws StatusCodeException {
		// A non-default context is refused before the superclass runs, so no node is created.
		if(!x.isDefault()){
			//Users must not be allowed to add nodes to this namespace.
			throw new StatusCodeException(K.gpz);
		}
		return super.addNodeToManager(x, parentNodeId, referenceTypeId, browseName, nodeClass, requestedTypeDefinitionId, attributes, defaultType);
	}

	@Override
	protected void addReferenceInternal(RequestContext x, NodeId sourceNodeId, ExpandedNodeId targetNodeId, NodeId referenceTypeId, boolean isForward, NodeClass targetNodeClass, String targetNodeBrowseName) throws StatusCodeException {
		super.addReferenceInternal(x, sourceNodeId, targetNodeId, referenceTypeId, isForward, targetNodeClass, targetNodeBrowseName);
	}

	@Override
	protected void setNodeEnabledForNode(RequestContext x, NodeId id, Boolean enabled) throws StatusCodeException {
		if(!x.isDefault()){
			//Users must not be allowed to enable/disable nodes in this namespace.
			throw new StatusCodeException(K.gpz);
		}
		super.setNodeEnabledForNode(x, id, enabled);
	}

	@Override
	protected void setReferenceEnabled(RequestContext x, NodeId sourceNodeId, ExpandedNodeId targetNodeId, NodeId referenceTypeId, Boolean isForward, Boolean isEnabled) throws StatusCodeException {
		super.setReferenceEnabled(x, sourceNodeId, targetNodeId, referenceTypeId, isForward, isEnabled);
	}

	/**
	 * Default contexts get AccessLevels.ALLOWED; otherwise session access control decides, and
	 * without it the result is AccessLevelType.of() with no arguments. A null context skips the
	 * default check and is passed on to isAllowed.
	 */
	protected AccessLevelType getAccessLevel(RequestContext x) {
		if (x != null && x.isDefault()) {
			return AccessLevels.ALLOWED;
		}
		AccessLevelType modifiedAccess;

		if (getServer().getSessionAccessControl() != null) {
			if (getServer().getSessionAccessControl().isAllowed(x)) {
				modifiedAccess = AccessLevels.ALLOWED;
			} else {
				modifiedAccess = AccessLevelType.of();
			}
		} else {
			modifiedAccess = AccessLevelType.of();
		}

		return modifiedAccess;
	}

	/**
	 * Like the getters below, this looks up a type node and casts it, turning lookup failures into
	 * unchecked exceptions.
	 */
	protected DataType2 getNamespaceArrayNode() {
		try {
			return (DataType2) this.getTypeNode(o.edQ);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	protected VariableTypeNode getServerCapabilitiesNode() {
		try {
			return (VariableTypeNode) this.getTypeNode(o.hFb);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	protected ObjectTypeNode getServerStatusNode2() {
		try {
			return (ObjectTypeNode) this.getTypeNode(o.fhL);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	protected ReferenceTypeNode getServerRedundancyNode() {
		try {
			return (ReferenceTypeNode) this.getTypeNode(o.fvZ);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	protected VariableTypeNode getServerDiagnosticsNode() {
		try {
			return (VariableTypeNode) this.getTypeNode(o.hFa);
		} catch (StatusCodeException e2) {
			throw new RuntimeException(e2);
		}
	}

	@Override
	protected void init() throws RuntimeException {
		logger.debug( "init");
		// The guard skips everything when isInitialized already reports true, so the model is not
		// loaded twice.
		if (!isInitialized()) {
			try {
				// Order matters: ranks can only be rewritten on nodes already in the table,
				// because updateValueRanks throws for a missing id, and both steps come before the
				// superclass init.
				loadStandardModel();

				applyStandardValueRanks();

				super.init();
			} catch (Exception e) {
				logger.error("init: exception",e);
				// Any failure, checked or not, is logged and rethrown as a RuntimeException that
				// keeps the cause.
				throw new RuntimeException( "NodeManagerRoot", e);
			}
		}
	}

	protected void shutdown(int secondsTillShutdown, LocalizedText shutdownReason) {
		logger.debug( "shutdown");
		// The server node is shut down first, and the CurrentTime task is stopped after it.
		getServerNode().shutdown(secondsTillShutdown, shutdownReason);
		stopCurrentTimeUpdates();
	}

	@Override
	protected void start5() throws StatusCodeException, NodeException {
		logger.debug( "start");
		super.start5();
		getServerNode().start();
		// Started last, after the superclass and the server node, so the first update runs on a
		// started server node.
		startCurrentTimeUpdates();
	}

	/**
	 * Package-private access to the live set, not a copy, so changes made through it affect
	 * accessHook.
	 */
	Set<NodeId> getProtectedNodeIds() {
		return this.protectedNodeIds;
	}
}
