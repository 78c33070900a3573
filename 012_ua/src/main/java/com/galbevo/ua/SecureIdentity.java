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

import org.apache.log4j.Logger;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.transport.security.KeyPair;
import org.opcfoundation.ua.transport.security.PrivKey;
import org.opcfoundation.ua.transport.security.SecurityAlgorithm;
import org.opcfoundation.ua.transport.security.SecurityPolicy;
import org.opcfoundation.ua.utils.CryptoUtil;

/**
 * A container for a Cert certificate and its corresponding PrivKey private key.
 * 
 */
public class SecureIdentity {
	/**
	 * Debug output in rsaDecrypt hex-dumps the whole ciphertext, so it is guarded by
	 * isDebugEnabled to skip building the string otherwise.
	 */
	private static Logger logger = Logger.getLogger(SecureIdentity.class);
	
	/**
	 * Decrypts input block by block into output and returns output. The caller must size output
	 * for all decrypted blocks, or doFinal fails with a ShortBufferException that is rethrown as
	 * SecureIdentityException.
	 */
	private static byte[] rsaDecrypt(byte[] input, byte[] output,
			RSAPrivateKey privateKey, SecurityAlgorithm algorithm)
			throws SecureIdentityException {
		if (logger.isDebugEnabled())
			logger.debug("rsa_Decrypt: " + CryptoUtil.toHex(input));
		// A null algorithm means no encryption, so the input is copied through unchanged; output
		// must be at least input.length long.
		if (algorithm == null) {
			System.arraycopy(input, 0, output, 0, input.length);
			return output;
		}
		if (logger.isDebugEnabled())
			logger
					.debug("rsa_Decrypt: algorithm=" + algorithm
							+ " transformation=" + algorithm.getTransformation());
		Cipher cipher;
		try {
			cipher = CryptoUtil.getAsymmetricCipher(algorithm);
		} catch (ServiceResultException e1) {
			logger
					.info("rsa_Decrypt: Failed to get asymmetric cipher for algorithm"
							+ algorithm);
			throw new SecureIdentityException(
					"Error in asymmetric decrypt: failed to get asymmtric cipher for algorithm"
							+ algorithm, e1);
		}

		int dataInOffset = 0;
		int dataOutOffset = 0;
		// One RSA ciphertext block is as long as the modulus, e.g. a 2048-bit key gives 2048 / 8 =
		// 256 bytes.
		int blockSize = privateKey.getModulus().bitLength() / 8;

		if (logger.isDebugEnabled())
			logger.debug("rsa_Decrypt: " + blockSize);

		// The ciphertext is a run of whole blocks; 300 bytes with 256-byte blocks is rejected
		// here, before any decryption is tried.
		if (input.length % blockSize != 0) {
			logger.info("rsa_Decrypt: Wrong blockSize!!!");
			throw new SecureIdentityException(
					"Error in asymmetric decrypt: "
							+ "Input data is not an even number of encryption blocks.");
		}

		try {
			cipher.init(Cipher.DECRYPT_MODE, privateKey);
			int inputSize = input.length;
			cipher.getOutputSize(inputSize);
			int pos = 0;
			cipher.getBlockSize();
			// Each block is a separate RSA operation, so doFinal is called once per block; it also
			// resets the cipher for the next block.
			while (pos < inputSize) {
				int decryptedBytes = cipher.doFinal(input, dataInOffset,
						blockSize, output, dataOutOffset);
				pos += blockSize;
				dataInOffset += blockSize;
				// The output offset moves by the bytes actually recovered, not by blockSize, so
				// the plaintext pieces end up contiguous in output.
				dataOutOffset += decryptedBytes;
			}
			return output;
		} catch (GeneralSecurityException e) {
			logger.info("rsa_Decrypt: Error in asymmetric decrypt: " + e);
			throw new SecureIdentityException(
					"Error in asymmetric decrypt", e);
		}
	}

