/*
 * Concrete trust list node whose four operations (adding and removing certificates, opening with
 * masks, and closing with an update) each reject every call with a Bad_NotImplemented status. A
 * server that needs any of them must override the matching protected method in a subclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * {@code TrustListType - NodeId:ns=0;i=12522}
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12522")
public class TrustListTypeNode extends TrustListTypeNodeBase {
    protected TrustListTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    /**
     * The call fails regardless of its arguments, including a null certificate or flag.
     */
    @Override
    protected void addCertificate(RequestContext requestContext, ByteString certificate, Boolean isTrustedCertificate) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected UnsignedInteger openWithMasks(RequestContext requestContext, UnsignedInteger requestedMasks) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    /**
     * Because this always throws, the Boolean result is never produced.
     */
    @Override
    protected Boolean closeAndUpdate(RequestContext requestContext, UnsignedInteger fileHandle) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

    @Override
    protected void removeCertificate(RequestContext requestContext, String thumbprint, Boolean isTrustedCertificate) throws StatusCodeException {
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
}
