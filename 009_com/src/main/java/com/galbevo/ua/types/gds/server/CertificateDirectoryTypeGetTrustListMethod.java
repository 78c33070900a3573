package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the GetTrustList method, used instead of the node's own
 * method when set.
 */
public interface CertificateDirectoryTypeGetTrustListMethod {
	/**
	 * Replaces the node's own getTrustList on every node; the returned NodeId is the single
	 * output.
	 */
	NodeId getTrustList(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId,
			NodeId certificateGroupId) throws StatusCodeException;
}