	/**
	 * Encrypts arrayToEncrypt in plainTextBlockSize chunks with the certificate's public key,
	 * writing ciphertext blocks into output from outBase onward.
	 */
	private static void rsaEncrypt(byte[] arrayToEncrypt,
			Certificate encryptCert, SecurityAlgorithm algorithm,
			int plainTextBlockSize, byte[] output, int outBase)
			throws SecureIdentityException {
		if (algorithm == null) {
			System.arraycopy(arrayToEncrypt, 0, output, 0,
					arrayToEncrypt.length);
			return;
		}
		RSAPublicKey rsaKey = (RSAPublicKey) encryptCert.getPublicKey();
		Cipher cipher;
		try {
			// The input must be whole plaintext blocks, because every doFinal call reads exactly
			// plainTextBlockSize bytes.
			if (arrayToEncrypt.length % plainTextBlockSize != 0) {
				System.out.println("Wrong block size in asym encryption");
				throw new SecureIdentityException(
						"Error in asymmetric encrypt: "
								+ "Input data is not an even number of encryption blocks.");
			}
			cipher = Cipher.getInstance(algorithm.getTransformation());
		} catch (NoSuchAlgorithmException e1) {
			logger.debug(e1);
			throw new SecureIdentityException(
					"Error in asymmetric encrypt: no such algorithm ", e1);
		} catch (NoSuchPaddingException e2) {
			logger.debug(e2);
			throw new SecureIdentityException(
					"Error in asymmetric encrypt: failed to get asymmetric cipher",
					e2);
		}
		try {
			cipher.init(Cipher.ENCRYPT_MODE, rsaKey);
			int pos = 0;
			int inLen = arrayToEncrypt.length;
			int inBase = 0;
			while (pos < inLen) {
				int encryptedBlockSize = cipher.doFinal(arrayToEncrypt, inBase,
						plainTextBlockSize, output, outBase);
				pos += plainTextBlockSize;
				inBase += plainTextBlockSize;
				// outBase moves by the ciphertext length returned, which for RSA is the modulus
				// size rather than plainTextBlockSize.
				outBase += encryptedBlockSize;
			}
		} catch (InvalidKeyException e) {
			logger.debug(e);
			throw new SecureIdentityException(
					"Error in asymmetric encrypt", e);
		} catch (IllegalBlockSizeException e) {
			logger.debug(e);
			throw new SecureIdentityException(
					"Error in asymmetric encrypt", e);
		} catch (BadPaddingException e) {
			logger.debug(e);
			throw new SecureIdentityException(
					"Error in asymmetric encrypt", e);
		} catch (ShortBufferException e) {
			logger.debug(e);
			throw new SecureIdentityException(
					"Error in asymmetric encrypt", e);
		}
	}

	/**
	 * The certificate
	 */
	protected Cert certificate;

	/**
	 * The private key
	 */
	protected final PrivKey privateKey;

