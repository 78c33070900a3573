/*
 * Concrete node for the type named in its TypeInfo annotation; construction and initialize() both
 * delegate to SamplingIntervalDiagnosticsArrayTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2164")
public class SamplingIntervalDiagnosticsArrayTypeNode extends SamplingIntervalDiagnosticsArrayTypeNodeBase {
	protected SamplingIntervalDiagnosticsArrayTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
