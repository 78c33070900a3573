/*
 * Generated base for model-change event nodes, layered on BaseEventTypeNode, with a static
 * NodeInitializer hook of its own. initialize first runs the inherited initialization and then
 * this hook, so the hook sees a node that ancestor steps have already prepared. Setting the hook
 * to null turns it off.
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
import com.galbevo.ua.types.opcua.BaseModelChangeEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2132")
public abstract class BaseModelChangeEventTypeNodeBase extends BaseEventTypeNode implements BaseModelChangeEventType {

	/**
	 * Static and separate from the event-type hook, so each level of the hierarchy can be
	 * customized on its own.
	 */
	private static NodeInitializer<BaseModelChangeEventTypeNode> baseModelChangeEventTypeNodeInitializer;

	protected BaseModelChangeEventTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<BaseModelChangeEventTypeNode> baseModelChangeEventTypeNodeInitializer = getBaseModelChangeEventTypeNodeInitializer();
		// The cast requires the node to be a BaseModelChangeEventTypeNode at run time.
		if (baseModelChangeEventTypeNodeInitializer != null)
			baseModelChangeEventTypeNodeInitializer.initialize((BaseModelChangeEventTypeNode) this);
	}

	public static NodeInitializer<BaseModelChangeEventTypeNode> getBaseModelChangeEventTypeNodeInitializer() {
		return baseModelChangeEventTypeNodeInitializer;
	}

	public static void setBaseModelChangeEventTypeNodeInitializer(NodeInitializer<BaseModelChangeEventTypeNode> baseModelChangeEventTypeNodeInitializer) {
		BaseModelChangeEventTypeNodeBase.baseModelChangeEventTypeNodeInitializer = baseModelChangeEventTypeNodeInitializer;
	}

	/**
	 * Adds no methods, so calls are resolved by the inherited invoke.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors,
			DiagnosticInfo[] argumentDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}
}
