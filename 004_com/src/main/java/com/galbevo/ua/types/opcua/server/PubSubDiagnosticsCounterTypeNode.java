/*
 * Concrete PubSub diagnostics counter node that adds no behaviour; afterCreate only runs the base
 * setup, which applies any registered counter initializer.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Node2;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19725")
public class PubSubDiagnosticsCounterTypeNode extends PubSubDiagnosticsCounterTypeNodeBase {

	protected PubSubDiagnosticsCounterTypeNode(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
	}

}
