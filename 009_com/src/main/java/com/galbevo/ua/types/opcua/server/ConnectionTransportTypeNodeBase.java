/*
 * Server-side object node class for a connection transport that defines no properties or methods
 * of its own. It adds only a static, process-wide initializer hook that runs after the inherited
 * initialization. All method calls go straight to the inherited invoke.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ConnectionTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17721")
public abstract class ConnectionTransportTypeNodeBase extends BaseObjectTypeNode implements ConnectionTransportType {
	/**
	 * Shared by every instance; a null value means initialize runs only the inherited steps.
	 */
	private static NodeInitializer<ConnectionTransportTypeNode> connectionTransportTypeNodeInitializer;

	protected ConnectionTransportTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The hook runs after super.initialize and receives this object cast to
		// ConnectionTransportTypeNode, so the runtime object must be that type.
		final NodeInitializer<ConnectionTransportTypeNode> connectionTransportTypeNodeInitializer = getConnectionTransportTypeNodeInitializer();
		if (connectionTransportTypeNodeInitializer != null)
			connectionTransportTypeNodeInitializer.initialize((ConnectionTransportTypeNode)this);
	}

	public static NodeInitializer<ConnectionTransportTypeNode> getConnectionTransportTypeNodeInitializer() {
		return connectionTransportTypeNodeInitializer;
	}

	public static void setConnectionTransportTypeNodeInitializer(NodeInitializer<ConnectionTransportTypeNode> nodeInitializer) {
		connectionTransportTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(final RequestContext requestContext, final NodeId methodId, final Variant[] arguments,
			final StatusCode[] inputArgumentResults, final DiagnosticInfo[] inputArgumentDiagnosticInfos)
	throws StatusCodeException {
		// No method ids are matched at this level, so every call, along with its result and
		// diagnostic arrays, goes to the inherited invoke.
		return super.invoke(requestContext, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}
}
