package com.galbevo.ua.pubsub;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.types.ByteString;
import com.galbevo.ua.stack.types.KeyService;
import com.galbevo.ua.stack.utils.CryptoUtil;

/**
 * PubSubSecurityKeys class holds the keys of a security group together with
 * the security policy, key lifetime and related data.
 *
 */
public class PubSubSecurityKeys {

    private static final Logger logger = LoggerFactory.getLogger(PubSubSecurityKeys.class);

    /**
     * Creates PubSubSecurityKeys instance with given SecurityPolicy. Unless the
     * policy is NONE, the current key is built from three nonces created for
     * the symmetric encryption algorithm of the policy.
     *
     * @param securityPolicy
     *            the security policy of the keys
     * @return the PubSubSecurityKeys instance associated with the given
     *         {@link SecurityPolicy}, or null if the key could not be created
     */
    public static PubSubSecurityKeys create(SecurityPolicy securityPolicy) {
        try {
            // With policy NONE this instance is returned with a null current key, nonce,
            // encryption key and signing key.
            PubSubSecurityKeys securityKeys = new PubSubSecurityKeys(securityPolicy);

            // If No Security, don't create any keys
            if (securityPolicy != SecurityPolicy.NONE) {
                // Minimum key length; with sizes 32, 32 and 32 the key must hold at least 96
                // bytes.
                int length = securityPolicy.getAlgorithmSuite().getSignatureKeySize()
                        + securityPolicy.getAlgorithmSuite().getEncryptionKeySize()
                        + securityPolicy.getAlgorithmSuite().getSymmetricSignatureSize();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Three nonces are concatenated, so the key length is three times the nonce length
                // of the symmetric encryption algorithm.
                stream.write(CryptoUtil.createNonce(securityPolicy.getAlgorithmSuite().getSymmetricEncryptionAlgorithm())
                        .getValue());
                stream.write(CryptoUtil.createNonce(securityPolicy.getAlgorithmSuite().getSymmetricEncryptionAlgorithm())
                        .getValue());
                stream.write(CryptoUtil.createNonce(securityPolicy.getAlgorithmSuite().getSymmetricEncryptionAlgorithm())
                        .getValue());

                ByteString key = ByteString.valueOf(stream.toByteArray());
                // A longer key is accepted as is; only a shorter one is rejected.
                if (key.getLength() < length) {
                    throw new Exception("Generated key length is: " + key.getLength()
                            + ". Required length is: " + length + ".");
                }

                // This also derives the nonce and sub-keys, which needs the policy set by the
                // constructor above.
                securityKeys.setCurrentKey(key);
            }
            return securityKeys;
        } catch (Exception e) {
            // Any failure, including the length check, is logged and turned into a null result
            // instead of an exception.
            logger.error("Failed to create a new Security Key", e);
        }
        return null;
    }

    /** The key lifetime. */
    private Double keyLifetime;

    /** The keys. */
    private ByteString[] keys;

    /** The key service. */
    private KeyService keyService;

    /** The current key. */
    private ByteString currentKey;

    /** The nonce. */
    private byte[] nonce;

    /** The security group id. */
    private String securityGroupId;

    /** The security policy. */
    private SecurityPolicy securityPolicy;

    /** The time to next key. */
    private Double timeToNextKey;

    /** The signing key. */
    private byte[] signingKey;

    /** The encryption key. */
    private byte[] encryptionKey;

    /**
     * Creates PubSubSecurityKeys instance with given SecurityPolicy
     *
     * @param securityPolicy
     *            the security policy of the keys
     */
    public PubSubSecurityKeys(SecurityPolicy securityPolicy) {
        super();
        // The policy is never reassigned after construction, so every key derived by setCurrentKey
        // uses these sizes.
        this.securityPolicy = securityPolicy;
    }

    /**
     * Gets the current key.
     *
     * @return the current key
     */
    public ByteString getCurrentKey() {
        return this.currentKey;
    }

