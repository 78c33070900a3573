/*
 * Holds the key material for a security group under one SecurityPolicy. create builds a random
 * combined key for any policy other than NONE and passes it to setCurrentKey, which slices it into
 * signing key, encryption key and nonce. The remaining fields are plain values set by callers. A
 * set can also be built directly with the constructor and given a key later through setCurrentKey.
 */
package com.galbevo.ua.pubsub;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtils;

public class SecurityKeySet{

    private static final Logger logger = LoggerFactory.getLogger(SecurityKeySet.class);

    private String securityGroupId;
    private SecurityPolicy securityPolicy;
    private UnsignedInteger keyId;
    private ByteString currentKey;
    private ByteString[] keys;

    /**
     * Derived from currentKey by setCurrentKey and replaced together whenever a new key is set.
     */
    private byte[] channelNonce;
    private byte[] encryptionKey;
    private byte[] signingKey;

    private Double timeToNextKey;
    private Double keyLifetime;

    /**
     * Returns null rather than throwing when generation or the length check fails, after logging
     * the error; for NONE it returns a set with no current key and no derived keys.
     */
    public static SecurityKeySet create(SecurityPolicy securityPolicy){
        try{
            SecurityKeySet keySet = new SecurityKeySet(securityPolicy);
            if(securityPolicy != SecurityPolicy.NONE){
                // Minimum total bytes the combined key must reach; the three generated blocks are
                // concatenated and compared against it.
                final int keyLength = securityPolicy.getPolicyParameters().getSignatureKeySize()
                        + securityPolicy.getPolicyParameters().getEncryptionKeySize()
                        + securityPolicy.getPolicyParameters().getSymmetricSignatureSize();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                stream.write(CryptoUtils.generateKey(
                    securityPolicy.getPolicyParameters().getSymmetricEncryptionAlgorithm())
                        .getValue());
                stream.write(CryptoUtils.generateKey(
                        securityPolicy.getPolicyParameters().getSymmetricEncryptionAlgorithm())
                        .getValue());
                stream.write(CryptoUtils.generateKey(
                        securityPolicy.getPolicyParameters().getSymmetricEncryptionAlgorithm())
                        .getValue());
                ByteString key = ByteString.valueOf(stream.toByteArray());

                // Example: with sizes of 32, 32 and 32 the combined key needs at least 96 bytes; a
                // shorter one raises the exception caught below.
                if(key.getLength() < keyLength){
                    throw new Exception("Generated key length is: " + key.getLength() + ". Required length is: " + keyLength + ".");
                }
                keySet.setCurrentKey(key);
            }
            return keySet;
        }catch(Exception e){
            logger.error("Failed to create a new Security Key", e);
        }
        return null;
    }

    public SecurityKeySet(SecurityPolicy securityPolicy){
        this.securityPolicy = securityPolicy;
    }

    public ByteString getCurrentKey(){
        return currentKey;
    }

    public UnsignedInteger getKeyId(){
        return keyId;
    }

    public byte[] getEncryptionKey(){
        return encryptionKey;
    }

    public ByteString[] getKeys(){
        return keys;
    }

    public Double getKeyLifetime(){
        return keyLifetime;
    }

    public byte[] getChannelNonce(){
        return channelNonce;
    }

    public String getSecurityGroupId(){
        return securityGroupId;
    }

    public SecurityPolicy getSecurityPolicy(){
        return securityPolicy;
    }

    public byte[] getSigningKey(){
        return signingKey;
    }

    public Double getTimeToNextKey(){
        return timeToNextKey;
    }

    /**
     * Slices the key in a fixed layout: signing key first, then encryption key, then nonce. With
     * signature and encryption sizes of 32 and a nonce length of 32, bytes 0 to 31 sign, 32 to 63
     * encrypt and 64 to 95 form the nonce. The key must not be null; copyOfRange pads with zeros
     * when a range ends past the key and throws when one starts past it.
     */
    public void setCurrentKey(ByteString currentKey){
        this.currentKey = currentKey;
        channelNonce = Arrays.copyOfRange(this.currentKey.getValue(), this.securityPolicy.getPolicyParameters().getSignatureKeySize()
                + this.securityPolicy.getPolicyParameters().getEncryptionKeySize(), this.securityPolicy.getPolicyParameters().getSignatureKeySize()
                + this.securityPolicy.getPolicyParameters().getEncryptionKeySize()
                + this.securityPolicy.getPolicyParameters().getSecureChannelNonceLength());
        encryptionKey = Arrays.copyOfRange(this.currentKey.getValue(), this.securityPolicy.getPolicyParameters().getSignatureKeySize(),
                this.securityPolicy.getPolicyParameters().getSignatureKeySize()
                        + this.securityPolicy.getPolicyParameters().getEncryptionKeySize());

        signingKey = Arrays.copyOfRange(this.currentKey.getValue(), 0,
                this.securityPolicy.getPolicyParameters().getSignatureKeySize());
    }

    public void setKeyId(UnsignedInteger keyId){
        this.keyId = keyId;
    }

    public void setKeys(ByteString[] keys){
        this.keys = keys;
    }

    public void setKeyLifetime(Double keyLifetime){
        this.keyLifetime = keyLifetime;
    }

    public void setSecurityGroupId(String securityGroupId){
        this.securityGroupId = securityGroupId;
    }

    public void setTimeToNextKey(Double timeToNextKey){
        this.timeToNextKey = timeToNextKey;
    }
}
