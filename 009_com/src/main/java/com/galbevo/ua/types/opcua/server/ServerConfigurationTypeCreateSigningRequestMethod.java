package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Interface for implementations that handle the CreateSigningRequest method
 * call.
 */
public interface ServerConfigurationTypeCreateSigningRequestMethod {

	/**
	 * Handles the CreateSigningRequest method call and returns the created
	 * signing request.
	 */
	ByteString createSigningRequest(RequestContext context,
			ServerConfigurationTypeNode object, NodeId certificateGroupId,
			NodeId certificateTypeId, String subjectName,
			Boolean regeneratePrivateKey, ByteString nonce)
			throws StatusCodeException;

}
