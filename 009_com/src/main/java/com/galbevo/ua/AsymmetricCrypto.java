package com.galbevo.ua;

import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Class wrapping cryptographic functions using asymmetric key pairs.
 */
public class AsymmetricCrypto
{
    private static Logger logger = LoggerFactory.getLogger(AsymmetricCrypto.class);

    /**
     * The asymmetric decrypt operation using an RSA key. The input length must
     * be a multiple of the key size in bytes.
     * 
     * @param inputBuffer
     *            the input byte array
     * @param outputBuffer
     *            the destination byte array
     * @param key
     *            the RSA private key
     * @param algorithm
     *            the security algorithm to use
     * @throws CryptoException
     *             if decryption fails
     */
    private static void rsaDecrypt(byte[] inputBuffer, byte[] outputBuffer, RSAPrivateKey key, SecurityAlgorithm algorithm)
            throws CryptoException
    {
        byte[] output;

        if (logger.isDebugEnabled()) {
            logger.debug("rsa_Decrypt: {}", CryptoUtil.toHex(inputBuffer));
        }

        // Without an algorithm the input is copied unchanged, so outputBuffer must be at least as
        // long as inputBuffer.
        if (algorithm == null) {
            System.arraycopy(inputBuffer, 0, outputBuffer, 0, inputBuffer.length);
            return;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("rsa_Decrypt: algorithm={} transformation={}", algorithm, algorithm.getTransformation());
        }
        Cipher cipher = null;
        try {
            cipher = CryptoUtil.getAsymmetricCipher(algorithm);
        }
        catch (NodeIdConversionException e) {
            logger.info("rsa_Decrypt: Failed to get asymmetric cipher for algorithm {}", algorithm);
            throw new CryptoException("Error in asymmetric decrypt: failed to get asymmtric cipher for algorithm" + algorithm, e);
        }

        // The block size is the modulus length in bytes, e.g. a 2048-bit key gives 256-byte
        // ciphertext blocks.
        int modSize = key.getModulus().bitLength();
        int blockSize = modSize / 8;

        logger.debug("rsa_Decrypt: {}", blockSize);

        // Checked before the cipher is initialised. For example, with a 2048-bit key 512 bytes is
        // two blocks, while 300 bytes is rejected.
        if (inputBuffer.length % blockSize != 0) {
            logger.info("rsa_Decrypt: Wrong blockSize!!!");
            throw new CryptoException("Error in asymmetric decrypt: Input data is not an even number of encryption blocks.");
        }

        try {

            cipher.init(Cipher.DECRYPT_MODE, key);

            cipher.getOutputSize(inputBuffer.length);
            cipher.getBlockSize();
            int index = 0;

            int inputPtr = 0;
            int outputPtr = 0;

            // Each block gets its own doFinal call, and the outputs are written back to back.
            // outputBuffer must hold all decrypted blocks, otherwise ShortBufferException is
            // wrapped in CryptoException.
            for (index = 0; index < inputBuffer.length; index += blockSize) {
                int length = cipher.doFinal(inputBuffer, inputPtr, blockSize, outputBuffer, outputPtr);
                inputPtr += blockSize;
                outputPtr += length;
            }

            output = outputBuffer;

            if (logger.isDebugEnabled()) {
                logger.debug("rsa_Decrypt: output length={}", output.length);
            }

        }
        catch (ShortBufferException e) {
            logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", e);
            throw new CryptoException("Error in asymmetric decrypt", e);
        }
        catch (GeneralSecurityException e) {
            logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", e);
            throw new CryptoException("Error in asymmetric decrypt", e);
        }
    }

