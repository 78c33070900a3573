package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mutable holder of the symmetric key material for one security policy, plus the keys sliced from
 * it. The getters return the internal arrays, not copies.
 */
public class SecurityKeySet {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SecurityKeySet.class);
	private String securityGroupId;
	private SecurityPolicy securityPolicy;
	private SecurityMode securityMode;
	private UnsignedInteger tokenId;
	private ByteString keyMaterial;
	private ByteString[] keys;
	private byte[] nonce;
	private byte[] encryptionKey;
	private byte[] signingKey;
	private Double timeToNextKey;
	private Double keyLifetime;

	/**
	 * Create a new SecurityKeySet.
	 * 
	 * @param securityPolicy The security policy for this key.
	 * @return The new SecurityKeySet, or null if it could not be created
	 */
	public static SecurityKeySet create(SecurityPolicy securityPolicy) {
		// Any exception, including the length check below, is logged and becomes a null return, so
		// callers must handle null.
		try {
			SecurityKeySet key = new SecurityKeySet(securityPolicy);
			// NoPolicy has no symmetric key.
			if (securityPolicy != SecurityPolicy.NONE) {
				// The required size is the signature key size plus the encryption key size plus
				// the symmetric signature size, e.g. 32 + 32 + 32 = 96 bytes.
				int keyLenth = securityPolicy.getPolicyProperties().getSignatureKeySize()
						+ securityPolicy.getPolicyProperties().getEncryptionKeySize()
						+ securityPolicy.getPolicyProperties().getSymmetricSignatureSize();
				// Three nonces are concatenated. With 32-byte nonces the material is 96 bytes,
				// enough for the example above.
				ByteArrayOutputStream keyByteArray = new ByteArrayOutputStream();
				keyByteArray.write(CryptoUtil.createNonce(securityPolicy.getPolicyProperties().getSymmetricEncryptionAlgorithm()).getValue());
				keyByteArray.write(CryptoUtil.createNonce(securityPolicy.getPolicyProperties().getSymmetricEncryptionAlgorithm()).getValue());
				keyByteArray.write(CryptoUtil.createNonce(securityPolicy.getPolicyProperties().getSymmetricEncryptionAlgorithm()).getValue());
				ByteString keyMaterial = ByteString.valueOf(keyByteArray.toByteArray());
				// If the concatenation is shorter than required, the whole creation fails.
				if (keyMaterial.getLength() < keyLenth)
					throw new Exception("Generated key length is: "
							+ keyMaterial.getLength() + ". Required length is: "
							+ keyLenth + ".");
				key.setKeyMaterial(keyMaterial);
			}
			// For SecurityPolicy.NONE the set is returned without key material, so the derived
			// keys stay null.
			return key;

		} catch (Exception e) {
			LOGGER.error("Failed to create a new Security Key", e);
		}
		return null;
	}

	/**
	 * Create a new SecurityKeySet for the given security mode: keys of its policy, made for its
	 * message security mode.
	 *
	 * @param securityMode The policy and message security mode of this key.
	 * @return The new SecurityKeySet, or null if it could not be created
	 */
	public static SecurityKeySet create(SecurityMode securityMode) {
		SecurityKeySet key = create(securityMode.getSecurityPolicy());
		if (key != null) {
			key.securityMode = securityMode;
		}
		return key;
	}

	/**
	 * Only the policy is set here. Key material and the derived keys stay null until
	 * setKeyMaterial.
	 */
	public SecurityKeySet(SecurityPolicy securityPolicy) {
		this.securityPolicy = securityPolicy;
	}

	/**
	 * @return the keyMaterial
	 */
	public ByteString getKeyMaterial() {
		return keyMaterial;
	}

	/**
	 * @return the tokenId
	 */
	public UnsignedInteger getTokenId() {
		return tokenId;
	}

	/**
	 * @return the encryptionKey
	 */
	public byte[] getEncryptionKey() {
		return encryptionKey;
	}

	/**
	 * @return the keys
	 */
	public ByteString[] getKeys() {
		return keys;
	}

	/**
	 * @return the keyLifetime
	 */
	public Double getKeyLifetime() {
		return keyLifetime;
	}

	/**
	 * @return the nonce
	 */
	public byte[] getNonce() {
		return nonce;
	}

	/**
	 * @return the securityGroupId
	 */
	public String getSecurityGroupId() {
		return securityGroupId;
	}

	/**
	 * @return the securityPolicy
	 */
	public SecurityPolicy getSecurityPolicy() {
		return securityPolicy;
	}

	/**
	 * @return the security mode this key set was made for (no security for a key set of the
	 *         NONE policy made without one)
	 */
	public SecurityMode getSecurityMode() {
		if (securityMode == null && securityPolicy == SecurityPolicy.NONE) {
			return SecurityMode.NONE;
		}
		return securityMode;
	}

	/**
	 * @return the signingKey
	 */
	public byte[] getSigningKey() {
		return signingKey;
	}

	/**
	 * @return the timeToNextKey
	 */
	public Double getTimeToNextKey() {
		return timeToNextKey;
	}

	/**
	 * @param keyMaterial
	 *            the keyMaterial to set
	 */
	public void setKeyMaterial(ByteString keyMaterial) {
		// Derives the nonce, encryption key and signing key from the material. It needs a non-null
		// policy and non-null material, otherwise it throws NullPointerException.
		this.keyMaterial = keyMaterial;
		this.nonce = Arrays.copyOfRange(
				keyMaterial.getValue(),
				securityPolicy.getPolicyProperties().getSignatureKeySize()
						+ securityPolicy.getPolicyProperties().getEncryptionKeySize(),
				securityPolicy.getPolicyProperties().getSignatureKeySize()
						+ securityPolicy.getPolicyProperties().getEncryptionKeySize()
						+ securityPolicy.getPolicyProperties().getSecureChannelNonceLength());
		// The encryption key is the bytes right after the signature key. With sizes 32 and 32 it
		// is bytes 32 to 63.
		this.encryptionKey = Arrays.copyOfRange(
				keyMaterial.getValue(),
				securityPolicy.getPolicyProperties().getSignatureKeySize(),
				securityPolicy.getPolicyProperties().getSignatureKeySize()
						+ securityPolicy.getPolicyProperties().getEncryptionKeySize());
		// The signing key is taken from the start of the material, sized by the signature key
		// size.
		this.signingKey = Arrays.copyOfRange(keyMaterial.getValue(), 0,
				securityPolicy.getPolicyProperties().getSignatureKeySize());
	}

	/**
	 * @param tokenId
	 *            the tokenId to set
	 */
	public void setTokenId(UnsignedInteger tokenId) {
		this.tokenId = tokenId;
	}

	/**
	 * @param keys
	 *            the keys to set
	 */
	public void setKeys(ByteString[] keys) {
		// The array is stored as given, not copied.
		this.keys = keys;
	}

	/**
	 * @param keyLifetime
	 *            the keyLifetime to set
	 */
	public void setKeyLifetime(Double keyLifetime) {
		this.keyLifetime = keyLifetime;
	}

	/**
	 * @param securityGroupId
	 *            the securityGroupId to set
	 */
	public void setSecurityGroupId(String securityGroupId) {
		this.securityGroupId = securityGroupId;
	}

	/**
	 * @param timeToNextKey
	 *            the timeToNextKey to set
	 */
	public void setTimeToNextKey(Double timeToNextKey) {
		this.timeToNextKey = timeToNextKey;
	}
}
