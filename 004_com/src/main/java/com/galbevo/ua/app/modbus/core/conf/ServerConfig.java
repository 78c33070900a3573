/*
 * Abstract immutable value holding the server settings. It covers the OPC TCP and HTTPS endpoints
 * with their ports, names, security policies and modes, along with bind and allowed addresses,
 * discovery registration, session, subscription and item limits, sampling intervals, serial
 * timeout and user token policies. Sets drop duplicates, while lists keep their order and allow
 * repeats.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.InetAddress;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class ServerConfig {

    public abstract String getDiscoveryServerURL();

    public abstract ImmutableSet<InetAddress> getBindAddresses();

    public abstract int getHttpsPort();

    public abstract ImmutableList<HttpsSecurityPolicy> getHttpsSecurityPolicies();

    public abstract String getHttpsServerName();

    /**
     * This attribute shares its name with one in ModbusSettings, but the two values are held
     * separately.
     */
    public abstract int getMaxBitsPerModbusRead();

    /**
     * The only default in this type: when the builder leaves it unset, the value is 10000.
     */
    @Value.Default
    public int getMaxItemsPerSubscription() {
        return 10000;
    }

    public abstract int getMaxSessionCount();

    public abstract int getMaxSessionTimeout();

    public abstract int getMaxSubscriptionCount();

    /**
     * Minimum sampling intervals are kept apart for serial and TCP sources, as plain ints with no
     * unit attached here.
     */
    public abstract int getMinSerialSamplingInterval();

    public abstract int getMinTCPSamplingInterval();

    public abstract ImmutableSet<MessageSecurityMode> getSecurityModes();

    public abstract ImmutableSet<InetAddress> getAllowedAddresses();

    public abstract ImmutableSet<MessageSecurityMode> getHttpsSecurityModes();

    public abstract int getOpcTcpPort();

    public abstract String getOpcTcpServerName();

    public abstract ImmutableList<String> getEndpointUrls();

    public abstract ImmutableSet<SecurityPolicy> getSecurityPolicies();

    public abstract int getSerialModbusTimeout();

    public abstract int getMaxPollItems();

    public abstract int getMaxWriteItems();

    public abstract int getMaxReadItems();

    public abstract ImmutableList<UserTokenPolicy> getUserTokenPolicies();

    public abstract boolean isDiagnosticsEnabled();

    public abstract boolean isRegisterToDiscoveryServer();

    public abstract boolean isUseAllIpAddresses();

    public abstract boolean isUseHttps();

    public abstract boolean isUseIPv6();

    public abstract boolean isUseOpcTcp();

    public abstract boolean isValidateApplicationUriInCertificate();

}
