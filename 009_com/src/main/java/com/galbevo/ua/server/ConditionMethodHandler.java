package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ConditionType;
import com.galbevo.ua.types.opcua.StateMachineType;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This MethodHandler-class handles condition-related methods.
 */
public class ConditionMethodHandler extends NodeEventManager {

	/**
	 * Recursively collect the conditions of the given node and of the nodes
	 * reached through HasNotifier, HasEventSource and HasCondition references,
	 * visiting each node only once.
	 */
	private static void collectConditions(Node n,
			Collection<ConditionTypeNode> localConditions,
			Set<NodeId> notifiedNodes) {
		// A null target of a reference is simply skipped.
		if (n == null)
			return;
		// The visited set stops the recursion on reference cycles, for example two notifiers
		// pointing at each other, and keeps a condition from being added twice.
		if (notifiedNodes.contains(n.getNodeId()))
			return;

		// The node is marked before its references are followed, so a cycle that leads back here
		// ends at the check above.
		notifiedNodes.add(n.getNodeId());

		if (n instanceof ConditionTypeNode)
			localConditions.add(((ConditionTypeNode) n));

		// The references go into a set, so a reference reported under more than one of the three
		// types is followed only once.
		final Collection<Reference> notifierOrCondition = new HashSet<>();
		notifierOrCondition
				.addAll(Arrays
						.asList(n.getReferences(Identifiers.HasNotifier, false)));
		notifierOrCondition.addAll(Arrays.asList(n.getReferences(
				Identifiers.HasEventSource, false)));
		notifierOrCondition.addAll(Arrays.asList(n.getReferences(
				Identifiers.HasCondition, false)));
		for (final Reference ref : notifierOrCondition) {
			collectConditions(ref.getTargetNode(), localConditions,
					notifiedNodes);
		}
	}

	/**
	 * Each top-level call starts with an empty visited set, so separate calls do not share state.
	 */
	static void collectConditions(Node n,
			Collection<ConditionTypeNode> localConditions) {
		collectConditions(n, localConditions, new HashSet<NodeId>());

	}

	final static Logger logger = LoggerFactory
			.getLogger(ConditionMethodHandler.class);

	public ConditionMethodHandler(AbstractNodeManager nodeManager) {
		super(nodeManager);
	}

	/**
	 * @return the server conditions
	 */
	public Collection<ConditionTypeNode> getServerConditions() {
		try {
			// The search starts from the Server object, so conditions reachable from it through
			// notifier, event source and condition references are returned.
			return getConditionsById(Identifiers.Server);
		} catch (final ServiceException e) {
			// The checked ServiceException is wrapped so callers of this getter do not need to
			// handle it.
			throw new RuntimeException("ObjectsFolder not available", e);
		}
	}

	/**
	 * Gather all conditions related to the given Node.
	 * <p>
	 * For each of the given Node, and each Node that is related to it based on
	 * HasNotifier, HasEventSource or HasCondition references, examine whether
	 * it has conditions (implements {@link ConditionTypeNode}) and if yes, add
	 * it to the results. For the target nodes of HasNotifier, HasEventSource
	 * and HasCondition references, also check if they have associated
	 * conditions.
	 * 
	 * @param id
	 *            the id of the Node
	 * @return collection of Conditions
	 */
	public Collection<ConditionTypeNode> getConditionsById(NodeId id)
			throws ServiceException {
		return getConditions(getNodeManagerTable().getNode(id));
	}

	/**
	 * Gather all conditions related to the given Node.
	 * <p>
	 * For the given node, and each node that is related to it based on
	 * HasNotifier, HasEventSource or HasCondition references, examine whether
	 * it has conditions (implements {@link ConditionTypeNode}) and if yes, add
	 * it to the results. For the target nodes of HasNotifier, HasEventSource
	 * and HasCondition references, also check if they have associated
	 * conditions.
	 * 
	 * @param n
	 *            the Node
	 * @return collection of Conditions
	 */
	public Collection<ConditionTypeNode> getConditions(Node n) {
		// The list keeps discovery order; duplicates are already excluded by the visited set.
		final ArrayList<ConditionTypeNode> result = new ArrayList<ConditionTypeNode>();
		addConditions(n, result);
		return result;
	}

