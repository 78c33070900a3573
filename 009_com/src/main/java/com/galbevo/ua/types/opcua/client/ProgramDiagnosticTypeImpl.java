/*
 * Instantiable subclass of the first diagnostic base; it adds no members and passes the node
 * context through unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2380")
public class ProgramDiagnosticTypeImpl
		extends ProgramDiagnosticTypeImplBase {

	protected ProgramDiagnosticTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
