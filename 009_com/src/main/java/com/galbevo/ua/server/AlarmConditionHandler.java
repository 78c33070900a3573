package com.galbevo.ua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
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
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A handler for Event related items, such as subscriptions/MonitoredItems.
 * In addition handles Condition methods (Enable etc.) for any Nodes
 * supporting AlarmConditionType.
 *
 */
public class AlarmConditionHandler extends AbstractEventDispatcher {

	static final Logger conditionLogger = LoggerFactory
			.getLogger(AlarmConditionHandler.class);

	/**
	 * Recursively collect all condition nodes that can be found from the given
	 * node and its children.
	 */
	private static void collectConditionNodesRecursive(Node node,
			Collection<ConditionTypeNode> result, Set<NodeId> visited) {
		if (node == null) {
			return;
		}
		if (visited.contains(node.getNodeId())) {
			return;
		}
		visited.add(node.getNodeId());

		if (node instanceof ConditionTypeNode) {
			result.add((ConditionTypeNode) node);
		}
		final Collection<Reference2> refs = new HashSet<>();
		refs.addAll(Arrays
				.asList(node.getReferences(Identifiers.HasComponent,
						false)));
		refs.addAll(Arrays.asList(node.getReferences(
				Identifiers.Organizes, false)));
		refs.addAll(Arrays
				.asList(node.getReferences(
						Identifiers.HasEventSource, false)));
		for (Reference2 ref : refs) {
			collectConditionNodesRecursive(ref.getTargetNode(), result, visited);
		}
	}

	static void collectConditions(Node node, Collection<ConditionTypeNode> result) {
		collectConditionNodesRecursive(node, result, new HashSet<>());
	}

	public AlarmConditionHandler(NodeManager nodeManager) {
		super(nodeManager);
	}

	/**
	 * Collect all Condition nodes in the ObjectsFolder
	 *
	 * @return the condition nodes in the ObjectsFolder
	 */
	public Collection<ConditionTypeNode> getObjectsFolderConditions() {
		try {
			return getConditionsById(Identifiers.ObjectsFolder);
		} catch (StatusCodeException e) {
			throw new RuntimeException("ObjectsFolder not available", e);
		}
	}

	/**
	 * Collect all Condition nodes found recursively from the given node.
	 *
	 * @param id
	 *            of the Node from which to search recursively
	 * @return the found condition nodes
	 */
	public Collection<ConditionTypeNode> getConditionsById(NodeId id)
			throws StatusCodeException {
		return getConditionsFor(getNodeManagerTable().getNodeById(id));
	}

	/**
	 * Get the ConditionTypeNodes under the given node recursively.
	 */
	public Collection<ConditionTypeNode> getConditionsFor(Node node) {
		final ArrayList<ConditionTypeNode> result = new ArrayList<>();
		collectConditionNodes(node, result);
		return result;
	}

	@Override
	public boolean onCall(RequestContext session, NodeId objectId,
			Node objectNode, NodeId methodId, MethodNode methodNode,
			Variant[] parameters, StatusCode[] argumentErrors,
			DiagnosticInfo[] diagnosticInfos, Variant[] result)
			throws StatusCodeException {
		conditionLogger.debug("onCall: {}",
				"object=" + (objectNode == null ? objectId : objectNode
				.getBrowseName()) + "; method="
						+ (methodNode == null ? methodId : methodNode
								.getBrowseName()));

		if (super.onCall(session, objectId, objectNode, methodId, methodNode,
				parameters, argumentErrors, diagnosticInfos, result)) {
			return true;
		}
		if (!(objectNode instanceof ConditionType)
				&& !(objectNode instanceof StateMachineType)) {
			return false;
		}
		ConditionTypeNode conditionNode = null;
		if (objectNode instanceof ConditionTypeNode) {
			conditionNode = (ConditionTypeNode) objectNode;
		}
		if (matchesMethod(methodNode, Identifiers.ConditionType_Enable, "Enable")) {
			return enable(session, conditionNode);

		} else if (matchesMethod(methodNode, Identifiers.ConditionType_Disable, "Disable")) {
			return disable(session, conditionNode);
		} else if (matchesMethod(methodNode, Identifiers.ConditionType_AddComment,
				"AddComment")) {
			MethodNodeManager.checkArguments(new Class[] { ByteString.class, LocalizedText.class },
					parameters, argumentErrors, diagnosticInfos, true);
			ByteString conditionEventId = (ByteString) parameters[0].getValue();
			LocalizedText comment = (LocalizedText) parameters[1].getValue();

			return addComment(session, conditionNode, conditionEventId, comment);

		} else if (matchesMethod(methodNode, Identifiers.AcknowledgeableConditionType_Acknowledge,
				"Acknowledge")) {
			MethodNodeManager.checkArguments(new Class[] { ByteString.class, LocalizedText.class },
					parameters, argumentErrors, diagnosticInfos, true);
			ByteString conditionEventId = (ByteString) parameters[0].getValue();
			LocalizedText comment = (LocalizedText) parameters[1].getValue();
			return acknowledge(session,
					(AcknowledgeableConditionTypeNode) conditionNode,
					conditionEventId, comment);
		} else if (matchesMethod(methodNode, Identifiers.AcknowledgeableConditionType_Confirm, "Confirm")) {
			MethodNodeManager.checkArguments(new Class[] { ByteString.class, LocalizedText.class },
					parameters, argumentErrors, diagnosticInfos, true);
			ByteString conditionEventId = (ByteString) parameters[0].getValue();
			LocalizedText comment = (LocalizedText) parameters[1].getValue();
			return confirm(session,
					(AcknowledgeableConditionTypeNode) conditionNode,
					conditionEventId, comment);
		} else if (matchesMethod(methodNode, Identifiers.ShelvedStateMachineType_Unshelve, "Unshelve")) {
			ShelvedStateMachineTypeNode stateNode = (ShelvedStateMachineTypeNode) objectNode;
			return unshelve(session, stateNode.getCondition(),
					stateNode);
		} else if (matchesMethod(methodNode, Identifiers.ShelvedStateMachineType_OneShotShelve, "OneShotShelve")) {
			ShelvedStateMachineTypeNode stateNode = (ShelvedStateMachineTypeNode) objectNode;
			return oneShotShelve(session, stateNode.getCondition(),
					stateNode);
		} else if (matchesMethod(methodNode, Identifiers.ShelvedStateMachineType_TimedShelve, "TimedShelve")) {
			MethodNodeManager.checkArguments(new Class[] { Double.class }, parameters, argumentErrors,
					diagnosticInfos, false);
			double duration = Double.parseDouble((parameters[0].getValue()
					.toString()));

			ShelvedStateMachineTypeNode stateNode = (ShelvedStateMachineTypeNode) objectNode;
			return timedShelve(session, stateNode.getCondition(),
					stateNode, duration);
		}
		return false;
	}

