/*
 * Declares the read and write contract for the simulation server's network and security
 * configuration: host and bind addresses, OPC TCP, HTTPS and discovery ports, endpoint and
 * discovery URLs, message size and chunk limits, session count, security modes and policies, user
 * token policies and start-up flags. SettingsModule binds this interface and UserSettings to the
 * same ServerSettingsService instance, so one object answers both. Some values are read-only
 * through this interface: isUseIPv6, isAutoStart, isEnableDiagnostics, getProductUri and
 * getUserTokenPolicies have no setter here.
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
 * Interface for communicating with the server settings.
 */
public interface ServerSettings {
    String getHostName();
    Set<InetAddress> getBindAddresses();
    /**
     * HTTPS keeps its own list of message security modes, separate from the OPC TCP list read by
     * getOpcTcpMessageSecurityModes.
     */
    List<MessageSecurityMode> getHttpsMessageSecurityModes();
    int getHttpsPort();
    /**
     * HTTPS policies use the HttpsSecurityPolicy type, distinct from the SecurityPolicy list
     * returned by getSecurityPolicies.
     */
    List<HttpsSecurityPolicy> getHttpsSecurityPolicies();
    String getHttpsHostName();
    int getOpcTcpPort();
    int getDiscoveryPort();
    long getMaxMessageSize();
    int getMaxChunkCount();
    Set<InetAddress> getDiscoveryAddresses();

    List<MessageSecurityMode> getOpcTcpMessageSecurityModes();

    int getMaxSessions();
    String getDiscoveryUrl();
    List<String> getEndpointUrls();
    List<SecurityPolicy> getSecurityPolicies();
    /**
     * Also declared by UserSettings, which carries the matching setUserTokenPolicies; the single
     * bound implementation satisfies both declarations.
     */
    Set<UserTokenPolicy> getUserTokenPolicies();

    boolean isAllowAnonymous();
    boolean isAllowUserName();
    boolean isSecurityEnabled();
    boolean isAutoSave();
    boolean isUseDiscovery();
    boolean isEnableHttps();
    boolean isUseIPv6();
    boolean isAutoStart();
    boolean isEnableDiagnostics();

    String getProductUri();

    void setHostName(String hostName);
    void setBindAddresses(Set<InetAddress> bindAddresses);
    void setHttpsMessageSecurityModes(List<MessageSecurityMode> mode);
    void setHttpsPort(int httpsPort);
    void setHttpsSecurityPolicies(List<HttpsSecurityPolicy> httpsSecurityPolicies);
    void setHttpsHostName(String httpsHostName);
    void setOpcTcpPort(int opcTcpPort);
    void setDiscoveryPort(int discoveryPort);
    void setMaxMessageSize(long maxMessageSize);
    void setMaxChunkCount(int maxChunkCount);
    void setDiscoveryAddresses(Set<InetAddress> discoveryAddresses);

    void setOpcTcpMessageSecurityModes(List<MessageSecurityMode> securityModes);

    void setMaxSessions(int maxSessions);
    void setDiscoveryUrl(String discoveryUrl);
    void setEnableHttps(boolean advancedEnabled);
    void setEndpointUrls(List<String> endpointUrls);
    void setSecurityPolicies(List<SecurityPolicy> securityPolicies);
    void setUseDiscovery(boolean advancedEnabled);
    void setAllowUserName(boolean sec);
    void setSecurityEnabled(boolean useSecurity);
    void setAutoSave(boolean autosave);
    void setAllowAnonymous(boolean sec);
}
