package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * Implementation of the FinishRequest method, used instead of the node's own
 * method when set.
 */
public interface CertificateDirectoryTypeFinishRequestMethod {
	/**
	 * Called in place of the node's finishRequest on every node; invoke turns the returned outputs
	 * into the reply.
	 */
	CertificateDirectoryType.FinishRequestMethodOutputs finishRequest(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId,
			NodeId requestId) throws StatusCodeException;
}
