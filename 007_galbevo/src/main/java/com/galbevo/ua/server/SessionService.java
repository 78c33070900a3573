/*
 * Handles the create, activate, cancel and close session requests. Each handler builds a request
 * context, passes fields of the request to the session manager and fills a response. It sends that
 * response even when the manager throws a ServiceException, in which case
 * handleServiceResultException writes the fault into it. Creating a session also signs the
 * client's certificate and nonce with the server key and returns a fresh server nonce, and
 * activating returns another nonce. The createContext override lets these requests get a context
 * before an activated session exists.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivateKey;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements services defined for the session service set
 */
public class SessionService extends AbstractServiceHandler {

    private static Logger logger = LoggerFactory.getLogger(SessionService.class);

    /**
     * Length passed to createNonce for each server nonce this handler returns, in both create and
     * activate responses; it is 32 by default and can be changed through setNonceLength.
     */
    int nonceLength = 32;

    public SessionService(final SessionManager sessionManager) {
        super(sessionManager);
    }

    public int getNonceLength() {
        return nonceLength;
    }

    public final void onActivateSession(final EndpointServiceRequest<ActivateSessionRequest, ActivateSessionResponse> call) throws ServiceFaultException {
        final ActivateSessionRequest r = call.getRequest();
        final ActivateSessionResponse response = new ActivateSessionResponse();
        // Declared outside the try so that completeResponse and sendResponse after the catch run
        // on success and failure alike; it stays null if createContextFromMessage throws.
        RequestContext ctx = null;
        try {
            ctx = createContextFromMessage(call);
            UserIdentityToken identityToken = (UserIdentityToken) r.getUserIdentityToken();
            // If the Identity Token from the client has no policy id, use NULL
            if (identityToken != null && (identityToken.getPolicyId() == null || identityToken.getPolicyId().isEmpty())) {
                // From here on the session manager handles such a token exactly as if the client
                // had sent none.
                identityToken = null;
            }
            // Passes the endpoint, the header's authentication token, the identity token, both
            // signatures, the software certificates and the locales to the session manager, then
            // asks the returned object for a new nonce of length nonceLength, which becomes the
            // server nonce.
            response.setServerNonce(getSessionManager().activateSession(call.getEndpoint(), r.getRequestHeader().getAuthenticationToken(), identityToken,
                    r.getClientSignature(), r.getClientSoftwareCertificates(), r.getUserTokenSignature(), r.getLocaleIds()).createNonce(nonceLength));
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
            // A Bad_SessionAborted failure is also counted in the server diagnostics, after the
            // fault has already been written into the response.
            if (e.getServiceResult().isStatusCode(StatusCode.valueOf(StatusCodes.Bad_SessionAborted))) {
                getServer().getDiagnostics().countSessionAbort();
            }
        }
        completeResponse(r, response, ctx);
        call.sendResponse(response, null);
    }

