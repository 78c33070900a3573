package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * Implementation of the GetCertificates method, used instead of the node's
 * own method when set.
 */
public interface CertificateDirectoryTypeGetCertificatesMethod {
	/**
	 * Replaces getCertificates3 on every node; a null result makes invoke throw when it calls
	 * toVariantArray.
	 */
	CertificateDirectoryType.GetCertificatesMethodOutputs getCertificates(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId,
			NodeId certificateGroupId) throws StatusCodeException;
}
