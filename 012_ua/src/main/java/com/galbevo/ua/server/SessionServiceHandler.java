/*
 * Serves the four session services: create, activate, close and cancel. Every handler follows the
 * same order: it validates the request, delegates to the session manager, fills the response, and
 * turns a ServiceException into an error on that response. The response is then validated and
 * sent, so the client gets a reply even when the service fails. Creating a session also returns a
 * server signature over the client certificate followed by the client nonce. The configurable
 * minimum length applies to every server nonce these handlers issue.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.common.ServiceFaultException;
import org.opcfoundation.ua.core.ActivateSessionRequest;
import org.opcfoundation.ua.core.ActivateSessionResponse;
import org.opcfoundation.ua.core.CancelRequest;
import org.opcfoundation.ua.core.CancelResponse;
import org.opcfoundation.ua.core.CloseSessionRequest;
import org.opcfoundation.ua.core.CloseSessionResponse;
import org.opcfoundation.ua.core.CreateSessionRequest;
import org.opcfoundation.ua.core.CreateSessionResponse;
import org.opcfoundation.ua.core.RequestHeader;
import org.opcfoundation.ua.core.SessionServiceSetHandler;
import org.opcfoundation.ua.core.SignatureData;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.UserIdentityToken;
import org.opcfoundation.ua.encoding.DecodingException;
import org.opcfoundation.ua.transport.endpoint.EndpointServiceRequest;
import org.opcfoundation.ua.transport.security.SecurityPolicy;
import org.opcfoundation.ua.utils.CertificateUtils;

public class SessionServiceHandler extends ServiceHandler implements SessionServiceSetHandler {

	private static Logger logger = Logger.getLogger(SessionServiceHandler.class);
	
	/**
	 * The default of 32 is passed on every nonce request; set it before sessions are created for
	 * it to take effect.
	 */
	private int minServerNonceLength = 32;
	
	public SessionServiceHandler(SessionManager manager) {
		super( manager );
	}

	public int getMinServerNonceLength() {
		return minServerNonceLength;
	}
	
	@SuppressWarnings("unchecked")
	public final void onActivateSession(EndpointServiceRequest<ActivateSessionRequest, ActivateSessionResponse> req) throws ServiceFaultException {
		ActivateSessionRequest _req = req.getRequest();
		ActivateSessionResponse _res = new ActivateSessionResponse();
		try {
			// A failed validation jumps straight to the catch, so no session manager call is made.
			validateRequest( _req, req.getChannel() );
			
			ExtensionObject identity = _req.getUserIdentityToken();
			UserIdentityToken _identity = null;
			
			// A request without an identity token passes a null identity on to activateSession.
			if (identity != null)
				try {
					_identity = (UserIdentityToken) identity.decode(getEncoderContext());
				} catch (DecodingException e) {			
					// A token that cannot be decoded is reported as an invalid identity token, not
					// as a decoding fault.
					throw new ServiceException( StatusCodes.Bad_IdentityTokenInvalid );
				}
			
			ActivateSessionResult result = getSessionManager().activateSession( 
					req.getChannel(), 
					_req.getRequestHeader().getAuthenticationToken(),  
					_identity,
					_req.getClientSignature(),
					_req.getClientSoftwareCertificates(),
					_req.getUserTokenSignature(),
					_req.getLocaleIds());
			// A new server nonce is issued on every activation, not only when the session is
			// created.
			_res.setServerNonce( result.getNewServerNonce(minServerNonceLength) );
		} catch (ServiceException e) {
			// Only ServiceException is caught here; the error status is written into the response,
			// which is still sent below.
			handleServiceResultException( _res, e);
		}
		validateResponse(_req, _res, null);
		req.sendResponse( _res );
	}

	@SuppressWarnings("unchecked")
	public final void onCancel(EndpointServiceRequest<CancelRequest, CancelResponse> req) throws ServiceFaultException {
		CancelRequest _req = req.getRequest();
		CancelResponse _res = new CancelResponse();
		try {
			validateRequest( _req, req.getChannel() );
			getSessionManager().cancelSession( 
					_req.getRequestHeader().getAuthenticationToken() );
		} catch (ServiceException e) {
			handleServiceResultException( _res, e);
		}
		validateResponse(_req, _res, null);
		req.sendResponse( _res );
	}

	@SuppressWarnings("unchecked")
	public final void onCloseSession(EndpointServiceRequest<CloseSessionRequest, CloseSessionResponse> req) throws ServiceFaultException {
		CloseSessionRequest _req = req.getRequest();
		CloseSessionResponse _res = new CloseSessionResponse();
		try {
			validateRequest( _req, req.getChannel() );
			getSessionManager().closeSession( 
					_req.getRequestHeader().getAuthenticationToken(), 
					_req.getDeleteSubscriptions() );
		} catch (ServiceException e) {
			handleServiceResultException( _res, e);
		}
		validateResponse(_req, _res, null);
		req.sendResponse( _res );
	}

	@SuppressWarnings("unchecked")
	public final void onCreateSession(EndpointServiceRequest<CreateSessionRequest, CreateSessionResponse> req) throws ServiceFaultException {
		CreateSessionRequest _req = req.getRequest();
		CreateSessionResponse _res = new CreateSessionResponse();
		try {
			validateRequest( _req, req.getChannel() );
			
			Session session = getSessionManager().createSession( 
                    req.getChannel(), 
                    _req.getClientCertificate(), 
                    _req.getClientDescription(), 
                    _req.getMaxResponseMessageSize(), 
                    _req.getRequestedSessionTimeout(), 
                    _req.getSessionName()
           		);
			
			// The nonce, timeout, id and token all come from the session the manager has just
			// created.
			_res.setServerNonce( session.getNewServerNonce(minServerNonceLength) );		
			_res.setRevisedSessionTimeout( session.getSessionTimeout() );
			_res.setSessionId( session.getSessionId() );
			_res.setAuthenticationToken( session.getAuthenticationToken() );
			_res.setMaxRequestMessageSize( getSessionManager().getMaxRequestMessageSize() );
			
			ApplicationIdentity identity = getSessionManager().getApplicationIdentity();
			// Sends the server certificate in its encoded byte form, so the client can check the
			// signature set below.
			_res.setServerCertificate(  identity.getCertificate().getEncoded() );
			if (logger.isDebugEnabled())
				logger.debug("getEndpoints(): " + getSessionManager().getEndpoints());
			_res.setServerEndpoints( getSessionManager().getEndpoints() );
			_res.setServerSoftwareCertificates( identity.getSoftwareCertificates() );
			// The signature is computed last, so a nonce or signing error arrives after the other
			// fields have already been set.
			_res.setServerSignature( createServerSignature( _req.getClientCertificate(), _req.getClientNonce(), req.getChannel().getSecurityPolicy(), identity) );
		} catch (ServiceException e) {
			handleServiceResultException( _res, e);
		}
		validateResponse(_req, _res, null);
		req.sendResponse( _res );
	}

	public void setMinServerNonceLength(int serverNonceLength) {
		this.minServerNonceLength = serverNonceLength;
	}

	/**
	 * A null or empty client nonce is accepted only under SecurityPolicy.NONE, and a non-empty
	 * nonce must be at least 32 bytes under any policy. For example, a 16-byte nonce fails with
	 * Bad_NonceInvalid even under NONE.
	 */
	private static SignatureData createServerSignature(byte[] clientcertificate, byte[] clientnonce, SecurityPolicy securityPolicy, ApplicationIdentity identity) throws ServiceException {
		if (clientnonce == null || clientnonce.length == 0) {
			if (securityPolicy != SecurityPolicy.NONE)
				throw new ServiceException( StatusCodes.Bad_NonceInvalid );
		} else if (clientnonce.length < 32)
			throw new ServiceException( StatusCodes.Bad_NonceInvalid );
		// Without a client certificate no signature is produced, and the response carries null.
		if (clientcertificate == null) {
			return null;
		}
		// The signed data is the certificate bytes followed directly by the nonce bytes.
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		try {
			bOut.write(clientcertificate);
		} catch (IOException e) {
			throw new ServiceException(StatusCodes.Bad_SecurityChecksFailed);
		} catch (Exception e) {
			throw new ServiceException( StatusCodes.Bad_NonceInvalid );
		}
		// The nonce can still be null at this point, but only when the policy is NONE.
		if (clientnonce != null)
		try {
			bOut.write(clientnonce);
		} catch (IOException e) {
			throw new ServiceException( StatusCodes.Bad_NonceInvalid );
		} catch (Exception e) {
			throw new ServiceException( StatusCodes.Bad_NonceInvalid );
		}
		try {
			// Signs with the server private key, using the policy's asymmetric algorithm. A key or
			// signing failure maps to Bad_SecurityChecksFailed, and an unknown algorithm maps to
			// Bad_SecurityPolicyRejected.
			return CertificateUtils.sign(identity.getPrivateKey().getPrivateKey(), securityPolicy.getAsymmetricSignatureAlgorithm(), bOut.toByteArray());
		} catch (InvalidKeyException e) {
			throw new ServiceException( StatusCodes.Bad_SecurityChecksFailed );
		} catch (SignatureException e) {
			throw new ServiceException( StatusCodes.Bad_SecurityChecksFailed );
		} catch (NoSuchAlgorithmException e) {
			throw new ServiceException( StatusCodes.Bad_SecurityPolicyRejected );
		}
	}

	@Override
	protected ServiceContext createServiceContext(RequestHeader header)
			throws ServiceException {
		// The context is built from the request header alone and holds no session.
		return new ServiceContext( null, header );
	}

	@Override
	protected Logger getLogger() {
		return logger;
	}

}
