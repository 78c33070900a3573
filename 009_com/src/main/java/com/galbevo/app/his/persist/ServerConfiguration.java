package com.galbevo.app.his.persist;

import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Stored as a single row: every instance starts with SINGLETON_ID as its key, so all of them map
 * to the same row.
 */
@Entity
@Table(name = "serverconfiguration")
class ServerConfiguration implements DatabaseObject {
	public static final long SINGLETON_ID = 1L;

	@Id
	Long id = Long.valueOf(SINGLETON_ID);

	boolean opcTcpEnabled = true;

	int opcTcpPort;
	String opcTcpServerName;

	boolean httpsEnabled = false;
	int httpsPort;
	String httpsServerName;

	String discoveryServerUrl;

	/**
	 * 60 * 60 * 1000 = 3,600,000, which is one hour if read as milliseconds.
	 */
	int maxSessionTimeout = 60 * 60 * 1000;
	int maxSessionCount = 50;
	int maxSubscriptionCount = 100;
	boolean registerToLDSEnabled = false;

	/**
	 * The getters return these live collections, so changes made through a getter alter this
	 * entity directly.
	 */
	@ElementCollection
	@CollectionTable(name = "serverconfiguration_userauthmodes")
	Set<UserAuthenticationMode> userAuthModes = EnumSet.noneOf(UserAuthenticationMode.class);

	boolean allIPAddressesEnabled = true;
	boolean ipv6Enabled = true;

	/**
	 * Arrays compare by identity, so two arrays holding the same address bytes are both kept in
	 * this set.
	 */
	@ElementCollection
	@CollectionTable(name = "serverconfiguration_opctcpaddresses")
	Set<byte[]> opcTcpAddresses = new HashSet<>();

	@ElementCollection
	@CollectionTable(name = "serverconfiguration_httpsaddresses")
	Set<byte[]> httpsAddresses = new HashSet<>();

	/**
	 * A list, so order is kept and duplicates are allowed.
	 */
	@ElementCollection
	@CollectionTable(name = "serverconfiguration_reverseconnections")
	List<String> reverseconnection = new ArrayList<>();

	@ElementCollection
	@CollectionTable(name = "serverconfiguration_securitypolicies")
	Set<SecurityPolicy> securityPolicies = new HashSet<>();

	@ElementCollection
	@CollectionTable(name = "serverconfiguration_opctcpmessagesecuritymodes")
	Set<MessageSecurityMode> opcTcpMessageSecurityModes = new HashSet<>();

	@ElementCollection
	@CollectionTable(name = "serverconfiguration_httpssecuritypolicies")
	Set<HttpsSecurityPolicy> httpsSecurityPolicies = new HashSet<>();

	@ElementCollection
	@CollectionTable(name = "serverconfiguration_httpssecuritymodes")
	Set<MessageSecurityMode> httpsSecurityModes = new HashSet<>();

	/**
	 * No-argument constructor, also used by JPA when loading. Because the id is mapped on a field,
	 * values read from the row overwrite these defaults.
	 */
	ServerConfiguration() {
        opcTcpPort = 54540;
        opcTcpServerName = "Historian";
        httpsPort = 54541;
        httpsServerName = "Historian";
        discoveryServerUrl = "opc.tcp://localhost:4840";

        // OPC TCP defaults to signed modes only; MessageSecurityMode.None stays off unless it is
        // added later.
        opcTcpMessageSecurityModes.addAll(Set.of(MessageSecurityMode.Sign,
                MessageSecurityMode.SignAndEncrypt));
        // HTTPS starts with Sign as its only mode.
        httpsSecurityModes.add(MessageSecurityMode.Sign);

        // Defaults leave out the less secure options (Basic128Rsa15, Basic256, TLS 1.0 and 1.1)
        for (SecurityPolicy sp : SecurityPolicy.values()) {
            // Policies are excluded by name, so any constant later added to SecurityPolicy is
            // enabled by default.
            if (sp != SecurityPolicy.BASIC128RSA15 && sp != SecurityPolicy.BASIC256) {
                securityPolicies.add(sp);
            }
        }
        // Same rule for HTTPS: any new HttpsSecurityPolicy constant is included unless it is
        // listed here.
        for (HttpsSecurityPolicy hsp : HttpsSecurityPolicy.values()) {
            if (hsp != HttpsSecurityPolicy.TLS_1_0 && hsp != HttpsSecurityPolicy.TLS_1_1) {
                httpsSecurityPolicies.add(hsp);
            }
        }

        // Anonymous is the only user authentication mode enabled by default.
        userAuthModes.add(UserAuthenticationMode.ANONYMOUS);
    }

