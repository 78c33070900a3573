/*
 * Extends the base event manager with the standard condition and shelving methods and with a
 * condition refresh that reads from the node graph. onCall first lets the base class handle
 * ConditionRefresh, then matches Enable, Disable, AddComment, Acknowledge, Confirm and the three
 * shelving methods by node id or browse name, checks their arguments, and passes each one to the
 * matching listener callback. Enable and Disable also check the condition's current state first.
 * During a refresh, refreshItem sends the last event of each retained condition it finds from the
 * monitored node by following notifier, event source and condition references.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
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

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.StatusCodes;

/**
 * Event manager that handles the condition methods of UaNode based
 * conditions.
 */
public class EventManagerUaNode extends EventManager {

	/**
	 * The logger
	 */
	static private Logger uaNodeLogger = Logger.getLogger(EventManagerUaNode.class);

	public EventManagerUaNode(NodeManager nodeManager) {
		super(nodeManager);
	}

	/**
	 * Returns all ConditionTypeNode present under the Server node.
	 *
	 * @return a collection of the conditions (never null).
	 * @throws RuntimeException if the Server node is not available.
	 */
	public Collection<ConditionTypeNode> getConditions() {
		// Starts the search at the Server node; a StatusException from that lookup is rethrown
		// unchecked.
		try {
			return getConditions(Identifiers.Server);
		} catch (StatusException e) {
			throw new RuntimeException("ObjectsFolder not available", e);
		}
	}

	/**
	 * Returns all ConditionTypeNode present under the given parent event
	 * source.
	 *
	 * @param nodeId
	 *            the NodeId of the parent node
	 * @return a collection of the conditions (never null).
	 * @throws StatusException if the nodeId is not found
	 */
	public Collection<ConditionTypeNode> getConditions(NodeId nodeId) throws StatusException {
		// If the table returns null for the id, collectConditions adds nothing and the result is
		// empty.
		return getConditions(getNodeManagerTable().getNode(nodeId));
	}

	/**
	 * Returns all ConditionTypeNode present under the given parent event
	 * source.
	 *
	 * @param node
	 *            the parent event source
	 * @return a collection of the conditions (never null).
	 */
	public Collection<ConditionTypeNode> getConditions(UaNode node) {
		Collection<ConditionTypeNode> all = new ArrayList<ConditionTypeNode>();
		collectConditions(node, all);
		return all;
	}

