/*
 * Concrete subclass of SessionSecurityDiagnosticsTypeImplBase, whose accessors read and write
 * child variables such as SecurityMode and SessionId by qualified name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Diagnostic information of a session security.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2244")
public class SessionSecurityDiagnosticsTypeImpl
		extends SessionSecurityDiagnosticsTypeImplBase {

	protected SessionSecurityDiagnosticsTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
