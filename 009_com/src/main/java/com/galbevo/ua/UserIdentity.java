package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the identity of a User of a UAApplication. The identity can be
 * anonymous, an issued token, a certificate or a user name with a password.
 */
public class UserIdentity extends CertificateIdentity {
	private static Logger logger = LoggerFactory.getLogger(UserIdentity.class);

	/**
	 * Filled once, when the class loads, and keyed by each policy's getPolicyId(). When two fields give
	 * the same key, the field read later replaces the earlier one.
	 */
	protected static Map<String, UserTokenPolicy> policiesById = new HashMap<String, UserTokenPolicy>();

	/*
	 * Retrieve the tokens that have been defined in UserTokenPolicies for
	 * easy retrieval
	 */
	static {
		// This scans only the UserTokenPolicy fields declared with that exact type.
		// field.get(null) reads them as static values.
		for (final Field field : UserTokenPolicy.class.getDeclaredFields()) {
			if (field.getType().equals(UserTokenPolicy.class)) {
				UserTokenPolicy policy;
				try {
					policy = (UserTokenPolicy) field.get(null);
				} catch (IllegalArgumentException | IllegalAccessException e) {
					// A field that cannot be read is skipped, so its policy cannot be found by
					// findPolicy.
					continue;
				}
				policiesById.put(policy.getPolicyId(), policy);
			}
		}
	}

	/**
	 * Returns null for an id that no collected policy carries.
	 */
	public static UserTokenPolicy findPolicy(String id) {
		return policiesById.get(id);
	}

	private String password;
	protected byte[] encryptedPassword;
	protected byte[] issuedTokenData;
	protected String name;
	protected UserTokenType tokenType;

	/**
	 * Constructs an Anonymous identity
	 */
	public UserIdentity() {
		super();
		tokenType = UserTokenType.Anonymous;
		name = null;
		password = null;
		issuedTokenData = null;
	}

	/**
	 * Constructs a WS-Trust identity with an Issued Token.
	 *
	 * @param tokenData
	 */
	public UserIdentity(byte[] tokenData) {
		super();
		name = null;
		password = null;
		issuedTokenData = tokenData;
		tokenType = UserTokenType.IssuedToken;
	}

	/**
	 * See {@link CertificateIdentity#CertificateIdentity(Cert, PrivKey)}.
	 *
	 * @param certificate
	 * @param key
	 */
	public UserIdentity(Cert certificate,
			PrivKey key) {
		super(certificate, key);
		name = null;
		password = null;
		issuedTokenData = null;
		tokenType = UserTokenType.Certificate;
	}

	/**
	 * See
	 * {@link CertificateIdentity#CertificateIdentity(File, File, String)}.
	 *
	 * @param certificateFile
	 * @param privateKeyFile
	 * @param privateKeyPassword
	 * @throws IOException
	 * @throws SecureIdentityException
	 */
	public UserIdentity(File certificateFile, File privateKeyFile, String privateKeyPassword)
			throws IOException, SecureIdentityException {
		super(certificateFile, privateKeyFile, privateKeyPassword);
		name = null;
		password = null;
		issuedTokenData = null;
		tokenType = UserTokenType.Certificate;
	}

	/**
	 * Constructs the identity with the given username/password
	 *
	 * @param name
	 *            user name
	 * @param password
	 *            the password
	 * @throws NullPointerException
	 *             if name or password is null.
	 */
	public UserIdentity(String name, String password) {
		super();
		// Name is checked before password, so a call with both null reports "name".
		if (name == null) {
			throw new NullPointerException("name");
		}
		if (password == null) {
			throw new NullPointerException("password");
		}
		this.name = name;
		this.password = password;
		issuedTokenData = null;
		tokenType = UserTokenType.UserName;
	}

