package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * An array with the diagnostics information for each active client.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2243")
public abstract class SessionSecurityDiagnosticsArrayTypeImplBase
		extends BaseDataVariableTypeImpl
		implements com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType {

	/**
	 * Declares no accessors of its own; the array value is read and written through
	 * BaseDataVariableTypeImpl.
	 */
	protected SessionSecurityDiagnosticsArrayTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
