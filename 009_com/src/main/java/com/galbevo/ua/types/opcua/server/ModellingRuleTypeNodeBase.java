/*
 * Extends BaseObjectTypeNode with a static NodeInitializer hook that initialize calls after the
 * superclass setup, when one is set. Method invocation goes straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ModellingRuleType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=77")
public abstract class ModellingRuleTypeNodeBase
		extends BaseObjectTypeNode
	implements ModellingRuleType
{
	/**
	 * Shared by all instances and null until the setter is called.
	 */
	private static NodeInitializer<ModellingRuleTypeNode> modellingRuleTypeNodeInitializer;

	protected ModellingRuleTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Read once into a local, so the check and the call agree.
		final NodeInitializer i = getModellingRuleTypeNodeInitializer();
		if (i != null) {
			// Fails with ClassCastException unless this object is a ModellingRuleTypeNode.
			i.initialize((ModellingRuleTypeNode) this);
		}
	}

	public static NodeInitializer<ModellingRuleTypeNode> getModellingRuleTypeNodeInitializer() {
		return modellingRuleTypeNodeInitializer;
	}

	public static void setModellingRuleTypeNodeInitializer(
			NodeInitializer<ModellingRuleTypeNode> modellingRuleTypeNodeInitializer) {
		// Affects only nodes initialized after the change.
		ModellingRuleTypeNodeBase.modellingRuleTypeNodeInitializer = modellingRuleTypeNodeInitializer;
	}

	@Override
	public Variant[] invoke(com.galbevo.ua.server.RequestContext context,
			com.galbevo.ua.stack.builtintypes.NodeId methodId,
			com.galbevo.ua.stack.builtintypes.Variant[] inputValues,
			com.galbevo.ua.stack.builtintypes.StatusCode[] inputErrors,
			com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputDiagnosticInfos
	) throws StatusCodeException {
		// No methods handled here; all calls go to the superclass.
		return super.invoke(context, methodId, inputValues, inputErrors, inputDiagnosticInfos);
	}

}