	/**
	 * See
	 * {@link CertificateIdentity#CertificateIdentity(URL, URL, String)}.
	 *
	 * @param certificateUrl
	 * @param privateKeyUrl
	 * @param privateKeyPassword
	 * @throws IOException
	 * @throws SecureIdentityException
	 */
	public UserIdentity(URL certificateUrl, URL privateKeyUrl, String privateKeyPassword)
			throws IOException, SecureIdentityException {
		super(certificateUrl, privateKeyUrl, privateKeyPassword);
		name = null;
		password = null;
		issuedTokenData = null;
		tokenType = UserTokenType.Certificate;
	}

	@Override
	public boolean equals(Object obj) {
		// Requires the exact same class. Call equalsIgnoringClass(obj, false) to compare across
		// subclasses.
		return equalsIgnoringClass(obj, true);
	}

	/**
	 * Compares the identities, optionally requiring the same class.
	 *
	 * @param obj
	 * @param compareClasses
	 * @return true if the identities are equal
	 */
	public boolean equalsIgnoringClass(Object obj, boolean compareClasses) {
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		if (compareClasses && getClass() != obj.getClass()) {
			return false;
		}

		final UserIdentity other = (UserIdentity) obj;

		// With a null token type, the only test is whether the other type is null too.
		if (tokenType == null) {
			return other.tokenType == null;
		} else if (!tokenType.equals(other.tokenType)) {
			return false;
		}

		// Only Certificate and UserName identities compare more than the type. Two Anonymous or
		// two IssuedToken identities are equal whatever their token data.
		switch (tokenType) {
		case Certificate:
			if (!super.equals(obj)) {
				return false;
			}
			break;

		case UserName:
			if (name == null) {
				if (other.name != null) {
					return false;
				}
			} else if (!name.equals(other.name)) {
				return false;
			}
			if (password == null) {
				if (other.password != null) {
					return false;
				}
			} else if (!password.equals(other.password)) {
				return false;
			}
			break;

		default:
			break;
		}

		return true;
	}

	public byte[] getEncryptedPassword() {
		return encryptedPassword;
	}

