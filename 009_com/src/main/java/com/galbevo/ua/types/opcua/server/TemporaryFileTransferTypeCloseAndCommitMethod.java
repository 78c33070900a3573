package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Implementation of the CloseAndCommit method.
 */
public interface TemporaryFileTransferTypeCloseAndCommitMethod {

	/**
	 * Called for Method Call CloseAndCommit.
	 * <p>
	 *
	 * @param context
	 *            the context of the request; in particular, the user
	 *            associated with the request
	 * @param _this
	 *            The node on which the method is being called; typed as
	 *            TemporaryFileTransferTypeNode
	 * @param handle
	 *            passed in request
	 * @return the NodeId assigned to the method output
	 * @throws StatusCodeException if the call fails
	 */
	NodeId invoke(RequestContext context, TemporaryFileTransferTypeNode _this,
			UnsignedInteger handle)
			throws StatusCodeException;
}
