/*
 * Holds a class-wide hook that each guard-variable node runs at the end of initialize(), after its
 * inherited setup. The static getter and setter share the one field, and a null value skips the
 * hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.GuardVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15113")
public abstract class GuardVariableTypeNodeBase extends BaseDataVariableTypeNode implements GuardVariableType {
	/**
	 * Read on each initialize() call, so a hook must be registered before nodes are initialized to
	 * reach them.
	 */
	private static NodeInitializer<GuardVariableTypeNode> guardVariableTypeNodeInitializer = null;

	protected GuardVariableTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		NodeInitializer<GuardVariableTypeNode> guardVariableTypeNodeInitializer =  getGuardVariableTypeNodeInitializer();
		if (guardVariableTypeNodeInitializer!=null) {
			// The cast requires this object to be a GuardVariableTypeNode, or a ClassCastException
			// follows.
			guardVariableTypeNodeInitializer.initialize((GuardVariableTypeNode) this);
		}
	}

	public static NodeInitializer<GuardVariableTypeNode> getGuardVariableTypeNodeInitializer() {
		return guardVariableTypeNodeInitializer;
	}

	public static void setGuardVariableTypeNodeInitializer(NodeInitializer<GuardVariableTypeNode> guardVariableTypeNodeInitializer) {
		GuardVariableTypeNodeBase.guardVariableTypeNodeInitializer = guardVariableTypeNodeInitializer;
	}
}