	/**
	 * Called by the NodeManager when a call is made to a method on an object
	 * managed by this manager.
	 * 
	 * @return True, if the request was handled, false otherwise
	 */
	@Override
	public boolean processRequest(RequestContext context, NodeId id,
			final Node object, NodeId methodId, MethodNode method,
			Variant[] inputValues, StatusCode[] outputValues,
			DiagnosticInfo[] inputArgumentDefinitions, Variant[] request)
			throws ServiceException {

		logger.debug("onCall: {}", "object="
				+ (object == null ? id : object.getBrowseName())
				+ "; method="
				+ (method == null ? methodId : method.getBrowseName()));

		// Requests the parent handler accepts are finished there and are not checked against the
		// condition methods.
		if (super.processRequest(context, id, object, methodId, method,
				inputValues, outputValues, inputArgumentDefinitions, request)) {
			return true;
		}

		ConditionTypeNode condition = null;
		
		// Only conditions and state machines are handled here; returning false for other objects
		// lets the remaining handlers try.
		if (!(object instanceof ConditionType)
				&& !(object instanceof StateMachineType))
			return false;

		// condition stays null when the object is a state machine rather than a ConditionTypeNode;
		// the shelving methods take their condition from the state machine instead.
		if (object instanceof ConditionTypeNode)
			condition = (ConditionTypeNode) object;

		if (matchesNodeOrBrowseName(method, Identifiers.ConditionType_Enable,
				"Enable")) {
			return onEnable2(context, condition);
		}
		if (matchesNodeOrBrowseName(method, Identifiers.ConditionType_Disable,
				"Disable")) {
			return onDisable2(context, condition);
		}
		if (matchesNodeOrBrowseName(method, Identifiers.ConditionType_AddComment,
				"AddComment")) {
			// Two arguments are required: the EventId as a ByteString and the comment as
			// LocalizedText, in that order.
			MethodManager.checkInputArguments(
		new Class<?>[] {ByteString.class, LocalizedText.class },
					inputValues, outputValues, inputArgumentDefinitions, true);
			final ByteString eventId = (ByteString) inputValues[0].getValue();
			final LocalizedText comment = (LocalizedText) inputValues[1]
					.getValue();
			return onAddComment2(context, condition, eventId, comment);
		}
		if (matchesNodeOrBrowseName(method,
				Identifiers.AcknowledgeableConditionType_Acknowledge,
				"Acknowledge")) {
			MethodManager.checkInputArguments(
		new Class<?>[] {ByteString.class, LocalizedText.class },
					inputValues, outputValues, inputArgumentDefinitions, true);
			// Acknowledge and Confirm need an AcknowledgeableConditionTypeNode; any other
			// condition type ends in a ClassCastException here.
			final AcknowledgeableConditionTypeNode acknowledgeableCondition = (AcknowledgeableConditionTypeNode) condition;
			final ByteString eventId = (ByteString) inputValues[0].getValue();
			final LocalizedText comment = (LocalizedText) inputValues[1]
					.getValue();
			return onAcknowledge2(context, acknowledgeableCondition, eventId, comment);
		}
		if (matchesNodeOrBrowseName(method,
				Identifiers.AcknowledgeableConditionType_Confirm, "Confirm")) {
			MethodManager.checkInputArguments(
		new Class<?>[] {ByteString.class, LocalizedText.class },
					inputValues, outputValues, inputArgumentDefinitions, true);
			final AcknowledgeableConditionTypeNode acknowledgeableCondition = (AcknowledgeableConditionTypeNode) condition;
			final ByteString eventId = (ByteString) inputValues[0].getValue();
			final LocalizedText comment = (LocalizedText) inputValues[1]
					.getValue();
			return onConfirm2(context, acknowledgeableCondition, eventId, comment);
		}
		if (matchesNodeOrBrowseName(method,
				Identifiers.ShelvedStateMachineType_Unshelve, "Unshelve")) {
			// The shelving methods are called on the ShelvedStateMachine itself, which must be a
			// ShelvedStateMachineTypeNode.
			final ShelvedStateMachineTypeNode shelvedState = (ShelvedStateMachineTypeNode) object;
			return onUnshelve2(context, shelvedState.getCondition(),
					shelvedState);
		}
		if (matchesNodeOrBrowseName(method,
				Identifiers.ShelvedStateMachineType_OneShotShelve,
				"OneShotShelve")) {
			final ShelvedStateMachineTypeNode shelvedState = (ShelvedStateMachineTypeNode) object;
			return onOneShotShelve(context, shelvedState.getCondition(),
					shelvedState);
		}
		if (matchesNodeOrBrowseName(method,
				Identifiers.ShelvedStateMachineType_TimedShelve, "TimedShelve")) {
			MethodManager.checkInputArguments(
		new Class<?>[] {Double.class
					},
					inputValues, outputValues, inputArgumentDefinitions, false);
			// The shelving time goes through its string form, so any numeric value that passed the
			// argument check ends up as a double.
			final double shelvingTime = Double.parseDouble(inputValues[0]
					.getValue().toString());
			final ShelvedStateMachineTypeNode shelvedState = (ShelvedStateMachineTypeNode) object;
			return onTimedShelve2(context, shelvedState.getCondition(),
					shelvedState, shelvingTime);
		}

		return false;
	}

