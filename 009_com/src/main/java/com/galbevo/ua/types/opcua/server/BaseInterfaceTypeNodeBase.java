/*
 * Generated base for interface-type nodes: it passes both constructor forms to BaseObjectTypeNode
 * and lets code register one static NodeInitializer that customizes each such node after the
 * inherited initialization. Register the hook before nodes are initialized, because initialize
 * reads it at that moment and skips it when it is null.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseInterfaceType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17602")
public abstract class BaseInterfaceTypeNodeBase extends BaseObjectTypeNode implements BaseInterfaceType {

	/**
	 * Static, so one hook is shared by all instances; replacing it affects only nodes initialized
	 * afterwards.
	 */
	private static NodeInitializer<BaseInterfaceTypeNode> baseInterfaceTypeNodeInitializer;

	protected BaseInterfaceTypeNodeBase(Node.NodeContext context) {
		super(context);
	}


	protected BaseInterfaceTypeNodeBase(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {

		super(nodeManager, nodeId, browseName, displayName);

	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<BaseInterfaceTypeNode> baseInterfaceTypeNodeInitializer = getBaseInterfaceTypeNodeInitializer();
		// The cast assumes the runtime object is a BaseInterfaceTypeNode, and any other subclass
		// would throw ClassCastException here.
		if (baseInterfaceTypeNodeInitializer != null)
			baseInterfaceTypeNodeInitializer.initialize((BaseInterfaceTypeNode) this);
	}

	public static NodeInitializer<BaseInterfaceTypeNode> getBaseInterfaceTypeNodeInitializer() {
		return baseInterfaceTypeNodeInitializer;
	}

	public static void setBaseInterfaceTypeNodeInitializer(NodeInitializer<BaseInterfaceTypeNode> baseInterfaceTypeNodeInitializer) {
		BaseInterfaceTypeNodeBase.baseInterfaceTypeNodeInitializer = baseInterfaceTypeNodeInitializer;
	}

	/**
	 * Delegates unchanged, since this type adds no methods of its own to dispatch.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors,
			DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}
}
