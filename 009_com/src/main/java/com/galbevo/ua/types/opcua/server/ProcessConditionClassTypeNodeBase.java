/*
 * Base for the process condition class object type. It adds no properties or methods of its own,
 * only a static initializer hook. initialize runs the superclass chain, then passes this, cast to
 * ProcessConditionClassTypeNode, to the hook. invoke forwards every call unchanged to
 * BaseConditionClassTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ProcessConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11164")
public abstract class ProcessConditionClassTypeNodeBase extends BaseConditionClassTypeNode
		implements ProcessConditionClassType {
	/**
	 * Shared by every instance; null means initialize adds nothing beyond the superclass.
	 */
	private static NodeInitializer<ProcessConditionClassTypeNode> processConditionClassTypeNodeInitializer;

	protected ProcessConditionClassTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Superclass initialization runs first, so the hook runs after the inherited setup; the
		// cast throws ClassCastException for any other subclass.
		final NodeInitializer ni = getProcessConditionClassTypeNodeInitializer();
		if (ni != null) {
			ni.initialize((ProcessConditionClassTypeNode) this);
		}
	}

	/**
	 * Gets the initializer that is run when a node of this type is initialized.
	 * 
	 * @return NodeInitializer
	 */
	public static NodeInitializer<ProcessConditionClassTypeNode> getProcessConditionClassTypeNodeInitializer() {
		return processConditionClassTypeNodeInitializer;
	}

	/**
	 * Sets the initializer that is run when a node of this type is initialized.
	 * 
	 * @param processConditionClassTypeNodeInitializer
	 *            NodeInitializer
	 */
	public static void setProcessConditionClassTypeNodeInitializer(
			NodeInitializer<ProcessConditionClassTypeNode> processConditionClassTypeNodeInitializer) {
		// The new hook applies only to nodes whose initialize runs after this call.
		ProcessConditionClassTypeNodeBase.processConditionClassTypeNodeInitializer = processConditionClassTypeNodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputValues, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// The type declares no methods of its own, so every method id is handled by the
		// superclass.
		return super.invoke(context, methodId, inputValues,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
