/*
 * Concrete node class for TemporaryFileTransferType in which all three method hooks reject the
 * call by throwing a StatusCodeException with Bad_NotImplemented. The base class dispatch checks
 * for static implementations before calling these hooks. As a result, CloseAndCommit,
 * GenerateFileForRead and GenerateFileForWrite succeed only when such implementations are
 * registered on TemporaryFileTransferTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ModelId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * <b>TemporaryFileTransferType</b> <br/>
 * <br/>
 * Node: <b>TemporaryFileTransferType</b>
 */
@ModelId("nsu=http://opcfoundation.org/UA/;i=15744")
public class TemporaryFileTransferTypeNode extends TemporaryFileTransferTypeNodeBase {

    protected TemporaryFileTransferTypeNode (Node2.Builder builder) {
		super(builder);
	}

    @Override
    public void afterCreate() {
        super.afterCreate();
    }

	@Override
	protected NodeId2 invokeCloseAndCommit(ServiceContext ctx, NodeClass2 fileHandle) throws StatusCodeException {
		// Reached only without a static CloseAndCommit implementation; the status code goes back
		// to whoever called the method.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected GenerateFileForReadMethodOutputs invokeGenerateFileForRead(ServiceContext ctx, Object fileHandle)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected GenerateFileForWriteMethodOutputs invokeGenerateFileForWrite(ServiceContext ctx, Object fileHandle)
			throws StatusCodeException {
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
