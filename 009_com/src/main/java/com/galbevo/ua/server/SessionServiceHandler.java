/*
 * Handles the session service requests: create, activate, cancel and close. Each handler reads the
 * request and builds an empty response, then validates the request and hands the work to the
 * session manager. A ServiceResultException thrown inside the try block is written into the
 * response by handleServiceResultException, and the response is still validated and sent. The
 * shared serverNonceLength sets the length of the fresh server nonce that create and activate
 * return. Create also proves ownership of the server certificate by signing the client certificate
 * followed by the client nonce with the server's private key.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.common.ServiceFaultException;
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
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal class
 */
public class SessionServiceHandler extends AbstractServiceHandler {

	private static Logger logger = LoggerFactory.getLogger(SessionServiceHandler.class);

	/**
	 * Length passed to generateServerNonce by both onCreateSession and onActivateSession; it
	 * defaults to 32, and the setter accepts any int without a check.
	 */
	int serverNonceLength = 32;

	public SessionServiceHandler(SessionManager sessionManager) {
		super(sessionManager);
	}


	/**
	 * @return the serverNonceLength
	 */
	public int getServerNonceLength() {
		return serverNonceLength;
	}

	public final void onActivateSession(final EndpointServiceRequest<ActivateSessionRequest, ActivateSessionResponse> serviceRequest)
			throws ServiceFaultException {
		ActivateSessionRequest req = serviceRequest.getRequest();
		ActivateSessionResponse res = new ActivateSessionResponse();
		try {
			validateRequest(req, serviceRequest.getChannel());
			ExtensionObject id = req.getUserIdentityToken();
			UserIdentityToken uit = null;
			if (id != null) {
				try {
					// A token that cannot be decoded with the handler's encoder context is
					// reported as Bad_IdentityTokenInvalid instead of a decoding error.
					uit = (UserIdentityToken) id.decode(getEncoderContext());
				} catch (DecodingException e) {
					throw new ServiceResultException(StatusCodes.Bad_IdentityTokenInvalid);
				}
			}

			// A token with a null or empty policy id is dropped, so activateSession receives null,
			// just as when the request carries no token.
			if ((uit != null) && ((uit.getPolicyId() == null) || uit.getPolicyId().isEmpty())) {
				uit = null;
			}

			// Activate session
			ServerSession session = getSessionManager().activateSession(serviceRequest.getChannel(),
					req.getRequestHeader().getAuthenticationToken(), uit, req.getClientSignature(),
					req.getClientSoftwareCertificates(), req.getUserTokenSignature(), req.getLocaleIds());


			// The nonce is generated only after activateSession returns a session, so a failed
			// activation sends no new nonce.
			ByteString signature = session.generateServerNonce(serverNonceLength);
			res.setServerNonce(signature);
		} catch (ServiceResultException e) {
			// The exception is not rethrown, so the lines below still validate and send the
			// response with the fault filled in.
			handleServiceResultException(res, e);
		}
		validateResponse(req, res, null);
		serviceRequest.sendResponse(res, null);
	}

	public final void onCancel(final EndpointServiceRequest<CancelRequest, CancelResponse> serviceRequest)
			throws ServiceFaultException {
		CancelRequest req = serviceRequest.getRequest();
		CancelResponse res = new CancelResponse();
		try {
			validateRequest(req, serviceRequest.getChannel());
			// Only the authentication token is passed on, so the session manager decides which
			// session the cancel applies to.
			getSessionManager().cancelSession(req.getRequestHeader().getAuthenticationToken());
		} catch (ServiceResultException e) {
			handleServiceResultException(res, e);
		}
		validateResponse(req, res, null);
		serviceRequest.sendResponse(res, null);
	}

	public final void onCloseSession(
			final EndpointServiceRequest<CloseSessionRequest, CloseSessionResponse> serviceRequest) throws ServiceFaultException {
		CloseSessionRequest req = serviceRequest.getRequest();
		CloseSessionResponse res = new CloseSessionResponse();
		try {
			validateRequest(req, serviceRequest.getChannel());
			// The client's choice of whether to delete the session's subscriptions is passed on as
			// a primitive boolean.
			getSessionManager().closeSession(req.getRequestHeader().getAuthenticationToken(),
					req.getDeleteSubscriptions().booleanValue());
		} catch (ServiceResultException e) {
			handleServiceResultException(res, e);
		}
		validateResponse(req, res, null);
		serviceRequest.sendResponse(res, null);
	}

