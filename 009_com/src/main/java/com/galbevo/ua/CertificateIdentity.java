/*
 * Holds a certificate and its private key as one identity, either given directly or read through
 * CertificateKeyPair from files or URLs. Key loading goes through the static load helper, which
 * turns a CryptoException into a SecureIdentityException and lets an IOException through
 * unchanged. Equality and the hash code depend on the certificate alone.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateIdentity {
	private static Logger logger = LoggerFactory.getLogger(CertificateIdentity.class);
	protected Cert certificate;

	protected final PrivKey privateKey;

	public CertificateIdentity(Cert certificate, PrivKey privateKey) {
		super();
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	/**
	 * Reads the certificate and the private key from files, the way {@link CertificateKeyPair} does.
	 */
	public CertificateIdentity(File certificateFile, File privateKeyFile, String privateKeyPassword)
			throws IOException, SecureIdentityException {
		// The loading runs inside a lambda because the this(...) call must come first in a
		// constructor, so no try block can surround it; load does the wrapping instead.
		this(load(() -> new CertificateKeyPair(certificateFile, privateKeyFile, privateKeyPassword)));
	}

	public CertificateIdentity(URL certificateUrl, URL privateKeyUrl, String privateKeyPassword)
			throws IOException, SecureIdentityException {
		this(load(() -> new CertificateKeyPair(certificateUrl, privateKeyUrl, privateKeyPassword)));
	}

	private CertificateIdentity(CertificateKeyPair keys) {
		this(keys.getCertificate(), keys.getPrivateKey());
	}

	private interface KeyLoader {
		CertificateKeyPair load() throws IOException, CryptoException;
	}

	private static CertificateKeyPair load(KeyLoader loader) throws IOException, SecureIdentityException {
		try {
			return loader.load();
		} catch (CryptoException e) {
			throw new SecureIdentityException(e.getMessage(), e);
		}
	}

	/**
	 * Decrypts with the given private key, as {@link CertificateKeyPair} does.
	 */
	protected byte[] decrypt(SecurityAlgorithm algorithm, byte[] input, PrivKey key) throws CryptoException {
		// A fresh CertificateKeyPair is built on each call from the held certificate and the key
		// passed in; the stored privateKey field takes no part.
		return new CertificateKeyPair(certificate, key).decrypt(algorithm, input, key);
	}

	protected CertificateIdentity() {
		super();
		this.certificate = null;
		this.privateKey = null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CertificateIdentity)) {
			return false;
		}
		CertificateIdentity other = (CertificateIdentity) obj;
		// The private key is not compared, so two identities with the same certificate and
		// different keys are equal, which matches hashCode.
		if (certificate == null) {
			if (other.certificate != null) {
				return false;
			}
		} else if (!certificate.equals(other.certificate)) {
			return false;
		}
		return true;
	}

	public Cert getCertificate() {
		return certificate;
	}

	public KeyPair getKeyPair() {
		// Without a certificate no pair is built, even when a private key is present.
		if (certificate == null) {
			return null;
		}
		return new KeyPair(certificate, privateKey);
	}

	/**
	 * @return the privateKey
	 */
	public PrivKey getPrivateKey() {
		return privateKey;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null certificate gives 31 * 1 + 0 = 31.
		result = prime * result + ((certificate == null) ? 0 : certificate.hashCode());
		return result;
	}
}
