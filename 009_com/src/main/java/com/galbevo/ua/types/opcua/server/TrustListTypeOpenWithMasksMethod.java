package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A static hook shared by all TrustListTypeNode instances once it is registered. While set, it
 * replaces the node's own openWithMasks override, and its return value becomes the method's single
 * output argument.
 */
public interface TrustListTypeOpenWithMasksMethod {
    /**
     * Implementation of the method OpenWithMasks.
     * This will be called if the method is invoked on an instance of the type that corresponds to the interface, or the subtype corresponding to the interface.
     * @param context the method invocation context.
     * @param node the node, on which the method is invoked.
     * @param masks the masks requested for the open operation.
     * @return the output argument of the method.
     * @throws StatusCodeException if the method execution ends with an error.
     */
    public UnsignedInteger openWithMasks(
            RequestContext context,
            TrustListTypeNode node,
            UnsignedInteger masks) throws StatusCodeException;
}
