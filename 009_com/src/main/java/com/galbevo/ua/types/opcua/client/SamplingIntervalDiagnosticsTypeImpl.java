/*
 * Concrete leaf class for SamplingIntervalDiagnosticsType, bound by @TypeInfo; its only member
 * forwards the node context to SamplingIntervalDiagnosticsTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the SamplingIntervalDiagnosticsType type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2165")
public class SamplingIntervalDiagnosticsTypeImpl extends SamplingIntervalDiagnosticsTypeImplBase {

	protected SamplingIntervalDiagnosticsTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
