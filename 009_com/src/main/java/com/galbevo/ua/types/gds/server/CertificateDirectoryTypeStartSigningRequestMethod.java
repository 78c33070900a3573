package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the StartSigningRequest method, used instead of the
 * node's own method when set.
 */
public interface CertificateDirectoryTypeStartSigningRequestMethod {
	/**
	 * Gets the node as object because one static implementation serves all of them; the returned
	 * NodeId is the single output.
	 */
	NodeId startSigningRequest(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId,
			NodeId certificateGroupId, NodeId certificateTypeId,
			ByteString certificateRequest) throws StatusCodeException;
}
