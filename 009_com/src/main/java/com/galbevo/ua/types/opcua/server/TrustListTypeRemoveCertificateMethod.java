package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Registered through setRemoveCertificateMethodImplementation. While set, every RemoveCertificate
 * call on any TrustListTypeNode goes here instead of to the subclass override. The method produces
 * no output arguments.
 */
public interface TrustListTypeRemoveCertificateMethod {
    /**
     * Implementation of the method RemoveCertificate.
     * This will be called if the method is invoked on an instance of the type that corresponds to the interface, or the subtype corresponding to the interface.
     * @param context the method invocation context.
     * @param node the node, on which the method is invoked.
     * @param thumbprint the thumbprint of the Certificate to remove.
     * @param isTrustedCertificate whether the Certificate is a trusted Certificate.
     * @throws StatusCodeException if the method execution ends with an error.
     */
    public void removeCertificate(
            RequestContext context,
            TrustListTypeNode node,
            String thumbprint,
            Boolean isTrustedCertificate) throws StatusCodeException;
}