	@Override
	public boolean onCall(ServiceContext context, NodeId objectId,
			UaNode objectNode, NodeId methodId, UaMethod methodNode,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos,
			Variant[] outputArguments) throws StatusException {

		// Logged at debug level without checking first, so the message string is built even when
		// debug is off.
		uaNodeLogger.debug("onCall: object="
				+ (objectNode == null ? objectId : objectNode
						.getBrowseName())
						+ "; method=" + (methodNode == null ? methodId : methodNode.getBrowseName()));

		// ConditionRefresh is handled by the base class; anything it accepts ends here.
		if (super.onCall(context, objectId, objectNode, methodId, methodNode,
				inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos,
				outputArguments))
			return true;
		// Only condition objects and state machines carry these methods; for any other object the
		// call is left for other handlers.
		if (!(objectNode instanceof ConditionType)
				&& !(objectNode instanceof StateMachineType))
			return false;
		// Stays null when the object is a state machine; the shelving branches below take their
		// condition from the state machine instead.
		ConditionTypeNode condition = null;
		if (objectNode instanceof ConditionTypeNode) {
			condition = (ConditionTypeNode) objectNode;
		}
		if (methodEqualsIdOrName(methodNode, Identifiers.ConditionType_Enable, "Enable"))
			return enable(context, condition);
		if (methodEqualsIdOrName(methodNode, Identifiers.ConditionType_Disable, "Disable"))
			return disable(context, condition);
		if (methodEqualsIdOrName(methodNode, Identifiers.ConditionType_AddComment, "AddComment")) {
			// AddComment, Acknowledge and Confirm all expect an event id as a ByteString followed
			// by a LocalizedText comment.
			MethodManager.checkInputArguments(new Class[] { byte[].class,
					LocalizedText.class }, inputArguments,
					inputArgumentResults, inputArgumentDiagnosticInfos,
					true);
			byte[] eventId = (byte[]) inputArguments[0].getValue();
			LocalizedText comment = (LocalizedText) inputArguments[1]
					.getValue();
			return addComment(context, condition, eventId, comment);
		}
		if (methodEqualsIdOrName(methodNode, Identifiers.AcknowledgeableConditionType_Acknowledge, "Acknowledge")) {
			MethodManager.checkInputArguments(new Class[] { byte[].class,
					LocalizedText.class }, inputArguments,
					inputArgumentResults, inputArgumentDiagnosticInfos, true);
			byte[] eventId = (byte[]) inputArguments[0].getValue();
			LocalizedText comment = (LocalizedText) inputArguments[1]
					.getValue();
			// Acknowledge and Confirm cast the condition to the acknowledgeable type before
			// handing it to the listener.
			return acknowledge(context, (AcknowledgeableConditionTypeNode) condition,
					eventId, comment);
		}
		if (methodEqualsIdOrName(methodNode, Identifiers.AcknowledgeableConditionType_Confirm, "Confirm")) {
			MethodManager.checkInputArguments(new Class[] { byte[].class,
					LocalizedText.class }, inputArguments,
					inputArgumentResults, inputArgumentDiagnosticInfos, true);
			byte[] eventId = (byte[]) inputArguments[0].getValue();
			LocalizedText comment = (LocalizedText) inputArguments[1]
					.getValue();
			return confirm(context, (AcknowledgeableConditionTypeNode) condition,
					eventId, comment);
		}
		if (methodEqualsIdOrName(methodNode, Identifiers.ShelvedStateMachineType_Unshelve, "Unshelve")) {
			// Shelving methods are called on the ShelvedStateMachine object, so it is cast from
			// objectNode and its owning alarm condition is looked up.
			ShelvedStateMachineTypeNode ssmt = (ShelvedStateMachineTypeNode)objectNode;
			return unshelve(context, ssmt.getCondition(), ssmt);
		}
		if (methodEqualsIdOrName(methodNode, Identifiers.ShelvedStateMachineType_OneShotShelve, "OneShotShelve")) {
			// There are no arguments
			ShelvedStateMachineTypeNode ssmt = (ShelvedStateMachineTypeNode)objectNode;
			return oneshotshelve(context, ssmt.getCondition(), ssmt);
		}
		if (methodEqualsIdOrName(methodNode, Identifiers.ShelvedStateMachineType_TimedShelve, "TimedShelve")) {
			MethodManager.checkInputArguments(new Class[] { Double.class },
					inputArguments,
					inputArgumentResults, inputArgumentDiagnosticInfos,
					false);
			// The value is read back through its string form, so a double such as 1500.0 is passed
			// on as 1500.0.
			double time = Double.parseDouble(inputArguments[0].getValue()
					.toString());
			ShelvedStateMachineTypeNode ssmt = (ShelvedStateMachineTypeNode)objectNode;
			return timedshelve(context, ssmt.getCondition(), ssmt, time);
		}


		// No known condition or shelving method matched, so the call is left for other handlers.
		return false;
	}

	protected boolean acknowledge(ServiceContext context,
			AcknowledgeableConditionTypeNode condition, byte[] eventId,
			LocalizedText comment) throws StatusException {
		return getListener().onAcknowledge(context, condition, eventId,
				comment);
	}

