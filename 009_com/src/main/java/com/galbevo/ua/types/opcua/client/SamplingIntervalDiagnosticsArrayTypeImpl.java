/*
 * Concrete leaf class for the SamplingIntervalDiagnosticsArrayType variable type; it forwards the
 * node context and adds nothing else.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the SamplingIntervalDiagnosticsArrayType VariableType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2164")
public class SamplingIntervalDiagnosticsArrayTypeImpl extends SamplingIntervalDiagnosticsArrayTypeImplBase {

	protected SamplingIntervalDiagnosticsArrayTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
