package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.common.NamespaceTable;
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
import com.galbevo.ua.stack.core.StatusCodes;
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
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.MonitoringFilter;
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
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Base class for NodeManagers.
 *
 * <p>Override {@link #supportsUaNode()} to return true, if the NodeManager provides UaNodes for
 * the nodes it manages.
 *
 * <p>The UaServer must be initialized before creating the NodeManager.
 */
public abstract class NodeManager extends ServiceManagerBase {
	/**
	 * Carries the index of the path element at which translating a browse path stopped.
	 */
	class PathIndexException extends Exception {
		private final UnsignedInteger pathIndex;

		public PathIndexException(int pathIndex) {
			// Stored as UnsignedInteger because that is the type remainingPathIndex takes.
			this.pathIndex = UnsignedInteger.of(pathIndex);
		}

		public UnsignedInteger getPathIndex() {
			return this.pathIndex;
		}
	}

	static Logger logger = LoggerFactory.getLogger(NodeManager.class);
	private Locale defaultLocale = LocalizedText.DEFAULT_LOCALE;
	private EventManager eventManager;
	private HistoryManager historyManager;
	private IoManager ioManager;
	/**
	 * Copy-on-write, so the fire loops iterate over a snapshot. Listeners can be added or removed
	 * during a callback without a ConcurrentModificationException.
	 */
	private final List<NodeManagerListener> listeners =
			new CopyOnWriteArrayList<NodeManagerListener>();
	private MethodNodeManager methodManager;
	private final int namespaceIndex;
	private final String namespaceUri;
	protected boolean initialized = false;
	protected boolean started = false;

	public NodeManager(UaServer server, String namespaceUri) {
		super(server);
		this.namespaceUri = namespaceUri;
		final NodeManagerTable namespaceTableInstance = getNodeManagerTable();
		// The table exists only after UaServer.init. Without this check the null would surface
		// later as an unrelated failure.
		if (namespaceTableInstance == null) {
			throw new IllegalStateException("UaServer.init must be called before creating NodeManager");
		}
		// The index returned by the table is stored in a final field and stays fixed for the
		// manager's lifetime.
		this.namespaceIndex = namespaceTableInstance.registerNodeManager(-1, this);
	}

	/**
	 * Add a new listener (callback).
	 *
	 * @param listener the listener to add
	 */
	public void addListener(NodeManagerListener listener) {
		// This rejects duplicates. hasListener throws NullPointerException for a null listener, so
		// null can never enter the list through this method.
		if (hasListener(listener)) {
			return;
		}
		listeners.add(listener);
	}

	/**
	 * Add a new node.
	 *
	 * <p>The default implementation always throws a {@link StatusCodeException}.
	 *
	 * @param node the node to add
	 * @return the new node
	 * @throws StatusCodeException always in the default implementation
	 */
	public Node addNode(Node node) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotSupported);
	}

	/**
	 * Find a Node Instance with a specified identifier.
	 *
	 * <p>The default implementation returns null, if supportsUaNode() returns false, and throws an
	 * Error otherwise, so managers that support UaNodes must override this.
	 *
	 * @param nodeId the id for which to search
	 * @return the Node with the given NodeId
	 */
	public Node findNode(NodeId nodeId) {
		// A manager that supports UaNodes but inherits this method fails loudly instead of quietly
		// acting as if it held no nodes.
		if (supportsUaNode()) {
			throw new Error(
					"NodeManager findNode(NodeId) not implemented, even though the manager supportsUaNode: "
							+ getClass());
		}
		return null;
	}

	/**
	 * @return the defaultLocale
	 */
	public Locale getDefaultLocale() {
		return defaultLocale;
	}

	/**
	 * @return the eventManager
	 */
	public EventManager getEventManager() {
		return eventManager;
	}

	/**
	 * @return the historyManager
	 */
	public HistoryManager getHistoryManager() {
		return historyManager;
	}

	/**
	 * @return the ioManager
	 */
	public IoManager getIoManager() {
		return ioManager;
	}

	/**
	 * Returns the methodManager used in this NodeManager.
	 *
	 * @return the methodManager
	 * @throws StatusCodeException if no methodManager has been set
	 */
	public MethodNodeManager getMethodManager() throws StatusCodeException {
		if (methodManager == null) {
			throw new StatusCodeException(StatusCodes.Bad_NotSupported);
		}
		return methodManager;
	}

	/**
	 * Returns the namespace index assigned to this NodeManager
	 *
	 * @return index in the namespace table
	 */
	public int getNamespaceIndex() {
		return this.namespaceIndex;
	}

	/**
	 * Returns the namespace table used with this server. Can be used to convert between NodeId and
	 * ExpandedNodeId.
	 *
	 * @return the namespace table
	 */
	public NamespaceTable getNamespaceTable() {
		return getNodeManagerTable().getNamespaceTable();
	}

	/**
	 * Returns the namespace URI for which this NodeManager is responsible
	 *
	 * @return URI of the namespace
	 */
	public String getNamespaceUri() {
		return this.namespaceUri;
	}

	/**
	 * Returns the specified Node, after converting the ExpandedNodeId to a NodeId.
	 *
	 * @param expandedNodeIdObject the id for which to search
	 * @return the specified node
	 * @throws StatusCodeException if the id cannot be converted to a NodeId or if errors occur
	 */
	@Override
	public Node getNode(ExpandedNodeId expandedNodeIdObject) throws StatusCodeException {
		try {
			// A namespace that cannot be mapped into this server's table is reported as
			// BAD_NODE_ID_INVALID.
			return getNode(getNamespaceTable().convertToNodeId(expandedNodeIdObject));
		} catch (final NodeIdConversionException e) {
			throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid, e);
		}
	}

	/**
	 * Returns the specified Node.
	 *
	 * @param nodeId the id for which to search
	 * @return the specified node
	 * @throws StatusCodeException if errors occur
	 */
	@Override
	public Node getNode(NodeId nodeId) throws StatusCodeException {
		return super.getNode(nodeId);
	}

	/**
	 * Find the NodeId in the full namespace table corresponding to the identifier in the given
	 * namespace.
	 *
	 * @param namespaceUri the namespace of the node
	 * @param identifier the identifier part of the NodeId
	 * @return the NodeId
	 */
	public NodeId getNodeId(String namespaceUri, String identifier) {
		final int ns = getNamespaceTable().getIndex(namespaceUri);
		// Locale.ROOT keeps %d in ASCII digits so that NodeId.parse can read it. The identifier
		// has to carry its own type prefix: namespace index 2 and "s=Pump" give "ns=2;s=Pump".
		return NodeId.parse(String.format(Locale.ROOT, "ns=%d;%s", ns, identifier));
	}

	/**
	 * Find the QualifiedName in the full namespace table corresponding to the identifier in the
	 * given namespace.
	 *
	 * @param namespaceUri the namespace of the name
	 * @param identifier the name
	 * @return the QualifiedName
	 */
	public QualifiedName getQualifiedName(String namespaceUri, String identifier) {
		final int ns = getNamespaceTable().getIndex(namespaceUri);
		return new QualifiedName(ns, identifier);
	}

	public Reference2[] getReferences(NodeId nodeId) {
		// findNode may return null, in which case the references are looked up by id alone.
		return getReferences(nodeId, findNode(nodeId));
	}

	public abstract NodeId getVariableDataType(NodeId id, VariableNode node)
			throws StatusCodeException;

	/**
	 * Check if a listener (callback) is already in the list of listeners, to avoid duplicates.
	 *
	 * @param listener the listener to check
	 * @return if this listener is a known one
	 */
	public boolean hasListener(NodeManagerListener listener) {
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return listeners.contains(listener);
	}

	/**
	 * Check if this NodeManager has a node with the given ID.
	 *
	 * @param nodeId ID to check
	 * @return does the node with the given ID exist in this manager
	 */
	public abstract boolean hasNode(NodeId nodeId);

	/**
	 * Invalidates the node cache of this manager and of its event, history, I/O and method managers.
	 */
	@Override
	public void invalidatePreviousNodeCache() {
		super.invalidatePreviousNodeCache();
		// Each of these managers may be unset, so only the ones present are invalidated.
		Optional.ofNullable(this.eventManager).ifPresent(nm -> nm.invalidatePreviousNodeCache());
		Optional.ofNullable(this.historyManager).ifPresent(nm -> nm.invalidatePreviousNodeCache());
		Optional.ofNullable(this.ioManager).ifPresent(nm -> nm.invalidatePreviousNodeCache());
		Optional.ofNullable(this.methodManager).ifPresent(nm -> nm.clearCache());
	}

	public boolean isInitialized() {
		return this.initialized;
	}

	/**
	 * Check if the node with the given {@code typeDefinitionId} is of the type {@code
	 * expectedTypeId}. If this manager does not have the node, the check is delegated to the
	 * NodeManagerTable.
	 *
	 * @param typeDefinitionId the node that is checked as being of the wanted type
	 * @param typeDefinition   the node describing the typeDefinition. May be null.
	 * @param expectedTypeId   the Id of the type to be compared to
	 * @param expectedType     the actual expectedType
	 * @return true, if the node with typeDefinitionId can be identified to have the type with
	 * expectedTypeId
	 * @throws StatusCodeException in case of errors
	 */
	public final boolean isOfType(NodeId typeDefinitionId, TypeNode typeDefinition, NodeId expectedTypeId,
			TypeNode expectedType) throws StatusCodeException {
		// Only the manager that has the type node answers with its own getIsOfType. Otherwise the
		// NodeManagerTable picks the owner, so subclasses should override getIsOfType rather than
		// this final method.
		return this.hasNode(typeDefinitionId) ? getIsOfType(typeDefinitionId, typeDefinition, expectedTypeId,
				expectedType) : getNodeManagerTable().isOfType(typeDefinitionId, typeDefinition, expectedTypeId,
						expectedType);
	}

	/**
	 * @return the started
	 */
	public boolean isStarted() {
		return started;
	}

	/**
	 * Remove a listener (callback).
	 *
	 * @param listener the listener to remove
	 */
	public void removeListener(NodeManagerListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Set the defaultLocale to be used in case no other Locale is requested.
	 *
	 * @param defaultLocale the defaultLocale to set
	 */
	public void setDefaultLocale(Locale defaultLocale) {
		this.defaultLocale = defaultLocale;
	}

	/**
	 * Set the eventManager to be used in this NodeManager.
	 *
	 * @param eventManager the eventManager to set
	 */
	public void setEventManager(EventManager eventManager) {
		// Keeps the method manager's call listener in step with the event manager: the new event
		// manager is registered and the one being replaced is removed.
		if (this.methodManager instanceof MethodManagerUaNode) {
			final MethodManagerUaNode m = (MethodManagerUaNode) this.methodManager;
			m.addCallListener(eventManager);
			m.removeCallListener(this.eventManager);
		}
		this.eventManager = eventManager;
	}

	/**
	 * Set the historyManager to be used in this NodeManager.
	 *
	 * @param historyManager the historyManager to set
	 */
	public void setHistoryManager(HistoryManager historyManager) {
		this.historyManager = historyManager;
	}

	/**
	 * Set the ioManager to be used in this NodeManager.
	 *
	 * @param ioManager the ioManager to set
	 */
	public void setIoManager(IoManager ioManager) {
		this.ioManager = ioManager;
	}

	/**
	 * Set the methodManager to be used in this NodeManager.
	 *
	 * @param methodManager the methodManager to set
	 */
	public void setMethodManager(MethodNodeManager methodManager) {
		// The event manager moves from the old method manager to the new one as a call listener.
		// This only happens for MethodManagerUaNode; other method managers get no event listener.
		if (this.methodManager instanceof MethodManagerUaNode) {
			((MethodManagerUaNode) this.methodManager).removeCallListener(this.eventManager);
		}
		if (methodManager instanceof MethodManagerUaNode) {
			((MethodManagerUaNode) methodManager).addCallListener(this.eventManager);
		}
		this.methodManager = methodManager;
	}

	/**
	 * Should this NodeManager provide UaNodes for the nodes it manages. The default implementation
	 * returns false.
	 *
	 * @return Does the NodeManager support the use of UaNodes
	 */
	public boolean supportsUaNode() {
		return false;
	}

	@Override
	public String toString() {
		return getClass() + " namespaceUri=" + namespaceUri + " namespaceIndex=" + namespaceIndex;
	}

	/**
	 * Add a new node and a reference that connects it to the given parent node.
	 *
	 * <p>The default implementation always throws a {@link StatusCodeException}.
	 *
	 * @throws StatusCodeException always in the default implementation
	 */
	protected NodeId addNode(RequestContext context, NodeId parentNodeId, NodeId referenceTypeId,
			QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinitionId,
			NodeAttributes requestedAttrs, NodeId requestedNodeId) throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Add a new reference.
	 *
	 * <p>The default implementation always throws a {@link StatusCodeException}.
	 *
	 * @throws StatusCodeException always in the default implementation
	 */
	protected void addReference(RequestContext context, NodeId sourceId, ExpandedNodeId referenceTypeId,
			NodeId targetId, boolean isForward, NodeClass targetNodeClass, String refsNamespaceUri)
					throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * A hook for monitored data item create. Notifies the listeners.
	 *
	 * @param item the monitored data item created
	 */
	protected void afterCreateMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			FilteredMonitoredDataItem item) {
		fireAfterCreateMonitoredDataItem(context, subscription, item);
	}

	/**
	 * A hook for monitored event item create. Delegates the call to the EventManager of the node.
	 *
	 * @param item the monitored item created
	 */
	protected void afterCreateMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem item) {
		final EventManager eventManager = getEventManager(item.getNodeId());
		if (eventManager != null) {
			eventManager.afterCreateMonitoredEventItem(context, subscription, item);
		}
	}

	/**
	 * A hook for monitored item delete.
	 *
	 * @param item the monitored item deleted
	 */
	protected void afterDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem item) {
		fireAfterDeleteMonitoredItem(context, subscription, item);
	}

	/**
	 * A hook for monitored data item modify. Notifies the listeners.
	 *
	 * @param dataItem the monitored data item modified
	 */
	protected void afterModifyMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			FilteredMonitoredDataItem dataItem) {
		fireAfterModifyMonitoredDataItem(context, subscription, dataItem);
	}

	/**
	 * A hook for monitored event item modify. Delegates the call to the EventManager of the node.
	 *
	 * @param eventItem the monitored event item modified
	 */
	protected void afterModifyMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem) {
		final EventManager eventManager = getEventManager(eventItem.getNodeId());
		if (eventManager != null) {
			eventManager.afterModifyMonitoredEventItem(context, subscription, eventItem);
		}
	}

	/**
	 * Browse the references of a node.
	 *
	 * @param context           the RequestContext
	 * @param referenceCallback the list to which the matching references are added
	 * @param nodeId            the Id of the node
	 * @param maxReferences     the maximum number of references to return
	 * @param browseDirection   in which to browse
	 * @param referenceTypeId   the type of the references to return
	 * @param includeSubTypes   if true, references of the subtypes of the given reference type will be
	 *                          returned.
	 * @param browseName        a filter for the BrowseName of the target node
	 * @param nodeClassMask     only return references for these classes of target nodes.
	 * @param resultMask        which fields of the reference description value will be returned
	 * @param view              the view description
	 * @param startIndex        the index of the first matching reference to return
	 * @return the ContinuationPoint, or null if all references were returned
	 * @throws ServiceException if errors occur
	 * @throws StatusCodeException if errors occur
	 */
	protected BrowseContinuationPoint browseNode(RequestContext context,
			List<ReferenceDescription> referenceCallback, NodeId nodeId, int maxReferences,
			BrowseDirection browseDirection, NodeId referenceTypeId, Boolean includeSubTypes,
			QualifiedName browseName, EnumSet<NodeClass> nodeClassMask, EnumSet<BrowseResultMask> resultMask,
			ViewDescription view, int startIndex) throws ServiceException, StatusCodeException {
		if (logger.isDebugEnabled()) {
			logger.debug("browseNode: ReferenceTypeId={}", referenceTypeId);
			logger.debug("browseNode: NodeId={}", nodeId);
			logger.debug("browseNode: nodeClassSet={}", nodeClassMask);
			logger.debug("browseNode: includeSubTypes={}", includeSubTypes);
			logger.debug("browseNode: browseDirection={}", browseDirection);
		}

		// A null referenceTypeId gives a null referenceType, which turns off type filtering in
		// referenceMatchesRequest. An id that is not a ReferenceType fails the whole browse with
		// BAD_REFERENCE_TYPE_ID.
		final ReferenceType referenceType = NodeId.isNull(referenceTypeId) ? null
				: getReferenceType(referenceTypeId);

		logger.debug("browseNode: referenceType={}", referenceType);

		final Node node = getNode(nodeId);
		logger.debug("browseNode: node={}", node);

		final Reference2[] references = getReferences(nodeId, node);
		if (references != null) {
			// store references to List to allow listeners to modify it
			final List<Reference2> list = new ArrayList<Reference2>(Arrays.asList(references));
			for (final NodeManagerListener l : listeners) {
				l.onBrowseResult(context, view, nodeId, node, list);
			}

			if (logger.isDebugEnabled()) {
				logger.debug("browseNode: references of node={}", Arrays.toString(list.toArray()));
			}
			List<Reference2> matchedReferences = new ArrayList<Reference2>();
			for (final Reference2 n : list) {
				// The direction is worked out against the node object when there is one, and
				// against the id otherwise.
				final boolean inv = node != null ? n.getIsInverse(node) : n.getIsInverse(nodeId);
				final ExpandedNodeId targetId = inv ? n.getSourceId() : n.getTargetId();
				// References to nodes on other servers cannot be looked up here. They match only
				// on an exact reference type, or a subtype when includeSubTypes is set. Direction,
				// browse name and node class are not checked for them, and they are dropped when
				// either reference type id is null.
				if (targetId != null && !targetId.isLocal()) {
					if (n.getReferenceTypeId() != null && referenceTypeId != null) {
						if (n.getReferenceTypeId().equals(referenceTypeId)
								|| includeSubTypes && n.getReferenceType().inheritsFrom(referenceType)) {
							matchedReferences.add(n);
						}
					}
					continue;
				}

				// Local targets are matched by the manager that owns the target, so its own
				// referenceMatchesRequest and getNodeClass rules apply.
				final NodeManager targetNodeManager = getNodeManagerTable().getNodeManagerFor(targetId);
				if (targetNodeManager.referenceMatchesRequest(n, browseDirection, referenceTypeId,
						referenceType, includeSubTypes, browseName, nodeId)) {
					Node targetNode = null;
					try {
						if (targetNodeManager.supportsUaNode()) {
							targetNode = targetNodeManager.getNode(targetId);
						}
					} catch (final Exception e1) {
						targetNode = null;
						logger.trace("Could not get target node for id: {}", targetId, e1);
					}
					final NodeClass target = targetNodeManager.getNodeClass(targetId, targetNode);
					logger.debug(
							"browseNode: match found targetId={}; target={}; nodeClassSet={}; resultSet={}",
							targetId, targetNode, nodeClassMask, resultMask);
					// This reads as target == null || (in mask && allowed). A target whose node
					// class cannot be found skips both the nodeClassMask and the listener veto and
					// is always kept.
					if (target == null || nodeClassMask.contains(target) && fireBrowseNode(context, view,
							nodeId, node, n))
					{
						matchedReferences.add(n);

					}
				}
			}

			// Paging runs over matchedReferences, which is rebuilt on every call. A continuation's
			// startIndex only lines up if getReferences and the listeners give the same matches in
			// the same order on the next call.
			for (int i = startIndex; i < matchedReferences.size(); i++) {
				final Reference2 n = matchedReferences.get(i);

				final boolean inv = n.getIsInverse(nodeId);
				ExpandedNodeId targetId;
				// The far end is whichever end is not nodeId. This uses the namespace table's
				// comparison, so ids written with an index and ids written with a URI compare as
				// equal.
				if (getNamespaceTable().equalsNodeId(nodeId, n.getSourceId())) {
					targetId = n.getTargetId();
				} else {
					targetId = n.getSourceId();
				}

				// External targets get only the reference type, direction and id. The name, class
				// and type definition fields stay null whatever resultMask asks for.
				if (targetId != null && !targetId.isLocal()) {
					referenceCallback.add(new ReferenceDescription(n.getReferenceTypeId(),
							!inv, targetId, null, null, null, null));
					logger.debug("browseNode: added external reference");
				} else {
					final NodeManager targetNodeManager = getNodeManagerTable().getNodeManagerFor(targetId);
					Node targetNode = null;
					if (targetNodeManager.supportsUaNode()) {
						try {
							targetNode = targetNodeManager.getNode(targetId);
						} catch (final Exception e) {
							targetNode = null;
							logger.trace("Could not get target node for id: {}", targetId, e);
						}
					}
					final NodeClass target = targetNodeManager.getNodeClass(targetId, targetNode);
					final ReferenceDescription r = targetNodeManager.createReferenceDescription(
							n.getReferenceTypeId(), targetId, targetNode, inv, target, resultMask);
					logger.debug("browseNode: reference accepted");
					referenceCallback.add(r);
				}
				// Paging check: a continuation point is returned only when the caller's list has
				// reached maxReferences and more matches remain. For example, with maxReferences
				// 2, five matches and startIndex 0, the point is created after i = 1 with
				// startIndex 2. With an empty list on entry, a maxReferences of 0 or less never
				// equals the size after an add, so every match is returned.
				if (referenceCallback.size() == maxReferences && i + 1 < matchedReferences.size()) {
					final BrowseContinuationPoint cp = new BrowseContinuationPoint(context);
					cp.setBrowseDirection(browseDirection);
					cp.setIncludeSubtypes(includeSubTypes);
					cp.setIndex(i + 1);
					cp.setMaxResultsToReturn(maxReferences);
					cp.setNodeClassMask(nodeClassMask);
					cp.setNode(nodeId);
					cp.setResultMask(resultMask);
					cp.setReferenceTypeId(referenceTypeId);
					cp.setView(view);
					return cp;
				}
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("browseNode: returning referenceDescriptions={}", referenceCallback.size());
		}
		return null;
	}

	/**
	 * Call a method. Checks that the method is executable and delegates the call to the
	 * MethodManager.
	 *
	 * @param context               the RequestContext
	 * @param objectId              the id of the owner object
	 * @param methodId              the method id
	 * @param inputArgs             the input arguments
	 * @param inputArgumentResults  the status codes for the input arguments
	 * @param diagnosticInfos       the diagnostic infos for the input arguments
	 * @return the call result
	 * @throws StatusCodeException if errors occur
	 */
	protected Variant[] callMethod(RequestContext context, NodeId objectId, NodeId methodId,
			Variant[] inputArgs, StatusCode[] inputArgumentResults, DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
		Variant[] result = null;
		// getMethodManager throws NOT_CONFIGURED when no method manager is set, so an unconfigured
		// manager fails here with that status.
		if (getMethodManager() != null) {
			Node methodNode = null;
			try {
				if (supportsUaNode()) {
					methodNode = getNode(methodId);
				}
			} catch (final StatusCodeException e) {
				// In a manager that supports UaNodes, an unknown method id is reported as
				// BAD_METHOD_INVALID. Other statuses are rethrown unchanged.
				if (StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)
						.equals(e.getStatusCode()))
				{
					logger.debug(
							"No UaNode was found for the given methodId: {} in a NodeManager that supports UaNodes",
							methodId);
					throw new StatusCodeException(StatusCodes.Bad_MethodInvalid, e);
				}
				throw (e);
			}
			try {
				// A node that exists but is not a MethodNode causes the ClassCastException below,
				// which also becomes BAD_METHOD_INVALID.
				final MethodNode n = methodNode != null ? (MethodNode) methodNode : null;
				// The executable check comes from the I/O manager the table assigns to the method
				// id, not from this manager's ioManager. It runs before the method manager is
				// called, so a refusal stops the call.
				getNodeManagerTable().getIoManager(methodId).checkExecutable(context, null, methodId, n);
			} catch (final ClassCastException ex) {
				logger.debug(
						"Given methodId: {} does not result in a UaMethod in a NodeManager that supports UaNodes",
						methodId);
				throw new StatusCodeException(StatusCodes.Bad_MethodInvalid, ex);
			}
			result = getMethodManager().callMethod(context, objectId, methodId, inputArgs, inputArgumentResults,
					diagnosticInfos);
		}
		return result;
	}

	/**
	 * Only initialized is cleared; started keeps its value, so a later start runs init again.
	 */
	protected void close() {
		initialized = false;

	}

	/**
	 * Create a monitored data item.
	 *
	 * @param context        the RequestContext
	 * @param subscription   the monitored item subscription
	 * @param itemToMonitor  the NodeId of the node to be monitored
	 * @param attributeId    the attribute of the node to be monitored
	 * @param range          the index range
	 * @param parameters     the monitoring parameters
	 * @param filter         the monitoring filter
	 * @param filterResult   the aggregate filter result
	 * @param monitoringMode the monitoring mode
	 * @throws StatusCodeException if errors occur
	 */
	protected void createMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			NodeId itemToMonitor, UnsignedInteger attributeId, NumericRange range, MonitoringParameters parameters,
			MonitoringFilter filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode)
					throws StatusCodeException {
		// No node object is resolved here, so listeners get null for nodeToMonitor.
		fireCreateMonitoredDataItem(context, subscription, itemToMonitor, null, attributeId, range,
				parameters, filter, filterResult, monitoringMode);
	}

	/**
	 * Create a Monitored Event Item.
	 *
	 * @param context       the Service Context
	 * @param subscription  the Subscription for the monitored items
	 * @param itemToMonitor the NodeId of the Object to be monitored.
	 * @param filter        the event filter
	 * @param filterResult  the event filter result
	 * @throws StatusCodeException if errors occur
	 */
	protected void createMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			NodeId itemToMonitor, EventFilter filter, EventFilterResult filterResult)
					throws StatusCodeException {
		final EventManager eventManager = getEventManager(itemToMonitor);
		if (eventManager != null) {
			eventManager.createMonitoredEventItem(context, subscription, itemToMonitor, filter, filterResult);
		}
	}

	/**
	 * Create a ReferenceDescription for a reference.
	 *
	 * <p>Only the fields selected by the resultMask are filled in, in addition to the NodeId.
	 *
	 * @param referenceTypeId the type of the reference
	 * @param targetNodeId    the NodeId of the target node
	 * @param targetNode      the target node, may be null
	 * @param isInverse       whether the reference is inverse
	 * @param targetNodeClass the node class of the target node
	 * @param resultMask      the resultMask given in the request
	 * @return the created ReferenceDescription
	 */
	protected ReferenceDescription createReferenceDescription(NodeId referenceTypeId,
			ExpandedNodeId targetNodeId, Node targetNode, boolean isInverse,
			NodeClass targetNodeClass, EnumSet<BrowseResultMask> resultMask) {
		final ReferenceDescription description = new ReferenceDescription();
		description.setNodeId(targetNodeId);
		// Fields that were not requested still get values: a null reference type id and isForward
		// false. Unrequested name, class and type definition fields are left unset.
		if (resultMask.contains(BrowseResultMask.ReferenceTypeId)) {
			description.setReferenceTypeId(referenceTypeId);
		} else {
			description.setReferenceTypeId(NodeId.NULL);
		}
		if (resultMask.contains(BrowseResultMask.IsForward)) {
			description.setIsForward(!isInverse);
		} else {
			description.setIsForward(false);
		}
		if (resultMask.contains(BrowseResultMask.NodeClass)) {
			description.setNodeClass(targetNodeClass);
		}
		if (resultMask.contains(BrowseResultMask.BrowseName)) {
			description.setBrowseName(getBrowseName(targetNodeId, targetNode));
		}
		if (resultMask.contains(BrowseResultMask.DisplayName)) {
			description.setDisplayName(getDisplayName(targetNodeId, targetNode, null));
		}
		if (resultMask.contains(BrowseResultMask.TypeDefinition)) {
			description.setTypeDefinition(getTypeDefinition(targetNodeId, targetNode));
		}
		return description;
	}

	/**
	 * Delete a monitored item.
	 *
	 * @param context the RequestContext
	 * @param subscription the owner of the monitored item being deleted.
	 * @param itemToDelete the monitored item to be deleted.
	 * @throws StatusCodeException if errors occur
	 */
	protected void deleteMonitoredItem(RequestContext context, ServerSubscription subscription,
			ServerMonitoredItem itemToDelete) throws StatusCodeException {
		fireDeleteMonitoredItem(context, subscription, itemToDelete);
	}

	/**
	 * Delete the specified Node.
	 *
	 * @param nodeId the node to be deleted
	 * @throws StatusCodeException if errors occur
	 */
	protected void deleteNode(RequestContext context, NodeId nodeId, Boolean deleteTargets)
			throws StatusCodeException {
		// Listeners are told before anything else. All node caches in the table are then
		// invalidated, because the deleted node may be cached by other managers as well.
		fireDeleteNode(context, nodeId, findNode(nodeId), deleteTargets);
		getNodeManagerTable().invalidateNodeCaches();
	}

	/**
	 * Delete a reference.
	 *
	 * @param isDeleteBidirectional whether the inverse reference should also be deleted
	 * @throws StatusCodeException if the reference type is not a ReferenceType node
	 */
	protected void deleteReference(RequestContext context, NodeId sourceId, ExpandedNodeId targetId,
			NodeId referenceTypeId, Boolean isInverse, Boolean isDeleteBidirectional)
					throws StatusCodeException {
		final Node sourceNode = findNode(sourceId);
		final Node targetNode = null;
		ReferenceType referenceTypeNode = null;
		// A reference type that cannot be found is tolerated and sent to the listeners as null. A
		// node of the wrong class is rejected.
		try {
			referenceTypeNode = (ReferenceType) getNode(referenceTypeId);
		} catch (final StatusCodeException e) {
			// Reference type is not found as a node; continue without it
		} catch (final ClassCastException e) {
			throw new StatusCodeException(StatusCodes.Bad_ReferenceTypeIdInvalid);
		}

		// targetNode is always null here, so listeners get only the target id.
		fireDeleteReference(context, sourceId, sourceNode, targetId, targetNode, referenceTypeId,
				referenceTypeNode, isInverse, isDeleteBidirectional);
	}

	/**
	 * Find the Node with the given expandedNodeId, by first converting to {@link NodeId} with {@link
	 * #getNamespaceTable()}.toNodeId(ExpandedNodeId)
	 *
	 * @param expandedNodeId the NodeId to be looked for
	 * @return the Node with the given NodeId
	 * @throws NodeIdConversionException if the ExpandedNodeId cannot be converted to a NodeId
	 */
	protected Node findNode(ExpandedNodeId expandedNodeId) throws NodeIdConversionException {
		return findNode(getNamespaceTable().convertToNodeId(expandedNodeId));
	}

	/**
	 * Get the node class of the node with the given node id, using the NodeManagerTable.
	 *
	 * @param targetId the id of the node
	 * @param targetNode the node, may be null
	 * @return node class of the node
	 */
	protected NodeClass findNodeClass(ExpandedNodeId targetId, Node targetNode) {
		return getNodeManagerTable().getNodeClass2(targetId, targetNode);
	}

	/**
	 * Fire onBeforeAddNode for all listeners
	 *
	 * @throws StatusCodeException if errors occur
	 */
	protected void fireAddNode(RequestContext context, NodeId requestedNewNodeId, Node node,
			NodeId parentNodeId, NodeClass nodeClass, QualifiedName browseName,
			NodeAttributes attributes, ReferenceType referenceTypeNode, ExpandedNodeId typeDefinitionId,
			Node typeDefinitionNode) throws StatusCodeException {
		// Only RuntimeExceptions are caught and passed to listenerError, and the loop then goes on
		// to the next listener. Any other exception propagates and the remaining listeners are not
		// called. The same rule holds in the other fire methods.
		for (final NodeManagerListener l : listeners) {
			try {
				l.onBeforeAddNode(context, requestedNewNodeId, node, parentNodeId, nodeClass, browseName,
						attributes, referenceTypeNode, typeDefinitionId, typeDefinitionNode);
			} catch (final RuntimeException e) {
				listenerError("onBeforeAddNode", l, e);
			}
		}
	}

	protected void fireAddReference(RequestContext context, NodeId sourceId, Node sourceNode,
			ExpandedNodeId targetId, Node targetNode, NodeId referenceTypeId,
			ReferenceType referenceTypeNode, boolean isInverse) throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onBeforeAddReference(context, sourceId, sourceNode, targetId, targetNode, referenceTypeId,
						referenceTypeNode, isInverse);
			} catch (final RuntimeException e) {
				listenerError("onBeforeAddReference", l, e);
			}
		}
	}

	protected void fireAfterAddNode(RequestContext context, NodeId requestedNewNodeId,
			Node requestedNewNode, NodeId parentNodeId, Node parentNode, NodeClass nodeClass,
			QualifiedName browseName, NodeAttributes attributes, ReferenceType referenceTypeNode,
			ExpandedNodeId typeDefinitionId, Node typeDefinitionNode) throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			try {
				l.onAfterAddNode(context, requestedNewNodeId, requestedNewNode, parentNodeId,
						parentNode, nodeClass, browseName, attributes, referenceTypeNode, typeDefinitionId,
						typeDefinitionNode);
			} catch (final RuntimeException e) {
				listenerError("onAfterAddNode", l, e);
			}
		}
	}

	protected void fireAfterAddReference(RequestContext context, NodeId sourceId, Node sourceNode,
			ExpandedNodeId targetId, Node targetNode, NodeId referenceTypeId,
			ReferenceType referenceTypeNode, boolean isInverse) throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onAfterAddReference(context, sourceId, sourceNode, targetId, targetNode, referenceTypeId,
						referenceTypeNode, isInverse);
			} catch (final RuntimeException e) {
				listenerError("onAfterAddReference", l, e);
			}
		}
	}

	/**
	 * @param context RequestContext
	 * @param subscription Subscription that owns the new item
	 * @param newItem Created Monitored Item.
	 */
	protected void fireAfterCreateMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			FilteredMonitoredDataItem newItem) {
		for (final NodeManagerListener listener : listeners) {
			if (listener == null) {
				continue;
			}
			try {
				listener.onDataItemCreated(context, subscription, newItem);
			} catch (final RuntimeException e) {
				listenerError("onAfterCreateMonitoredDataItem", listener, e);
			}
		}
	}

	/**
	 * @param context RequestContext
	 * @param subscription Subscription that owned the deleted item
	 * @param item Deleted Monitored Item.
	 */
	protected void fireAfterDeleteMonitoredItem(RequestContext context, ServerSubscription subscription,
			ServerMonitoredItem item) {
		// Event items are sent only to the event manager for their node and never to the
		// listeners. Every other item is cast to MonitoredDataItem, so any other MonitoredItem
		// type would fail the cast here.
		if (item instanceof EventMonitoredItem) {
			final EventManager eventManager = getEventManager(item.getNodeId());
			if (eventManager != null) {
				eventManager.afterDeleteMonitoredEventItem(context, subscription,
						(EventMonitoredItem) item);
			}
		} else {
			for (final NodeManagerListener l : listeners) {
				if (l == null) {
					continue;
				}
				try {
					l.onDataItemDeleted(context, subscription, (FilteredMonitoredDataItem) item);
				} catch (final RuntimeException e) {
					listenerError("onAfterDeleteMonitoredDataItem", l, e);
				}
			}
		}
	}

	/**
	 * @param context RequestContext
	 * @param subscription Subscription that owns the modified item
	 * @param item Modified Monitored Item.
	 */
	protected void fireAfterModifyMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			FilteredMonitoredDataItem item) {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onDataItemModified(context, subscription, item);
			} catch (final RuntimeException e) {
				listenerError("onAfterModifyMonitoredDataItem", l, e);
			}
		}
	}

	protected boolean fireBrowseNode(RequestContext context, ViewDescription view, NodeId nodeId,
			Node node, Reference2 reference) {
		logger.debug("fireBrowseNode");
		// The first listener that returns false vetoes the reference. A listener that throws is
		// logged and treated as allowing it.
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				if (!l.isBrowseAllowed(context, view, nodeId, node, reference)) {
					return false;
				}
			} catch (final RuntimeException e) {
				listenerError("onBrowseNode", l, e);
			}
		}
		return true;
	}

	protected void fireCreateMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			NodeId itemToMonitor, Node nodeToMonitor, UnsignedInteger attributeId, NumericRange range,
			MonitoringParameters parameters, MonitoringFilter filter, AggregateFilterResult filterResult,
			MonitoringMode monitoringMode) throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onDataItemMonitoringChanged(context, subscription, itemToMonitor, nodeToMonitor,
						attributeId, range, parameters, filter, filterResult, monitoringMode);
			} catch (final RuntimeException e) {
				listenerError("onCreateMonitoredDataItem", l, e);
			}
		}

	}

	protected void fireDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem item) {
		// Same split as on delete: event items go to the node's event manager, and everything else
		// is cast to MonitoredDataItem for the listeners.
		if (item instanceof EventMonitoredItem) {
			final EventManager eventManager = getEventManager(item.getNodeId());
			if (eventManager != null) {
				eventManager.deleteMonitoredEventItem(context, subscription, (EventMonitoredItem) item);
			}
		} else {
			for (final NodeManagerListener l : listeners) {
				if (l == null) {
					continue;
				}
				try {
					l.onDataItemDeleting(context, subscription, (FilteredMonitoredDataItem) item);
				} catch (final RuntimeException e) {
					listenerError("onDeleteMonitoredDataItem", l, e);
				}
			}
		}

	}

	protected void fireDeleteNode(RequestContext context, NodeId nodeId, Node node, boolean deleteReferences)
			throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onBeforeDeleteNode(context, nodeId, node, deleteReferences);
			} catch (final RuntimeException e) {
				listenerError("onDeleteNode", l, e);
			}
		}
	}

	protected void fireDeleteReference(RequestContext context, NodeId sourceId, Node sourceNode,
			ExpandedNodeId targetId, Node targetNode, NodeId referenceTypeId,
			ReferenceType referenceTypeNode, boolean isInverse, boolean deleteBidirectional)
					throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onBeforeDeleteReference(context, sourceId, sourceNode, targetId, targetNode,
						referenceTypeId, referenceTypeNode, isInverse, deleteBidirectional);
			} catch (final RuntimeException e) {
				listenerError("onDeleteReference", l, e);
			}
		}
	}

	protected void fireModifyMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			FilteredMonitoredDataItem item, Node node, MonitoringParameters parameters,
			MonitoringFilter filter, AggregateFilterResult filterResult) throws StatusCodeException {
		for (final NodeManagerListener l : listeners) {
			if (l == null) {
				continue;
			}
			try {
				l.onDataItemModifying(context, subscription, item, node, parameters, filter,
						filterResult);
			} catch (final RuntimeException e) {
				listenerError("onModifyMonitoredDataItem", l, e);
			}
		}
	}

	/**
	 * Get the browse name of the node with the given node id.
	 *
	 * @param targetId NodeId
	 * @param targetNode Node, may be null
	 * @return browseName of the node
	 */
	protected abstract QualifiedName getBrowseName(ExpandedNodeId targetId, Node targetNode);

	/**
	 * Get the displayName of the node with the given node id.
	 *
	 * @param targetId NodeId
	 * @param targetNode Node, may be null
	 * @param locale the requested locale, may be null
	 * @return displayName of the node
	 */
	protected abstract LocalizedText getDisplayName(ExpandedNodeId targetId, Node targetNode, Locale locale);

	/**
	 * Find the eventManager responsible for handling requests for the given node.
	 *
	 * <p>This may be overridden, if you want to target some of the events to different
	 * EventManagers.
	 *
	 * @param nodeId the id of the node
	 * @return the eventManager of this NodeManager
	 */
	protected EventManager getEventManager(NodeId nodeId) {
		// This default ignores nodeId and returns the same manager, possibly null, for every node.
		// A null manager makes all event item hooks do nothing.
		return eventManager;
	}

	/**
	 * Check if the type with typeDefinitionId is, or is a subtype of, the type with expectedTypeId.
	 * If the type nodes are not both given, the inverse HasSubtype references are followed.
	 *
	 * @return true, if the type matches the expected type
	 */
	protected boolean getIsOfType(NodeId typeDefinitionId, TypeNode typeDefinition,
			NodeId expectedTypeId, TypeNode expectedType) throws StatusCodeException {
		// Null ids never match, even when both are null.
		if (typeDefinitionId == null) {
			logger.debug("isOfType: typeDefinitionId == null: return=false");
			return false;
		}
		if (expectedTypeId == null) {
			logger.debug("isOfType: expectedTypeId == null: return=false");
			return false;
		}

		// Check the identity
		if (typeDefinitionId.equals(expectedTypeId)) {
			logger.debug("isOfType: typeDefinitionId equals expectedTypeId: return=true");
			return true;
		}

		// inheritsFrom is used only when both type nodes are present. Otherwise the check falls
		// back to walking HasSubtype references by id.
		if (expectedType != null && typeDefinition != null) {
			if (typeDefinition.inheritsFrom(expectedType)) {
				logger.debug("isOfType: typeDefinition inherits expectedType: return=true");
				return true;
			}
		} else {

			final Reference2[] references = getReferences(typeDefinitionId,
					typeDefinition != null ? typeDefinition : findNode(typeDefinitionId));
			if (references != null) {
				for (final Reference2 reference : references) {
					if (reference.getIsInverse(typeDefinitionId)
							&& reference.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
						try {
							// Only the first inverse HasSubtype reference is followed, and its
							// result is returned directly, so one supertype chain is walked. The
							// walk goes through isOfType, so a supertype held by another manager
							// is resolved by the NodeManagerTable.
							return isOfType(getNamespaceTable().convertToNodeId(reference.getSourceId()), null,
									expectedTypeId, expectedType);
						} catch (final NodeIdConversionException e) {
							if (logger.isDebugEnabled()) {
								logger
								.debug(
										"isOfType: cannot convert SourceId of reference inverse"
												+ " HasSubtype reference ({}) to NodeId: return=false",
										reference.getSourceId());
							}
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
	 * Determine the node class of the node with the given node id.
	 *
	 * <p>If targetNode is given, its own NodeId is used. Otherwise, the targetId is converted to a
	 * NodeId for {@link #getNodeClass(NodeId, Node)}.
	 *
	 * @param targetId the id of the node
	 * @param targetNode the node, may be null
	 * @return node class of the node; null, if the targetId cannot be converted to a NodeId
	 */
	protected NodeClass getNodeClass(ExpandedNodeId targetId, Node targetNode) {
		// When a node is given, its own NodeId is used, so the ExpandedNodeId does not have to be
		// converted.
		if (targetNode != null) {
			return getNodeClass(targetNode.getNodeId(), targetNode);
		}

		try {
			// An id whose namespace is not in the table yields null, which browseNode treats as an
			// unknown class.
			return getNodeClass(getNamespaceTable().convertToNodeId(targetId), targetNode);
		} catch (final NodeIdConversionException e) {
			// No such node
			return null;
		}
	}

	/**
	 * Determine the node class of the node with the given node id.
	 *
	 * @param targetId the id of the node
	 * @param targetNode the node, may be null
	 * @return node class of the node
	 */
	protected abstract NodeClass getNodeClass(NodeId targetId, Node targetNode);

	/**
	 * Find the references of the node with the given nodeId.
	 *
	 * @param nodeId NodeId
	 * @param node Node
	 * @return the requested references or null, if none found
	 */
	protected abstract Reference2[] getReferences(NodeId nodeId, Node node);

	/**
	 * Find the ReferenceType node with the given id.
	 *
	 * @param referenceTypeId NodeId
	 * @return the ReferenceType node; may be null, if the node class of the id is ReferenceType
	 * @throws StatusCodeException if the id does not identify a ReferenceType
	 */
	protected ReferenceType getReferenceType(NodeId referenceTypeId) throws StatusCodeException {
		try {
			// getNode may return null without throwing. A null node is accepted only when
			// getNodeClass confirms the id is a ReferenceType, so callers must handle a null
			// result. Every failure, including a node of the wrong class, becomes
			// BAD_REFERENCE_TYPE_ID.
			final ReferenceType referenceType = ((ReferenceType) getNode(referenceTypeId));
			if (referenceType == null) {
				final NodeClass target = getNodeClass(referenceTypeId, null);
				if (!NodeClass.ReferenceType.equals(target)) {
					throw new StatusCodeException(StatusCodes.Bad_ReferenceTypeIdInvalid);
				}
			}
			return referenceType;
		} catch (final StatusCodeException e) {
			logger.debug("Failed to get the ReferenceType", e);
			throw new StatusCodeException(StatusCodes.Bad_ReferenceTypeIdInvalid, e);
		} catch (final ClassCastException e) {
			logger.debug("Failed to get the ReferenceType", e);
			throw new StatusCodeException(StatusCodes.Bad_ReferenceTypeIdInvalid, e);
		}
	}

	/**
	 * Determine the TypeDefinition of the node with the given node id.
	 *
	 * @param targetId NodeId
	 * @param targetNode Node
	 * @return type definition of the node
	 */
	protected abstract ExpandedNodeId getTypeDefinition(ExpandedNodeId targetId, Node targetNode);

	protected void init() throws StatusCodeException, NodeFactoryException {
		initialized = true;
	}

	/**
	 * Modify a monitored data item.
	 *
	 * @param context      the RequestContext
	 * @param subscription the Subscription for the monitored items
	 * @param dataItem     the monitored item to modify
	 * @param parameters   the monitoring parameters
	 * @param filter       the monitoring filter
	 * @param filterResult the aggregate filter result
	 * @throws StatusCodeException if errors occur
	 */
	protected void modifyMonitoredDataItem(RequestContext context, ServerSubscription subscription,
			FilteredMonitoredDataItem dataItem, MonitoringParameters parameters, MonitoringFilter filter,
			AggregateFilterResult filterResult) throws StatusCodeException {
		// The node is looked up before the listeners run, so a failing lookup stops the modify
		// before any listener is called.
		fireModifyMonitoredDataItem(context, subscription, dataItem, getNode(dataItem.getNodeId()),
				parameters, filter, filterResult);
	}

	/**
	 * Modify a monitored event item.
	 *
	 * @param context      the RequestContext
	 * @param subscription the Subscription for the monitored items
	 * @param eventItem    the event item to be modified
	 * @param filter       the new filter to use for the item
	 * @param result       the event filter result
	 * @throws StatusCodeException if errors occur
	 */
	protected void modifyMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem eventItem, EventFilter filter, EventFilterResult result)
					throws StatusCodeException {
		final EventManager eventManager = getEventManager(eventItem.getNodeId());
		if (eventManager != null) {
			eventManager.modifyMonitoredEventItem(context, subscription, eventItem, filter, result);
		}
	}

	/**
	 * Queries the node space. The default implementation always throws a ServiceException.
	 *
	 * @param context  the RequestContext
	 * @param request  the query request
	 * @param response the query response
	 * @throws ServiceException always in the default implementation
	 */
	protected void queryFirst(RequestContext context, QueryFirstRequest request,
			QueryFirstResponse response) throws ServiceException {
		throw new ServiceException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Get the next set of query results using the continuation point. The default implementation
	 * always throws a ServiceException.
	 *
	 * @param context  the RequestContext
	 * @param request  the query request
	 * @param response the query response
	 * @throws ServiceException always in the default implementation
	 */
	protected void queryNext(RequestContext context, QueryNextRequest request, QueryNextResponse response)
			throws ServiceException {
		throw new ServiceException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Used by {@link #browseNode} to determine if the reference should be included in the browse
	 * result.
	 *
	 * @param reference        the reference
	 * @param browseDirection  should browse forwards or backwards
	 * @param referenceTypeId  the requested reference type
	 * @param referenceType    the requested reference type as Node
	 * @param includeSubTypes  should the subtypes of the reference be included
	 * @param browseName       the requested BrowseName of the reference target; if not null, the
	 *                         BrowseName of the target (either the source or the target of the
	 *                         reference, depending on the browseDirection) must match this.
	 * @param nodeId           the nodeId of the referencing node
	 * @return true, if the reference is included in the result
	 */
	protected boolean referenceMatchesRequest(Reference2 reference, BrowseDirection browseDirection,
			NodeId referenceTypeId, ReferenceType referenceType, Boolean includeSubTypes, QualifiedName browseName,
			NodeId nodeId) {
		logger.debug("referenceMatchesRequest: n={}", reference);
		logger.debug("referenceMatchesRequest: referenceType={}", referenceType);
		// Check that the reference type is of the correct type
		if (referenceType != null
				&& !referenceType.getNodeId().equals(reference.getReferenceTypeId()))
		{
			try {
				final ReferenceType r = getReferenceType(reference.getReferenceTypeId());
				logger.debug("referenceMatchesRequest: r={}", r);
				// With includeSubTypes false, a reference type that differs from the requested id
				// has to be equal to the requested type node to pass.
				if (includeSubTypes) {
					if (r == null ? !isOfType(reference.getReferenceTypeId(), null, referenceTypeId, referenceType)
							: !r.inheritsFrom(referenceType)) {
						return false;
					}
				} else {
					if (r == null || !r.equals(referenceType)) {
						return false;
					}
				}
			} catch (final StatusCodeException e) {
				return false;
			}
		}
		// Check the requested reference direction
		if (browseDirection == BrowseDirection.Forward && reference.getIsInverse(nodeId)) {
			return false;
		}
		if (browseDirection == BrowseDirection.Inverse && !reference.getIsInverse(nodeId)) {
			return false;
		}
		// Check that the target browse name matches the requested
		// browse name
		if (!QualifiedName.isNull(browseName)) {
			// Any direction other than Forward compares the name on the source side of the
			// reference.
			final ExpandedNodeId targetNodeId = browseDirection == BrowseDirection.Forward ? reference
					.getTargetId() : reference.getSourceId();
					final NodeManager targetNodeManager;
					try {
						// A target whose manager cannot be found fails the name filter instead of
						// raising an error.
						targetNodeManager = getNodeManagerTable().getNodeManagerFor(targetNodeId);
					} catch (final StatusCodeException e) {
						logger.debug("referenceMatchesRequest: targetNodeManager not found for targetId={}",
								targetNodeId);
						return false;
					}
					final Node targetNode = browseDirection == BrowseDirection.Forward ? reference
							.getTargetNode() : reference.getSourceNode();
							if (!browseName.equals(targetNodeManager.getBrowseName(targetNodeId, targetNode))) {
								return false;
							}
		}
		logger.debug("referenceMatchesRequest: true");
		return true;
	}

	/**
	 * Register a node. The default implementation checks that the node can be retrieved with
	 * {@link #getNode(NodeId)} and returns the given NodeId.
	 *
	 * @param context the Service context
	 * @param requestedNewNode the NodeId of the node to be registered
	 * @return the NodeId of the registered node
	 * @throws StatusCodeException if errors occur
	 */
	protected NodeId registerNode(RequestContext context, NodeId requestedNewNode) throws StatusCodeException {
		// Registration only checks that the node can be fetched, and getNode throws for an unknown
		// id. The id is returned unchanged.
		getNode(requestedNewNode);
		return requestedNewNode;
	}

	protected void start() throws StatusCodeException, NodeFactoryException {
		// start calls init only when initialized is false. An overriding init that does not call
		// super or set the flag runs again on every start.
		if (!initialized) {
			init();
		}
		started = true;
	}

	/**
	 * Translate the relative browse path to its corresponding targetId(s).
	 *
	 * @param startingNode the node from which the path starts
	 * @param relativePath the path to translate
	 * @return the browse path targets
	 * @throws ServiceException if errors occur
	 * @throws StatusCodeException if a path element cannot be resolved
	 */
	protected BrowsePathTarget[] translateBrowsePath(RequestContext context, NodeId startingNode, RelativePath relativePath)
			throws StatusCodeException, ServiceException {
		if (logger.isDebugEnabled()) {
			logger.debug("translateBrowsePath: startingNodeId={}", startingNode);
			logger.debug("translateBrowsePath: relativePath={}", relativePath);
		}
		NodeId n = startingNode;
		// Only one BrowsePathTarget is ever produced. With no path elements the loop does not run,
		// and neither targetId nor remainingPathIndex is set here.
		final BrowsePathTarget[] result = new BrowsePathTarget[1];
		result[0] = new BrowsePathTarget();
		// Each RelativePathElement identifies the BrowseName for a Node in
		// the path.
		try {
			for (int i = 0; i < relativePath.getElements().length; i++) {
				final RelativePathElement element = relativePath.getElements()[i];
				// True if the Session should use inverse references to browse.
				final BrowseDirection browseDirection = element.getIsInverse().booleanValue()
						? BrowseDirection.Inverse : BrowseDirection.Forward;
						final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();
						final NodeManager nodeManager = getNodeManagerTable().getNodeManager(n);
						try {
							// Each step browses at most 1000 references from startIndex 0 with no
							// view, and only the BrowseName is filled in. Matches past the 1000th
							// are not seen, and the continuation point is ignored.
							nodeManager.browseNode(context, references, n, 1000, browseDirection,
									element.getReferenceTypeId(), element.getIncludeSubtypes(),
									element.getTargetName(), NodeClass.ALL,
									EnumSet.of(BrowseResultMask.BrowseName), null, 0);
						} catch (final StatusCodeException e) {
							final StatusCode statusCode = e.getStatusCode();
							// An invalid reference type in a path element is reported as
							// BAD_BROWSE_NAME_NOT_FOUND. Any other status propagates unchanged and
							// ends the translation.
							if (statusCode.getValue().equals(StatusCodes.Bad_ReferenceTypeIdInvalid)) {
								throw new StatusCodeException("Reference Type Invalid",
										StatusCodes.Bad_NoMatch);
							} else {
								throw e;
							}
						}
						// An element with no matching reference ends the translation with an
						// exception rather than a partial result.
						if (references.size() == 0) {
							throw new StatusCodeException("Target not found: " + element.getTargetName(),
									StatusCodes.Bad_NoMatch);
						}

						// Every reference whose browse name matches moves n forward, so when
						// several match, the last one sets both the next starting node and the
						// single target.
						for (final ReferenceDescription desc : references) {
							if (element.getTargetName() == null
									|| element.getTargetName().equals(desc.getBrowseName()))
							{
								try {
									n = getNamespaceTable().convertToNodeId(desc.getNodeId());
									result[0].setTargetId(desc.getNodeId());
								} catch (final NodeIdConversionException e) {
									throw new PathIndexException(i);
								}
							}
						}
						// Cleared after each element that resolves. A PathIndexException for
						// element i leaves remainingPathIndex at i, pointing at the element that
						// could not be turned into a local NodeId.
						result[0].setRemainingPathIndex(UnsignedInteger.MAX_VALUE);
			}
		} catch (final PathIndexException e) {
			result[0].setRemainingPathIndex(e.getPathIndex());
		}
		return result;
	}

	protected void unregisterNode(RequestContext context, NodeId requestedNewNode) {
	}
}