    /**
     * The asymmetric encrypt operation using an RSA key. For each block of
     * "plainTextBlockSize" bytes in the "inBuf" the function writes an
     * encrypted block to the "outBuf".
     * 
     * @param inBuf
     *            the input byte array
     * @param certificate
     *            the certificate of the destination certificate
     * @param algorithm
     *            the security algorithm to use
     * @param plainTextBlockSize
     *            the size of the plaintext block
     * @param outBuf
     *            the destination byte array
     * @param offset
     *            the position in the destination where writing starts
     */
    private static void rsaEncrypt(byte[] inBuf, Certificate certificate, SecurityAlgorithm algorithm, int plainTextBlockSize,
            byte[] outBuf, int offset)
            throws CryptoException
    {
        if (algorithm == null) {
            System.arraycopy(inBuf, 0, outBuf, 0, inBuf.length);
            return;
        }

        Cipher e = null;

        // The certificate must carry an RSA public key, otherwise the cast throws
        // ClassCastException.
        RSAPublicKey key = (RSAPublicKey) certificate.getPublicKey();

        try {
            // This CryptoException is not one of the caught types, so it propagates directly.
            if (inBuf.length % plainTextBlockSize != 0) {
                logger.warn("Wrong block size in asym encryption");
                throw new CryptoException("Error in asymmetric encrypt: Input data is not an even number of encryption blocks.");
            }
            e = Cipher.getInstance(algorithm.getTransformation());
        }
        catch (NoSuchAlgorithmException e1) {
            logger.debug("NoSuchAlgorithmException: ", e1);
            throw new CryptoException("Error in asymmetric encrypt: no such algorithm ", e1);
        }
        catch (NoSuchPaddingException e1) {
            logger.debug("NoSuchPaddingException: ", e1);
            throw new CryptoException("Error in asymmetric encrypt: failed to get asymmetric cipher", e1);
        }

        int inputPtr = 0;
        int outputPtr = offset;

        try {
            e.init(Cipher.ENCRYPT_MODE, key);

            int inputBufSize = inBuf.length;
            int index = 0;

            // Each plainTextBlockSize chunk is encrypted separately, and the results are written
            // consecutively from offset.
            for (index = 0; index < inputBufSize; index += plainTextBlockSize) {
                int l = e.doFinal(inBuf, inputPtr, plainTextBlockSize, outBuf, outputPtr);
                inputPtr += plainTextBlockSize;
                outputPtr += l;
            }
        }
        catch (InvalidKeyException e1) {
            logger.debug("InvalidKeyException: ", e1);
            throw new CryptoException("Error in asymmetric encrypt", e1);
        }
        catch (IllegalBlockSizeException e1) {
            logger.debug("IllegalBlockSizeException: ", e1);
            throw new CryptoException("Error in asymmetric encrypt", e1);
        }
        catch (BadPaddingException e1) {
            logger.debug("BadPaddingException: ", e1);
            throw new CryptoException("Error in asymmetric encrypt", e1);
        }
        catch (ShortBufferException e1) {
            logger.debug("ShortBufferException: ", e1);
            throw new CryptoException("Error in asymmetric encrypt", e1);
        }
    }

    protected Cert certificate;
    protected final PrivKey privateKey;

    /**
     * Create the object with given certificate and given private key
     */
    public AsymmetricCrypto(Cert c, PrivKey p)
    {
        // Neither argument is checked, and both may be null.
        certificate = c;
        privateKey = p;
    }

    /**
     * This contructor will load the private key from outside the keystore.
     * 
     * @param certificateFile
     *            certificate filename containing a single certificate
     * @param keyFile
     *            private key file containing a single private key
     * @param keyPassword
     *            password for the key file
     * 
     * @throws IOException
     * @throws CryptoException
     */
    public AsymmetricCrypto(File certificateFile, File keyFile, String keyPassword) throws IOException, CryptoException
    {
        try {
            this.certificate = Cert.loadFromFile(certificateFile);
        }
        catch (CertificateException e) {
            throw new CryptoException("Cannot load certificate from " + certificateFile, e);
        }

        this.privateKey = loadPrivateKey(keyFile, keyPassword);
    }

