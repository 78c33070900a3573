package com.galbevo.ua;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Enumeration;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import org.opcfoundation.ua.common.ServiceResultException;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for handling a certificate and its corresponding private key.
 * <p>
 * The class can be used for deciphering incoming messages or encrypting
 * outgoing messages.
 */
public class SecureIdentity {

    /**
     * Sentences in this class are written in the manner of the files' own comments.
     */
    private static Logger logger = LoggerFactory
            .getLogger(SecureIdentity.class);

    /**
     * Asymmetric decrypt method. Decrypts the data block by block into the
     * given buffer.
     *
     * @param cipherText the encrypted data
     * @param buffer the buffer that receives the decrypted data
     * @param privateKey the key used for decryption
     * @param algorithm the SecurityAlgorithm used in encryption
     * @return the buffer holding the decrypted data
     * @throws SecureIdentityException
     */
    private static byte[] rsaDecrypt(byte[] cipherText,
            byte[] buffer,
            RSAPrivateKey privateKey,
            SecurityAlgorithm algorithm) throws SecureIdentityException {

        if (logger.isDebugEnabled()) {
            logger.debug("rsa_Decrypt: {}", CryptoUtil.toHex(cipherText));
        }

        // A null algorithm means no encryption: the input is copied unchanged and must fit in the
        // buffer.
        if (algorithm == null) {
            if (cipherText.length > buffer.length)
                throw new SecureIdentityException(
                        "Error in asymmetric decrypt: " +
                        "Input data does not fit in the output buffer.");
            System.arraycopy(cipherText, 0, buffer, 0, cipherText.length);
            return buffer;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("rsa_Decrypt: algorithm={} transformation={}", algorithm, algorithm.getTransformation());
        }

        Cipher cipher = null;
        try {
            cipher = CryptoUtil.getAsymmetricCipher(algorithm);
        } catch (ServiceResultException e) {
            logger.info("rsa_Decrypt: Failed to get asymmetric cipher for algorithm {}", algorithm);
            throw new SecureIdentityException("Error in asymmetric decrypt: " +
                    "failed to get asymmtric cipher for algorithm" + algorithm, e);
        }

        int dataLen = 0;
        // Cipher block size in bytes comes from the key modulus, e.g. a 2048-bit modulus gives
        // 2048 / 8 = 256 bytes.
        int blockSize = privateKey.getModulus().bitLength() / 8;
        logger.debug("rsa_Decrypt: {}", blockSize);
        // The input must be whole cipher blocks, e.g. 512 bytes with a 256-byte block, because
        // each block is decrypted on its own.
        if (cipherText.length % blockSize != 0) {
            logger.info("rsa_Decrypt: Wrong blockSize!!!");
            throw new SecureIdentityException(
                    "Error in asymmetric decrypt: " +
                    "Input data is not an even number of encryption blocks.");
        }

        try {
            // Decrypt it
            cipher.init(Cipher.DECRYPT_MODE, privateKey);

            cipher.getOutputSize(cipherText.length);
            cipher.getBlockSize();

            int inputLength = cipherText.length;
            int inputPtr = 0;
            // Each block gets its own doFinal, and its output is appended at dataLen. If the
            // buffer cannot hold the output, doFinal throws ShortBufferException, which is
            // reported below as a SecureIdentityException.
            for(int i = 0; i < inputLength; i+=blockSize) {

                int bytesDecrypted = cipher.doFinal(cipherText, inputPtr, blockSize, buffer, dataLen);
                inputPtr += blockSize;
                dataLen += bytesDecrypted;
            }

            if (logger.isDebugEnabled()) {
                logger.debug("rsa_Decrypt: output={}", CryptoUtil.toHex(buffer));
            }
            // The whole buffer is returned, not trimmed to dataLen. The caller finds the real
            // length from the four-byte prefix.
            return buffer;
        } catch (GeneralSecurityException e) {
            logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", e);
            throw new SecureIdentityException(
                    "Error in asymmetric decrypt", e);
        }
    }

    /**
     * Only the certificate is non-final. The private key is fixed at construction.
     */
    protected Cert certificate;

