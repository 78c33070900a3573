/*
 * Concrete form of TransactionDiagnosticsTypeImplBase for type i=32286; its protected constructor
 * only forwards the node context to that base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * TransactionDiagnosticsType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32286")
public class TransactionDiagnosticsTypeImpl
    extends TransactionDiagnosticsTypeImplBase {

	protected TransactionDiagnosticsTypeImpl(NodeContext context) {
		super(context);
	}
}
