package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Implementation callback for Method RequestTickets.
 */
public interface ProvisionableDeviceTypeRequestTicketsMethod {

	/**
	 *@param context
	 *            A context object representing the current session, message and operation associated with invocation of a method node (see
	 *            {@link Method#invoke(RequestContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}). NodeManagers can ignore this information.
	 * @param node the ProvisionableDeviceTypeNode on which the method is called
	 * @return to be contained in output argument of request
	 * @throws StatusCodeException if your callback implementation cannot handle the method call in unpredictable ways
	 */
	String[] requestTickets(RequestContext context, ProvisionableDeviceTypeNode node) throws StatusCodeException ;
}
