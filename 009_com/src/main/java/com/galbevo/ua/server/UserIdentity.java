package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.CryptoException;
import com.galbevo.ua.stack.builtintypes.ByteString;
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

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents an identity token for a user at the server. Holds the name of the
 * user, or a reference to the client certificate.
 *
 */
public class UserIdentity
		extends
		com.galbevo.ua.UserIdentity {
	private static final Logger logger = LoggerFactory
			.getLogger(UserIdentity.class);
	private final UserIdentityToken identityToken;

	/**
	 * @param sessionManager the session manager of the server
	 * @param identityToken the identity token received from the client
	 * @param userTokenSignature the signature of the user token
	 * @param serverApplicationInstance the identity of the server application
	 * @param serverNonce The nonce sent to the client in the session handshake.
	 *            Required when the token is a certificate.
	 * @param signingSecurityPolicy the security policy to use for signing,
	 *            matching the one used by the client. Required when the token
	 *            is a certificate.
	 * @throws CryptoException if the identity token cannot be validated
	 * @deprecated Use the constructor with multiple keys for the server
	 *             instance instead.
	 */
	@Deprecated
	public UserIdentity(SessionManager sessionManager,
			UserIdentityToken identityToken, SignatureData userTokenSignature,
			ApplicationIdentity serverApplicationInstance,
			ByteString serverNonce, SecurityPolicy signingSecurityPolicy)
			throws CryptoException {
		// Passes every key of the application identity, so a signature made with any of them is
		// accepted.
		this(sessionManager, identityToken, userTokenSignature,
				serverApplicationInstance.getKeys(), serverNonce,
				signingSecurityPolicy);
	}

	/**
	 * @param sessionManager the session manager of the server
	 * @param identityToken the identity token received from the client
	 * @param userTokenSignature the signature of the user token
	 * @param serverKey The key used for the server instance
	 * @param serverNonce The nonce sent to the client in the session handshake.
	 *            Required when the token is a certificate.
	 * @param signingSecurityPolicy the security policy to use for signing,
	 *            matching the one used by the client. Required when the token
	 *            is a certificate.
	 * @throws CryptoException if the identity token cannot be validated
	 */
	public UserIdentity(SessionManager sessionManager,
			UserIdentityToken identityToken, SignatureData userTokenSignature,
			KeyPair serverKey,
			ByteString serverNonce, SecurityPolicy signingSecurityPolicy)
			throws CryptoException {
		// Wraps the single key so verification follows the same multi-key path.
		this(sessionManager, identityToken, userTokenSignature,
				new KeyPair[] {
						serverKey }, serverNonce, signingSecurityPolicy);
	}


	/**
	 * @param sessionManager the session manager of the server
	 * @param identityToken the identity token received from the client
	 * @param userTokenSignature the signature of the user token
	 * @param serverKeys the keys used for the server instance
	 * @param serverNonce The nonce sent to the client in the session handshake.
	 *            Required when the token is a certificate.
	 * @param signingSecurityPolicy the security policy to use for signing,
	 *            matching the one used by the client. Required when the token
	 *            is a certificate.
	 * @throws CryptoException if the identity token cannot be validated
	 */
	public UserIdentity(SessionManager sessionManager,
			UserIdentityToken identityToken, SignatureData userTokenSignature,
			KeyPair[] serverKeys,
			ByteString serverNonce, SecurityPolicy signingSecurityPolicy)
			throws CryptoException {
		// Policies are indexed by policy id. With duplicate ids, the last one in the server list
		// wins.
		final Map<String, UserTokenPolicy> policyIdMap = new HashMap<>();
		for (final UserTokenPolicy policy : sessionManager.getServer()
				.getUserTokenPolicies()) {
			policyIdMap.put(policy.getPolicyId(), policy);
		}

		this.identityToken = identityToken;
		// A null token sets no name, type or certificate.
		if (identityToken != null) {
			if (identityToken instanceof UserNameIdentityToken) {
				final UserNameIdentityToken t = (UserNameIdentityToken) identityToken;
				name = t.getUserName();
				encryptedPassword = ByteString.toByteArray(t.getPassword());
				// The encrypted password is captured before this check, but a missing or empty
				// user name still fails construction.
				if (name == null || name.isEmpty()) {
					throw new CryptoException("UserName not defined for UserNameIdentityToken");
				}
				// Receives all server keys and the policy map, so the password can be decrypted
				// according to the token's policy.
				decryptPassword(identityToken, serverKeys, serverNonce,
						policyIdMap);
				tokenType = UserTokenType.UserName;
			} else if (identityToken instanceof IssuedIdentityToken) {
				final IssuedIdentityToken t = (IssuedIdentityToken) identityToken;
				issuedTokenData = ByteString.toByteArray(t.getTokenData());
				tokenType = UserTokenType.IssuedToken;
			} else if (identityToken instanceof X509IdentityToken) {
				try {
					// For certificate tokens signingSecurityPolicy must be non-null; its signature
					// algorithm URI is read before the signature is checked.
					final X509IdentityToken t = (X509IdentityToken) identityToken;
					// TODO: Verify that the signingSecurityPolicy can be used
					// with the client certificate
					final byte[] certData = ByteString.toByteArray(t.getCertificateData());

					// First get the algorithm defined by final Security Policy
					String policyAlgorithm = signingSecurityPolicy
							.getAsymmetricSignatureAlgorithm().getUri();

					boolean securityPolicyIsValid = false;

					// See if the algorithm defined by the signature is the same
					// as the one defined by the user identity token policy
					String sigAlgorithm = userTokenSignature != null
							? userTokenSignature.getAlgorithm()
							: null;
					// The algorithm is compared with the policy's. If they differ, the first
					// SecurityPolicy with the same algorithm replaces the one used for
					// verification. securityPolicyIsValid stays false either way, which only
					// changes the error reported later. A null algorithm reaches the else branch
					// but is then rejected below.
					if (sigAlgorithm != null
							&& !sigAlgorithm.equals(policyAlgorithm)) {
						logger.debug(
								"UserTokenSignature.Algorithm does not match the one defined by the userTokenPolicy: "
										+ sigAlgorithm + " vs. "
										+ policyAlgorithm);

						boolean matchingPolicyFound = false;
						// Check if we have a security policy that matches the
						// signature's algorithm
						for (final SecurityPolicy sp : SecurityPolicy.values()) {
							if (sp.getAsymmetricSignatureAlgorithm() != null
									&& sp.getAsymmetricSignatureAlgorithm()
											.getUri() != null) {
								if (sp.getAsymmetricSignatureAlgorithm().getUri()
										.equals(sigAlgorithm)) {
									signingSecurityPolicy = sp;
									matchingPolicyFound = true;
									logger.debug(
											"Found a matching security policy: "
													+ sp.getPolicyUri());
									break;
								}
							}
						}
						if (matchingPolicyFound == false) {
							logger.warn(
									"Could not find a matching security policy for the signature algorithm "
											+ sigAlgorithm
											+ " -> Using the Token Policy algorithm "
											+ policyAlgorithm);
						}

					} else {
						securityPolicyIsValid = true;
					}

					// A missing signature, algorithm or signature bytes is rejected with
					// Bad_IdentityTokenInvalid before any key is tried.
					if (userTokenSignature == null
							|| userTokenSignature.getAlgorithm() == null
							|| userTokenSignature.getSignature() == null) {

						throw new CryptoException("Invalid userTokenSignature",
								StatusCodes.Bad_IdentityTokenInvalid);
					}

					boolean validSignature = false;
					// Every server key is tried and one successful check is enough. A
					// CryptoException from one key counts as a failed check for that key only.
					for (KeyPair serverKey : serverKeys) {
						try {

							// Create the possible combinations for signatures
							if (sessionManager.verifySignature(
									userTokenSignature, serverKey.getCertificate(),
									serverNonce, signingSecurityPolicy,
									certData)) {
								validSignature = true;
							}
						} catch (final CryptoException e) {
							// Ignore here. That is not a valid signature and
							// in case all signatures are not valid we give the
							// specific error message, when the signature is
							// detected not to
							// be valid.
						}
					}

					// If the signature doesn't work
					if (!validSignature) {
						// If the algorithm wasn't valid
						if (!securityPolicyIsValid) {
							// The status code depends on whether the algorithm matched: a mismatch
							// gives Bad_IdentityTokenInvalid, a match gives
							// Bad_IdentityTokenRejected.
							throw new CryptoException(
									"Invalid algorithm in userTokenSignature",
									StatusCodes.Bad_IdentityTokenInvalid);

						}

						// If the algorithm was valid
						throw new CryptoException(
								"Failed to verify userTokenSignature",
								StatusCodes.Bad_IdentityTokenRejected);

					}

					// The certificate is parsed only after the signature is verified. A parse
					// failure is wrapped in a CryptoException.
					certificate = new Cert(certData);
				} catch (final java.security.cert.CertificateException e) {
					throw new CryptoException("Failed to create certificate", e);
				}
				tokenType = UserTokenType.Certificate;
			}
		}
	}

	@Override
	public boolean equals(Object other) {
		// Delegates to the superclass comparison with false.
		return equalsIgnoringClass(other, false);
	}

	/**
	 * Get the identity token that was received in this session
	 *
	 * @return the identity token that was received, if any
	 */
	public UserIdentityToken getIdentityToken() {
		return identityToken;
	}

	@Override
	public int hashCode() {
		// Uses the superclass hash so it stays consistent with the inherited comparison that
		// equals uses.
		return super.hashCode();
	}
}
