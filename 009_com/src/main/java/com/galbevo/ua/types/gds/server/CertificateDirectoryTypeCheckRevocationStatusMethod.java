package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * Implementation of the CheckRevocationStatus method, used instead of the
 * node's own method when set.
 */
public interface CertificateDirectoryTypeCheckRevocationStatusMethod {
	/**
	 * One static implementation serves every node of this type, so the node being called arrives
	 * as object.
	 */
	CertificateDirectoryType.CheckRevocationStatusMethodOutputs checkRevocationStatus(RequestContext context,
			CertificateDirectoryTypeNode object, ByteString certificate)
			throws StatusCodeException;
}
