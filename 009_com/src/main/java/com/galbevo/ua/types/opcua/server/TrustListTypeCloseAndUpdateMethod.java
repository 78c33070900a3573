package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The fileHandle must be the one the client got when it opened the TrustList. Implementations
 * report failure by throwing StatusCodeException.
 */
public interface TrustListTypeCloseAndUpdateMethod {
    /**
     * <p>
     * Closes and updates the TrustList.
     * 
     * @param requestContext
     *            the request being invoked.
     * @param methodNode
     *            The TrustListType object instance node on which this method
     *            was invoked.
     * @param fileHandle
     *            The handle received by the Client when it opened the TrustList.
     */
    Boolean closeAndUpdate(RequestContext requestContext, TrustListTypeNode methodNode, UnsignedInteger fileHandle)
            throws StatusCodeException;
}