    /**
     * @param keyStoreFile
     *            key store file
     * @param alias
     *            alias name used to store certificate and its pivate key
     * @param keyPass
     *            key password
     * @param storePass
     *            key store password
     * @param storeType
     *            key store type
     * 
     * @throws IOException
     * @throws CryptoException
     */
    public AsymmetricCrypto(File keyStoreFile, String alias, String keyPass, String storePass, String storeType)
            throws IOException, CryptoException
    {
        KeyStore store = null;
        FileInputStream inStream;

        // Opened before the try, so a missing file throws IOException directly. Once opened, the
        // finally closes the stream on every outcome.
        inStream = new FileInputStream(keyStoreFile);

        try {
            store = KeyStore.getInstance(storeType);
            store.load(inStream, storePass.toCharArray());

            // An alias that is not in the store is treated the same as a null alias.
            if (!store.containsAlias(alias)) {
                alias = null;
            }

            if (alias == null) {
                Enumeration<String> aliases = store.aliases();
                // The loop leaves alias at the last entry enumerated, so with several entries the
                // last one listed is used.
                while (aliases.hasMoreElements()) {
                    alias = aliases.nextElement();
                }
                if (alias == null) {
                    throw new KeyStoreException("Empty Key Store.");
                }
            }
            this.certificate = new Cert((X509Certificate) store.getCertificate(alias));
            // A null keyPass passes a null password to getKey.
            if (keyPass != null) {
                this.privateKey = new PrivKey((RSAPrivateKey) store.getKey(alias, keyPass.toCharArray()));
            }
            else {
                this.privateKey = new PrivKey((RSAPrivateKey) store.getKey(alias, null));
            }
        }
        catch (KeyStoreException e) {
            throw new CryptoException("Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        }
        catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        }
        catch (CertificateException e) {
            throw new CryptoException("Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        }
        catch (UnrecoverableKeyException e) {
            throw new CryptoException("Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
        }
        finally {
            inStream.close();
        }
    }

    /**
     * This contructor will load the private key from outside the keystore.
     * 
     * @param certificateFileUrl
     *            certificate filename containing a single certificate
     * @param keyUrl
     *            private key file containing a single private key
     * @param keyPassword
     *            password for the key file
     * 
     * @throws IOException
     * @throws CryptoException
     */
    public AsymmetricCrypto(URL certificateFileUrl, URL keyUrl, String keyPassword) throws IOException, CryptoException
    {
        try {
            this.certificate = Cert.loadFromUrl(certificateFileUrl);
        }
        catch (CertificateException e) {
            throw new CryptoException("Cannot load certificate from " + certificateFileUrl, e);
        }

        try {
            this.privateKey = PrivKey.loadFromUrl(keyUrl, keyPassword);
        }
        catch (UnrecoverableKeyException e) {
            throw new CryptoException("Cannot load private key from " + keyUrl, e);
        }
        catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Cannot load private key from " + keyUrl, e);
        }
        catch (CertificateException e) {
            throw new CryptoException("Cannot load private key from " + keyUrl, e);
        }
        catch (KeyStoreException e) {
            throw new CryptoException("Cannot load private key from " + keyUrl, e);
        }
        catch (GeneralSecurityException e) {
            throw new CryptoException("Cannot load private key from " + keyUrl, e);
        }
    }

    /**
     * Leaves both fields null, so getKeyPair returns null for such an instance.
     */
    protected AsymmetricCrypto()
    {
        this.certificate = null;
        this.privateKey = null;
    }

    /**
     * The asymmetric decrypt operation.
     * 
     * @param policy
     *            the SecurityPolicy in use
     * @param buff
     *            the input byte array
     * 
     * @return a byte[] containing the decrypted data.
     * @throws CryptoException
     *             if decryption fails
     */
    public byte[] decrypt(SecurityPolicy policy, byte[] buff) throws CryptoException
    {
        SecurityAlgorithm algorithm = policy.getAsymmetricEncryptionAlgorithm();
        // A policy without an asymmetric algorithm gives a null algorithm, and the data is then
        // only copied, not decrypted.
        return decryptWithKey(algorithm, buff, this.privateKey);
    }

    /**
     * Decrypt with given private key and given algorithm and return decrypted
     * data, content without padding.
     * 
     * @param algorithm
     *            selected algorithm
     * @param buff
     *            buffer containing padded encrypted data
     * @param privateKey
     *            private key
     * @return decrypted, unpadded buffer
     * @throws CryptoException
     *             if decryption fails or padding is invalid
     */
    protected byte[] decryptWithKey(SecurityAlgorithm algorithm, byte[] buff, PrivKey privateKey) throws CryptoException
    {
        // don't decrypt null or empty input
        if (buff == null || buff.length == 0) {
            return buff;
        }
        // privateKey must not be null here.
        RSAPrivateKey key = privateKey.getPrivateKey();

        byte[] tmp;
        // All decrypted blocks must fit into this buffer, so it is at least as long as the
        // input.
        if (key != null && key.getModulus().bitLength() > 2048) {
            // output buffer for keys larger than 2048 bits
            tmp = new byte[Math.max(buff.length, 512)];
        }
        else {
            tmp = new byte[Math.max(buff.length, 256)];
        }
        rsaDecrypt(buff, tmp, key, algorithm);

        int index = 0;

        // the first four bytes hold the data length, least significant first
        int length = index;
        // Masking with 0xFF stops sign extension of bytes of 0x80 or more. For example, bytes 2C
        // 01 00 00 give a length of 300.
        length += (tmp[index++] & 0xFF);
        length += ((tmp[index++] & 0xFF) << 8);
        length += ((tmp[index++] & 0xFF) << 16);
        length += ((tmp[index++] & 0xFF) << 24);

        if (logger.isDebugEnabled()) {
            logger.debug("decrypt: length={}", length);
        }

        // The length plus its 4 header bytes must fit the buffer, e.g. at most 252 with the
        // 256-byte buffer.
        if (length < 0 || length > tmp.length - 4) {
            throw new CryptoException("Invalid length");
        }

        // verify the padding.
        for (int ii = length + 4; ii < tmp.length; ii++) {
            // Every byte after the data must be zero, matching the zero fill that encrypt writes
            // after the data.
            if (tmp[ii] != 0) {
                throw new CryptoException("Invalid padding");
            }
        }

        byte[] plaintext = new byte[length];
        // Skips the 4 length bytes.
        System.arraycopy(tmp, 4, plaintext, 0, length);

        return plaintext;
    }

    /**
     * The asymmetric encrypt operation.
     * 
     * @param policy
     *            the SecurityPolicy in use
     * @param buff
     *            the input byte array
     * 
     * @return a byte[] containing the encrypted data.
     * @throws CryptoException
     *             if encryption fails
     */
    public byte[] encrypt(SecurityPolicy policy, byte[] buff) throws CryptoException
    {
        // Null or empty input is returned as is, in the same way decryptWithKey treats it.
        if (buff == null || buff.length == 0) {
            return buff;
        }

        SecurityAlgorithm algorithm = policy.getAsymmetricEncryptionAlgorithm();
        logger.debug("encrypt: algorithm={}", algorithm);

        int plainTextBlockSize = 0;

        try {
            // The block size depends on both the algorithm and the public key of this certificate.
            plainTextBlockSize = CryptoUtil.getPlainTextBlockSize(algorithm, this.certificate.getCertificate().getPublicKey());
        }
        catch (NodeIdConversionException e) {
            throw new CryptoException("Error in asymmetric encrypt: failed to get plain text block size", e);
        }

        // number of plain text blocks for the 4-byte length field and the data
        int cipherBlockLength = (buff.length + 4) / plainTextBlockSize + 1;

        // number of blocks reserved for the ciphertext
        int ciphertextBlockLength = cipherBlockLength;

        // pad the buffer with zeros.
        byte[] plaintext = new byte[cipherBlockLength * plainTextBlockSize];

        // the first four bytes hold the data length, least significant first
        int ptr = 0;
        // For example, a length of 300 is written as 2C 01 00 00, which decryptWithKey reads back.
        plaintext[ptr++] = (byte) (0x000000FF & buff.length);
        plaintext[ptr++] = (byte) ((0x0000FF00 & buff.length) >> 8);
        plaintext[ptr++] = (byte) ((0x00FF0000 & buff.length) >> 16);
        plaintext[ptr++] = (byte) ((0xFF000000 & buff.length) >> 24);

        // The data follows the length. With 200-byte blocks and 300 bytes of data, (304)/200+1
        // gives 2 blocks (400 bytes), and the last 96 stay zero. An exact fit still adds a full
        // zero block: 196 bytes give (200)/200+1 = 2.
        System.arraycopy(buff, 0, plaintext, ptr, buff.length);

        int cipherTextBlockSize = algorithm == null ? plainTextBlockSize
                : (((RSAPublicKey) this.certificate.getCertificate().getPublicKey()).getModulus().bitLength() + 7) / 8;
        byte[] ciphertext = new byte[ciphertextBlockLength * cipherTextBlockSize];

        // The ciphertext is written from position 0 of its own buffer.
        rsaEncrypt(plaintext, this.certificate.getCertificate(), algorithm, plainTextBlockSize, ciphertext, 0);

        return ciphertext;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AsymmetricCrypto)) {
            return false;
        }
        AsymmetricCrypto other = (AsymmetricCrypto) obj;
        // Equality and hashCode use only the certificate, so instances with the same certificate
        // and different private keys are equal.
        if (certificate == null) {
            if (other.certificate != null) {
                return false;
            }
        }
        else if (!certificate.equals(other.certificate)) {
            return false;
        }
        return true;
    }

    public Cert getCertificate()
    {
        return this.certificate;
    }

    public KeyPair getKeyPair()
    {
        // Null when there is no certificate, whatever the private key is.
        return this.certificate == null ? null
                : new KeyPair(this.certificate, this.privateKey);
    }

    public PrivKey getPrivateKey()
    {
        return privateKey;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + (certificate == null ? 0 : certificate.hashCode());
        return result;
    }

    /**
     * Loads the private key, first from a key store and, if that fails for
     * another reason than a wrong password, from a plain key file.
     * 
     * @param privateKeyFile
     * @param password
     * 
     * @throws CryptoException
     * @throws IOException
     */
    private PrivKey loadPrivateKey(File privateKeyFile, String password)
            throws IOException, CryptoException
    {
        try {
            PrivKey privateKey;
            try {
                // The key store format is tried first.
                return PrivKey.loadFromKeyStore(privateKeyFile, password);
            }
            catch (IOException e) {
                // A wrong password is reported at once, without falling back to the plain key
                // file.
                if (e.getCause() instanceof UnrecoverableKeyException) {
                    throw new CryptoException("Wrong password for key store " + privateKeyFile, e);
                }

                try {
                    // Any other IOException from the key store attempt leads to loading the file
                    // as a plain private key.
                    privateKey = PrivKey.loadFromFile(privateKeyFile, password);
                }
                catch (GeneralSecurityException ee) {
                    throw new CryptoException("Cannot load private key from " + privateKeyFile, ee);
                }
            }

            return privateKey;
        }
        catch (UnrecoverableKeyException e) {
            throw new CryptoException("Cannot load private key from key store " + privateKeyFile, e);
        }
        catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Cannot load private key from key store " + privateKeyFile, e);
        }
        catch (CertificateException e) {
            throw new CryptoException("Cannot load private key from key store " + privateKeyFile, e);
        }
        catch (KeyStoreException e) {
            throw new CryptoException("Cannot load private key from key store " + privateKeyFile, e);
        }
        catch (GeneralSecurityException e) {
            throw new CryptoException("Cannot load private key from key store " + privateKeyFile, e);
        }
    }
}