    protected final PrivKey privateKey;

    /**
     * Initializes a new instance of the SecureIdentity class.
     *
     * @param certificate
     * @param privateKey
     */
    public SecureIdentity(Cert certificate, PrivKey privateKey) {
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    /**
     * Initializes a new instance of the SecureIdentity class.
     *
     * @param cert
     *            The file containing the X.509 certificate for this instance
     *            (DER format)
     * @param privateKey
     *            The file containing the private key for this instance
     * @param password
     *            The password for reading the private key
     * @throws SecureIdentityException
     * @throws IOException
     */
    public SecureIdentity(File cert, File privateKey, String password)
            throws IOException, SecureIdentityException {
        try {
            // The certificate is loaded first, so a bad certificate file fails before the key file
            // is read.
            this.certificate = Cert.load(cert);
        } catch (CertificateException e) {
            throw new SecureIdentityException("Cannot load certificate from "
                    + cert, e);
        }
        // The key file may be a key store or another key format, as handled in loadPrivateKey.
        this.privateKey = loadPrivateKey(privateKey, password);
    }

    /**
     *
     * @param keystore
     * @param alias
     *            The alias for the identity, or null to use the last alias
     *            found in the keystore
     * @param keyPassword
     *            The password to use for loading the keys. If null, then the
     *            password is not used in loading.
     * @param storePassword
     *            The password for opening the keystore file
     * @param type
     *            Type of keystore, such as PKCS12
     * @throws IOException
     * @throws SecureIdentityException
     */
    public SecureIdentity(File keystore, String alias, String keyPassword,
            String storePassword, String type) throws IOException,
            SecureIdentityException {
        FileInputStream fs = new FileInputStream(keystore);
        try {
            KeyStore keyStoreEntry = KeyStore.getInstance(type);
            // storePassword must not be null, since toCharArray is called on it.
            keyStoreEntry.load(fs, storePassword.toCharArray());
            // An alias that is not in the store falls back to picking an alias from the store.
            if (alias != null && !keyStoreEntry.containsAlias(alias))
                alias = null;
            if (alias == null) {
                Enumeration<String> aliases = keyStoreEntry.aliases();
                // The loop keeps the last alias the enumeration returns.
                while (aliases.hasMoreElements()) {
                    alias = aliases.nextElement();
                }
                // Only an empty store leaves alias null here. The KeyStoreException is caught
                // below and wrapped.
                if (alias == null)
                    throw new KeyStoreException("Empty Key Store.");
            }
            // The casts expect an X.509 certificate and an RSA key. Other types throw
            // ClassCastException, which is not wrapped.
            this.certificate = new Cert(
                    (X509Certificate) keyStoreEntry.getCertificate(alias));
            // With a null keyPassword, getKey is called with a null password.
            if (keyPassword != null)
                this.privateKey = new PrivKey((RSAPrivateKey) keyStoreEntry
                        .getKey(alias, keyPassword.toCharArray()));
            else
                this.privateKey = new PrivKey((RSAPrivateKey) keyStoreEntry.getKey(
                        alias, null));
        } catch (KeyStoreException e) {
            throw new SecureIdentityException(
                    "Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        } catch (NoSuchAlgorithmException e) {
            throw new SecureIdentityException(
                    "Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        } catch (CertificateException e) {
            throw new SecureIdentityException(
                    "Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        } catch (UnrecoverableKeyException e) {
            throw new SecureIdentityException(
                    "Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        } finally {
            // The stream is closed on both success and failure.
            fs.close();
        }
    }

    /**
     * Instantiates a new secure identity.
     *
     * @param cert
     *            the cert
     * @param privateKey
     *            the private key
     * @param password
     *            the password
     * @throws SecureIdentityException
     *             the secure identity exception
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    public SecureIdentity(URL cert, URL privateKey, String password)
            throws IOException, SecureIdentityException {
        try {
            this.certificate = Cert.load(cert);
        } catch (CertificateException e) {
            throw new SecureIdentityException("Cannot load certificate from "
                    + cert, e);
        }
        try {
            // Unlike the File constructor, only the key store format is tried here, with no
            // fallback to other key formats.
            this.privateKey = PrivKey.loadFromKeyStore(privateKey, password);
        } catch (UnrecoverableKeyException e) {
            throw new SecureIdentityException("Cannot load private key from "
                    + privateKey, e);
        } catch (NoSuchAlgorithmException e) {
            throw new SecureIdentityException("Cannot load private key from "
                    + privateKey, e);
        } catch (CertificateException e) {
            throw new SecureIdentityException("Cannot load private key from "
                    + privateKey, e);
        } catch (KeyStoreException e) {
            throw new SecureIdentityException("Cannot load private key from "
                    + privateKey, e);
        }
    }

    /**
     * Initializes a new instance of the object.
     */
    protected SecureIdentity() {
        // Both fields stay null, so getKeys returns null and encrypt cannot use a certificate.
        this.certificate = null;
        this.privateKey = null;
    }

    /**
     * Decrypts the specified ciphertext.
     *
     * @param securityPolicy
     *            the security policy
     * @param input
     *            input ciphertext
     * @return the byte[] decrypted plaintext
     * @throws SecureIdentityException
     *             the secure identity exception
     */
    public byte[] decrypt(SecurityPolicy securityPolicy, byte[] input)
            throws SecureIdentityException {
        // This always decrypts with this identity's own private key.
        return decrypt(securityPolicy.getAsymmetricEncryptionAlgorithm(),
                input, privateKey);
    }

    /**
     * Encrypts a plaintext.
     *
     * @param securityPolicy
     *            the security policy
     * @param input
     *            input plain text
     * @return the byte[] encrypted ciphertext
     * @throws SecureIdentityException
     *             the secure identity exception
     */
    public byte[] encrypt(SecurityPolicy securityPolicy, byte[] input)
            throws SecureIdentityException {

        byte[] result = input;

        // Null or empty input is returned as is, with no length prefix and no encryption.
        if (input == null || input.length==0) {
            return result;
        }

        SecurityAlgorithm algorithm =
                securityPolicy.getAsymmetricEncryptionAlgorithm();

        logger.debug("encrypt: algorithm={}", algorithm);

        int plainTextBlockSize;
        try {
            // The block size comes from the certificate's public key, so the certificate must be
            // set.
            plainTextBlockSize = CryptoUtil.getPlainTextBlockSize(
                    algorithm, certificate.getCertificate().getPublicKey());
        } catch (ServiceResultException e) {
            throw new SecureIdentityException(
                    "Error in asymmetric encrypt: " +
                    "failed to get plain text block size", e);
        }

        // The plaintext is a four-byte length followed by the data, rounded up to whole blocks.
        // With a block size of 100, 50 bytes give 54 / 100 + 1 = 1 block, and 96 bytes give 100 /
        // 100 + 1 = 2 blocks.
        int plainCount = (input.length + 4) / plainTextBlockSize + 1;
        int plainSize = plainCount * plainTextBlockSize;
        int cipherCount = plainCount;
        int cipherSize = cipherCount * (algorithm == null ? plainTextBlockSize
                : (((RSAPublicKey) certificate.getCertificate().getPublicKey()).getModulus().bitLength() + 7) / 8);

        // write the length of the plaintext.
        byte[] plainText = new byte[plainSize];
        // The length is little-endian, low byte first: 300 is written as 0x2C, 0x01, 0, 0. decrypt
        // reads it back in the same order.
        plainText[0] = (byte) (0xFF & input.length);
        plainText[1] = (byte) ((0xFF00 & input.length) >> 8);
        plainText[2] = (byte) ((0xFF0000 & input.length) >> 16);
        // The byte cast keeps only the low eight bits, so the sign extension from >> on a negative
        // int does not change the stored byte.
        plainText[3] = (byte) ((0xFF000000 & input.length) >> 24);

        // copy the plaintext after the length.
        System.arraycopy(input, 0, plainText, 4, input.length);

        // create the buffer to store the encrypted data.
        byte[] cipherText = new byte[cipherSize];

        {
            Certificate x509cert = certificate.getCertificate();
            SecurityAlgorithm algorithm2 =
                    algorithm;
            int plainTextBlockSize2 =
                    plainTextBlockSize;
            byte[] plainText2 = plainText;
            byte[] cipherText2 = cipherText;

            // encrypt the block.
            if (algorithm2 == null) {
                // With a null algorithm, the framed plaintext is copied without encryption.
                System.arraycopy(plainText2, 0, cipherText2, 0, plainText2.length);
            } else {
                // The certificate's public key is expected to be RSA. Other key types throw
                // ClassCastException.
                RSAPublicKey key = (RSAPublicKey) x509cert.getPublicKey();

                // Check input data is even number of encryption blocks
                if (plainText2.length % plainTextBlockSize2 != 0) {
                    logger.warn("Wrong block size in asym encryption");
                    throw new SecureIdentityException("Error in asymmetric encrypt: " +
                            "Input data is not an even number of encryption blocks.");
                }

                // Create a cipher which uses the transformation
                Cipher cipher = null;
                try {
                    cipher = Cipher.getInstance(algorithm2.getTransformation());
                } catch (NoSuchAlgorithmException e) {
                    logger.debug("NoSuchAlgorithmException: ", e);
                    throw new SecureIdentityException("Error in asymmetric encrypt: " +
                            "no such algorithm ", e);
                } catch (NoSuchPaddingException e) {
                    logger.debug("NoSuchPaddingException: ", e);
                    throw new SecureIdentityException("Error in asymmetric encrypt: " +
                            "failed to get asymmetric cipher", e);
                }

                try
                {
                    // Encrypt it
                    cipher.init(Cipher.ENCRYPT_MODE, key);

                    int outputLen = 0;

                    int inputLength = plainText2.length;
                    int inputPtr = 0;
                    // Each plaintext block is encrypted by its own doFinal, and the output is
                    // appended at outputLen.
                    for(int i = 0; i < inputLength; i+=plainTextBlockSize2) {

                        int bytesDecrypted = cipher.doFinal(plainText2, inputPtr, plainTextBlockSize2, cipherText2, outputLen);
                        inputPtr += plainTextBlockSize2;
                        outputLen += bytesDecrypted;
                    }

                    cipherText = cipherText2;
                    // An encrypting call returns here. The code after this block is reached only
                    // when the algorithm is null.
                    return cipherText;

                } catch (InvalidKeyException e) {
                    logger.debug("InvalidKeyException: ", e);
                    throw new SecureIdentityException("Error in asymmetric encrypt", e);
                 } catch (IllegalBlockSizeException e) {
                     logger.debug("IllegalBlockSizeException: ", e);
                     throw new SecureIdentityException("Error in asymmetric encrypt", e);
                 } catch (BadPaddingException e) {
                     logger.debug("BadPaddingException: ", e);
                     throw new SecureIdentityException("Error in asymmetric encrypt", e);
                 } catch (ShortBufferException e) {
                     logger.debug("ShortBufferException: ", e);
                     throw new SecureIdentityException("Error in asymmetric encrypt", e);
                 }
            }
        }
        result = cipherText;

        return result;
    }

    /*
     * Compares two SecureIdentity objects.
     *
     * @param obj a SecureIdentity object which is to be compared
     */
    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the certificate. Two identities with the same certificate but
        // different private keys are equal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof SecureIdentity))
            return false;
        SecureIdentity other = (SecureIdentity) obj;
        if (certificate == null) {
            if (other.certificate != null)
                return false;
        } else if (!certificate.equals(other.certificate))
            return false;
        return true;
    }

    /**
     * The certificate.
     *
     * @return the certificate
     */
    public Cert getCertificate() {
        return certificate;
    }

    /**
     * The keys.
     *
     * @return the keys
     */
    public KeyPair getKeys() {
        // A private key without a certificate still gives null.
        if (certificate == null)

            return null;
        else
            return new KeyPair(certificate, privateKey);
    }

    /**
     * Gets the private key.
     *
     * @return the private key
     */
    public PrivKey getPrivateKey() {
        return privateKey;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the certificate is hashed, which matches equals.
        result = prime * result
                + ((certificate == null) ? 0 : certificate.hashCode());
        return result;
    }

    /**
     * Loads a PrivateKey from the given File. The file is first read as a key
     * store; if that fails for a reason other than a wrong password, other key
     * formats are tried.
     *
     * @param keyFile
     *            The file from which the PrivateKey is loaded.
     * @param password
     *            The password for the key store.
     * @return A PrivateKey, loaded from the given file.
     * @throws SecureIdentityException
     *             if the password is wrong or the key cannot be loaded
     * @throws IOException
     */
    private static PrivKey loadPrivateKey(File keyFile, String password)
            throws IOException, SecureIdentityException {

        try {
            try {
                // An UnrecoverableKeyException thrown directly, rather than as an IOException
                // cause, is reported at the outer catch as a load failure, not as a wrong
                // password.
                return PrivKey.loadFromKeyStore(keyFile, password);
            } catch (IOException e) {
                if (e.getCause() instanceof UnrecoverableKeyException)
                    // Unrecoverable error means a password error
                    throw new SecureIdentityException(
                            "Wrong password for key store " + keyFile, e);

                // Try to load the key with another format, if the key error was
                // something else...
                try {
                    // Any IOException other than the password case falls back to this loader.
                    // IOException from this call propagates as is.
                    return PrivKey.load(keyFile, password);
                } catch (GeneralSecurityException e2) {
                    throw new SecureIdentityException(
                            "Cannot load private key from " + keyFile, e2);
                }
            }
        } catch (UnrecoverableKeyException e) {
            throw new SecureIdentityException(
                    "Cannot load private key from key store " + keyFile, e);
        } catch (NoSuchAlgorithmException e) {
            throw new SecureIdentityException(
                    "Cannot load private key from key store " + keyFile, e);
        } catch (CertificateException e) {
            throw new SecureIdentityException(
                    "Cannot load private key from key store " + keyFile, e);
        } catch (KeyStoreException e) {
            throw new SecureIdentityException(
                    "Cannot load private key from key store " + keyFile, e);
        }
    }

    /**
     * Decrypts the ciphertext with the given private key. The first four bytes
     * of the decrypted data hold the length of the plaintext.
     */
    protected byte[] decrypt(SecurityAlgorithm chiper, byte[] cipherText,
            PrivKey key) throws SecureIdentityException {

        // Null or empty input is returned unchanged, mirroring encrypt.
        if (cipherText == null || cipherText.length==0) {
            return cipherText;
        }

        int plainTextBlockSize;

        RSAPrivateKey privateKey = key.getPrivateKey();
        // Buffer size: 256 bytes for a modulus of up to 2048 bits or a null key, otherwise 512.
        // For example, a 3072-bit key gives 512.
        if (privateKey == null || privateKey.getModulus().bitLength() <= 2048)
            plainTextBlockSize = 256;
        else
            plainTextBlockSize = 512;

        // The buffer is at least the ciphertext length, so output of several blocks fits.
        byte[] buffer = new byte[Math.max(plainTextBlockSize, cipherText.length)];
        buffer = rsaDecrypt(cipherText, buffer, privateKey, chiper);

        int len = 0;
        // This reads the little-endian length prefix written by encrypt.
        len += buffer[0] & 0xFF;
        len += (buffer[1] & 0xFF) << 8;
        len += (buffer[2] & 0xFF) << 16;
        // If the top byte has its high bit set, len becomes negative and is rejected below.
        len += (buffer[3] & 0xFF) << 24;

        if (logger.isDebugEnabled()) {
            logger.debug("decrypt: length={}", len);
        }

        // The length must fit after the four-byte prefix. With a 256-byte buffer, the maximum is
        // 252.
        if (len < 0 || len > buffer.length - 4) {
            throw new SecureIdentityException(
                    "Error in asymmetric decrypt: " +
                    "Invalid plaintext length " + len);
        }

        byte[] plainText = new byte[len];

        // Bytes after len, such as zero fill from encrypt, are dropped.
        System.arraycopy(buffer, 4, plainText, 0, len);

        return plainText;

    }

}
