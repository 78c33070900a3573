/*
 * Base for exclusive limit alarm nodes, which have two state components: ActiveState, a two-state
 * variable, and LimitState, an exclusive limit state machine. initialize() runs the limit alarm
 * setup, passes both components through initializeIfServerNode, and then calls the class-wide
 * NodeInitializer with this node cast to ExclusiveLimitAlarmTypeNode. Components are fetched by
 * qualified name in the OPC UA namespace on every access. ActiveState is read and written as a
 * LocalizedText, and its accessors throw RuntimeException when the component is missing or a write
 * fails.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExclusiveLimitAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9341")
public abstract class ExclusiveLimitAlarmTypeNodeBase
		extends
			LimitAlarmTypeNode
		implements
			ExclusiveLimitAlarmType {
	/**
	 * Shared by every instance; null skips the hook.
	 */
	private static NodeInitializer<ExclusiveLimitAlarmTypeNode> exclusiveLimitAlarmTypeNodeInitializer;

	protected ExclusiveLimitAlarmTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The parent setup runs first and the two state components are handled after it. The
		// registered hook comes last, so it sees both components already processed.
		super.initialize();
		// Register the state nodes of the alarm
		initializeIfServerNode(getActiveStateNode());
		initializeIfServerNode(getLimitStateNode());
		final NodeInitializer<ExclusiveLimitAlarmTypeNode> i = getExclusiveLimitAlarmTypeNodeInitializer();
		if (i != null) {
			i.initialize((ExclusiveLimitAlarmTypeNode) this);
		}
	}

	public static NodeInitializer<ExclusiveLimitAlarmTypeNode> getExclusiveLimitAlarmTypeNodeInitializer() {
		return exclusiveLimitAlarmTypeNodeInitializer;
	}

	public static void setExclusiveLimitAlarmTypeNodeInitializer(
			NodeInitializer<ExclusiveLimitAlarmTypeNode> nodeInitializer) {
		ExclusiveLimitAlarmTypeNodeBase.exclusiveLimitAlarmTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@Mandatory
	public TwoStateVariableTypeNode getActiveStateNode() {
		// Casts whatever component has that name; a component of another type raises
		// ClassCastException, while a null result passes through the cast unchanged.
		return (TwoStateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
	}

	@Override
	@Mandatory
	public LocalizedText getActiveState() {
		// Although mandatory, the component is checked for null so that a missing one fails with a
		// descriptive message.
		final VariableNode2 n = getActiveStateNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node ActiveState does not exist");
		}
		// The value is unwrapped down to its raw object and cast to LocalizedText; a different
		// stored type raises ClassCastException.
		return (LocalizedText)(n.getValue().getValue().getValue());
	}

	@Override
	@Mandatory
	public void setActiveState(LocalizedText value) {
		final VariableNode2 n = getActiveStateNode();
		if(n == null) {
			throw new RuntimeException("Setting ActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// A StatusCodeException from the write is rethrown unchecked, kept as the cause.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ActiveState failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public ExclusiveLimitStateMachineTypeNode getLimitStateNode() {
		// Returns the state machine child typed as ExclusiveLimitStateMachineTypeNode, the type
		// that offers setCurrentLimitState.
		return (ExclusiveLimitStateMachineTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LimitState"));
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No extra methods at this level; the limit alarm parent handles all calls.
		return super.invoke(context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
