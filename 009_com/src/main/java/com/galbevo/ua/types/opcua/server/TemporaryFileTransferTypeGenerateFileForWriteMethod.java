package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

/**
 * Implementation of the GenerateFileForWrite method.
 */
public interface TemporaryFileTransferTypeGenerateFileForWriteMethod {

	/**
	 * Called for Method Call GenerateFileForWrite.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param _this
	 *            The node on which the method is being called; typed as
	 *            TemporaryFileTransferTypeNode
	 * @param methodHandleInstance
	 *            passed in request
	 * @return GenerateFileForWrite output arguments
	 * @throws StatusCodeException if the call fails
	 */
	TemporaryFileTransferType.GenerateFileForWriteMethodOutputs invoke(
			RequestContext context,
			TemporaryFileTransferTypeNode _this,
			Object methodHandleInstance)
			throws StatusCodeException;
}
