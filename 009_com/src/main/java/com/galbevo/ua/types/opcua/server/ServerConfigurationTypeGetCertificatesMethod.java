package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * This method can be used to get the DER encoded CertificateChains of the certificates currently associated with the application.
 */
public interface ServerConfigurationTypeGetCertificatesMethod {
	/**
	 * This method can be used to get the DER encoded CertificateChains of the certificates currently associated with the application.
	 *
	 * @param _context the Request Context
	 * @param _node    the Node invoked on
	 * @param certificateGroupId A NodeId that specifies the Certificate Group for which the Server returns the certificates.
	 * @return the method outputs
	 * @throws com.galbevo.ua.StatusCodeException Set this exception with a StatusCode to return an error to the client.
	 */
	public ServerConfigurationType.GetCertificatesMethodOutputs invoke(RequestContext _context, ServerConfigurationTypeNode _node, NodeId certificateGroupId)
			throws StatusCodeException;
}
