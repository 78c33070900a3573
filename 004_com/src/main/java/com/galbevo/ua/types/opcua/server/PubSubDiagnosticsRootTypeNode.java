/*
 * Concrete diagnostics root node that adds no behaviour; afterCreate only runs the base setup,
 * which prepares LiveValues and applies any initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Node2;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public class PubSubDiagnosticsRootTypeNode extends PubSubDiagnosticsRootTypeNodeBase {

	protected PubSubDiagnosticsRootTypeNode(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
	}

}
