package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the StartNewKeyPairRequest method, used instead of the
 * node's own method when set.
 */
public interface CertificateDirectoryTypeStartNewKeyPairRequestMethod {
	/**
	 * Receives the seven input arguments as cast by invoke, plus the node; replaces
	 * startNewKeyPairRequest on every node.
	 */
	NodeId startNewKeyPairRequest(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId applicationId,
			NodeId certificateGroupId, NodeId certificateTypeId,
			String subjectName, String[] domainNames,
			String privateKeyFormat, String privateKeyPassword)
			throws StatusCodeException;
}