	public final void onCreateSession(final EndpointServiceRequest<CreateSessionRequest, CreateSessionResponse> serviceRequest)
			throws ServiceFaultException {
		CreateSessionRequest req = serviceRequest.getRequest();
		CreateSessionResponse res = new CreateSessionResponse();
		try {
			validateRequest(req, serviceRequest.getChannel());

			byte[] clientCertificate = ByteString.asByteArray(req.getClientCertificate());

			final ServerSession session = getSessionManager().createSession(serviceRequest.getChannel(), clientCertificate,
					req.getClientDescription(), req.getMaxResponseMessageSize(), req.getRequestedSessionTimeout(),
					req.getSessionName(), serviceRequest.getSecurityMode());
			// Timeout, id and authentication token are read back from the created session, not
			// copied from the request.
			res.setRevisedSessionTimeout(session.getSessionTimeout());
			res.setSessionId(session.getSessionId());
			res.setAuthenticationToken(session.getAuthenticationToken());
			res.setMaxRequestMessageSize(getSessionManager().getMaxRequestMessageSize());

			ApplicationIdentity serverIdentity = getSessionManager().getServerConfiguration();

			/*
			 * the server must prove to the client that it owns the application
			 * instance certificate returned by CreateSession. The proof
			 * signature is calculated by concatenating the client certificate
			 * with the client nonce and then signing the resulting byte string
			 * using the private key.
			 */

			KeyPair serverKeys = serviceRequest.getChannel()
					.getKeyPair();
			// The channel's key pair takes precedence, and the configured application identity
			// supplies the keys only when the channel has none.
			if (serverKeys == null) {
				serverKeys = serverIdentity.getKeys();
			}

			// This call can throw Bad_NonceInvalid, which the catch below turns into a fault
			// response, so a short client nonce fails the whole CreateSession.
			res.setServerSignature(createServerSignature(ByteString.asByteArray(req.getClientCertificate()), ByteString
					.asByteArray(req.getClientNonce()), serviceRequest.getSecurityMode()
							.getSecurityPolicy(), serverKeys.getPrivateKey()));

			res.setServerCertificate(ByteString.valueOf(serverKeys.getCertificate().getEncoded()));

			/*
			 * return the software certificates of the server.
			 */
			res.setServerSoftwareCertificates(serverIdentity.getSoftwareCertificates());

			// The guard keeps the endpoint list from being turned into a string unless debug
			// logging is on.
			if (logger.isDebugEnabled()) {
				logger.debug("getEndpoints(): " + getSessionManager().getEndpoints());
			}
			res.setServerEndpoints(getSessionManager().getEndpoints());

			ByteString signature = session.generateServerNonce(serverNonceLength);
			res.setServerNonce(signature);
		} catch (ServiceResultException e) {
			handleServiceResultException(res, e);
		}
		validateResponse(req, res, null);
		serviceRequest.sendResponse(res, null);
	}

	/**
	 * @param serverNonceLength
	 *            the serverNonceLength to set
	 */
	public void setServerNonceLength(int serverNonceLength) {
		this.serverNonceLength = serverNonceLength;
	}

	/**
	 * Nonce rule: a null or empty nonce is accepted only under SecurityPolicy.NONE, and a
	 * non-empty nonce must have at least 32 bytes; a 16-byte nonce fails under every policy. After
	 * the nonce passes, a missing or empty client certificate gives a null signature. Otherwise a
	 * 1000-byte certificate and a 32-byte nonce give a 1032-byte message, which is signed with the
	 * policy's asymmetric signature algorithm.
	 */
	private SignatureData createServerSignature(byte[] clientCertificate, byte[] clientNonce, SecurityPolicy securityPolicy,
			PrivKey appKeys) throws ServiceResultException {

		// check the client nonce.
		if ((clientNonce == null) || (clientNonce.length == 0)) {
			if (securityPolicy != SecurityPolicy.NONE) {
				throw new ServiceResultException(StatusCodes.Bad_NonceInvalid);
			}
		}
		else {
			if (clientNonce.length < 32) {
				throw new ServiceResultException(StatusCodes.Bad_NonceInvalid);
			}
		}

		// check the client certificate.
		if ((clientCertificate == null) || (clientCertificate.length == 0)) {
			return null;
		}

		// construct the message to sign.
		ByteArrayOutputStream ostr = new ByteArrayOutputStream();

		try {
			// Failures while writing the certificate map to Bad_SecurityChecksFailed for
			// IOException and to Bad_NonceInvalid for anything else.
			ostr.write(clientCertificate);
		} catch (IOException e) {
			throw new ServiceResultException(StatusCodes.Bad_SecurityChecksFailed);
		} catch (Exception e) {
			throw new ServiceResultException(StatusCodes.Bad_NonceInvalid);
		}

		try {
			// The nonce is appended only when present, which under NONE can leave the certificate
			// alone as the signed message.
			if ((clientNonce != null) && (clientNonce.length != 0)) {
				ostr.write(clientNonce);
			}
		} catch (IOException e) {
			throw new ServiceResultException(StatusCodes.Bad_NonceInvalid);
		} catch (Exception e) {
			throw new ServiceResultException(StatusCodes.Bad_NonceInvalid);
		}

		try {
			return com.galbevo.ua.stack.utils.CryptoUtil.createSignatureData(
					appKeys.getPrivateKey(), securityPolicy.getAsymmetricSignatureAlgorithm(),
					ostr.toByteArray());
		} catch (com.galbevo.ua.stack.common.StatusException ex) {
			// A signing StatusException is rethrown with its own status code, so the client sees
			// the crypto failure's code.
			throw new ServiceResultException(ex.getStatusCode());
		}
	}

	@Override
	protected RequestContext createServiceContext(RequestHeader request)
			throws ServiceResultException {

		// Session service requests get a context built only from the request header, with null as
		// the first constructor argument.
		return new RequestContext(null, request);
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

}
