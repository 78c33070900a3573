/*
 * Persists the credentials that authentication uses and exposes them as a user identity and token
 * type. The credentials reference is polymorphic: the authenticationMode column holds a code that
 * selects the credentials entity, credentialsId holds that entity's key, and every persistence
 * operation on the settings cascades to the credentials.
 */
package com.galbevo.app.his.persist;

import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.stack.core.UserTokenType;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

import org.hibernate.annotations.Any;
import org.hibernate.annotations.AnyMetaDef;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.MetaValue;

@Entity
@Table(name = "authenticationsettings")
class AuthenticationSettings {

    /**
     * Keys come from a table generator that starts at 1 and hands out one value per insert, so
     * each new row also updates the generator table.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator = "AuthenticationSettingsIdGenerator")
    @TableGenerator(name = "AuthenticationSettingsIdGenerator", initialValue = 1, allocationSize = 1)
    private Long authenticationSettingsId;
    
	/**
	 * The authentication credentials; the concrete type is stored in the authenticationMode column
	 */
	@Any(metaColumn = @Column(name = "authenticationMode"))
	@AnyMetaDef(idType = "long", metaType = "long", metaValues = {
	@MetaValue(value = "0", targetEntity = AnonymousCredentials.class),
	@MetaValue(value = "1", targetEntity = UsernameCredentials.class),
	@MetaValue(value = "2", targetEntity = CertificateCredentials.class)
	})
	@Cascade(CascadeType.ALL)
	@JoinColumn(name = "credentialsId")
	private Credentials credentials;
	
	/**
	 * No-argument constructor that JPA uses to create instances; the id and credentials stay null
	 * until they are loaded or set.
	 */
	public AuthenticationSettings() {}
    
	
	public Long getAuthenticationSettingsId() {
		return authenticationSettingsId;
	}

	public Credentials getCredentials() {
		return credentials;
	}
	
	/**
	 * Delegates through the credentials' JSON-compatible identity; this and getUserTokenType throw
	 * NullPointerException if called before credentials are set.
	 */
	public UserIdentity getUserIdentity() {
		return getCredentials().getJsonCompatibleUserIdentity().getUserIdentity();
	}

	public UserTokenType getUserTokenType() {
		return getCredentials().getUserTokenType();
	}
	
	public void setAuthenticationSettingsId(Long id) {
		authenticationSettingsId = id;
	}
	
	public void setCredentials(Credentials credentials) {
		this.credentials = credentials;
	}

}
