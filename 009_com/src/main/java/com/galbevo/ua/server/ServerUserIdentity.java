package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Identity built from the token a client sent. The constructor validates the token and fills the
 * inherited fields according to the token type.
 */
public class ServerUserIdentity extends UserIdentity {

	private static final Logger logger = LoggerFactory
			.getLogger(ServerUserIdentity.class);

	private final UserIdentityToken userIdentityToken;

	/**
	 * Creates a ServerUserIdentity based on the provided {@link UserIdentityToken}. If
	 * the {@link UserIdentityToken} is invalid, e.g. has an empty userName or a
	 * signature that cannot be verified, an exception is thrown.
	 *
	 * @param sm                                  SessionManager
	 * @param userIdentityToken                   provided UserIdentityToken
	 * @param userTokenSignature                  a SignatureData
	 * @param serverCertificateInfo               provides the server key pairs
	 * @param serverNonce                         of type {@link ByteString}
	 * @param sessionEncryptionSecurityPolicy     SecurityPolicy
	 * @throws ServiceException when the userIdentityToken is invalid.
	 */
	@Deprecated
    public ServerUserIdentity(SessionManager sm,
                              UserIdentityToken userIdentityToken,
                              SignatureData userTokenSignature,
                              ApplicationIdentity serverCertificateInfo,
                              ByteString serverNonce,
                              SecurityPolicy sessionEncryptionSecurityPolicy)
	throws ServiceException {
		// Delegates using every key pair of the application identity, so any of them may verify a
		// certificate token.
		this(sm, userIdentityToken, userTokenSignature, serverCertificateInfo.getKeyPairs(), serverNonce, sessionEncryptionSecurityPolicy);
	}

	/**
	 * Creates a ServerUserIdentity based on the provided {@link UserIdentityToken}. If
	 * the {@link UserIdentityToken} is invalid, e.g. has an empty userName or a
	 * signature that cannot be verified, an exception is thrown.
	 *
	 * @param sm                                  SessionManager
	 * @param userIdentityToken                   provided UserIdentityToken
	 * @param userTokenSignature                  a SignatureData
	 * @param serverCertificate                   of type {@link KeyPair}
	 * @param serverNonce                         of type {@link ByteString}
	 * @param sessionEncryptionSecurityPolicy     SecurityPolicy
	 * @throws ServiceException when the userIdentityToken is invalid.
	 */
	public ServerUserIdentity(SessionManager sm,
			UserIdentityToken userIdentityToken, SignatureData userTokenSignature,
			KeyPair serverCertificate, ByteString serverNonce,
			SecurityPolicy sessionEncryptionSecurityPolicy) throws ServiceException {
		// Wraps the single key pair so the array constructor handles both cases.
		this(sm, userIdentityToken, userTokenSignature, new KeyPair[] {serverCertificate}, serverNonce, sessionEncryptionSecurityPolicy);
	}

