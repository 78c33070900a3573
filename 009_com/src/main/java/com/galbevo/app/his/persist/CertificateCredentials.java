/*
 * Stores a certificate and its private key as binary large objects in the credentials_certificate
 * table and turns them into a certificate-based user identity. AuthenticationSettings refers to
 * rows of this entity when its authenticationMode column holds code 2.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.core.UserTokenType;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

import org.hibernate.annotations.Type;

/**
 * A {@link Credentials} for x509 certificate and private key
 */
@Entity
@Table(name = "credentials_certificate")
public class CertificateCredentials implements Credentials {

	/**
	 * Keys come from the CredentialsIdGenerator table generator, starting at 1 and allocating one
	 * value per insert.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "CredentialsIdGenerator")
    @TableGenerator(name = "CredentialsIdGenerator", initialValue = 1, allocationSize = 1)
    private Long credentialsId;
	
	/**
	 * The x509 certificate
	 */
	@Type(type = "materialized_blob")
	private byte[] certificate;
	
	/**
	 * The private key
	 */
	@Type(type = "materialized_blob")
	private byte[] privateKey;
	
	public CertificateCredentials() {}
	
	public byte[] getCertificate() {
		return certificate;
	}

	public Long getCredentialsId() {
		return credentialsId;
	}

	/**
	 * Builds a new identity on every call from the current certificate and key bytes, so values
	 * passed to the setters show up in the next call.
	 */
	@Override
	public JsonCompatibleUserIdentity getJsonCompatibleUserIdentity() {
		return new JsonCompatibleUserIdentity(certificate, privateKey);
	}

	public byte[] getPrivateKey() {
		return privateKey;
	}

	/**
	 * Reports the certificate token type whether or not the certificate and key have been set.
	 */
	@Override
	public UserTokenType getUserTokenType() {
		return UserTokenType.Certificate;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public void setCredentialsId(Long credentialsId) {
		this.credentialsId = credentialsId;
	}
	
	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
	}
}