	/**
	 * Calls the listener for Acknowledge call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean acknowledge(RequestContext session,
			AcknowledgeableConditionTypeNode methodNode,
			ByteString conditionEventId, LocalizedText comment)
					throws StatusCodeException {
		return getListener().onAcknowledge(session, methodNode,
				conditionEventId, comment);
	}

	/**
	 * Calls the listener for AddComment call, by default.
	 * <p>
	 * Override for custom logic.
	 */
	protected boolean addComment(RequestContext session,
			ConditionTypeNode methodNode, ByteString conditionEventId,
			LocalizedText comment) throws StatusCodeException {
		return getListener().onAddComment(session, methodNode, conditionEventId,
				comment);
	}

	/**
	 * @param node
	 *            Notice that the method may be called with null as the node
	 */
	protected void collectConditionNodes(Node node,
			Collection<ConditionTypeNode> result) {
		collectConditions(node, result);
	}

	/**
	 * Calls the listener for Confirm call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean confirm(RequestContext session,
			AcknowledgeableConditionTypeNode methodNode,
			ByteString conditionEventId, LocalizedText comment)
					throws StatusCodeException {
		return getListener().onConfirm(session, methodNode, conditionEventId,
				comment);
	}

	/**
	 * Calls the listener for Disable call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean disable(RequestContext session, ConditionTypeNode methodNode)
			throws StatusCodeException {
		if (!methodNode.isEnabled()) {
			throw new StatusCodeException(StatusCodes.Bad_ConditionAlreadyDisabled);
		}
		return getListener().onDisable(session, methodNode);
	}

	/**
	 * Calls the listener for Enable call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean enable(RequestContext session, ConditionTypeNode methodNode)
			throws StatusCodeException {
		if (methodNode.isEnabled()) {
			throw new StatusCodeException(StatusCodes.Bad_ConditionAlreadyEnabled);
		}
		return getListener().onEnable(session, methodNode);
	}

	/**
	 * Calls the listener for OneShotShelve call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean oneShotShelve(RequestContext session,
			AlarmConditionTypeNode methodNode,
			ShelvedStateMachineTypeNode alarmShelvedStateNode)
					throws StatusCodeException {
		return getListener().onOneShotShelve(session, methodNode,
				alarmShelvedStateNode);
	}

	@Override
	protected void refreshItem(EventMonitoredItem monitoredItem) {
		// only items in the namespace of this node manager are refreshed here
		if (monitoredItem.getNodeId().getNamespaceIndex() != getNodeManager().getNamespaceIndex()) {
			return;
		}

		Node node = monitoredItem.getNode();
		conditionLogger.debug("refreshItem: node={}", node);
		if (node instanceof ConditionTypeNode) {
			ConditionTypeNode conditionNode = (ConditionTypeNode) node;
			if (conditionNode.getRetain()) {
				monitoredItem.onEventData(conditionNode.getLastEvent());
			}
		} else {
			final ArrayList<ConditionTypeNode> result = new ArrayList<>();
			collectConditionNodes(node, result);
			for (ConditionTypeNode conditionNode : result) {
				if (conditionNode.getRetain()) {
					monitoredItem.onEventData(conditionNode.getLastEvent());
				}
			}
		}
	}

	/**
	 * @return always true for this handler
	 */

	@Override
	protected boolean isValueCheckDisabled() {
		return true;
	}

	/**
	 * Calls the listener for TimedShelve call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean timedShelve(RequestContext session,
			AlarmConditionTypeNode methodNode,
			ShelvedStateMachineTypeNode alarmShelvedStateMahineNode,
			double duration) throws StatusCodeException {
		return getListener().onTimedShelve(session, methodNode,
				alarmShelvedStateMahineNode, duration);
	}

	/**
	 * Calls the listener for Unshelve call, by default.
	 *
	 * Override for custom logic.
	 */
	protected boolean unshelve(RequestContext session,
			AlarmConditionTypeNode methodNode,
			ShelvedStateMachineTypeNode alarmShelvedStateNode)
					throws StatusCodeException {
		return getListener().onUnshelve(session, methodNode,
				alarmShelvedStateNode);
	}
}
