/*
 * Concrete node class whose component getters and setters all come unchanged from
 * SessionDiagnosticsObjectTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2029")
public class SessionDiagnosticsObjectTypeImpl
		extends SessionDiagnosticsObjectTypeImplBase {

	/**
	 * Only forwards the context; the base class holds every component accessor.
	 */
	protected SessionDiagnosticsObjectTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
