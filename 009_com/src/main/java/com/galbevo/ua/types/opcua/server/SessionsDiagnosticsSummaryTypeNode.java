/*
 * Concrete, instantiable node for the sessions diagnostics summary type; its initialize() only
 * delegates to the base class and adds nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2026")
public class SessionsDiagnosticsSummaryTypeNode extends SessionsDiagnosticsSummaryTypeNodeBase {
	protected SessionsDiagnosticsSummaryTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
