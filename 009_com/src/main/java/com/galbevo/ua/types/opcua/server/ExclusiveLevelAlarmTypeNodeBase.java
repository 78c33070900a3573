/*
 * Base for exclusive level alarm nodes. It inherits all state and properties from the exclusive
 * limit alarm and contributes only a class-wide initialization hook. initialize() lets the limit
 * alarm finish first, including its ActiveState and LimitState handling. It then passes the node,
 * cast to ExclusiveLevelAlarmTypeNode, to the installed NodeInitializer if there is one.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExclusiveLevelAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9482")
public abstract class ExclusiveLevelAlarmTypeNodeBase
		extends
			ExclusiveLimitAlarmTypeNode
		implements
			ExclusiveLevelAlarmType {
	/**
	 * Static, so a single setter call configures every level alarm node of this class.
	 */
	private static NodeInitializer<ExclusiveLevelAlarmTypeNode> exclusiveLevelAlarmTypeNodeInitializer;

	protected ExclusiveLevelAlarmTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Looked up on each call; a null hook makes this step a no-op.
		final NodeInitializer<ExclusiveLevelAlarmTypeNode> i = getExclusiveLevelAlarmTypeNodeInitializer();
		if (i != null) {
			i.initialize((ExclusiveLevelAlarmTypeNode) this);
		}
	}

	public static NodeInitializer<ExclusiveLevelAlarmTypeNode> getExclusiveLevelAlarmTypeNodeInitializer() {
		return exclusiveLevelAlarmTypeNodeInitializer;
	}

	public static void setExclusiveLevelAlarmTypeNodeInitializer(
			NodeInitializer<ExclusiveLevelAlarmTypeNode> nodeInitializer) {
		ExclusiveLevelAlarmTypeNodeBase.exclusiveLevelAlarmTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Method calls are resolved entirely by the inherited limit alarm chain.
		return super.invoke(context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
