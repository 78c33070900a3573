package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The ProvisionableDeviceType indicates that the DeviceType can be provisioned.
 *
 * Namespace: http://opcfoundation.org/UA/
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=26871")
public class ProvisionableDeviceTypeNode extends ProvisionableDeviceTypeNodeBase {

	protected ProvisionableDeviceTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Adds nothing here; the static NodeInitializer of the base class still runs.
		super.initialize();
	}

	/**
	 * Called from {@link #requestTickets()} when no method implementation is set.
	 *
	 * @param context
	 *            A context object representing the current session, message and operation associated with invocation of a method node (see
	 *            {@link #invoke(RequestContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}). NodeManagers can ignore this information.
	 * @return to be contained in output argument of request
	 * @throws StatusCodeException
	 *             if your fallback call fails in unpredictable ways (check {@link #requestTickets()} for expected exceptions)
	 */
	@Override
	protected String[] requestTicketsFallback(RequestContext context) throws StatusCodeException {
		// This is the default when no ProvisionableDeviceTypeRequestTicketsMethod is registered: a
		// RequestTickets call reports Bad_NotImplemented to the client.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Called from {@link #setRegistrarEndpoints(ApplicationDescription[])} when no method implementation is set.
	 *
	 * @param context
	 *            A context object representing the current session, message and operation associated with invocation of a method node (see
	 *            {@link #invoke(RequestContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}). NodeManagers can ignore this information.
	 * @param endpoints
	 *            the endpoints to be set
	 * @throws StatusCodeException
	 *             if your fallback call fails in unpredictable ways (check {@link #setRegistrarEndpoints(ApplicationDescription[])} for expected
	 *             exceptions)
	 */
	@Override
	protected void setRegistrarEndpointsFallback(RequestContext context, ApplicationDescription[] endpoints) throws StatusCodeException {
		// This is the default when no ProvisionableDeviceTypeSetRegistrarEndpointsMethod is
		// registered: the call reports Bad_NotImplemented and sets no endpoints.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
