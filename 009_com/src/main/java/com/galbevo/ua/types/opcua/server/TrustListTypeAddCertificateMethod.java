package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Implementations receive the TrustListType node that the call targeted. They report failure by
 * throwing StatusCodeException rather than returning a status.
 */
public interface TrustListTypeAddCertificateMethod {
    /**
     * <p>
     * Adds a certificate to the trust list.
     * 
     * @param requestContext
     *            the request being invoked.
     * @param methodNode
     *            The TrustListType object instance node on which this method
     *            was invoked.
     * @param certificate
     *            Encoded blob of the certificate.
     * @param isTrustedCertificate
     *            True the certificate must be added to the trusted certificate
     *            list. False the certificate must be added to the untrusted
     *            certificate list.
     */
    void addCertificate(RequestContext requestContext, TrustListTypeNode methodNode, ByteString certificate, Boolean isTrustedCertificate)
            throws StatusCodeException;
}
