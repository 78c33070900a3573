/*
 * Base layer between BaseConditionClassTypeNode and SafetyConditionClassTypeNode. Its static
 * NodeInitializer, shared by all instances, runs inside initialize() once the parent's setup is
 * complete, and invoke() passes each call to the parent unchanged.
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
import com.galbevo.ua.types.opcua.SafetyConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17218")
public abstract class SafetyConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements SafetyConditionClassType {
	/**
	 * Null by default, in which case initialize() does only the parent's work; replacing it
	 * affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<SafetyConditionClassTypeNode> safetyConditionClassTypeNodeInitializer;

	protected SafetyConditionClassTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Calling super first means the hook runs on a fully set-up parent node; the cast requires
		// this instance to be a SafetyConditionClassTypeNode.
		final NodeInitializer<SafetyConditionClassTypeNode> nodeInitializer = getSafetyConditionClassTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((SafetyConditionClassTypeNode) this);
		}
	}

	public static NodeInitializer<SafetyConditionClassTypeNode> getSafetyConditionClassTypeNodeInitializer() {
		return safetyConditionClassTypeNodeInitializer;
	}

	public static void setSafetyConditionClassTypeNodeInitializer(NodeInitializer<SafetyConditionClassTypeNode> nodeInitializer) {
		SafetyConditionClassTypeNodeBase.safetyConditionClassTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * No component lookup happens here, so BaseConditionClassTypeNode's invoke handles every call.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors,
		DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, inputs, inputErrors, diagnosticInfos);
	}
}
