package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;

/**
 * Interface for the GetPosition method. An instance of this can be set for a node type by using the
 * {@link FileTypeNode#setGetPositionMethodImplementation}. This instance of the method will then
 * be used instead of the actual method.
 *
 * @see FileTypeNode#setGetPositionMethodImplementation
 */
public interface FileTypeGetPositionMethod {

    /**
     * The implementation for the FileType.GetPosition method.
     * This method will be used instead of the {@link FileTypeNode#doGetPosition(RequestContext,UnsignedInteger)} method of
     * any {@link FileTypeNode} instance, if the implementation has been set.
     * This requires that this implementation is set by using the
     * {@link FileTypeNode#setGetPositionMethodImplementation}.
     *
     * @see FileTypeNode#setGetPositionMethodImplementation

     * @param requestContext    The RequestContext for the method call
     * @param node              The node which received the method call. This is the parent node which provides the
     *                          method (property). It might be a subtype of the FileTypeNode type,
     *                          for which this method is defined to this implementation.
     * @param fileHandle      note should reference a previously opened file handle
     *                         
     * @return UnsignedLong
    * @throws com.galbevo.ua.StatusCodeException if any.
     */
    UnsignedLong getPosition(RequestContext requestContext, FileTypeNode node, UnsignedInteger fileHandle) throws StatusCodeException;
}
