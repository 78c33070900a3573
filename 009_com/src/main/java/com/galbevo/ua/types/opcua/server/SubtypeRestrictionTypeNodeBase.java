package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Node2;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.text.MethodInputArgument;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SubtypeRestrictionType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public abstract class SubtypeRestrictionTypeNodeBase extends BaseObjectTypeNode implements SubtypeRestrictionType {

	/**
	 * A single static initializer is shared by every node of this type, and replacing it affects
	 * nodes created afterwards.
	 */
	private static GeneratedNodeInitializer<SubtypeRestrictionTypeNode> subtypeRestrictionTypeNodeInitializer;

	protected SubtypeRestrictionTypeNodeBase(Node2.NodeContext context) {
		super(context);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// The parent setup runs first. A null initializer is skipped. The cast requires every
		// instance to be a SubtypeRestrictionTypeNode.
		if (getSubtypeRestrictionTypeNodeInitializer() != null) {
			getSubtypeRestrictionTypeNodeInitializer().initialize((SubtypeRestrictionTypeNode) this);
		}
	}

	public static GeneratedNodeInitializer<SubtypeRestrictionTypeNode> getSubtypeRestrictionTypeNodeInitializer() {
		return subtypeRestrictionTypeNodeInitializer;
	}

	public static void setSubtypeRestrictionTypeNodeInitializer(
			GeneratedNodeInitializer<SubtypeRestrictionTypeNode> subtypeRestrictionTypeNodeInitializer) {
		SubtypeRestrictionTypeNodeBase.subtypeRestrictionTypeNodeInitializer = subtypeRestrictionTypeNodeInitializer;
	}

	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] arguments, MethodInputArgument[] metadata, DiagnosticInfo[] diagnostics)
			throws StatusCodeException {
		// This type declares no methods, so every call passes unchanged to the parent type.
		return super.callMethod(serviceContext, methodId, arguments, metadata, diagnostics);
	}
}