	/**
	 * A client has called the Acknowledge Method on this Condition with the
	 * given parameters. The Server calls this from its
	 * onCall-implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call. Each conditions
	 * should also check that the input parameters are valid.
	 * 
	 * @param session
	 *            the client session that is making the call.
	 */
	protected boolean onAcknowledge2(RequestContext session,
			AcknowledgeableConditionTypeNode condition, ByteString eventId,
			LocalizedText comment) throws ServiceException {
		return getListener().onAcknowledge(session, condition, eventId,
				comment);
	}

	/**
	 * A client has called the AddComment Method on this Condition with the
	 * given parameters.
	 * <p>
	 * This is automatically called by a registered {@link ConditionMethodHandler}.
	 * 
	 * @param comment
	 *            The comment
	 */
	protected boolean onAddComment2(RequestContext session,
			ConditionTypeNode condition, ByteString eventId,
			LocalizedText comment) throws ServiceException {
		return getListener().onAddComment(session, condition, eventId, comment);
	}

	/**
	 * Add the conditions associated to the given Node to the given collection.
	 * Note that the Node may be both a {@link ConditionTypeNode}, and have
	 * related conditions too. Select only instances of ConditionType. This will
	 * gather all conditions related to:
	 * <ul>
	 * <li>The given Node</li>
	 * <li>Each Node that is related to it based on HasNotifier, HasEventSource
	 * or HasCondition references: examine whether it has conditions
	 * (implements {@link ConditionTypeNode}) and if yes, add it to the results.
	 * </li>
	 * <li>The target nodes of HasNotifier, HasEventSource and HasCondition
	 * references, also check if they have associated conditions.</li>
	 * </ul>
	 */
	protected void addConditions(Node objectsFolder,
			Collection<ConditionTypeNode> conditions) {
		collectConditions(objectsFolder, conditions);
	}

	/**
	 * A client has called the Confirm Method on this Condition with the given
	 * parameters. The Server calls this from its
	 * onCall-implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call. Each condition
	 * should also check that the input parameters are valid.
	 * 
	 * @param session
	 *            the client session that is making the call.
	 */
	protected boolean onConfirm2(RequestContext session,
			AcknowledgeableConditionTypeNode condition, ByteString eventId,
			LocalizedText comment) throws ServiceException {
		return getListener().onConfirm(session, condition, eventId, comment);
	}

