/*
 * Concrete program diagnostic node with no behaviour of its own; construction and initialization
 * are passed unchanged to ProgramDiagnostic2TypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15383")
public class ProgramDiagnostic2TypeNode extends ProgramDiagnostic2TypeNodeBase {
	protected ProgramDiagnostic2TypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