	/**
	 * @return the discoveryServerUrl
	 */
	public String getDiscoveryServerUrl() {
		return discoveryServerUrl;
	}

	/**
	 * @return the httpsAddresses
	 */
	public Set<byte[]> getHttpsAddresses() {
		return httpsAddresses;
	}

	/**
	 * @return the httpsPort
	 */
	public int getHttpsPort() {
		return httpsPort;
	}

	/**
	 * @return the httpsSecurityModes
	 */
	public Set<MessageSecurityMode> getHttpsSecurityModes() {
		return httpsSecurityModes;
	}

	/**
	 * @return the httpsSecurityPolicies
	 */
	public Set<HttpsSecurityPolicy> getHttpsSecurityPolicies() {
		return httpsSecurityPolicies;
	}

	/**
	 * @return the httpsServerName
	 */
	public String getHttpsServerName() {
		return httpsServerName;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.app.his.persist.DatabaseObject#getId()
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * @return the maxSessionCount
	 */
	public int getMaxSessionCount() {
		return maxSessionCount;
	}

	/**
	 * @return the maxSessionTimeout
	 */
	public int getMaxSessionTimeout() {
		return maxSessionTimeout;
	}

	/**
	 * @return the maxSubscriptionCount
	 */
	public int getMaxSubscriptionCount() {
		return maxSubscriptionCount;
	}

	/**
	 * @return the opcTcpAddresses
	 */
	public Set<byte[]> getOpcTcpAddresses() {
		return opcTcpAddresses;
	}

	/**
	 * @return the opcTcpMessageSecurityModes
	 */
	public Set<MessageSecurityMode> getOpcTcpMessageSecurityModes() {
		return opcTcpMessageSecurityModes;
	}

	/**
	 * @return the opcTcpPort
	 */
	public int getOpcTcpPort() {
		return opcTcpPort;
	}

	/**
	 * @return the opcTcpServerName
	 */
	public String getOpcTcpServerName() {
		return opcTcpServerName;
	}

	/**
     * @return the reverseconnection
     */
    public List<String> getReverseConnections() {
        return reverseconnection;
    }

    /**
	 * @return the securityPolicies
	 */
	public Set<SecurityPolicy> getSecurityPolicies() {
		return securityPolicies;
	}

	/**
	 * @return the userAuthModes
	 */
	public Set<UserAuthenticationMode> getUserAuthModes() {
		return userAuthModes;
	}

	/**
	 * @return the allIPAddressesEnabled
	 */
	public boolean isAllIPAddressesEnabled() {
		return allIPAddressesEnabled;
	}

	/**
	 * @return the httpsEnabled
	 */
	public boolean isHttpsEnabled() {
		return httpsEnabled;
	}

	/**
	 * @return the ipv6Enabled
	 */
	public boolean isIPv6Enabled() {
		return ipv6Enabled;
	}

	/**
	 * @return the opcTcpEnabled
	 */
	public boolean isOpcTcpEnabled() {
		return opcTcpEnabled;
	}

	/**
	 * @return the registerToLDSEnabled
	 */
	public boolean isRegisterToLDSEnabled() {
		return registerToLDSEnabled;
	}

	/**
	 * @param allIPAddressesEnabled
	 *            the allIPAddressesEnabled to set
	 */
	public void setAllIPAddressesEnabled(boolean allIPAddressesEnabled) {
		this.allIPAddressesEnabled = allIPAddressesEnabled;
	}

	/**
	 * @param discoveryServerUrl
	 *            the discoveryServerUrl to set
	 */
	public void setDiscoveryServerUrl(String discoveryServerUrl) {
		this.discoveryServerUrl = discoveryServerUrl;
	}

	/**
	 * @param httpsAddresses
	 *            the httpsAddresses to set
	 */
	public void setHttpsAddresses(Set<byte[]> httpsAddresses) {
		this.httpsAddresses = httpsAddresses;
	}

	/**
	 * @param httpsEnabled
	 *            the httpsEnabled to set
	 */
	public void setHttpsEnabled(boolean httpsEnabled) {
		this.httpsEnabled = httpsEnabled;
	}

	/**
	 * @param httpsPort
	 *            the httpsPort to set
	 */
	public void setHttpsPort(int httpsPort) {
		this.httpsPort = httpsPort;
	}

	/**
	 * @param httpsSecurityModes
	 *            the httpsSecurityModes to set
	 */
	public void setHttpsSecurityModes(Set<MessageSecurityMode> httpsSecurityModes) {
		this.httpsSecurityModes = httpsSecurityModes;
	}

	/**
	 * @param httpsSecurityPolicies
	 *            the httpsSecurityPolicies to set
	 */
	public void setHttpsSecurityPolicies(Set<HttpsSecurityPolicy> httpsSecurityPolicies) {
		this.httpsSecurityPolicies = httpsSecurityPolicies;
	}

	/**
	 * @param httpsServerName
	 *            the httpsServerName to set
	 */
	public void setHttpsServerName(String httpsServerName) {
		this.httpsServerName = httpsServerName;
	}

	/**
	 * @param ipv6Enabled
	 *            the ipv6Enabled to set
	 */
	public void setIPv6Enabled(boolean ipv6Enabled) {
		this.ipv6Enabled = ipv6Enabled;
	}

	/**
	 * @param maxSessionCount
	 *            the maxSessionCount to set
	 */
	public void setMaxSessionCount(int maxSessionCount) {
		this.maxSessionCount = maxSessionCount;
	}

	/**
	 * @param maxSessionTimeout
	 *            the maxSessionTimeout to set
	 */
	public void setMaxSessionTimeout(int maxSessionTimeout) {
		this.maxSessionTimeout = maxSessionTimeout;
	}

	/**
	 * @param maxSubscriptionCount
	 *            the maxSubscriptionCount to set
	 */
	public void setMaxSubscriptionCount(int maxSubscriptionCount) {
		this.maxSubscriptionCount = maxSubscriptionCount;
	}

	/**
	 * @param opcTcpAddresses
	 *            the opcTcpAddresses to set
	 */
	public void setOpcTcpAddresses(Set<byte[]> opcTcpAddresses) {
		this.opcTcpAddresses = opcTcpAddresses;
	}

	/**
	 * @param opcTcpEnabled
	 *            the opcTcpEnabled to set
	 */
	public void setOpcTcpEnabled(boolean opcTcpEnabled) {
		this.opcTcpEnabled = opcTcpEnabled;
	}

	/**
	 * @param opcTcpMessageSecurityModes
	 *            the opcTcpMessageSecurityModes to set
	 */
	public void setOpcTcpMessageSecurityModes(Set<MessageSecurityMode> opcTcpMessageSecurityModes) {
		this.opcTcpMessageSecurityModes = opcTcpMessageSecurityModes;
	}

	/**
	 * @param opcTcpPort
	 *            the opcTcpPort to set
	 */
	public void setOpcTcpPort(int opcTcpPort) {
		this.opcTcpPort = opcTcpPort;
	}

	/**
	 * @param opcTcpServerName
	 *            the opcTcpServerName to set
	 */
	public void setOpcTcpServerName(String opcTcpServerName) {
		this.opcTcpServerName = opcTcpServerName;
	}

	/**
	 * @param localDiscoveryEnabled
	 *            the registerToLDSEnabled to set
	 */
	public void setRegisterToLDSEnabled(boolean localDiscoveryEnabled) {
		this.registerToLDSEnabled = localDiscoveryEnabled;
	}

	/**
     * @param reverseConnections
     *            the reverseconnection to set
     */
    public void setReverseConnections(List<String> reverseConnections) {
        this.reverseconnection = reverseConnections;
    }

    /**
	 * @param securityPolicies
	 *            the securityPolicies to set
	 */
	public void setSecurityPolicies(Set<SecurityPolicy> securityPolicies) {
		this.securityPolicies = securityPolicies;
	}

	/**
	 * @param userAuthModes
	 *            the userAuthModes to set
	 */
	public void setUserAuthModes(Set<UserAuthenticationMode> userAuthModes) {
		// Keeps the given set itself, not a copy; passing null leaves the getter returning null.
		this.userAuthModes = userAuthModes;
	}
}
