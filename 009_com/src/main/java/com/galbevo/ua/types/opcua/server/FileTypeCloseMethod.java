package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Interface for the Close method. An instance of this can be set for a node type by using the
 * {@link FileTypeNode#setCloseMethodImplementation}. This instance of the method will then
 * be used instead of the actual method.
 *
 * @see FileTypeNode#setCloseMethodImplementation
 */
public interface FileTypeCloseMethod {

    /**
     * The implementation for the FileType.Close method.
     * This method will be used instead of the {@link FileTypeNode#doClose(RequestContext,UnsignedInteger)} method of
     * any {@link FileTypeNode} instance, if the implementation has been set.
     * This requires that this implementation is set by using the
     * {@link FileTypeNode#setCloseMethodImplementation}.
     *
     * @see FileTypeNode#setCloseMethodImplementation

     * @param requestContext    The RequestContext for the method call
     * @param node              The node which received the method call. This is the parent node which provides the
     *                          method (property). It might be a subtype of the FileTypeNode type,
     *                          for which this method is defined to this implementation.
     * @param fileHandle      note should reference a previously opened file handle
    * @throws com.galbevo.ua.StatusCodeException if any.
     */
    void close(RequestContext requestContext, FileTypeNode node, UnsignedInteger fileHandle) throws StatusCodeException;
}
