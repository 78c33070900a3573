/*
 * Concrete root of the PubSub diagnostics node family; afterCreate only runs the base setup, and
 * service calls are routed to a handler fetched from the owning server.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.ServiceContext;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public class PubSubDiagnosticsTypeNode extends PubSubDiagnosticsTypeNodeBase {

	protected PubSubDiagnosticsTypeNode(Node2.Config config) {
		super(config);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
	}

	// Delegates to the server's PubSub diagnostics handler
	@Override
	protected void handleServiceCall(ServiceContext context) throws StatusCodeException {
		// The handler is looked up again on every call, through the node manager's server.
		getNodeManager().getServer().getPubSubDiagnosticsHandler().handle(this, context);
	}

}