    /**
     * Gets the key service.
     *
     * @return the key service
     */
    public KeyService getKeyService() {
        return this.keyService;
    }

    /**
     * Gets the encryption key.
     *
     * @return the encryption key
     */
    public byte[] getEncryptionKey() {
        // The array held by this instance is returned, so changes made by a caller are seen here.
        return this.encryptionKey;
    }

    /**
     * Gets the keys.
     *
     * @return the keys
     */
    public ByteString[] getKeys() {
        return this.keys;
    }

    /**
     * Gets the key lifetime.
     *
     * @return the key lifetime
     */
    public Double getKeyLifetime() {
        return this.keyLifetime;
    }

    /**
     * Gets the nonce.
     *
     * @return the nonce
     */
    public byte[] getNonce() {
        return this.nonce;
    }

    /**
     * Gets the security group id.
     *
     * @return the security group id
     */
    public String getSecurityGroupId() {
        return this.securityGroupId;
    }

    /**
     * Gets the security policy.
     *
     * @return the security policy
     */
    public SecurityPolicy getSecurityPolicy() {
        return this.securityPolicy;
    }

    /**
     * Gets the signing key.
     *
     * @return the signing key
     */
    public byte[] getSigningKey() {
        return this.signingKey;
    }

    /**
     * Gets the time to next key.
     *
     * @return the time to next key
     */
    public Double getTimeToNextKey() {
        return this.timeToNextKey;
    }

    /**
     * Sets the current key and derives the nonce, encryption key and signing
     * key from it.
     *
     * @param currentKey
     *            the new current key
     */
    public void setCurrentKey(ByteString currentKey) {
        this.currentKey = currentKey;
        // currentKey is assigned before the slices are taken, so if slicing throws, the new key is
        // stored while nonce, encryptionKey and signingKey still hold the previous values.
        this.nonce = Arrays.copyOfRange(currentKey.getValue(),
                this.securityPolicy.getAlgorithmSuite().getSignatureKeySize()
                        + this.securityPolicy.getAlgorithmSuite().getEncryptionKeySize(),
                this.securityPolicy.getAlgorithmSuite().getSignatureKeySize()
                        + this.securityPolicy.getAlgorithmSuite().getEncryptionKeySize()
                        + this.securityPolicy.getAlgorithmSuite().getSecureChannelNonceLength());
        // The encryption key is the getEncryptionKeySize() bytes that follow the first
        // getSignatureKeySize() bytes; with sizes 32 and 32 this is bytes 32 to 63.
        this.encryptionKey = Arrays.copyOfRange(currentKey.getValue(),
                this.securityPolicy.getAlgorithmSuite().getSignatureKeySize(),
                this.securityPolicy.getAlgorithmSuite().getSignatureKeySize()
                        + this.securityPolicy.getAlgorithmSuite().getEncryptionKeySize());
        // The signing key is the first getSignatureKeySize() bytes of the key, counted from
        // offset zero.
        this.signingKey = Arrays.copyOfRange(currentKey.getValue(), 0,
                this.securityPolicy.getAlgorithmSuite().getSignatureKeySize());
    }

    /**
     * Sets the key service.
     *
     * @param keyService
     *            the new key service
     */
    public void setKeyService(KeyService keyService) {
        this.keyService = keyService;
    }

    /**
     * Sets the keys.
     *
     * @param keys
     *            the new keys
     */
    public void setKeys(ByteString[] keys) {
        this.keys = keys;
    }

    /**
     * Sets the key lifetime.
     *
     * @param keyLifetime
     *            the new key lifetime
     */
    public void setKeyLifetime(Double keyLifetime) {
        this.keyLifetime = keyLifetime;
    }

    /**
     * Sets the security group id.
     *
     * @param securityGroupId
     *            the new security group id
     */
    public void setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    /**
     * Sets the time to next key.
     *
     * @param timeToNextKey
     *            the new time to next key
     */
    public void setTimeToNextKey(Double timeToNextKey) {
        this.timeToNextKey = timeToNextKey;
    }
}
