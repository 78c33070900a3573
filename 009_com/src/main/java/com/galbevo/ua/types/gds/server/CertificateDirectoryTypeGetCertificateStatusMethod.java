package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the GetCertificateStatus method, used instead of the
 * node's own method when set.
 */
public interface CertificateDirectoryTypeGetCertificateStatusMethod {
	/**
	 * Replaces getCertificateStatus3 on every node; the returned Boolean is wrapped as the single
	 * output Variant.
	 */
	Boolean getCertificateStatus(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId,
			NodeId certificateGroupId, NodeId certificateTypeId)
			throws StatusCodeException;
}
