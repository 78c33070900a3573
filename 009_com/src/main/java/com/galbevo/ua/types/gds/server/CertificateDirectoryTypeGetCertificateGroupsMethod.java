package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the GetCertificateGroups method, used instead of the
 * node's own method when set.
 */
public interface CertificateDirectoryTypeGetCertificateGroupsMethod {
	/**
	 * Replaces the node's own getCertificateGroups on all nodes; the array becomes one output
	 * Variant.
	 */
	NodeId[] getCertificateGroups(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId)
			throws StatusCodeException;
}