	/**
	 * Stores both references as given; neither is checked for null.
	 */
	public SecureIdentity(Cert certificate, PrivKey privateKey) {
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	public SecureIdentity(File certificate, File privateKey, String password)
			throws IOException, SecureIdentityException {
		try {
			this.certificate = Cert.load(certificate);
		} catch (CertificateException e) {
			throw new SecureIdentityException(
					"Cannot load certificate from " + certificate, e);
		}
		// The certificate is loaded first, so a bad certificate file fails before the key file is
		// read.
		this.privateKey = loadPrivateKey(privateKey, password);
	}

	/**
	 * Load from a Java keystore file. If keyAlias is not found in the
	 * keystore, the last entry on the file is used.
	 * 
	 * @param file the file location
	 * @param keyAlias the alias of the key to be loaded. If not found, the last
	 *            entry on the file is used.
	 * @param keyPassword the key password, if any
	 * @param storePassword the key-store password
	 * @param type the keystore type, e.g. PKCS12
	 * @throws IOException
	 * @throws SecureIdentityException
	 */
	public SecureIdentity(File file, String keyAlias, String keyPassword,
			String storePassword, String type) throws IOException,
			SecureIdentityException {
		// The stream is opened outside the try, so the finally block only runs once it exists and
		// always closes it.
		FileInputStream in = new FileInputStream(file);
		try {
			KeyStore ks = KeyStore.getInstance(type);
			ks.load(in, storePassword.toCharArray());
			if (keyAlias != null && !ks.containsAlias(keyAlias)) {
				keyAlias = null;
			}
			// A null alias or an alias not in the store both fall back to the last alias the
			// enumeration returns. A store with no entries is reported as a KeyStoreException.
			if (keyAlias == null) {
				// Use the last alias on the keystore, if any
				for (Enumeration<?> e = ks.aliases(); e.hasMoreElements();)
					keyAlias = (String) e.nextElement();
				if (keyAlias == null)
					throw new KeyStoreException("Empty Key Store.");
			}

			certificate = new Cert((X509Certificate) ks
					.getCertificate(keyAlias));
			RSAPrivateKey key;
			// With a null keyPassword, getKey is called with a null password.
			if (keyPassword != null)
				key = (RSAPrivateKey) ks.getKey(keyAlias, keyPassword
						.toCharArray());
			else
				key = (RSAPrivateKey) ks.getKey(keyAlias, null);

			privateKey = new PrivKey(key);
		} catch (KeyStoreException kse) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: " + kse.getMessage(),
					kse);
		} catch (NoSuchAlgorithmException nsae) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: "
							+ nsae.getMessage(), nsae);
		} catch (CertificateException ce) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: " + ce.getMessage(),
					ce);
		} catch (UnrecoverableKeyException uke) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: "
							+ uke.getMessage(), uke);
		} finally {
			in.close();
		}

	}

	public SecureIdentity(URL certificate, URL privateKey, String storePassword)
			throws IOException, SecureIdentityException {
		try {
			this.certificate = Cert.load(certificate);
		} catch (CertificateException e) {
			throw new SecureIdentityException(
					"Cannot load certificate from " + certificate, e);
		}
		try {
			this.privateKey = PrivKey.loadFromKeyStore(privateKey, storePassword);
		} catch (UnrecoverableKeyException e) {
			throw new SecureIdentityException(
					"Cannot load private key from " + privateKey, e);
		} catch (NoSuchAlgorithmException e) {
			throw new SecureIdentityException(
					"Cannot load private key from " + privateKey, e);
		} catch (CertificateException e) {
			throw new SecureIdentityException(
					"Cannot load private key from " + privateKey, e);
		} catch (KeyStoreException e) {
			throw new SecureIdentityException(
					"Cannot load private key from " + privateKey, e);
		}
	}

	/**
	 * Leaves certificate and private key null. getKeys then returns null, and equals and hashCode
	 * treat the identity as certificate-less.
	 */
	protected SecureIdentity() {
		super();
		certificate = null;
		privateKey = null;
	}

	/**
	 * Decrypts the given input using the securityPolicy's asymmetric encryption
	 * algorithm and the private key. If the input is <code>null</code> or
	 * empty, then <code>input</code> is returned.
	 * 
	 * @see #decrypt(SecurityPolicy, byte[], PrivKey)
	 * @param securityPolicy the securityPolicy algorithm is used for decrypting;
	 * 
	 * @param input the encrypted data
	 * @return the plain text
	 * @throws SecureIdentityException
	 */
	public byte[] decrypt(SecurityPolicy securityPolicy, byte[] input)
			throws SecureIdentityException {
		return decrypt(securityPolicy, input, privateKey);
	}

	/**
	 * Encrypts the given input using the securityPolicy's asymmetric encryption
	 * algorithm and the public key of the certificate. If the input is
	 * <code>null</code> or empty, then <code>input</code> is returned.
	 * 
	 * @param securityPolicy the security policy which defines the asymmetric
	 *            encryption algorithm
	 * @param input the data to encrypt
	 * @return the encrypted data
	 * @throws SecureIdentityException
	 */
	public byte[] encrypt(SecurityPolicy securityPolicy, byte[] input)
			throws SecureIdentityException {

		// Null or empty input is returned as is and never reaches the cipher, so an empty
		// plaintext produces no ciphertext.
		if ((input == null) || (input.length == 0))
			return input;
		
		SecurityAlgorithm algorithm = securityPolicy
				.getAsymmetricEncryptionAlgorithm();
		if (logger.isDebugEnabled())
			logger.debug("encrypt: algorithm=" + algorithm);
		int plainTextBlockSize;
		try {
			plainTextBlockSize = CryptoUtil.getPlainTextBlockSize(algorithm,
					certificate.getCertificate().getPublicKey());
		} catch (ServiceResultException e) {
			throw new SecureIdentityException(
					"Error in asymmetric encrypt: failed to get plain text block size",
					e);
		}
		// Room for a 4-byte length prefix plus the data, rounded up past the next block boundary.
		// With 100 input bytes and a 200-byte block: ((100 + 4) / 200 + 1) * 200 = 200.
		int inLenPadded = ((input.length + 4) / plainTextBlockSize + 1)
				* plainTextBlockSize;

		// One cipher block, as long as the key's modulus, for each plaintext block.
		int outLen = inLenPadded / plainTextBlockSize * (algorithm == null ? plainTextBlockSize
				: (((RSAPublicKey) certificate.getCertificate().getPublicKey()).getModulus().bitLength() + 7) / 8);
		byte[] plainBlock = new byte[inLenPadded];
		// The plaintext length is stored little-endian in the first 4 bytes, e.g. 300 becomes 0x2C
		// 0x01 0x00 0x00. decrypt reads it back in the same order to strip the padding.
		plainBlock[0] = (byte) (0xff & input.length);
		plainBlock[1] = (byte) ((0xff00 & input.length) >> (1 * 8));
		plainBlock[2] = (byte) ((0xff0000 & input.length) >> (2 * 8));
		plainBlock[3] = (byte) ((0xff000000 & input.length) >> (3 * 8));
		System.arraycopy(input, 0, plainBlock, 4, input.length);
		byte[] output = new byte[outLen];
		rsaEncrypt(plainBlock, certificate.getCertificate(), algorithm,
				plainTextBlockSize, output, 0);

		return output;
	}

	/**
	 * Identity equality depends only on the certificate; the private key is ignored. This matches
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof SecureIdentity))
			return false;
		final SecureIdentity other = (SecureIdentity) obj;
		if (certificate == null) {
			if (other.certificate != null)
				return false;
		} else if (!certificate.equals(other.certificate))
			return false;
		return true;
	}

	/**
	 * Will return the certificate for this SecureIdentity
	 * 
	 * @return a <code>Cert</code> instance.
	 */
	public Cert getCertificate() {
		return certificate;
	}

	/**
	 * Will return the KeyPair containing the certificate and the keys for this
	 * SecureIdentity
	 * 
	 * @return a <code>KeyPair</code> instance containing both the public and
	 *         the private key
	 */
	public KeyPair getKeys() {
		// With no certificate there is no KeyPair to build, so null is returned instead of a pair
		// with a null certificate.
		if (certificate == null)
			return null;
		return new KeyPair(certificate, privateKey);
	}

	/**
	 * Will return the private key for this SecureIdentity
	 * 
	 * @return a <code>PrivKey</code> instance
	 */
	public PrivKey getPrivateKey() {
		return privateKey;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((certificate == null) ? 0 : certificate.hashCode());
		return result;
	}

	/**
	 * Reads the key first as a key store. On failure it falls back to PrivKey.load on the same
	 * file and password.
	 */
	private static PrivKey loadPrivateKey(File file, String password)
			throws IOException, SecureIdentityException {
		try {
			try {
				// An IOException whose cause is UnrecoverableKeyException means a wrong password.
				// That fails at once, because a second attempt with the same password would not
				// help.
				return PrivKey.loadFromKeyStore(file, password);
			} catch (IOException e) {
				// Check if the problem is the wrong password that can be easily
				// detected, and don't try the second method.
				if (e.getCause() instanceof UnrecoverableKeyException)
					throw new SecureIdentityException("Wrong password for key store " + file, e);
				// If the keystore load fails, try another method
				try {
					return PrivKey.load(file, password);
				} catch (GeneralSecurityException e1) {
					throw new SecureIdentityException(
							"Cannot load private key from " + file, e1);
				}
			}
		} catch (UnrecoverableKeyException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + file, e);
		} catch (NoSuchAlgorithmException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + file, e);
		} catch (CertificateException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + file, e);
		} catch (KeyStoreException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + file, e);
		}
	}

	/**
	 * Decrypts the given input using the securityPolicy's asymmetric encryption
	 * algorithm and the given private key. If the input is null or empty, then
	 * input is returned.
	 * 
	 * @param securityPolicy the securityPolicy algorithm is used for decrypting
	 * @param input the encrypted data
	 * @param privateKey the private key
	 * @return the plain text
	 * @throws SecureIdentityException
	 */
	protected byte[] decrypt(SecurityPolicy securityPolicy, byte[] input,
			PrivKey privateKey) throws SecureIdentityException {
		// Null or empty input is returned unchanged, mirroring encrypt.
		if ((input == null) || (input.length == 0))
			return input;
		
		SecurityAlgorithm algorithm = securityPolicy
				.getAsymmetricEncryptionAlgorithm();
		RSAPrivateKey key = privateKey.getPrivateKey();
		// The work buffer is 256 bytes for keys up to 2048 bits and 512 bytes above that, or the
		// ciphertext length when longer, so output of several blocks fits. A null key still gets
		// 256 bytes.
		byte[] decryptBuf = new byte[Math.max(input.length, key != null
				&& key.getModulus().bitLength() > 2048 ? 512 : 256)];
		rsaDecrypt(input, decryptBuf, key, algorithm);
		// Reassembles the little-endian length prefix written by encrypt. A top byte of 0x80 or
		// more makes the sum negative.
		int length = 0 + (0xff & decryptBuf[0])
				+ (((0xff) & decryptBuf[1]) << 8)
				+ (((0xff) & decryptBuf[2]) << 16)
				+ (((0xff) & decryptBuf[3]) << 24);
		// The length must fit in the buffer after its 4 prefix bytes, e.g. at most 252 in a
		// 256-byte buffer. Anything else means the key or the data did not match.
		if (length < 0 || length > decryptBuf.length - 4)
			throw new SecureIdentityException(
					"Error in asymmetric decrypt: invalid data length " + length);
		byte[] output = new byte[length];
		System.arraycopy(decryptBuf, 4, output, 0, output.length);
		return output;
	}

}
