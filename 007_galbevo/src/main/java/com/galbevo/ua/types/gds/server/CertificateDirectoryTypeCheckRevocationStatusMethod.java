package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

/**
 * <p>CertificateDirectoryTypeCheckRevocationStatusMethod interface.</p>
 *
 */
public interface CertificateDirectoryTypeCheckRevocationStatusMethod {

	/**
	 *
	 * <p>checkRevocationStatus.</p>
	 *
	 * @param context a {@link com.galbevo.ua.server.Y} object.
	 * @param _thisNode a {@link com.galbevo.ua.types.gds.server.CertificateDirectoryTypeNode} object.
	 * @param certificate a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
	 * @return a {@link com.galbevo.ua.types.gds.CertificateDirectoryType.CheckRevocationStatusMethodOutputs} object.
	 * @throws com.galbevo.ua.ah if any.
	 */
	public CertificateDirectoryType.CheckRevocationStatusMethodOutputs checkRevocationStatus(Y context,
			CertificateDirectoryTypeNode _thisNode,
			ByteString certificate) throws ah;

}
