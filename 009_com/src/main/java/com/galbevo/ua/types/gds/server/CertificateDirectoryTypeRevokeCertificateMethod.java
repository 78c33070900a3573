package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the RevokeCertificate method, used instead of the node's
 * own method when set.
 */
public interface CertificateDirectoryTypeRevokeCertificateMethod {
	/**
	 * Returns nothing, and invoke answers RevokeCertificate with null. Replaces the node's own
	 * revokeCertificate on every node.
	 */
	void revokeCertificate(RequestContext context,
			CertificateDirectoryTypeNode object, NodeId certificateGroupId,
			ByteString certificate) throws StatusCodeException;
}
