package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15744")
public class TemporaryFileTransferTypeNode extends
		TemporaryFileTransferTypeNodeBase {

	/**
	 * Construct the node.
	 * 
	 * @param context
	 *            contains the information needed for constructing the Node
	 */
	protected TemporaryFileTransferTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Not implemented by default; always throws a StatusCodeException.
	 */
	@Override
	protected NodeId doCloseAndCommit(RequestContext context,
			UnsignedInteger fileHandle)
			throws StatusCodeException {
		// Reached only when no static CloseAndCommit implementation is set, so such calls fail
		// with Bad_NotImplemented until one is set or this is overridden.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Not implemented by default; always throws a StatusCodeException.
	 */
	@Override
	protected GenerateFileForReadMethodOutputs doGenerateFileForRead(
			RequestContext context,
			Object methodHandleInstance)
			throws StatusCodeException {
		// Same default: without a static implementation, GenerateFileForRead fails with
		// Bad_NotImplemented.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Not implemented by default; always throws a StatusCodeException.
	 */
	@Override
	protected GenerateFileForWriteMethodOutputs doGenerateFileForWrite(
			RequestContext context,
			Object methodHandleInstance)
			throws StatusCodeException {
		// Likewise for GenerateFileForWrite.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