    public final void onCancel(final EndpointServiceRequest<CancelRequest, CancelResponse> call) throws ServiceFaultException {
        final CancelRequest r = call.getRequest();
        final CancelResponse response = new CancelResponse();
        RequestContext ctx = null;
        try {
            ctx = createContextFromMessage(call);
            // The session to cancel is found by the header's authentication token alone; no other
            // field of the request is read here.
            getSessionManager().cancelSession(r.getRequestHeader().getAuthenticationToken());
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        completeResponse(r, response, ctx);
        call.sendResponse(response, null);
    }

    public final void onCloseSession(final EndpointServiceRequest<CloseSessionRequest, CloseSessionResponse> call) throws ServiceFaultException {
        final CloseSessionRequest r = call.getRequest();
        final CloseSessionResponse response = new CloseSessionResponse();
        RequestContext ctx = null;
        try {
            ctx = createContextFromMessage(call);
            // Closes the session found by the header's authentication token, passing on the
            // client's choice of whether its subscriptions are deleted.
            getSessionManager().closeSessionById(r.getRequestHeader().getAuthenticationToken(), r.getDeleteSubscriptions());
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        completeResponse(r, response, ctx);
        call.sendResponse(response, null);
    }

    public final void onCreateSession(final EndpointServiceRequest<CreateSessionRequest, CreateSessionResponse> call) throws ServiceFaultException {
        final CreateSessionRequest r = call.getRequest();
        final CreateSessionResponse response = new CreateSessionResponse();
        RequestContext ctx = null;
        try {
            // This first context has no session, because the createContext override returns a
            // session-less context for a CreateSessionRequest.
            ctx = createContextFromMessage(call);
            final ServerSession session = getSessionManager().createSession(call.getEndpoint(), ByteString.asByteArray(r.getClientCertificate()),
                    r.getClientDescription(), r.getMaxResponseMessageSize(), r.getRequestedSessionTimeout(), r.getSessionName(), call.getChannel());
            // Replaced with a context bound to the new session so completeResponse sees it; if
            // createSession throws, the session-less context from above is used instead.
            ctx = createSessionContext(session, r.getRequestHeader(), r);

            response.setRevisedSessionTimeout(session.getSessionTimeout());
            response.setSessionId(session.getSessionId());
            response.setAuthenticationToken(session.getAuthenticationToken());
            response.setMaxRequestMessageSize(getSessionManager().getMaxRequestMessageSize());

            final ApplicationIdentity identity = getSessionManager().getApplicationIdentity();
            // The endpoint's own key pair is preferred and the application identity's is the
            // fallback, so the same pair both signs and supplies the certificate returned below.
            KeyPair serverCredentials = call.getEndpoint().getEndpointKeyPair();
            if (serverCredentials == null) {
                serverCredentials = identity.getKeyPair();
            }
            // Signs the client certificate followed by the client nonce under the channel's
            // security policy; the signature is null when the client sent no certificate.
            response.setServerSignature(createServerSignature(ByteString.asByteArray(r.getClientCertificate()), ByteString.asByteArray(r.getClientNonce()),
                    call.getChannel().getSecurityPolicy(), serverCredentials.getPrivateKey()));
            response.setServerCertificate(ByteString.valueOf(serverCredentials.getCertificate().getEncoded()));
            response.setServerSoftwareCertificates(identity.getSoftwareCertificates());
            if (logger.isDebugEnabled()) {
                logger.debug("getEndpoints(): " + getSessionManager().getEndpoints());
            }
            response.setServerEndpoints(getSessionManager().getEndpoints());
            // The server nonce is made last, after each earlier step has succeeded.
            response.setServerNonce(session.createNonce(nonceLength));
        } catch (final ServiceException e) {
            handleServiceResultException(response, e);
        }
        completeResponse(r, response, ctx);
        call.sendResponse(response, null);
    }

    public void setNonceLength(final int nonceLength) {
        this.nonceLength = nonceLength;
    }

    /**
     * Checks the client nonce, then signs the client certificate bytes followed by the nonce bytes
     * with the server key, using the policy's asymmetric signature algorithm. For example, a
     * 32-byte nonce after a 1000-byte certificate gives 1032 signed bytes.
     */
    private SignatureData createServerSignature(final byte[] clientCertificate, final byte[] clientNonce, final SecurityPolicy securityPolicy,
            final PrivateKey serverKey) throws ServiceException {
        // CHECK the nonce provided by the client.
        if (clientNonce == null || clientNonce.length == 0) {
            // An absent nonce is accepted only under SecurityPolicy.NONE; under any other policy
            // it gets Bad_NonceInvalid.
            if (securityPolicy != SecurityPolicy.NONE) {
                throw new ServiceException(StatusCodes.Bad_NonceInvalid);
            }
        } else if (clientNonce.length < 32)
        {
            // A nonce that is present but shorter than 32 bytes is rejected under every policy,
            // NONE included; for example 16 bytes fails while 32 passes.
            throw new ServiceException(StatusCodes.Bad_NonceInvalid);
        }

        if (clientCertificate == null || clientCertificate.length == 0) {
            // With no client certificate there is nothing to sign, so no signature is returned
            // whatever the nonce holds.
            return null;
        }
        final ByteArrayOutputStream flat = new ByteArrayOutputStream();
        try {
            // Write the client certificate
            flat.write(clientCertificate);
        } catch (final IOException e) {
            throw new ServiceException(StatusCodes.Bad_CertificateInvalid);
        } catch (final Exception e) {
            throw new ServiceException(StatusCodes.Bad_NonceInvalid);
        }
        try {
            // The nonce can only be absent here under SecurityPolicy.NONE, and then the
            // certificate alone is signed.
            if (clientNonce != null && clientNonce.length != 0) {
                // Write the client nonce
                flat.write(clientNonce);
            }
        } catch (final IOException e) {
            throw new ServiceException(StatusCodes.Bad_NonceInvalid);
        } catch (final Exception e) {
            throw new ServiceException(StatusCodes.Bad_NonceInvalid);
        }

        try {
            return CryptoUtil.createSignatureData(serverKey.getKey(), securityPolicy.getAsymmetricSignatureAlgorithm(), flat.toByteArray());
        } catch (final ServiceResultException e) {
            // Signing failures are rethrown as ServiceException with the same status code, so the
            // calling handler's catch turns them into a fault response.
            throw new ServiceException(e.getStatusCode());
        }
    }

    @Override
    protected RequestContext createContext(final RequestHeader requestHeader, final ServiceRequest<?> r) throws ServiceException {
        // A session is only being created, so the context carries none.
        if (r instanceof CreateSessionRequest) {
            return new RequestContext(null, requestHeader);
        }
        if (r instanceof ActivateSessionRequest || r instanceof CloseSessionRequest) {
            // Activate and close first look up the authentication token in the session manager's
            // pendingSessions map; only when nothing is found there does the base class build the
            // context.
            final ServerSession s = getSessionManager().pendingSessions.get(requestHeader.getAuthenticationToken());
            if (s != null) {
                return new RequestContext(s, requestHeader);
            }
        }
        return super.createContext(requestHeader, r);
    }

    /**
     * Called by onCreateSession once the session exists; a subclass can override it to build a
     * different context for the rest of that request.
     */
    protected RequestContext createSessionContext(final ServerSession session, final RequestHeader requestHeader, final CreateSessionRequest r) {
        return new RequestContext(session, requestHeader);
    }

    @Override
    protected Logger getLogger() {
        return logger;
    }
}
