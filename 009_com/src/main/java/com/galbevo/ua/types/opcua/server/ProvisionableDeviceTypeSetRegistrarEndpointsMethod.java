package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * Implementation callback for Method SetRegistrarEndpoints.
 */
public interface ProvisionableDeviceTypeSetRegistrarEndpointsMethod {

	/**
	 * @param context A context object representing the current session, message and operation associated
	 *  with invocation of a method node (see {@link Method#invoke(RequestContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}).
	 *  NodeManagers can ignore this information.
	 * @param node the ProvisionableDeviceTypeNode on which the method is called
	 * @param endpoints input argument
	 * @throws StatusCodeException if your callback implementation cannot handle the method call in unpredictable ways
	 */
	void setRegistrarEndpoints(RequestContext context, ProvisionableDeviceTypeNode node, ApplicationDescription[] endpoints) throws StatusCodeException ;
}
