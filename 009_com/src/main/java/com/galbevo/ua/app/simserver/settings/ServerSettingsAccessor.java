/*
 * Declares the read and write contract for server configuration: OPC TCP and HTTPS endpoints
 * (addresses, ports, server names, message security modes and policies), session and subscription
 * limits, discovery-server registration, reverse connections and user token policies. The
 * interface holds no state itself; an implementation keeps the values, and callers read or change
 * them through the matching getter and setter pairs. isInitialized reports whether the settings
 * are ready.
 */
package com.galbevo.ua.app.simserver.settings;

import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;

/**
 * Interface for accessing the server settings
 */
public interface ServerSettingsAccessor {
	
	String getDiscoveryServerUrl();
	
	Set<InetAddress> getHttpsAddresses();

	/**
	 * HTTPS has its own list of message security modes, separate from the one returned by
	 * getOpcTcpMessageSecurityModes.
	 */
	List<MessageSecurityMode> getHttpsMessageSecurityModes();
	
	int getHttpsPort();

	/**
	 * HTTPS policies use the HttpsSecurityPolicy type, while getSecurityPolicies returns
	 * SecurityPolicy entries, so the two lists cannot be swapped.
	 */
	List<HttpsSecurityPolicy> getHttpsSecurityPolicies();
	
	String getHttpsServerName();

    int getMaxMonitoredItemsPerSubscriptionCount();

	int getMaxSessionCount();

	/**
	 * The session timeout is a long, unlike the int counts around it.
	 */
	long getMaxSessionTimeout();

    int getMaxSubscriptionsPerSessionCount();

	Set<InetAddress> getOpcTcpAddresses();
	
	List<MessageSecurityMode> getOpcTcpMessageSecurityModes();
	
	int getOpcTcpPort();
	
	String getOpcTcpServerName();
			

	List<String> getReverseConnections();
	
	List<SecurityPolicy> getSecurityPolicies();

	/**
	 * No setter for user token policies is declared in this interface.
	 */
	Set<UserTokenPolicy> getUserTokenPolicies();

	public boolean hasReverseConnections();

	/**
     * Checks that the server settings are initialized.
     */
    public boolean isInitialized();
    
	public boolean isRegisterToDiscoveryServer();

	boolean isSynchronizeStructures();

	public boolean isUseAllIPAddresses();

	boolean isUseHttps();

	public boolean isUseIPv6();

    boolean isUseOpcTcp();

    /**
     * Whether to validate the application URI set in application
     * certificate. At least one URI should match with
     * the one set in application certificate.
     */
    boolean isValidateApplicationUriInCertificate();

	/**
	 * Returns the server's settings object as a string
	 */
	public String toDetailedString();

	/**
	 * Each getter above has a matching setter below, except getUserTokenPolicies,
	 * hasReverseConnections, isInitialized and isValidateApplicationUriInCertificate, which are
	 * read-only here.
	 */
	void setDiscoveryServerUrl(String discoveryServerUrl);

	void setHttpsAddresses(Set<InetAddress> httpsAddresses);

	void setHttpsMessageSecurityModes(List<MessageSecurityMode> messageSecurityModes);

	public void setHttpsPort(int httpsPort);

	void setHttpsSecurityPolicies(List<HttpsSecurityPolicy> supportedHTTPSSecurityPolicies);

	void setHttpsServerName(String httpsServerName);

	void setMaxMonitoredItemsPerSubscriptionCount(int maxMonitoredItemsPerSubscriptionCount);

	void setMaxSessionCount(int maxSessionCount);

	void setMaxSessionTimeout(long maxSessionTimeout);

	void setMaxSubscriptionsPerSessionCount(int maxSubscriptionsPerSessionCount);

	void setOpcTcpAddresses(Set<InetAddress> opcTcpAddresses);

	void setOpcTcpMessageSecurityModes(List<MessageSecurityMode> messageSecurityModes);

	public void setOpcTcpPort(int opcTcpPort);

	void setOpcTcpServerName(String serverName);

	void setRegisterToDiscoveryServer(boolean registerToDiscoveryServer);

	void setReverseConnections(List<String> reverseConnections);

	void setSecurityPolicies(List<SecurityPolicy> supportedSecurityPolicies);

	void setSynchronizeStructures(boolean synchronizeStructures);

	void setUseAllIPAddresses(boolean useAllIPAddresses);

	void setUseHttps(boolean useHttps);

	void setUseIPv6(boolean useIPv6);

	public void setUseOpcTcp(boolean useOpcTcp);


}
