/*
 * Instantiable subclass of the second diagnostic base; it adds no members and passes the node
 * context through unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15383")
public class ProgramDiagnostic2TypeImpl
		extends ProgramDiagnostic2TypeImplBase {

	protected ProgramDiagnostic2TypeImpl(Node.NodeContext context) {
		super(context);
	}
}
