/*
 * Describes the server's endpoint setup as an immutable, JSON-capable value: separate HTTPS and
 * opc.tcp address sets, ports, server names and enable flags; the security policies and message
 * security modes each transport accepts; user authentication modes; discovery and
 * reverse-connection settings; and caps on sessions, session timeout and subscriptions. Only the
 * discovery URL carries a default value.
 */
package com.galbevo.app.his.persist;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Set;

import org.immutables.value.Value;

/**
 * This is the design object corresponding to the {@link ServerConfiguration} JPA object and represents the server configuration of the application.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractServerConfigurationDTO {

    /**
     * Java byte arrays compare by identity, so membership in this set and equality between two
     * configurations depend on the array instances, not on the address bytes.
     */
    public abstract Set<byte[]> getHttpsAddresses();

    public abstract int getHttpsPort();

    public abstract String getHttpsServerName();

    public abstract boolean isHttpsEnabled();

    public abstract Set<byte[]> getOpcTcpAddresses();

    public abstract int getOpcTcpPort();

    public abstract String getOpcTcpServerName();

    public abstract boolean isOpcTcpEnabled();

    /**
     * Used whenever the builder leaves the discovery URL unset, pointing at the standard local
     * discovery port 4840.
     */
    @Value.Default
    public String getDiscoveryServerURL() {
        return "opc.tcp://localhost:4840";
    }

    public abstract ImmutableSet<HttpsSecurityPolicy> getHttpsSecurityPolicies();

    public abstract ImmutableSet<MessageSecurityMode> getHttpsSecurityModes();

    public abstract boolean isRegisterToDiscoveryServer();

    public abstract ImmutableList<String> getReverseConnections();

    public abstract boolean isUseIPv6();

    public abstract ImmutableSet<SecurityPolicy> getSecurityPolicies();

    public abstract ImmutableSet<MessageSecurityMode> getOpcTcpMessageSecurityModes();

    public abstract ImmutableSet<UserAuthenticationMode> getUserAuthModes();

    public abstract int getMaxSessionCount();

    public abstract int getMaxSessionTimeout();

    public abstract int getMaxSubscriptionCount();

    public abstract boolean isUseAllIPAddresses();
}
