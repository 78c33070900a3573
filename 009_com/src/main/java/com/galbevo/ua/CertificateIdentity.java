package com.galbevo.ua;

import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CertificateIdentity {
	private static Logger logger = LoggerFactory.getLogger(CertificateIdentity.class);
	/**
	 * Not final and protected, so subclasses may set the certificate after construction.
	 */
	protected Cert certificate;

	protected final PrivKey privateKey;

	public CertificateIdentity(Cert certificate, PrivKey privateKey) {
		super();
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	/**
	 * Leaves both the certificate and the key null, so getKeyPair returns null until a subclass
	 * sets a certificate.
	 */
	protected CertificateIdentity() {
		super();
		this.certificate = null;
		this.privateKey = null;
	}

	/**
	 * Identity is the certificate alone, and the private key is ignored. The instanceof check lets
	 * subclasses compare equal to the base class.
	 */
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
		// Hashes only the certificate, matching equals.
		result = prime * result + ((certificate == null) ? 0 : certificate.hashCode());
		return result;
	}
}