	/**
	 * Creates a ServerUserIdentity based on the provided {@link UserIdentityToken}. If
	 * the {@link UserIdentityToken} is invalid, e.g. has an empty userName or a
	 * signature that cannot be verified, an exception is thrown.
	 *
	 * @param sm                                  SessionManager
	 * @param userIdentityToken                   provided UserIdentityToken
	 * @param userTokenSignature                  a SignatureData
	 * @param serverCertificates                  an array of {@link KeyPair}s
	 * @param serverNonce                         of type {@link ByteString}
	 * @param sessionEncryptionSecurityPolicy     SecurityPolicy
	 * @throws ServiceException when the userIdentityToken is invalid.
	 */
	public ServerUserIdentity(SessionManager sm,
			UserIdentityToken userIdentityToken, SignatureData userTokenSignature,
			KeyPair[] serverCertificates, ByteString serverNonce,
			SecurityPolicy sessionEncryptionSecurityPolicy) throws ServiceException {

		// Filled from the endpoint's user token policies before the token is examined.
		for (final UserTokenPolicy policy : sm.getServer().getEndpointSettings().getUserTokenPolicies()) {
			policiesById.put(policy.getPolicyId(), policy);
		}

        this.userIdentityToken = userIdentityToken;
		// A null token, or a token of any other subclass, leaves the name, credentials and
		// tokenType unset. Only the token itself is stored.
		if (userIdentityToken != null) {
			// userName
			if (userIdentityToken instanceof UserNameIdentityToken) {
				final UserNameIdentityToken userNameIdentityToken = (UserNameIdentityToken) userIdentityToken;

				name = userNameIdentityToken.getUserName();
				// The password is stored still encrypted. decryptPassword is given the token's own
				// encryption algorithm.
				encryptedPassword = ByteString
						.asByteArray(userNameIdentityToken.getPassword());
				// A null or empty user name is rejected after the password bytes have been read.
				if ((name == null) || name.isEmpty()) {
					throw new ServiceException(
							"UserName not defined for UserNameIdentityToken");
				}
				decryptPassword(userIdentityToken, serverCertificates,
						serverNonce, userNameIdentityToken.getEncryptionAlgorithm());
				tokenType = UserTokenType.UserName;
			} else if (userIdentityToken instanceof IssuedIdentityToken) {
				issuedTokenData = ByteString
						.asByteArray(((IssuedIdentityToken) userIdentityToken).getTokenData());
				tokenType = UserTokenType.IssuedToken;
			} else if (userIdentityToken instanceof X509IdentityToken) {
				try {

					final byte[] certificateBytes = ByteString.asByteArray(((X509IdentityToken) userIdentityToken).getCertificateData());
					// A null signature skips the algorithm comparison below but is then rejected
					// at the signature check.
					final String userIdentityAlgorithm = userTokenSignature == null ? null
							: userTokenSignature.getAlgorithm();

					// For certificate tokens sessionEncryptionSecurityPolicy must be non-null,
					// since it is dereferenced here.
					final String verifiedAlgorithm = sessionEncryptionSecurityPolicy.getAsymmetricSignatureAlgorithm()
							.getUri();
					boolean algorithmMatch = true;
					if ((userIdentityAlgorithm != null)
							&& !userIdentityAlgorithm.equals(verifiedAlgorithm)) {
						algorithmMatch = false;
						//  fallback: search the used algorithm from the SignatureAlgorithm definitions
						logger.debug("UserTokenSignature.Algorithm does not match the one defined by the userTokenPolicy: "
								+ userIdentityAlgorithm + " vs. " + verifiedAlgorithm);
						boolean algorithmFound = false;
						// Fallback: verify with the first SecurityPolicy whose asymmetric
						// signature URI equals the client's algorithm. If none matches, the
						// session policy is kept.
						for (final SecurityPolicy policy : SecurityPolicy.values()) {
							if ((policy.getAsymmetricSignatureAlgorithm() != null)
								&& (policy.getAsymmetricSignatureAlgorithm().getUri() != null)
								&& policy.getAsymmetricSignatureAlgorithm().getUri().equals(userIdentityAlgorithm)) {
								algorithmFound = true;
								logger.debug("Found a matching security policy: " + policy.getPolicyUri());
								sessionEncryptionSecurityPolicy = policy;
								break;
							}
						}
						if (!algorithmFound) {
							logger.warn("Could not find a matching security policy for the signature algorithm " + userIdentityAlgorithm
									+ " -> Using the Token Policy algorithm " + verifiedAlgorithm);
						}
					}
					// A missing signature, algorithm or signature bytes gives
					// Bad_IdentityTokenInvalid before any verification is attempted.
					if ((userTokenSignature == null)
							|| (userTokenSignature.getAlgorithm() == null)
							|| (userTokenSignature.getSignature() == null)) {
						throw new ServiceException(
								"Invalid userTokenSignature",
								StatusCodes.Bad_IdentityTokenInvalid);
					} else {
						// The signature is accepted if any of the server certificates verifies it
						boolean verified = false;
						// Every key pair is tried, even after one has succeeded. A
						// ServiceException from one key pair only skips that one.
						for (final KeyPair cert : serverCertificates) {
							try {
								if (sm.verifySignature(userTokenSignature, cert.getCertificate(), serverNonce,
										sessionEncryptionSecurityPolicy, certificateBytes)) {
									verified = true;
								}
							} catch (ServiceException e) {
								// ignore, try next one
							}
						}
						if (!verified) {
							// algorithmMatch stays false even when the fallback found a policy, so
							// a mismatched algorithm that fails verification is reported as
							// invalid rather than rejected.
							if (!algorithmMatch) {
							throw new ServiceException(
									"Invalid algorithm in userTokenSignature",
									StatusCodes.Bad_IdentityTokenInvalid);
							}
							throw new ServiceException("Failed to verify userTokenSignature",
									StatusCodes.Bad_IdentityTokenRejected);
						}
					}
					// The certificate is parsed only after the signature has been verified. A
					// parse failure is wrapped as ServiceException.
					certificate = new Cert(certificateBytes);
				} catch (ServiceResultException e) {
					throw new ServiceException("Failed to create certificate", e);
				}
				tokenType = UserTokenType.Certificate;
			}
		}
	}

	@Override
	public boolean equals(Object obj) {
		return equalsIgnoringClass(obj, false);
	}

	public UserIdentityToken getUserIdentityToken() {
		return userIdentityToken;
	}

	@Override
	public int hashCode() {
		// Delegates to the superclass. Keep this in step with equals above if either one changes.
		return super.hashCode();
	}
}