	public byte[] getIssuedTokenData() {
		return issuedTokenData;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return The password as a String or null, if it has not been given to the
	 *         constructor or decrypted.
	 */
	public String getPassword() {
		return password;
	}

	public UserTokenType getTokenType() {
		return tokenType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Uses the same fields per token type as equalsIgnoringClass, so equal identities hash
		// alike.
		int result = tokenType.hashCode();
		switch (tokenType) {
		case Certificate:
			result = prime * result + super.hashCode();
			break;
		case UserName:
			result = prime * result + (name == null ? 0 : name.hashCode());
			result = prime * result + (password == null ? 0 : password.hashCode());
			break;

		default:
			break;
		}
		return result;
	}

	@Override
	public String toString() {
		// The password is never included, for UserName identities only the name is.
		String s = String.format("Type=%s", tokenType.toString());
		String details = null;
		switch (tokenType) {
		case Certificate:
			details = certificate.toString();
			break;

		case UserName:
			details = String.format("%s", name);
			break;

		default:
			break;
		}

		if (details == null) {
			return s;
		} else {
			return s + " - " + details;
		}
	}

	protected void decryptPassword(UserIdentityToken identityToken, KeyProvider keyProvider,
			ByteString serverNonce, String securityPolicyUri) throws SecureIdentityException {
		// Every key from the provider is tried, in the order getKeys returns them.
		decryptPassword(identityToken, keyProvider.getKeys(), serverNonce, securityPolicyUri);
	}

	protected void decryptPassword(UserIdentityToken identityToken,
			KeyPair[] serverKeys,
			ByteString serverNonce, String securityPolicyUri) throws SecureIdentityException {
		decryptPassword(identityToken, serverKeys, serverNonce, findPolicy(identityToken.getPolicyId()),
				securityPolicyUri);
	}

	/**
	 * Decrypts with the token's policy looked up in the given policies (e.g. a server's own
	 * UserTokenPolicies) instead of the standard ones.
	 */
	protected void decryptPassword(UserIdentityToken identityToken, KeyPair[] serverKeys,
			ByteString serverNonce, Map<String, UserTokenPolicy> policies) throws CryptoException {
		try {
			decryptPassword(identityToken, serverKeys, serverNonce, policies.get(identityToken.getPolicyId()), null);
		} catch (final SecureIdentityException e) {
			throw new CryptoException(e.getMessage(), e);
		}
	}

	private void decryptPassword(UserIdentityToken identityToken, KeyPair[] serverKeys,
			ByteString serverNonce, UserTokenPolicy policy, String securityPolicyUri)
			throws SecureIdentityException {
		if (logger.isDebugEnabled()) {
			logger.debug("decryptPassword: token={}", identityToken);
			logger.debug("decryptPassword: encryptedPassword length={}",
					encryptedPassword == null ? 0 : encryptedPassword.length);
		}

		// Throws before any decryption when the token's policy id is not among the policies.
		if (policy == null) {
			throw new SecureIdentityException("Unknown security policy defined: policyId=" + identityToken.getPolicyId());
		}

		byte[] decryptedStr = null;
		SecurityAlgorithm algorithm = null;

		// A non-empty securityPolicyUri overrides the algorithm of the token's own policy.
		if (securityPolicyUri != null && !securityPolicyUri.isEmpty()) {
			algorithm = SecurityAlgorithm.valueOfUri(securityPolicyUri);
			if (algorithm == null) {
				throw new SecureIdentityException("Unknown encryption algorithm defined: algorithmUri=" + securityPolicyUri);
			}
		} else {
			try {
				algorithm = SecurityPolicy.getSecurityPolicy(policy.getSecurityPolicyUri())
						.getAsymmetricEncryptionAlgorithm();
			} catch (final NodeIdConversionException e) {
				throw new SecureIdentityException(
						"Unknown security policy defined: policyUri=" + policy.getSecurityPolicyUri(), e);
			}
		}

		// When no algorithm is resolved, encryptedPassword is decoded as is, with no nonce check.
		if (algorithm != null) {
			// The first key that decrypts without an exception wins. Failures are logged and the
			// next key is tried.
			for (final KeyPair key : serverKeys) {
				try {
					decryptedStr = decrypt(algorithm, encryptedPassword, key.getPrivateKey());
					logger.debug("Successfully decrypted with key size {}", key.getPrivateKey()
							.getPrivateKey().getModulus().bitLength());
					break;
				} catch (final Exception e) {
					logger.debug("Failed to decrypt with key size {}", key.getPrivateKey().getPrivateKey()
							.getModulus().bitLength(), e);
				}
			}
			if (decryptedStr == null) {
				throw new SecureIdentityException("Failed to decrypt user password");
			}

			byte[] passwordNonce;
			try {
				// The trailing serverNonce.getLength() bytes must be the nonce. With 40 decrypted bytes
				// and getLength() of 32, bytes 8 to 39 are compared and the first 8 become the password.
				// Output shorter than getLength() gives a negative start, which lands in the catch.
				passwordNonce = Arrays.copyOfRange(decryptedStr, decryptedStr.length
						- serverNonce.getLength(), decryptedStr.length);
			} catch (final ArrayIndexOutOfBoundsException e) {
				throw new SecureIdentityException("Password string does not include server nonce", e);
			}

			if (!Arrays.equals(passwordNonce, serverNonce.getValue())) {
				throw new SecureIdentityException("Invalid server nonce.");
			}

			// Remove nonce from password
			password = new String(Arrays.copyOf(decryptedStr, decryptedStr.length
					- serverNonce.getLength()), StandardCharsets.UTF_8);
		} else {
			password = new String(Arrays.copyOf(encryptedPassword, encryptedPassword.length),
					StandardCharsets.UTF_8);
		}
	}
}
