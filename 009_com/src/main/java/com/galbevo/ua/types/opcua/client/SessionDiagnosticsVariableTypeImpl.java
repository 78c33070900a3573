/*
 * Concrete subclass adding no members to SessionDiagnosticsVariableTypeImplBase, bound to a type
 * node id by TypeInfo.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The diagnostics information for a session
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2197")
public class SessionDiagnosticsVariableTypeImpl
		extends SessionDiagnosticsVariableTypeImplBase {

	/**
	 * Hands the node context straight to the base constructor.
	 */
	protected SessionDiagnosticsVariableTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
