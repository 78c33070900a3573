/*
 * Persists one source server record: its name, connection and application URIs, message security
 * mode, security policy URI, active and removed flags, and a link to its authentication settings.
 * The persistence provider fills the id from a table generator, and the user identity is reached
 * only through the linked authentication settings.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Transient;

@Entity
@Table(name = "sourceserver")
class  SourceServer implements DatabaseObject, Removable {

	String applicationUri;

	/**
	 * Cascade ALL means persisting, merging or removing a server also applies that operation to
	 * its linked authentication settings row.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "authenticationSettingsId")
	@PrimaryKeyJoinColumn
	private AuthenticationSettings authenticationSettings;

	String connectionUri;

	/**
	 * With allocationSize 1, each new row takes exactly one id from the generator table, with no
	 * block of ids reserved ahead.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.TABLE, generator = "SourceServerIdGenerator")
	@TableGenerator(name = "SourceServerIdGenerator", allocationSize = 1)
	Long sourceServerId;

	String name;

	private MessageSecurityMode messageSecurityMode;

	private String securityPolicyUri;

	boolean active;

	boolean removed;

	public String getApplicationUri() {
        return applicationUri;
    }

    public AuthenticationSettings getAuthenticationSettings() {
        return authenticationSettings;
    }

    public String getConnectionUri() {
        return connectionUri;
    }

    /**
     * Returns the same value as getSourceServerId; the id is mapped through the field, so this
     * accessor is marked transient.
     */
    @Transient
    @Override
    public Long getId() {
        return sourceServerId;
    }

    /**
     * Throws NullPointerException when no authentication settings are attached, because the call
     * chain does not check for null.
     */
    public JsonCompatibleUserIdentity getJsonCompatibleUserIdentity() {
        return authenticationSettings.getCredentials().getJsonCompatibleUserIdentity();
    }

    public MessageSecurityMode getMessageSecurityMode() {
        return messageSecurityMode;
    }

    public String getName() {
        return name;
    }

    public String getSecurityPolicyUri() {
		return securityPolicyUri;
	}

    public Long getSourceServerId() {
        return sourceServerId;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public boolean isRemoved() {
        return removed;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setApplicationUri(String applicationUri) {
        this.applicationUri = applicationUri;
    }

    public void setAuthenticationSettings(AuthenticationSettings authenticationSettings) {
        this.authenticationSettings = authenticationSettings;
    }

    public void setConnectionUri(String connectionUri) {
        this.connectionUri = connectionUri;
    }

    /**
     * Keeps only the message security mode taken from the given SecurityMode; the policy URI must
     * be set separately through setSecurityPolicyUri.
     */
    public void setMessageSecurityMode(SecurityMode securityMode) {
        messageSecurityMode = securityMode.getMessageSecurityMode();
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public void setSecurityPolicyUri(String securityPolicyUri) {
        this.securityPolicyUri = securityPolicyUri;
    }

    /**
     * Protected because ids are normally filled in by the generator when the row is first saved.
     */
    protected void setSourceServerId(Long sourceServerId) {
        this.sourceServerId = sourceServerId;
    }
}
