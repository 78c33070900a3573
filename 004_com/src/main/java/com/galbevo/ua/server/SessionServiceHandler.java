/*
 * Serves the session service set: creating, activating, closing and cancelling sessions. Each
 * handler takes the request from the ServiceCall, checks it with validateRequest against the
 * call's channel, hands the work to the SessionManager held by the ServiceHandler base class, and
 * fills the response. A ServiceResultException from any step becomes a service fault on the
 * response instead of escaping, and finishRequest and sendResponse run on both paths, so the
 * client gets a reply either way. Creating a session also signs the client certificate and nonce
 * with the server key. Both create and activate return a fresh server nonce taken from the
 * Session.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ProductVersionProvider;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.common.ServiceException;
import com.galbevo.ua.stack.common.StackException;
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
import com.galbevo.ua.stack.transport.security.SecurityConfiguration;
import com.galbevo.ua.stack.transport.security.SecurityKeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.service.ServiceCall;
import com.galbevo.ua.stack.types.CertificateUtils;
import com.galbevo.ua.stack.types.ExtensionObject;
import com.galbevo.ua.stack.utils.ByteStringFormatter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionServiceHandler extends ServiceHandler {

	private static Logger logger = LoggerFactory
			.getLogger(SessionServiceHandler.class);

	/**
	 * Passed to Session.generateNonce when the server nonce is built in both onCreateSession and
	 * onActivateSession. It defaults to 32 and can be changed through the setter, which affects
	 * only requests handled afterwards.
	 */
	int maxContinuationPoints = 32;

	public SessionServiceHandler(SessionManager sessions) {
		super(sessions);
	}

	/**
	 * @return the maxContinuationPoints
	 */
	public int getMaxContinuationPoints() {
		return maxContinuationPoints;
	}

	/**
	 * The identity token arrives as an ExtensionObject and is decoded here.
	 * SessionManager.activateSession is then called with the channel, the authentication token
	 * from the request header, the client signature, the software certificates, the user token
	 * signature and the locale ids.
	 */
	public final void onActivateSession(
			ServiceCall<ActivateSessionRequest, ActivateSessionResponse> call)
					throws ServiceException {
		final ActivateSessionRequest request = call.getRequest();
		final ActivateSessionResponse response = new ActivateSessionResponse();
		try {
			validateRequest(request, call.getChannel());
			final ExtensionObject eo = request.getUserIdentityToken();
			UserIdentityToken userIdentityToken = null;
			if (eo != null)
				try {
					// A token that cannot be decoded fails the whole call with
					// Bad_IdentityTokenInvalid rather than being treated as absent.
					userIdentityToken = (UserIdentityToken) eo
							.decode(getEncoderContext());
				} catch (final DecodingException e) {
					throw new ServiceResultException(
							StatusCodes.Bad_IdentityTokenInvalid);
				}
			// A token without a policy id is handled as if no token was sent
			if (userIdentityToken != null
					&& (userIdentityToken.getPolicyId() == null || userIdentityToken
					.getPolicyId().isEmpty()))
				userIdentityToken = null;

			// activateSession returns the Session, and the new server nonce is taken from it. If
			// activation throws, no nonce is set and the fault path is used instead.
			response.setServerNonce(getSessionManager()
					.activateSession(call.getChannel(), request.getRequestHeader().getAuthenticationToken(),
							userIdentityToken, request.getClientSignature(),
							request.getClientSoftwareCertificates(),
							request.getUserTokenSignature(), request.getLocaleIds())
					.generateNonce(maxContinuationPoints));
		} catch (final ServiceResultException e) {
			setServiceFault(response, e);
		}
		finishRequest(request, response, null);
		call.sendResponse(response, null);
	}

	/**
	 * Cancel is forwarded to the SessionManager with only the authentication token from the
	 * request header.
	 */
	public final void onCancel(ServiceCall<CancelRequest, CancelResponse> call)
			throws ServiceException {
		final CancelRequest request = call.getRequest();
		final CancelResponse response = new CancelResponse();
		try {
			validateRequest(request, call.getChannel());
			getSessionManager()
			.cancel(request.getRequestHeader().getAuthenticationToken());
		} catch (final ServiceResultException e) {
			setServiceFault(response, e);
		}
		finishRequest(request, response, null);
		call.sendResponse(response, null);
	}

	public final void onCloseSession(
			ServiceCall<CloseSessionRequest, CloseSessionResponse> call)
					throws ServiceException {
		final CloseSessionRequest request = call.getRequest();
		final CloseSessionResponse response = new CloseSessionResponse();
		try {
			validateRequest(request, call.getChannel());
			// The request's DeleteSubscriptions flag is unboxed and passed on, so the
			// SessionManager decides whether the session's subscriptions are removed with it.
			getSessionManager().closeSession(
					request.getRequestHeader().getAuthenticationToken(),
					request.getDeleteSubscriptions().booleanValue());
		} catch (final ServiceResultException e) {
			setServiceFault(response, e);
		}
		finishRequest(request, response, null);
		call.sendResponse(response, null);
	}

	public final void onCreateSession(
			ServiceCall<CreateSessionRequest, CreateSessionResponse> call)
					throws ServiceException {
		final CreateSessionRequest request = call.getRequest();
		final CreateSessionResponse response = new CreateSessionResponse();
		try {
			validateRequest(request, call.getChannel());
			// The client certificate is turned into raw bytes here and again for the signature
			// below. The endpoint from the call is handed over together with the other session
			// parameters.
			final Session session = getSessionManager()
					.createSession(call.getChannel(),
							CertificateUtils.toBytes(request.getClientCertificate()),
							request.getClientDescription(),
							request.getMaxResponseMessageSize(),
							request.getRequestedSessionTimeout(),
							request.getSessionName(), call.getEndpoint());
			// Timeout, id and authentication token are read from the created Session, so the
			// client sees the timeout the server settled on, not necessarily the one it asked for.
			response.setRevisedSessionTimeout(session.getSessionTimeout());
			response.setSessionId(session.getSessionId());
			response.setAuthenticationToken(session.getAuthenticationToken());
			response.setMaxRequestMessageSize(getSessionManager().getMaxRequestMessageSize());
			final ProductVersionProvider productVersionProvider = getSessionManager()
					.getProductVersionProvider();
			// The channel's own security configuration wins. The ProductVersionProvider's
			// configuration is used only when the channel has none, and it then supplies both the
			// signing key pair and the server certificate returned below.
			SecurityConfiguration securityConfiguration = call.getChannel()
					.getSecurityConfiguration();
			if (securityConfiguration == null)
				securityConfiguration = productVersionProvider
						.getSecurityConfiguration();
			// The signature uses the endpoint's security policy and is null when the client sent
			// no certificate. The nonce checks inside can fail the whole create request with
			// Bad_NonceInvalid.
			final SignatureData serverSignature = createServerSignature(
					CertificateUtils.toBytes(request
							.getClientCertificate()),
					CertificateUtils.toBytes(request.getClientNonce()),
					call.getEndpoint().getSecurityPolicy(),
					securityConfiguration.getKeyPair());
			response.setServerSignature(serverSignature);
			response.setServerCertificate(CertificateUtils
					.fromBytes(securityConfiguration
							.getCertificate().getEncoded()));
			response.setServerSoftwareCertificates(productVersionProvider.getSoftwareCertificates());

			if (logger.isDebugEnabled())
				logger.debug("getEndpoints(): "
						+ getSessionManager().getEndpoints());
			response.setServerEndpoints(getSessionManager()
					.getEndpoints());
			// The nonce is generated after every other field has been set, so a failure earlier in
			// the block leaves it unset.
			response.setServerNonce(
					session.generateNonce(maxContinuationPoints));
		} catch (final ServiceResultException e) {
			setServiceFault(response, e);
		}
		finishRequest(request, response, null);
		call.sendResponse(response, null);
	}

	/**
	 * @param maxContinuationPoints
	 *            the maxContinuationPoints to set
	 */
	public void setMaxContinuationPoints(int maxContinuationPoints) {
		this.maxContinuationPoints = maxContinuationPoints;
	}

	/**
	 * Creates and returns the serverSignature
	 * 
	 * @param clientCertificate
	 * @param clientNonce
	 * @param securityPolicy
	 * @param securityKeyPair
	 * @return the SignatureData, or null if there is no client certificate
	 * @throws ServiceResultException
	 */
	private SignatureData createServerSignature(byte[] clientCertificate,
			byte[] clientNonce, final SecurityPolicy securityPolicy,
			SecurityKeyPair securityKeyPair) throws ServiceResultException {

		// A missing nonce is only accepted with the NONE policy
		if (clientNonce != null && clientNonce.length != 0) {
			// A non-empty nonce must hold at least 32 bytes: a 16-byte nonce gives
			// Bad_NonceInvalid, while a 32-byte one passes. A null or empty nonce passes only when
			// the policy is SecurityPolicy.NONE.
			if (clientNonce.length < 32)
				throw new ServiceResultException(
						StatusCodes.Bad_NonceInvalid);
		} else if (securityPolicy != SecurityPolicy.NONE)
			throw new ServiceResultException(
					StatusCodes.Bad_NonceInvalid);

		// The nonce rules above still apply when this returns null for a missing or empty client
		// certificate.
		if (clientCertificate == null || clientCertificate.length == 0)
			return null;

		// the data to be signed is the concatenation of the client certificate
		// and
		// the client nonce (in that order).
		final ByteArrayOutputStream data = new ByteArrayOutputStream();
		// ByteArrayOutputStream writes to memory, but write(byte[]) is declared by OutputStream to
		// throw IOException, which is mapped to Bad_UnexpectedError here.
		try {
			data.write(clientCertificate);
		} catch (final IOException e) {
			throw new ServiceResultException(
					StatusCodes.Bad_UnexpectedError);
		} catch (final Exception e) {
			throw new ServiceResultException(
					StatusCodes.Bad_NonceInvalid);
		}
		// The nonce is appended after the certificate. For a 1000-byte certificate and a 32-byte
		// nonce, the signed data is 1032 bytes with the nonce in the last 32.
		if (clientNonce != null && clientNonce.length != 0)
			try {
				data.write(clientNonce);
			} catch (final IOException e) {
				throw new ServiceResultException(
						StatusCodes.Bad_NonceInvalid);
			} catch (final Exception e) {
				throw new ServiceResultException(
						StatusCodes.Bad_NonceInvalid);
			}
		try {

			// Signs with the key pair's private key, using the policy's asymmetric signature
			// algorithm.
			final SignatureData signature = ByteStringFormatter.sign(
					securityKeyPair.getPrivateKey(),
					securityPolicy.getAsymmetricSignatureAlgorithm(),
					data.toByteArray());

			return signature;
		} catch (final StackException e) {
			// A signing failure keeps the stack's own status code.
			throw new ServiceResultException(e.getStatusCode());
		}
	}

	/**
	 * Session service requests get a ServiceContext built with null as its first argument and only
	 * the request header.
	 */
	@Override
	protected ServiceContext createServiceContext(RequestHeader requesHeader)
			throws ServiceResultException {
		return new ServiceContext(null, requesHeader);
	}

	/**
	 * Gives the base class this handler's class logger.
	 */
	@Override
	protected Logger getLogger() {
		return logger;
	}

}