	/**
	 * A client has called the Disable method on this Condition with the given
	 * parameters. The Server calls this from its
	 * onCall-implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call. Each condition
	 * should also check that the input parameters are valid.
	 * 
	 * @param session
	 *            the client session that is making the call.
	 * @throws ServiceException
	 *             if the condition is already disabled
	 */
	protected boolean onDisable2(RequestContext session,
			ConditionTypeNode condition) throws ServiceException {
		// A disabled condition is rejected before the listener is called, so the listener sees
		// only real state changes.
		if (!condition.isEnabled())
			throw new ServiceException(StatusCodes.Bad_ConditionAlreadyDisabled);
		return getListener().onDisable(session, condition);
	}

	/**
	 * A client has called the Enable method on this Condition with the given
	 * parameters. The Server calls this from its
	 * onCall implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call. Each condition
	 * should also check that the input parameters are valid.
	 * 
	 * @param session
	 *            the client session that is making the call.
	 * @throws ServiceException
	 *             if the condition is already enabled
	 */
	protected boolean onEnable2(RequestContext session,
			ConditionTypeNode condition) throws ServiceException {
		// Likewise, an already enabled condition is rejected and the listener is not called.
		if (condition.isEnabled())
			throw new ServiceException(StatusCodes.Bad_ConditionAlreadyEnabled);
		return getListener().onEnable(session, condition);
	}

	/**
	 * A client has called the OneShotShelve Method on this Condition with the
	 * given parameters. The Server calls this from its
	 * onCall-implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call.
	 * 
	 * @param session
	 *            the session that made the call
	 */
	protected boolean onOneShotShelve(RequestContext session,
			AlarmConditionTypeNode condition,
			ShelvedStateMachineTypeNode shelvedState) throws ServiceException {
		return getListener().onOneshotShelve(session, condition, shelvedState);
	}

	@Override
	protected void processEventItem(EventMonitoredItem m) {
		// Only items whose node lies in this manager's namespace are handled; items in other
		// namespaces are left to their own manager during a refresh.
		if (m.getNodeId().getNamespaceIndex() != getNodeManager()
				.getNamespaceIndex())
			return;

		final Node targetNode = m.getNode();
		logger.debug("refreshItem: node={}", targetNode);
		// An item on a condition node receives just that condition's last event; any other node
		// gets the last events of all conditions reachable from it.
		if ((targetNode instanceof ConditionTypeNode)) {
			final ConditionTypeNode ctn = (ConditionTypeNode) targetNode;
			// Non-refreshable conditions are left out of the refresh.
			if (ctn.isRefreshable())
				m.forceNotifyEvent(ctn
						.getLastEvent());
		} else {
			final ArrayList<ConditionTypeNode> localConditions = new ArrayList<ConditionTypeNode>();
			addConditions(targetNode, localConditions);
			for (final ConditionTypeNode ctn : localConditions) {
				if (ctn.isRefreshable())
					m.forceNotifyEvent(ctn
							.getLastEvent());
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.server.NodeEventManager#requireUaNode()
	 */
	@Override
	protected boolean requireUaNode() {
		return true;
	}

	/**
	 * A client has called the TimedShelve method on this Condition with the
	 * given parameters. The Server calls this from its
	 * onCall-implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call.
	 * 
	 * @param session
	 *            the session that made the call
	 */
	protected boolean onTimedShelve2(RequestContext session,
			AlarmConditionTypeNode condition,
			ShelvedStateMachineTypeNode shelvedState, double shelvingTime)
			throws ServiceException {
		return getListener().onTimedShelve(session, condition, shelvedState,
				shelvingTime);
	}

	/**
	 * A client has called the Unshelve Method on this Condition with the given
	 * parameters. The Server calls this from its
	 * onCall-implementation.
	 * <p>
	 * By default this forwards the call to its listener. This method may be
	 * overridden in the derived classes to implement the call.
	 * 
	 * @param session
	 *            the session that made the call
	 */
	protected boolean onUnshelve2(RequestContext session,
			AlarmConditionTypeNode condition,
			ShelvedStateMachineTypeNode shelvedState) throws ServiceException {
		return getListener()
				.onUnshelve(session, condition, shelvedState);
	}

}
