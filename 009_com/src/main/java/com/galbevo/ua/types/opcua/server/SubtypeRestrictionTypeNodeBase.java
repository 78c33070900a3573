/*
 * Base behaviour for nodes of type i=19822: initialize runs the parent setup, then hands the node
 * to an optional initializer held in one static field shared by every instance, and method calls
 * pass unchanged to the parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SubtypeRestrictionType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public abstract class SubtypeRestrictionTypeNodeBase extends BaseObjectTypeNode implements SubtypeRestrictionType {

	/**
	 * Shared by the whole class, so setting it changes setup for nodes initialized afterwards;
	 * null means no extra setup.
	 */
	private static NodeInitializer<SubtypeRestrictionTypeNode> subtypeRestrictionTypeNodeInitializer;

	protected SubtypeRestrictionTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Parent setup runs first, so the hook sees a node with its inherited parts already set
		// up; the cast needs the node to be a SubtypeRestrictionTypeNode.
		if (getSubtypeRestrictionTypeNodeInitializer() != null) {
			getSubtypeRestrictionTypeNodeInitializer().initialize((SubtypeRestrictionTypeNode) this);
		}
	}

	public static NodeInitializer<SubtypeRestrictionTypeNode> getSubtypeRestrictionTypeNodeInitializer() {
		return subtypeRestrictionTypeNodeInitializer;
	}

	public static void setSubtypeRestrictionTypeNodeInitializer(
			NodeInitializer<SubtypeRestrictionTypeNode> subtypeRestrictionTypeNodeInitializer) {
		SubtypeRestrictionTypeNodeBase.subtypeRestrictionTypeNodeInitializer = subtypeRestrictionTypeNodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] arguments, StatusCode[] metadata, DiagnosticInfo[] diagnostics)
			throws StatusCodeException {
		return super.invoke(serviceContext, methodId, arguments, metadata, diagnostics);
	}
}
