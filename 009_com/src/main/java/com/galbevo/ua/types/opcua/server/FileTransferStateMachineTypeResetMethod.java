package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Interface for the Reset method. An instance of this can be set for a node type by using the
 * {@link FileTransferStateMachineTypeNode#setResetMethodImplementation}. This instance of the method will then
 * be used instead of the actual method.
 *
 * @see FileTransferStateMachineTypeNode#setResetMethodImplementation
 */
public interface FileTransferStateMachineTypeResetMethod {

    /**
     * The implementation for the FileTransferStateMachineType.Reset method.
     * This method will be used instead of the {@link FileTransferStateMachineTypeNode#doReset(RequestContext)} method of
     * any {@link FileTransferStateMachineTypeNode} instance, if the implementation has been set.
     * This requires that this implementation is set by using the
     * {@link FileTransferStateMachineTypeNode#setResetMethodImplementation}.
     *
     * @see FileTransferStateMachineTypeNode#setResetMethodImplementation

     * @param requestContext    The RequestContext for the method call
     * @param node              The node which received the method call. This is the parent node which provides the
     *                          method (property). It might be a subtype of the FileTransferStateMachineTypeNode type,
     *                          for which this method is defined to this implementation.
     * @throws com.galbevo.ua.StatusCodeException if any.
     */
    void resetState(RequestContext requestContext, FileTransferStateMachineTypeNode node) throws StatusCodeException;
}
