/*
 * Base for exclusive deviation alarm nodes, adding two NodeId-valued properties, SetpointNode and
 * BaseSetpointNode, to the exclusive limit alarm. Each property is found by its qualified name in
 * the OPC UA namespace. Typed getters unwrap the property's value to a NodeId, and setters write
 * through the property node, turning a StatusCodeException into a RuntimeException. The optional
 * BaseSetpointNode reads as null when absent but throws on write; the mandatory SetpointNode
 * throws in both cases. A class-wide NodeInitializer runs after the limit alarm's own
 * initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExclusiveDeviationAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9764")
public abstract class ExclusiveDeviationAlarmTypeNodeBase
		extends
			ExclusiveLimitAlarmTypeNode
		implements
			ExclusiveDeviationAlarmType {
	/**
	 * Shared by all instances; null means no extra initialization.
	 */
	private static NodeInitializer<ExclusiveDeviationAlarmTypeNode> exclusiveDeviationAlarmTypeNodeInitializer;

	protected ExclusiveDeviationAlarmTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The hook runs last, after all inherited initialization has finished.
		final NodeInitializer<ExclusiveDeviationAlarmTypeNode> i = getExclusiveDeviationAlarmTypeNodeInitializer();
		if (i != null) {
			i.initialize((ExclusiveDeviationAlarmTypeNode) this);
		}
	}

	public static NodeInitializer<ExclusiveDeviationAlarmTypeNode> getExclusiveDeviationAlarmTypeNodeInitializer() {
		return exclusiveDeviationAlarmTypeNodeInitializer;
	}

	public static void setExclusiveDeviationAlarmTypeNodeInitializer(
			NodeInitializer<ExclusiveDeviationAlarmTypeNode> nodeInitializer) {
		ExclusiveDeviationAlarmTypeNodeBase.exclusiveDeviationAlarmTypeNodeInitializer = nodeInitializer;
	}

	@Override
	@Optional
	public PropertyNode getBaseSetpointNodeNode() {
		// Looked up by name on every call, never cached; a null result is treated as an absent
		// property by the accessors below.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseSetpointNode"));
	}

	@Override
	@Optional
	public NodeId getBaseSetpointNode() {
		// Absence is not an error for this optional property: callers get null and must handle it.
		final VariableNode2 n = getBaseSetpointNodeNode();
		if (n == null) {
			return null;
		}
		// Unwraps the stored value layer by layer down to the raw object and casts it to NodeId; a
		// value of another type raises ClassCastException.
		return (NodeId)(n.getValue().getValue().getValue());
	}

	@Override
	@Optional
	public void setBaseSetpointNode(NodeId value) {
		// Writing requires the property to exist; a missing optional property raises a
		// RuntimeException instead of being silently ignored.
		final VariableNode2 n = getBaseSetpointNodeNode();
		if(n == null) {
			throw new RuntimeException("Setting BaseSetpointNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// The checked StatusCodeException from setValue is rethrown unchecked with the cause
		// attached, so this setter declares no throws clause.
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BaseSetpointNode failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getSetpointNodeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SetpointNode"));
	}

	@Override
	@Mandatory
	public NodeId getSetpointNode() {
		// Unlike the optional getter, a missing SetpointNode throws here instead of returning
		// null.
		final VariableNode2 n = getSetpointNodeNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node SetpointNode does not exist");
		}
		return (NodeId)(n.getValue().getValue().getValue());
	}

	@Override
	@Mandatory
	public void setSetpointNode(NodeId value) {
		// Same write path as setBaseSetpointNode: a missing property or a rejected write both
		// surface as RuntimeException.
		final VariableNode2 n = getSetpointNodeNode();
		if(n == null) {
			throw new RuntimeException("Setting SetpointNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SetpointNode failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// No deviation-specific methods; calls go on to the exclusive limit alarm.
		return super.invoke(context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
