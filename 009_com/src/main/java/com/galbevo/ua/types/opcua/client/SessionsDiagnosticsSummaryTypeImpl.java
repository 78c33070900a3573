/*
 * Concrete summary node whose inherited getters return null for a missing array child, while its
 * inherited setters throw RuntimeException instead.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The diagnostics summary for sessions and subscriptions
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2026")
public class SessionsDiagnosticsSummaryTypeImpl
		extends SessionsDiagnosticsSummaryTypeImplBase {

	protected SessionsDiagnosticsSummaryTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
