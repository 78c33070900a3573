/*
 * Adds a class-wide setup hook to choice-state nodes. initialize() finishes the StateTypeNode
 * setup first, then passes the node to the initializer stored in a static field, if one is set.
 * The static setter replaces that hook for all later initializations, and method invocation is
 * passed unchanged to the parent.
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
import com.galbevo.ua.types.opcua.ChoiceStateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15109")
public abstract class ChoiceStateTypeNodeBase extends StateTypeNode implements
		ChoiceStateType {
	/**
	 * One value for the whole class, not per node; null, the starting value, disables the extra
	 * setup.
	 */
	private static NodeInitializer<ChoiceStateTypeNode> choiceStateInitializer;

	protected ChoiceStateTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The cast to ChoiceStateTypeNode throws ClassCastException for any other subclass of this
		// base.
		NodeInitializer<ChoiceStateTypeNode> initializer = ChoiceStateTypeNodeBase
				.getChoiceStateTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((ChoiceStateTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer which is default initializer for {@link ChoiceStateTypeNode} nodes.
	 */
	public static NodeInitializer<ChoiceStateTypeNode> getChoiceStateTypeNodeInitializer() {
		return choiceStateInitializer;
	}

	/**
	 * Set a default NodeInitializer for {@link ChoiceStateTypeNode} nodes.
	 * 
	 * @param initializer
	 *            the initializer to use, or null for none
	 */
	public static void setChoiceStateTypeNodeInitializer(
			NodeInitializer<ChoiceStateTypeNode> initializer) {
		choiceStateInitializer = initializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] inputValues, StatusCode[] inputDiagnostics,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, inputValues, inputDiagnostics,
				inputDiagnosticInfos);
	}
}