	/**
	 * Add the collected ConditionTypeNodes to the given Collection, following
	 * the HasNotifier, HasEventSource and HasCondition references recursively
	 *
	 * @param node
	 *            the node to start from; nothing is collected if it is null
	 * @param all
	 *            the collection that receives the conditions
	 */
	protected void collectConditions(UaNode node, Collection<ConditionTypeNode> all) {
		// Each node is checked before its children, so a condition that is also a notifier is
		// added before the conditions under it.
		if (node == null)
			return;
		if (node instanceof ConditionTypeNode)
			all.add((ConditionTypeNode) node);
		// The set only merges duplicate references of this one node; a node reached along several
		// paths is visited, and added, once for each path.
		Collection<UaReference> refs = new HashSet<UaReference>();
		refs.addAll(Arrays.asList(node.getReferences(Identifiers.HasNotifier, false)));
		refs.addAll(Arrays.asList(node.getReferences(Identifiers.HasEventSource, false)));
		refs.addAll(Arrays.asList(node.getReferences(Identifiers.HasCondition, false)));
		for (UaReference ref : refs)
			collectConditions(ref.getTargetNode(), all);
	}

	protected boolean addComment(ServiceContext context,
			ConditionTypeNode condition, byte[] eventId, LocalizedText comment)
					throws StatusException {
		return getListener().onAddComment(context, condition, eventId, comment);
	}

	protected boolean confirm(ServiceContext context,
			AcknowledgeableConditionTypeNode condition, byte[] eventId,
			LocalizedText comment) throws StatusException {
		return getListener().onConfirm(context, condition, eventId, comment);
	}

	protected boolean disable(ServiceContext context, ConditionTypeNode condition)
			throws StatusException {
		// Disabling a condition that is already disabled fails before the listener is called;
		// enable below applies the opposite check.
		if (!condition.isEnabled())
			throw new StatusException(StatusCodes.Bad_ConditionAlreadyDisabled);
		return getListener().onDisable(context, condition);
	}

	protected boolean enable(ServiceContext context, ConditionTypeNode condition)
			throws StatusException {
		if (condition.isEnabled())
			throw new StatusException(StatusCodes.Bad_ConditionAlreadyEnabled);
		return getListener().onEnable(context, condition);
	}

	protected boolean oneshotshelve(ServiceContext context,
			AlarmConditionTypeNode condition, ShelvedStateMachineTypeNode node) throws StatusException {
		return getListener().onOneshotShelve(context, condition, node);

	}

	@Override
	protected void refreshItem(MonitoredEventItem eventItem) {
		UaNode node = eventItem.getNode();
		if (uaNodeLogger.isDebugEnabled())
			uaNodeLogger.debug("refreshItem: node="+node);

		// When the monitored node is itself a condition, only that condition is sent and no
		// references are followed.
		if (node instanceof ConditionTypeNode) {
			ConditionTypeNode ctn = (ConditionTypeNode) node;
			if (ctn.isRetain())
				eventItem.notifyEvent(ctn.getLastEvent());
			return;
		}

		// For a notifier such as the Server node, every retained condition reachable through the
		// references is sent, one event each.
		ArrayList<ConditionTypeNode> all = new ArrayList<ConditionTypeNode>();
		collectConditions(node, all);

		for (ConditionTypeNode ctn : all)
			if (ctn.isRetain())
				eventItem.notifyEvent(ctn.getLastEvent());
	}

	@Override
	protected boolean requireUaNode() {
		// Answers true in every case for this subclass.
		return true;
	}

	/**
	 * The shelving time comes straight from the TimedShelve argument and is passed to the listener
	 * unchanged.
	 */
	protected boolean timedshelve(ServiceContext context, AlarmConditionTypeNode condition,
			ShelvedStateMachineTypeNode node, double shelvingTime) throws StatusException {
		return getListener().onTimedShelve(context, condition, node, shelvingTime);
	}

	protected boolean unshelve(ServiceContext context, AlarmConditionTypeNode condition,
			ShelvedStateMachineTypeNode node) throws StatusException {
		return getListener().onUnshelve(context, condition, node);
	}

}
