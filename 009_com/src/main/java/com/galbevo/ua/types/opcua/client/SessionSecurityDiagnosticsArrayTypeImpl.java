package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * An array with the diagnostics information for each active client.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2243")
public class SessionSecurityDiagnosticsArrayTypeImpl
		extends SessionSecurityDiagnosticsArrayTypeImplBase {

	/**
	 * Only forwards the context; all behavior is inherited from
	 * SessionSecurityDiagnosticsArrayTypeImplBase.
	 */
	protected SessionSecurityDiagnosticsArrayTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
