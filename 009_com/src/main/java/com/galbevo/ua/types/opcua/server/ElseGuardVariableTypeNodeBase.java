/*
 * Base for else-guard variable nodes, placed under the guard variable node and adding only a
 * class-wide initialization hook. initialize() completes the guard variable setup first, then
 * hands this node, cast to ElseGuardVariableTypeNode, to the installed NodeInitializer if there is
 * one.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.ElseGuardVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15317")
public abstract class ElseGuardVariableTypeNodeBase
		extends
			GuardVariableTypeNode
		implements
			ElseGuardVariableType {
	private static NodeInitializer<ElseGuardVariableTypeNode> elseGuardVariableTypeNodeInitializer;

	protected ElseGuardVariableTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Read on each call; a null hook makes this step a no-op.
		final NodeInitializer<ElseGuardVariableTypeNode> i = getElseGuardVariableTypeNodeInitializer();
		if (i != null) {
			i.initialize((ElseGuardVariableTypeNode) this);
		}
	}

	public static NodeInitializer<ElseGuardVariableTypeNode> getElseGuardVariableTypeNodeInitializer() {
		return elseGuardVariableTypeNodeInitializer;
	}

	public static void setElseGuardVariableTypeNodeInitializer(
			NodeInitializer<ElseGuardVariableTypeNode> nodeInitializer) {
		ElseGuardVariableTypeNodeBase.elseGuardVariableTypeNodeInitializer = nodeInitializer;
	}
}
