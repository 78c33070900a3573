package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

/**
 * UA server configuration
 * 
 * @see ServerConfig
 */
public final class UaServerConfiguration extends ServerConfig {
    /**
     * This is an immutable value. Every field is final, every collection is a Guava immutable
     * type, and the hash code is fixed at construction. Instances come only from Builder.build(),
     * from from(), or from the with-methods, and each goes through one of the two private
     * constructors.
     */
    private final String discoveryServerURL;
    private final ImmutableSet<InetAddress> httpsAddresses;
    private final int httpsPort;
    private final ImmutableList<HttpsSecurityPolicy> httpsSecurityPolicies;
    private final String httpsServerName;
    private final int maxBitsPerModbusRead;
    private final int maxItemsPerSubscription;
    private final int maxSessionCount;
    private final int maxSessionTimeout;
    private final int maxSubscriptionCount;
    private final int minSerialSamplingInterval;
    private final int minTCPSamplingInterval;
    private final ImmutableSet<MessageSecurityMode> opcHttpsMessageSecurityModes;
    private final ImmutableSet<InetAddress> opcTcpAddresses;
    private final ImmutableSet<MessageSecurityMode> opcTcpMessageSecurityModes;
    private final int opcTcpPort;
    private final String opcTcpServerName;
    private final ImmutableList<String> reverseConnectionAddresses;
    private final ImmutableSet<SecurityPolicy> securityPolicies;
    private final int serialModbusTimeout;
    private final int tCPModbusTimeout;
    private final int uISerialSamplingRateMultiplier;
    private final int uITCPSamplingRateMultiplier;
    private final ImmutableList<UserTokenPolicy> usertokenPolicies;
    private final boolean isDiagnosticsEnabled;
    private final boolean isRegisterToDiscoveryServer;
    private final boolean isUseAllIpAddresses;
    private final boolean isUseHttps;
    private final boolean isUseIPv6;
    private final boolean isUseOpcTcp;
    private final boolean isValidateApplicationUriInCertificate;
    /**
     * This caches computeHashCode(). It stays valid for the instance's lifetime because no field
     * can change after construction. Both constructors must assign it after every other field.
     */
    private final int hashCode;

    /**
     * Builder path. It runs only after build() has confirmed every required attribute, so the
     * String fields are non-null here. The collections built from the builder are independent of
     * it, so adding to the same builder afterwards does not change this instance.
     */
    private UaServerConfiguration(Builder builder) {
        this.discoveryServerURL = builder.discoveryServerURL;
        // The ImmutableSet builder drops duplicate addresses and keeps the order in which each was
        // first added.
        this.httpsAddresses = builder.httpsAddressesBuilder.build();
        this.httpsPort = builder.httpsPort;
        // The list keeps duplicates and insertion order, unlike the address and mode sets.
        this.httpsSecurityPolicies = builder.httpsSecurityPoliciesBuilder.build();
        this.httpsServerName = builder.httpsServerName;
        this.maxBitsPerModbusRead = builder.maxBitsPerModbusRead;
        this.maxSessionCount = builder.maxSessionCount;
        this.maxSessionTimeout = builder.maxSessionTimeout;
        this.maxSubscriptionCount = builder.maxSubscriptionCount;
        this.minSerialSamplingInterval = builder.minSerialSamplingInterval;
        this.minTCPSamplingInterval = builder.minTCPSamplingInterval;
        // The set is rewrapped through Sets.immutableEnumSet, so its iteration follows the enum's
        // declaration order, not the order the modes were added. The same applies to the two
        // enum-set fields below.
        this.opcHttpsMessageSecurityModes = Sets.immutableEnumSet(builder.opcHttpsMessageSecurityModesBuilder.build());
        this.opcTcpAddresses = builder.opcTcpAddressesBuilder.build();
        this.opcTcpMessageSecurityModes = Sets.immutableEnumSet(builder.opcTcpMessageSecurityModesBuilder.build());
        this.opcTcpPort = builder.opcTcpPort;
        this.opcTcpServerName = builder.opcTcpServerName;
        // The reverse connection addresses stay a list, so duplicates and order survive.
        this.reverseConnectionAddresses = builder.reverseConnectionAddressesBuilder.build();
        // Copied as it is (the policies are constants of a class, not an enum), in insertion
        // order.
        this.securityPolicies = ImmutableSet.copyOf(builder.securityPoliciesBuilder.build());
        this.serialModbusTimeout = builder.serialModbusTimeout;
        this.tCPModbusTimeout = builder.tCPModbusTimeout;
        this.uISerialSamplingRateMultiplier = builder.uISerialSamplingRateMultiplier;
        this.uITCPSamplingRateMultiplier = builder.uITCPSamplingRateMultiplier;
        this.usertokenPolicies = builder.usertokenPoliciesBuilder.build();
        this.isDiagnosticsEnabled = builder.isDiagnosticsEnabled;
        this.isRegisterToDiscoveryServer = builder.isRegisterToDiscoveryServer;
        this.isUseAllIpAddresses = builder.isUseAllIpAddresses;
        this.isUseHttps = builder.isUseHttps;
        this.isUseIPv6 = builder.isUseIPv6;
        this.isUseOpcTcp = builder.isUseOpcTcp;
        this.isValidateApplicationUriInCertificate = builder.isValidateApplicationUriInCertificate;
        // The default comes from ServerConfig's own getMaxItemsPerSubscription, reached through
        // super. A plain call would dispatch to this class's override, which returns the field
        // still being assigned, and that field is 0 at this point. The default is applied only on
        // this builder path. The copy constructor and withMaxItemsPerSubscription take their value
        // as given.
        this.maxItemsPerSubscription = builder.isMaxItemsPerSubscriptionSet()
            ? builder.maxItemsPerSubscription
            : super.getMaxItemsPerSubscription();
        // This must stay the last assignment, because computeHashCode reads every field. Run
        // earlier, it would throw a NullPointerException on the still-null String fields, or fold
        // zeros and nulls into a hash that no longer matches the finished fields.
        this.hashCode = computeHashCode();
    }

    /**
     * This copy constructor is used by every with-method. It takes its 31 arguments in field
     * order, stores them as given, and does no null check, defaulting or copying. Many adjacent
     * parameters are plain ints or booleans, so swapping two of them still compiles and silently
     * exchanges values. Any int is accepted; this class enforces no range on ports, counts,
     * timeouts or intervals.
     */
    private UaServerConfiguration(
        String discoveryServerURL,
        ImmutableSet<InetAddress> httpsAddresses,
        int httpsPort,
        ImmutableList<HttpsSecurityPolicy> httpsSecurityPolicies,
        String httpsServerName,
        int maxBitsPerModbusRead,
        int maxItemsPerSubscription,
        int maxSessionCount,
        int maxSessionTimeout,
        int maxSubscriptionCount,
        int minSerialSamplingInterval,
        int minTCPSamplingInterval,
        ImmutableSet<MessageSecurityMode> opcHttpsMessageSecurityModes,
        ImmutableSet<InetAddress> opcTcpAddresses,
        ImmutableSet<MessageSecurityMode> opcTcpMessageSecurityModes,
        int opcTcpPort,
        String opcTcpServerName,
        ImmutableList<String> reverseConnectionAddresses,
        ImmutableSet<SecurityPolicy> securityPolicies,
        int serialModbusTimeout,
        int tCPModbusTimeout,
        int uISerialSamplingRateMultiplier,
        int uITCPSamplingRateMultiplier,
        ImmutableList<UserTokenPolicy> usertokenPolicies,
        boolean isDiagnosticsEnabled,
        boolean isRegisterToDiscoveryServer,
        boolean isUseAllIpAddresses,
        boolean isUseHttps,
        boolean isUseIPv6,
        boolean isUseOpcTcp,
        boolean isValidateApplicationUriInCertificate) {
        this.discoveryServerURL = discoveryServerURL;
        this.httpsAddresses = httpsAddresses;
        this.httpsPort = httpsPort;
        this.httpsSecurityPolicies = httpsSecurityPolicies;
        this.httpsServerName = httpsServerName;
        this.maxBitsPerModbusRead = maxBitsPerModbusRead;
        this.maxItemsPerSubscription = maxItemsPerSubscription;
        this.maxSessionCount = maxSessionCount;
        this.maxSessionTimeout = maxSessionTimeout;
        this.maxSubscriptionCount = maxSubscriptionCount;
        this.minSerialSamplingInterval = minSerialSamplingInterval;
        this.minTCPSamplingInterval = minTCPSamplingInterval;
        this.opcHttpsMessageSecurityModes = opcHttpsMessageSecurityModes;
        this.opcTcpAddresses = opcTcpAddresses;
        this.opcTcpMessageSecurityModes = opcTcpMessageSecurityModes;
        this.opcTcpPort = opcTcpPort;
        this.opcTcpServerName = opcTcpServerName;
        this.reverseConnectionAddresses = reverseConnectionAddresses;
        this.securityPolicies = securityPolicies;
        this.serialModbusTimeout = serialModbusTimeout;
        this.tCPModbusTimeout = tCPModbusTimeout;
        this.uISerialSamplingRateMultiplier = uISerialSamplingRateMultiplier;
        this.uITCPSamplingRateMultiplier = uITCPSamplingRateMultiplier;
        this.usertokenPolicies = usertokenPolicies;
        this.isDiagnosticsEnabled = isDiagnosticsEnabled;
        this.isRegisterToDiscoveryServer = isRegisterToDiscoveryServer;
        this.isUseAllIpAddresses = isUseAllIpAddresses;
        this.isUseHttps = isUseHttps;
        this.isUseIPv6 = isUseIPv6;
        this.isUseOpcTcp = isUseOpcTcp;
        this.isValidateApplicationUriInCertificate = isValidateApplicationUriInCertificate;
        // As in the builder constructor, the hash is computed only after all 31 fields are in
        // place.
        this.hashCode = computeHashCode();
    }

    /**
     * The URL of the discovery server.
     * @return The discovery server URL
     */
    @Override
    public String getDiscoveryServerURL() {
        return discoveryServerURL;
    }

    /**
     * The addresses of the HTTPS server.
     * @return the HTTPS addresses
     */
    @Override
    public ImmutableSet<InetAddress> getBindAddresses() {
        // The returned set is this instance's own immutable set, so callers cannot alter the
        // configuration through it.
        return httpsAddresses;
    }

    /**
     * The HTTPS port.
     * @return the HTTPS port
     */
    @Override
    public int getHttpsPort() {
        return httpsPort;
    }

    /**
     * The HTTPS security policies.
     * @return the HTTPS security policies
     */
    @Override
    public ImmutableList<HttpsSecurityPolicy> getHttpsSecurityPolicies() {
        return httpsSecurityPolicies;
    }

    /**
     * A name used for the HTTPS server
     * @return the HTTPS server name
     */
    @Override
    public String getHttpsServerName() {
        return httpsServerName;
    }

    /**
     * The maximum number of bits per Modbus read.
     * @return the max bits per modbus read
     */
    @Override
    public int getMaxBitsPerModbusRead() {
        return maxBitsPerModbusRead;
    }

    /**
     * The maximum number of items per Subscription.
     * @return the max items per subscription
     */
    @Override
    public int getMaxItemsPerSubscription() {
        // This returns the value set on the builder, ServerConfig's default when none was set, or
        // the value given to withMaxItemsPerSubscription.
        return maxItemsPerSubscription;
    }

    /**
     * The maximum number of Sessions.
     * @return the max session count
     */
    @Override
    public int getMaxSessionCount() {
        return maxSessionCount;
    }

    /**
     * The maximum Session timeout.
     * @return the max session timeout
     */
    @Override
    public int getMaxSessionTimeout() {
        return maxSessionTimeout;
    }

    /**
     * The maximum number of Subscriptions.
     * @return the max subscription count
     */
    @Override
    public int getMaxSubscriptionCount() {
        return maxSubscriptionCount;
    }

    /**
     * The minimum serial sampling interval.
     * @return the min serial sampling interval
     */
    @Override
    public int getMinSerialSamplingInterval() {
        return minSerialSamplingInterval;
    }

    /**
     * The minimum TCP sampling interval.
     * @return the min TCP sampling interval
     */
    @Override
    public int getMinTCPSamplingInterval() {
        return minTCPSamplingInterval;
    }

    /**
     * The OPC HTTPS message security modes.
     * @return the OPC HTTPS message security modes
     */
    @Override
    public ImmutableSet<MessageSecurityMode> getSecurityModes() {
        return opcHttpsMessageSecurityModes;
    }

    /**
     * The addresses of the OPC TCP server.
     * @return the OPC TCP addresses
     */
    @Override
    public ImmutableSet<InetAddress> getAllowedAddresses() {
        return opcTcpAddresses;
    }

    /**
     * The OPC TCP message security modes.
     * @return the OPC TCP message security modes
     */
    @Override
    public ImmutableSet<MessageSecurityMode> getHttpsSecurityModes() {
        return opcTcpMessageSecurityModes;
    }

    /**
     * The OPC TCP port.
     * @return the OPC TCP port
     */
    @Override
    public int getOpcTcpPort() {
        return opcTcpPort;
    }

    /**
     * The name used for the OPC TCP server
     * @return the OPC TCP server name
     */
    @Override
    public String getOpcTcpServerName() {
        return opcTcpServerName;
    }

    /**
     * Addresses used for reverse connections.
     * @return the reverse connection addresses
     */
    @Override
    public ImmutableList<String> getEndpointUrls() {
        return reverseConnectionAddresses;
    }

    /**
     * The security policies.
     * @return the security policies
     */
    @Override
    public ImmutableSet<SecurityPolicy> getSecurityPolicies() {
        return securityPolicies;
    }

    /**
     * The Modbus timeout of the serial connection.
     * @return the serial Modbus timeout
     */
    @Override
    public int getSerialModbusTimeout() {
        return serialModbusTimeout;
    }

    /**
     * The Modbus timeout of the TCP connection.
     * @return the TCP Modbus timeout
     */
    @Override
    public int getMaxPollItems() {
        return tCPModbusTimeout;
    }

    /**
     * The UI serial sampling rate multiplier.
     * @return the UI serial sampling rate multiplier
     */
    @Override
    public int getMaxWriteItems() {
        return uISerialSamplingRateMultiplier;
    }

    /**
     * The UI TCP sampling rate multiplier.
     * @return the UI TCP sampling rate multiplier
     */
    @Override
    public int getMaxReadItems() {
        return uITCPSamplingRateMultiplier;
    }

    /**
     * The user token policies.
     * @return the user token policies
     */
    @Override
    public ImmutableList<UserTokenPolicy> getUserTokenPolicies() {
        return usertokenPolicies;
    }

    /**
     * Flag to enable diagnostics on the server.
     * @return the diagnostics enabled flag
     */
    @Override
    public boolean isDiagnosticsEnabled() {
        return isDiagnosticsEnabled;
    }

    /**
     * Flag to enable registering to the Discovery Server.
     * @return the register to Discovery Server flag
     */
    @Override
    public boolean isRegisterToDiscoveryServer() {
        return isRegisterToDiscoveryServer;
    }

    /**
     * Flag to use all IP addresses.
     * @return the use all IP addresses flag
     */
    @Override
    public boolean isUseAllIpAddresses() {
        return isUseAllIpAddresses;
    }

    /**
     * Flag to enable the HTTPS server.
     * @return the enable HTTPS flag
     */
    @Override
    public boolean isUseHttps() {
        return isUseHttps;
    }

    /**
     * Flag to enable IPv6 support.
     * @return whether to enable IPv6
     */
    @Override
    public boolean isUseIPv6() {
        return isUseIPv6;
    }

    /**
     * Flag to enable the OPC TCP server.
     * @return the enable OPC TCP server flag
     */
    @Override
    public boolean isUseOpcTcp() {
        return isUseOpcTcp;
    }

    /**
     * Specifies whether the application URI in the certificate is validated.
     * @return if the URI needs to be validated
     */
    @Override
    public boolean isValidateApplicationUriInCertificate() {
        return isValidateApplicationUriInCertificate;
    }

    /**
     * Copy the current immutable object with a different {@code discoveryServerURL} value.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for discoveryServerURL
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withDiscoveryServerURL(String value) {
        // The field is never null, so this comparison cannot throw. A null argument compares
        // unequal and is then rejected below. An equal value returns this instance without
        // allocating.
        if (this.discoveryServerURL.equals(value)) return this;
        // A null value fails here with a NullPointerException naming the attribute, before any
        // copy is made.
        String newValue = Preconditions.checkNotNull(value, "discoveryServerURL");
        // The new URL goes in the first constructor position, and every other field is carried
        // over unchanged.
        return new UaServerConfiguration(
            newValue,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code httpsAddresses} with the given elements.
     * @param elements An array of httpsAddresses elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withHttpsAddresses(InetAddress... elements) {
        // The varargs form has no shortcut and always builds a new instance, even when the
        // elements match the current set. ImmutableSet.copyOf drops duplicates and throws a
        // NullPointerException for a null array or a null element. An empty array yields an empty
        // set.
        ImmutableSet<InetAddress> newValue = ImmutableSet.copyOf(elements);
        // The new set goes in the second position, httpsAddresses.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            newValue,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code httpsAddresses} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withHttpsAddresses(Iterable<? extends InetAddress> elements) {
        // This is an identity test only. A distinct collection with equal contents still produces
        // a new instance, which then equals this one.
        if (this.httpsAddresses == elements) return this;
        // Copied, so later changes to the caller's collection do not reach the new instance.
        // Duplicates are dropped and null elements are rejected.
        ImmutableSet<InetAddress> newValue = ImmutableSet.copyOf(elements);
        // The copied set goes in the second position, httpsAddresses.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            newValue,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code httpsPort} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for httpsPort
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withHttpsPort(int value) {
        // This is a primitive comparison, so returning this is exact. No range check is made on
        // the port.
        if (this.httpsPort == value) return this;
        // The port goes in the third position, between httpsAddresses and httpsSecurityPolicies.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            value,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code httpsSecurityPolicies} with the given elements.
     * @param elements An array of httpsSecurityPolicies elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withHttpsSecurityPolicies(HttpsSecurityPolicy... elements) {
        // ImmutableList.copyOf keeps duplicates and order and rejects null elements. This form
        // always allocates a new instance.
        ImmutableList<HttpsSecurityPolicy> newValue = ImmutableList.copyOf(elements);
        // The policy list goes in the fourth position.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            newValue,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code httpsSecurityPolicies} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withHttpsSecurityPolicies(Iterable<? extends HttpsSecurityPolicy> elements) {
        // The identity shortcut applies only when the very same list object is passed back.
        if (this.httpsSecurityPolicies == elements) return this;
        // The copy keeps the iteration order of the given elements, and that order takes part in
        // equals.
        ImmutableList<HttpsSecurityPolicy> newValue = ImmutableList.copyOf(elements);
        // The copied list goes in the fourth position, httpsSecurityPolicies.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            newValue,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code httpsServerName} value.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for httpsServerName
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withHttpsServerName(String value) {
        // The field is non-null, so a null argument reaches checkNotNull instead of failing here.
        if (this.httpsServerName.equals(value)) return this;
        // A null name is rejected with a NullPointerException naming httpsServerName.
        String newValue = Preconditions.checkNotNull(value, "httpsServerName");
        // The name goes in the fifth position.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            newValue,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code maxBitsPerModbusRead} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for maxBitsPerModbusRead
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMaxBitsPerModbusRead(int value) {
        // Same value, same instance; there is no range check.
        if (this.maxBitsPerModbusRead == value) return this;
        // The value goes in the sixth position, between httpsServerName and
        // maxItemsPerSubscription.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            value,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code maxItemsPerSubscription} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for maxItemsPerSubscription
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMaxItemsPerSubscription(int value) {
        // This compares against the stored value, which may be the ServerConfig default.
        if (this.maxItemsPerSubscription == value) return this;
        // The seventh position. The value is stored as given; the ServerConfig default is applied
        // only in the builder constructor.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            value,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code maxSessionCount} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for maxSessionCount
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMaxSessionCount(int value) {
        // A primitive equality shortcut.
        if (this.maxSessionCount == value) return this;
        // The eighth position, maxSessionCount, directly after maxItemsPerSubscription. Both are
        // ints, so a swap would compile.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            value,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code maxSessionTimeout} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for maxSessionTimeout
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMaxSessionTimeout(int value) {
        // A primitive equality shortcut; any int is accepted.
        if (this.maxSessionTimeout == value) return this;
        // The ninth position, maxSessionTimeout.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            value,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code maxSubscriptionCount} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for maxSubscriptionCount
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMaxSubscriptionCount(int value) {
        // A primitive equality shortcut.
        if (this.maxSubscriptionCount == value) return this;
        // The tenth position, maxSubscriptionCount.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            value,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code minSerialSamplingInterval} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for minSerialSamplingInterval
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMinSerialSamplingInterval(int value) {
        // A primitive equality shortcut; zero and negative intervals are not rejected here.
        if (this.minSerialSamplingInterval == value) return this;
        // The eleventh position, directly before minTCPSamplingInterval, which has the same type.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            value,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code minTCPSamplingInterval} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for minTCPSamplingInterval
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withMinTCPSamplingInterval(int value) {
        // A primitive equality shortcut.
        if (this.minTCPSamplingInterval == value) return this;
        // The twelfth position, minTCPSamplingInterval.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            value,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code opcHttpsMessageSecurityModes} with the given elements.
     * @param elements An array of opcHttpsMessageSecurityModes elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withOpcHttpsMessageSecurityModes(MessageSecurityMode... elements) {
        // The array is wrapped in a list and turned into an enum set. Duplicates vanish, order
        // becomes enum declaration order, and a null element throws a NullPointerException. This
        // form always allocates.
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        // The thirteenth position, opcHttpsMessageSecurityModes, which is the set returned by
        // getSecurityModes.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            newValue,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code opcHttpsMessageSecurityModes} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withOpcHttpsMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
        // Identity only. An equal set in another object still yields a new, equal instance.
        if (this.opcHttpsMessageSecurityModes == elements) return this;
        // Rebuilt as an enum set, so the caller's order is not kept.
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
        // The thirteenth position, opcHttpsMessageSecurityModes.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            newValue,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code opcTcpAddresses} with the given elements.
     * @param elements An array of opcTcpAddresses elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withOpcTcpAddresses(InetAddress... elements) {
        // The varargs form always allocates. Duplicates are dropped and null elements rejected.
        ImmutableSet<InetAddress> newValue = ImmutableSet.copyOf(elements);
        // The fourteenth position, opcTcpAddresses, which is the set returned by
        // getAllowedAddresses.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            newValue,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code opcTcpAddresses} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withOpcTcpAddresses(Iterable<? extends InetAddress> elements) {
        // An identity shortcut for the same set object.
        if (this.opcTcpAddresses == elements) return this;
        // Copied, so the caller keeps no handle on the stored set.
        ImmutableSet<InetAddress> newValue = ImmutableSet.copyOf(elements);
        // The fourteenth position, opcTcpAddresses.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            newValue,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code opcTcpMessageSecurityModes} with the given elements.
     * @param elements An array of opcTcpMessageSecurityModes elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withOpcTcpMessageSecurityModes(MessageSecurityMode... elements) {
        // Deduplicated and reordered to enum declaration order; a null element throws a
        // NullPointerException.
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        // The fifteenth position, opcTcpMessageSecurityModes, which is the set returned by
        // getHttpsSecurityModes.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            newValue,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code opcTcpMessageSecurityModes} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withOpcTcpMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
        // An identity shortcut for the same set object.
        if (this.opcTcpMessageSecurityModes == elements) return this;
        // Rebuilt as an enum set, so insertion order is not kept.
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
        // The fifteenth position, opcTcpMessageSecurityModes.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            newValue,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code opcTcpPort} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for opcTcpPort
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withOpcTcpPort(int value) {
        // A primitive equality shortcut; the port is not range-checked.
        if (this.opcTcpPort == value) return this;
        // The sixteenth position, opcTcpPort.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            value,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code opcTcpServerName} value.
     * A value equality check is used to prevent copying of similar value.
     * @param value A new value for opcTcpServerName
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withOpcTcpServerName(String value) {
        // The field is non-null, so null falls through to checkNotNull.
        if (this.opcTcpServerName.equals(value)) return this;
        // A null name is rejected with a NullPointerException naming opcTcpServerName.
        String newValue = Preconditions.checkNotNull(value, "opcTcpServerName");
        // The seventeenth position, opcTcpServerName.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            newValue,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code reverseConnectionAddresses} with the given elements.
     * @param elements An array of reverseConnectionAddresses elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withReverseConnectionAddresses(String... elements) {
        // The list keeps duplicates and order and rejects null elements. This form always
        // allocates.
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        // The eighteenth position, reverseConnectionAddresses, which is the list returned by
        // getEndpointUrls.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            newValue,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code reverseConnectionAddresses} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withReverseConnectionAddresses(Iterable<String> elements) {
        // An identity shortcut for the same list object.
        if (this.reverseConnectionAddresses == elements) return this;
        // Copied in iteration order; that order takes part in equals.
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        // The eighteenth position, reverseConnectionAddresses.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            newValue,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code securityPolicies} with the given elements.
     * @param elements An array of securityPolicies elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withSecurityPolicies(SecurityPolicy... elements) {
        // Copied into an immutable set: duplicates dropped, insertion order kept, and a null element
        // throws a NullPointerException.
        ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(Arrays.asList(elements));
        // The nineteenth position, securityPolicies.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            newValue,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code securityPolicies} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withSecurityPolicies(Iterable<SecurityPolicy> elements) {
        // An identity shortcut for the same set object.
        if (this.securityPolicies == elements) return this;
        // Copied into an immutable set, in the caller's order.
        ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(elements);
        // The nineteenth position, securityPolicies.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            newValue,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code serialModbusTimeout} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for serialModbusTimeout
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withSerialModbusTimeout(int value) {
        // A primitive equality shortcut.
        if (this.serialModbusTimeout == value) return this;
        // The twentieth position, directly before tCPModbusTimeout, which has the same type.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            value,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code tCPModbusTimeout} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for tCPModbusTimeout
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withTCPModbusTimeout(int value) {
        // A primitive equality shortcut.
        if (this.tCPModbusTimeout == value) return this;
        // The twenty-first position, tCPModbusTimeout, which is the value returned by
        // getMaxPollItems.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            value,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code uISerialSamplingRateMultiplier} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for uISerialSamplingRateMultiplier
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withUISerialSamplingRateMultiplier(int value) {
        // A primitive equality shortcut.
        if (this.uISerialSamplingRateMultiplier == value) return this;
        // The twenty-second position, uISerialSamplingRateMultiplier, which is the value returned
        // by getMaxWriteItems.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            value,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code uITCPSamplingRateMultiplier} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for uITCPSamplingRateMultiplier
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withUITCPSamplingRateMultiplier(int value) {
        // A primitive equality shortcut.
        if (this.uITCPSamplingRateMultiplier == value) return this;
        // The twenty-third position, uITCPSamplingRateMultiplier, which is the value returned by
        // getMaxReadItems.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            value,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code usertokenPolicies} with the given elements.
     * @param elements An array of usertokenPolicies elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withUsertokenPolicies(UserTokenPolicy... elements) {
        // The list keeps duplicates and order and rejects null elements. This form always
        // allocates.
        ImmutableList<UserTokenPolicy> newValue = ImmutableList.copyOf(elements);
        // The twenty-fourth position, usertokenPolicies.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            newValue,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object, replacing {@code usertokenPolicies} with the given elements.
     * <p>
     * <em>If the given elements are the current collection (by identity),
     * an unmodified this is returned.</em>
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final UaServerConfiguration withUsertokenPolicies(Iterable<? extends UserTokenPolicy> elements) {
        // An identity shortcut for the same list object.
        if (this.usertokenPolicies == elements) return this;
        // Copied in iteration order, and order matters for equals.
        ImmutableList<UserTokenPolicy> newValue = ImmutableList.copyOf(elements);
        // The twenty-fourth position, usertokenPolicies.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            newValue,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isDiagnosticsEnabled} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isDiagnosticsEnabled
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withDiagnosticsEnabled(boolean value) {
        // With only two possible values, a call either returns this or flips the flag.
        if (this.isDiagnosticsEnabled == value) return this;
        // The twenty-fifth position, the first of seven adjacent booleans. A swap among them would
        // compile silently.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            value,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isRegisterToDiscoveryServer} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isRegisterToDiscoveryServer
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withRegisterToDiscoveryServer(boolean value) {
        // Returns this unless the flag actually flips.
        if (this.isRegisterToDiscoveryServer == value) return this;
        // The twenty-sixth position, isRegisterToDiscoveryServer.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            value,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isUseAllIpAddresses} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isUseAllIpAddresses
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withUseAllIpAddresses(boolean value) {
        // Returns this unless the flag actually flips.
        if (this.isUseAllIpAddresses == value) return this;
        // The twenty-seventh position, isUseAllIpAddresses.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            value,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isUseHttps} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isUseHttps
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withUseHttps(boolean value) {
        // Returns this unless the flag actually flips.
        if (this.isUseHttps == value) return this;
        // The twenty-eighth position, isUseHttps.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            value,
            this.isUseIPv6,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isUseIPv6} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isUseIPv6
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withUseIPv6(boolean value) {
        // Returns this unless the flag actually flips.
        if (this.isUseIPv6 == value) return this;
        // The twenty-ninth position, isUseIPv6.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            value,
            this.isUseOpcTcp,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isUseOpcTcp} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isUseOpcTcp
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withUseOpcTcp(boolean value) {
        // Returns this unless the flag actually flips.
        if (this.isUseOpcTcp == value) return this;
        // The thirtieth position, isUseOpcTcp.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            value,
            this.isValidateApplicationUriInCertificate);
    }

    /**
     * Copy the current immutable object with a different {@code isValidateApplicationUriInCertificate} value.
     * A value strict equality check is used to prevent copying of similar value.
     * @param value A new value for isValidateApplicationUriInCertificate
     * @return A modified copy of the {@code this} object
     */
    public final UaServerConfiguration withValidateApplicationUriInCertificate(boolean value) {
        // Returns this unless the flag actually flips.
        if (this.isValidateApplicationUriInCertificate == value) return this;
        // The thirty-first and last position, isValidateApplicationUriInCertificate.
        return new UaServerConfiguration(
            this.discoveryServerURL,
            this.httpsAddresses,
            this.httpsPort,
            this.httpsSecurityPolicies,
            this.httpsServerName,
            this.maxBitsPerModbusRead,
            this.maxItemsPerSubscription,
            this.maxSessionCount,
            this.maxSessionTimeout,
            this.maxSubscriptionCount,
            this.minSerialSamplingInterval,
            this.minTCPSamplingInterval,
            this.opcHttpsMessageSecurityModes,
            this.opcTcpAddresses,
            this.opcTcpMessageSecurityModes,
            this.opcTcpPort,
            this.opcTcpServerName,
            this.reverseConnectionAddresses,
            this.securityPolicies,
            this.serialModbusTimeout,
            this.tCPModbusTimeout,
            this.uISerialSamplingRateMultiplier,
            this.uITCPSamplingRateMultiplier,
            this.usertokenPolicies,
            this.isDiagnosticsEnabled,
            this.isRegisterToDiscoveryServer,
            this.isUseAllIpAddresses,
            this.isUseHttps,
            this.isUseIPv6,
            this.isUseOpcTcp,
            value);
    }

    /**
     * This instance is equal to all instances of {@code UaServerConfiguration} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        // The identity shortcut also covers every with-method call that returned this.
        if (this == another) return true;
        // The class is final, so instanceof matches exactly this class and equals stays symmetric.
        // A null argument yields false.
        return another instanceof UaServerConfiguration
            && isSameConfiguration((UaServerConfiguration) another);
    }

    private boolean isSameConfiguration(UaServerConfiguration another) {
        // This is a cheap early reject. Equal instances always carry equal cached hashes, so it
        // can only skip comparisons that would fail anyway. Unequal instances may still share a
        // hash, which is why the full comparison follows.
        if (hashCode != another.hashCode) return false;

        // Collections compare by content with their own rules. The sets ignore order and the lists
        // do not. Two configurations that list the same user token policies in a different order
        // are unequal. Two that added the same security modes in a different order are equal.
        // Fields are never null on any construction path, so no equals call here can throw.
        return discoveryServerURL.equals(another.discoveryServerURL)
            && httpsAddresses.equals(another.httpsAddresses)
            && httpsPort == another.httpsPort
            && httpsSecurityPolicies.equals(another.httpsSecurityPolicies)
            && httpsServerName.equals(another.httpsServerName)
            && maxBitsPerModbusRead == another.maxBitsPerModbusRead
            && maxItemsPerSubscription == another.maxItemsPerSubscription
            && maxSessionCount == another.maxSessionCount
            && maxSessionTimeout == another.maxSessionTimeout
            && maxSubscriptionCount == another.maxSubscriptionCount
            && minSerialSamplingInterval == another.minSerialSamplingInterval
            && minTCPSamplingInterval == another.minTCPSamplingInterval
            && opcHttpsMessageSecurityModes.equals(another.opcHttpsMessageSecurityModes)
            && opcTcpAddresses.equals(another.opcTcpAddresses)
            && opcTcpMessageSecurityModes.equals(another.opcTcpMessageSecurityModes)
            && opcTcpPort == another.opcTcpPort
            && opcTcpServerName.equals(another.opcTcpServerName)
            && reverseConnectionAddresses.equals(another.reverseConnectionAddresses)
            && securityPolicies.equals(another.securityPolicies)
            && serialModbusTimeout == another.serialModbusTimeout
            && tCPModbusTimeout == another.tCPModbusTimeout
            && uISerialSamplingRateMultiplier == another.uISerialSamplingRateMultiplier
            && uITCPSamplingRateMultiplier == another.uITCPSamplingRateMultiplier
            && usertokenPolicies.equals(another.usertokenPolicies)
            && isDiagnosticsEnabled == another.isDiagnosticsEnabled
            && isRegisterToDiscoveryServer == another.isRegisterToDiscoveryServer
            && isUseAllIpAddresses == another.isUseAllIpAddresses
            && isUseHttps == another.isUseHttps
            && isUseIPv6 == another.isUseIPv6
            && isUseOpcTcp == another.isUseOpcTcp
            && isValidateApplicationUriInCertificate == another.isValidateApplicationUriInCertificate;
    }

    /**
     * Computes a hash code from attributes: {@code discoveryServerURL}, {@code httpsAddresses}, {@code httpsPort}, {@code httpsSecurityPolicies}, {@code httpsServerName}, {@code maxBitsPerModbusRead}, {@code maxItemsPerSubscription}, {@code maxSessionCount}, {@code maxSessionTimeout}, {@code maxSubscriptionCount}, {@code minSerialSamplingInterval}, {@code minTCPSamplingInterval}, {@code opcHttpsMessageSecurityModes}, {@code opcTcpAddresses}, {@code opcTcpMessageSecurityModes}, {@code opcTcpPort}, {@code opcTcpServerName}, {@code reverseConnectionAddresses}, {@code securityPolicies}, {@code serialModbusTimeout}, {@code tCPModbusTimeout}, {@code uISerialSamplingRateMultiplier}, {@code uITCPSamplingRateMultiplier}, {@code usertokenPolicies}, {@code isDiagnosticsEnabled}, {@code isRegisterToDiscoveryServer}, {@code isUseAllIpAddresses}, {@code isUseHttps}, {@code isUseIPv6}, {@code isUseOpcTcp}, {@code isValidateApplicationUriInCertificate}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // This returns the cached value, so hashing costs nothing after construction.
        return hashCode;
    }

    /**
     * This is a djb2-style fold. `h += (h << 5) + x` equals `h = h * 33 + x`, starting from 5381.
     * Example: if the first two hashes were 0, h becomes 5381 * 33 = 177573, then 177573 * 33 =
     * 5859909. Int overflow wraps silently, and that is harmless because only equal inputs must
     * give equal results. The fold is order-sensitive, so a field added here must also be added to
     * isSameConfiguration and both constructors.
     */
    private int computeHashCode() {
        int h = 5381;
        // The String fields are non-null on every construction path, so these hashCode calls
        // cannot throw.
        h += (h << 5) + discoveryServerURL.hashCode();
        h += (h << 5) + httpsAddresses.hashCode();
        // Int fields fold in their raw value with no extra mixing.
        h += (h << 5) + httpsPort;
        h += (h << 5) + httpsSecurityPolicies.hashCode();
        h += (h << 5) + httpsServerName.hashCode();
        h += (h << 5) + maxBitsPerModbusRead;
        h += (h << 5) + maxItemsPerSubscription;
        h += (h << 5) + maxSessionCount;
        h += (h << 5) + maxSessionTimeout;
        h += (h << 5) + maxSubscriptionCount;
        h += (h << 5) + minSerialSamplingInterval;
        h += (h << 5) + minTCPSamplingInterval;
        // Enum-set hashes are the sum of element hashes, so they do not depend on order. The list
        // hashes on the other lines do.
        h += (h << 5) + opcHttpsMessageSecurityModes.hashCode();
        h += (h << 5) + opcTcpAddresses.hashCode();
        h += (h << 5) + opcTcpMessageSecurityModes.hashCode();
        h += (h << 5) + opcTcpPort;
        h += (h << 5) + opcTcpServerName.hashCode();
        h += (h << 5) + reverseConnectionAddresses.hashCode();
        h += (h << 5) + securityPolicies.hashCode();
        h += (h << 5) + serialModbusTimeout;
        h += (h << 5) + tCPModbusTimeout;
        h += (h << 5) + uISerialSamplingRateMultiplier;
        h += (h << 5) + uITCPSamplingRateMultiplier;
        h += (h << 5) + usertokenPolicies.hashCode();
        // Booleans.hashCode gives 1231 for true and 1237 for false, so each flag still shifts the
        // result.
        h += (h << 5) + Booleans.hashCode(isDiagnosticsEnabled);
        h += (h << 5) + Booleans.hashCode(isRegisterToDiscoveryServer);
        h += (h << 5) + Booleans.hashCode(isUseAllIpAddresses);
        h += (h << 5) + Booleans.hashCode(isUseHttps);
        h += (h << 5) + Booleans.hashCode(isUseIPv6);
        h += (h << 5) + Booleans.hashCode(isUseOpcTcp);
        h += (h << 5) + Booleans.hashCode(isValidateApplicationUriInCertificate);
        // The result may be negative after wraparound. Callers see it only through hashCode().
        return h;
    }

    /**
     * Prints the immutable value {@code UaServerConfiguration} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Output uses field names, not getter names, and lists all 31 attributes in declaration
        // order.
        return MoreObjects.toStringHelper("UaServerConfiguration")
            .omitNullValues()
            .add("discoveryServerURL", discoveryServerURL)
            .add("httpsAddresses", httpsAddresses)
            .add("httpsPort", httpsPort)
            .add("httpsSecurityPolicies", httpsSecurityPolicies)
            .add("httpsServerName", httpsServerName)
            .add("maxBitsPerModbusRead", maxBitsPerModbusRead)
            .add("maxItemsPerSubscription", maxItemsPerSubscription)
            .add("maxSessionCount", maxSessionCount)
            .add("maxSessionTimeout", maxSessionTimeout)
            .add("maxSubscriptionCount", maxSubscriptionCount)
            .add("minSerialSamplingInterval", minSerialSamplingInterval)
            .add("minTCPSamplingInterval", minTCPSamplingInterval)
            .add("opcHttpsMessageSecurityModes", opcHttpsMessageSecurityModes)
            .add("opcTcpAddresses", opcTcpAddresses)
            .add("opcTcpMessageSecurityModes", opcTcpMessageSecurityModes)
            .add("opcTcpPort", opcTcpPort)
            .add("opcTcpServerName", opcTcpServerName)
            .add("reverseConnectionAddresses", reverseConnectionAddresses)
            .add("securityPolicies", securityPolicies)
            .add("serialModbusTimeout", serialModbusTimeout)
            .add("tCPModbusTimeout", tCPModbusTimeout)
            .add("uISerialSamplingRateMultiplier", uISerialSamplingRateMultiplier)
            .add("uITCPSamplingRateMultiplier", uITCPSamplingRateMultiplier)
            .add("usertokenPolicies", usertokenPolicies)
            .add("isDiagnosticsEnabled", isDiagnosticsEnabled)
            .add("isRegisterToDiscoveryServer", isRegisterToDiscoveryServer)
            .add("isUseAllIpAddresses", isUseAllIpAddresses)
            .add("isUseHttps", isUseHttps)
            .add("isUseIPv6", isUseIPv6)
            .add("isUseOpcTcp", isUseOpcTcp)
            .add("isValidateApplicationUriInCertificate", isValidateApplicationUriInCertificate)
            .toString();
    }

    /**
     * Returns the given configuration as an immutable {@code UaServerConfiguration}, copying it if needed.
     * @param instance The instance to copy
     * @return A copied immutable UaServerConfiguration instance
     */
    static UaServerConfiguration from(ServerConfig instance) {
        // An instance of this class is returned itself, without a copy; this is sound because it
        // is already immutable.
        if (instance instanceof UaServerConfiguration) {
            return (UaServerConfiguration) instance;
        }
        // This is the copy path for foreign ServerConfig implementations. Every required setter is
        // called exactly once, so build() cannot fail for a missing attribute. It can still throw
        // a NullPointerException if a String getter returns null or a returned collection holds a
        // null element. setMaxItemsPerSubscription is always called, so the ServerConfig default
        // is not reapplied; the copy keeps whatever the source's getter returns. Each getter is
        // paired with the builder setter for the field that the same getter returns above.
        // Changing one side alone would move values between fields.
        return UaServerConfiguration.builder()
            .setDiscoveryServerURL(instance.getDiscoveryServerURL())
            .addAllHttpsAddresses(instance.getBindAddresses())
            .setHttpsPort(instance.getHttpsPort())
            .addAllHttpsSecurityPolicies(instance.getHttpsSecurityPolicies())
            .setHttpsServerName(instance.getHttpsServerName())
            .setMaxBitsPerModbusRead(instance.getMaxBitsPerModbusRead())
            .setMaxItemsPerSubscription(instance.getMaxItemsPerSubscription())
            .setMaxSessionCount(instance.getMaxSessionCount())
            .setMaxSessionTimeout(instance.getMaxSessionTimeout())
            .setMaxSubscriptionCount(instance.getMaxSubscriptionCount())
            .setMinSerialSamplingInterval(instance.getMinSerialSamplingInterval())
            .setMinTCPSamplingInterval(instance.getMinTCPSamplingInterval())
            .addAllOpcHttpsMessageSecurityModes(instance.getSecurityModes())
            .addAllOpcTcpAddresses(instance.getAllowedAddresses())
            .addAllOpcTcpMessageSecurityModes(instance.getHttpsSecurityModes())
            .setOpcTcpPort(instance.getOpcTcpPort())
            .setOpcTcpServerName(instance.getOpcTcpServerName())
            .addAllReverseConnectionAddresses(instance.getEndpointUrls())
            .addAllSecurityPolicies(instance.getSecurityPolicies())
            .setSerialModbusTimeout(instance.getSerialModbusTimeout())
            .setTCPModbusTimeout(instance.getMaxPollItems())
            .setUISerialSamplingRateMultiplier(instance.getMaxWriteItems())
            .setUITCPSamplingRateMultiplier(instance.getMaxReadItems())
            .addAllUsertokenPolicies(instance.getUserTokenPolicies())
            .setDiagnosticsEnabled(instance.isDiagnosticsEnabled())
            .setRegisterToDiscoveryServer(instance.isRegisterToDiscoveryServer())
            .setUseAllIpAddresses(instance.isUseAllIpAddresses())
            .setUseHttps(instance.isUseHttps())
            .setUseIPv6(instance.isUseIPv6())
            .setUseOpcTcp(instance.isUseOpcTcp())
            .setValidateApplicationUriInCertificate(instance.isValidateApplicationUriInCertificate())
            .build();
    }

    /**
     * Creates a builder for {@link UaServerConfiguration UaServerConfiguration}.
     * <pre>
     * UaServerConfiguration.builder()
     *    .setDiscoveryServerURL(String&nbsp;discoveryServerURL) // required {@link UaServerConfiguration#getDiscoveryServerURL() discoveryServerURL}
     *    .addHttpsAddress|addAllHttpsAddresses(InetAddress) // {@link UaServerConfiguration#getBindAddresses() httpsAddresses} elements
     *    .setHttpsPort(int) // required {@link UaServerConfiguration#getHttpsPort() httpsPort}
     *    .addHttpsSecurityPolicy|addAllHttpsSecurityPolicies(HttpsSecurityPolicy) // {@link UaServerConfiguration#getHttpsSecurityPolicies() httpsSecurityPolicies} elements
     *    .setHttpsServerName(String&nbsp;httpsServerName) // required {@link UaServerConfiguration#getHttpsServerName() httpsServerName}
     *    .setMaxBitsPerModbusRead(int) // required {@link UaServerConfiguration#getMaxBitsPerModbusRead() maxBitsPerModbusRead}
     *    .setMaxItemsPerSubscription(int) // optional {@link UaServerConfiguration#getMaxItemsPerSubscription() maxItemsPerSubscription}
     *    .setMaxSessionCount(int) // required {@link UaServerConfiguration#getMaxSessionCount() maxSessionCount}
     *    .setMaxSessionTimeout(int) // required {@link UaServerConfiguration#getMaxSessionTimeout() maxSessionTimeout}
     *    .setMaxSubscriptionCount(int) // required {@link UaServerConfiguration#getMaxSubscriptionCount() maxSubscriptionCount}
     *    .setMinSerialSamplingInterval(int) // required {@link UaServerConfiguration#getMinSerialSamplingInterval() minSerialSamplingInterval}
     *    .setMinTCPSamplingInterval(int) // required {@link UaServerConfiguration#getMinTCPSamplingInterval() minTCPSamplingInterval}
     *    .addOpcHttpsMessageSecurityMode|addAllOpcHttpsMessageSecurityModes(MessageSecurityMode) // {@link UaServerConfiguration#getSecurityModes() opcHttpsMessageSecurityModes} elements
     *    .addOpcTcpAddress|addAllOpcTcpAddresses(InetAddress) // {@link UaServerConfiguration#getAllowedAddresses() opcTcpAddresses} elements
     *    .addOpcTcpMessageSecurityMode|addAllOpcTcpMessageSecurityModes(MessageSecurityMode) // {@link UaServerConfiguration#getHttpsSecurityModes() opcTcpMessageSecurityModes} elements
     *    .setOpcTcpPort(int) // required {@link UaServerConfiguration#getOpcTcpPort() opcTcpPort}
     *    .setOpcTcpServerName(String&nbsp;opcTcpServerName) // required {@link UaServerConfiguration#getOpcTcpServerName() opcTcpServerName}
     *    .addReverseConnectionAddress|addAllReverseConnectionAddresses(String) // {@link UaServerConfiguration#getEndpointUrls() reverseConnectionAddresses} elements
     *    .addSecurityPolicy|addAllSecurityPolicies(SecurityPolicy) // {@link UaServerConfiguration#getSecurityPolicies() securityPolicies} elements
     *    .setSerialModbusTimeout(int) // required {@link UaServerConfiguration#getSerialModbusTimeout() serialModbusTimeout}
     *    .setTCPModbusTimeout(int) // required {@link UaServerConfiguration#getMaxPollItems() tCPModbusTimeout}
     *    .setUISerialSamplingRateMultiplier(int) // required {@link UaServerConfiguration#getMaxWriteItems() uISerialSamplingRateMultiplier}
     *    .setUITCPSamplingRateMultiplier(int) // required {@link UaServerConfiguration#getMaxReadItems() uITCPSamplingRateMultiplier}
     *    .addUsertokenPolicy|addAllUsertokenPolicies(UserTokenPolicy) // {@link UaServerConfiguration#getUserTokenPolicies() usertokenPolicies} elements
     *    .setDiagnosticsEnabled(boolean) // required {@link UaServerConfiguration#isDiagnosticsEnabled() isDiagnosticsEnabled}
     *    .setRegisterToDiscoveryServer(boolean) // required {@link UaServerConfiguration#isRegisterToDiscoveryServer() isRegisterToDiscoveryServer}
     *    .setUseAllIpAddresses(boolean) // required {@link UaServerConfiguration#isUseAllIpAddresses() isUseAllIpAddresses}
     *    .setUseHttps(boolean) // required {@link UaServerConfiguration#isUseHttps() isUseHttps}
     *    .setUseIPv6(boolean) // required {@link UaServerConfiguration#isUseIPv6() isUseIPv6}
     *    .setUseOpcTcp(boolean) // required {@link UaServerConfiguration#isUseOpcTcp() isUseOpcTcp}
     *    .setValidateApplicationUriInCertificate(boolean) // required {@link UaServerConfiguration#isValidateApplicationUriInCertificate() isValidateApplicationUriInCertificate}
     *    .build();
     * </pre>
     * @return A new UaServerConfiguration builder
     */
    public static Builder builder() {
        // Every call returns a fresh builder with all required bits set and empty collections.
        return new Builder();
    }

    /**
     * Builds instances of type {@link UaServerConfiguration UaServerConfiguration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     */
    public static final class Builder {
        /**
         * Each required attribute owns one distinct bit, from 0x1 through 0x200000. Reusing a bit
         * would let one setter satisfy two attributes.
         */
        private static final long INIT_BIT_DISCOVERY_SERVER_URL = 0x1L;
        private static final long INIT_BIT_HTTPS_PORT = 0x2L;
        private static final long INIT_BIT_HTTPS_SERVER_NAME = 0x4L;
        private static final long INIT_BIT_MAX_BITS_PER_MODBUS_READ = 0x8L;
        private static final long INIT_BIT_MAX_SESSION_COUNT = 0x10L;
        private static final long INIT_BIT_MAX_SESSION_TIMEOUT = 0x20L;
        private static final long INIT_BIT_MAX_SUBSCRIPTION_COUNT = 0x40L;
        private static final long INIT_BIT_MIN_SERIAL_SAMPLING_INTERVAL = 0x80L;
        private static final long INIT_BIT_MIN_TCP_SAMPLING_INTERVAL = 0x100L;
        private static final long INIT_BIT_OPC_TCP_PORT = 0x200L;
        private static final long INIT_BIT_OPC_TCP_SERVER_NAME = 0x400L;
        private static final long INIT_BIT_SERIAL_MODBUS_TIMEOUT = 0x800L;
        private static final long INIT_BIT_TCP_MODBUS_TIMEOUT = 0x1000L;
        private static final long INIT_BIT_UI_SERIAL_SAMPLING_RATE_MULTIPLIER = 0x2000L;
        private static final long INIT_BIT_UI_TCP_SAMPLING_RATE_MULTIPLIER = 0x4000L;
        private static final long INIT_BIT_IS_DIAGNOSTICS_ENABLED = 0x8000L;
        private static final long INIT_BIT_IS_REGISTER_TO_DISCOVERY_SERVER = 0x10000L;
        private static final long INIT_BIT_IS_USE_ALL_IP_ADDRESSES = 0x20000L;
        private static final long INIT_BIT_IS_USE_HTTPS = 0x40000L;
        private static final long INIT_BIT_IS_USE_IPV6 = 0x80000L;
        private static final long INIT_BIT_IS_USE_OPC_TCP = 0x100000L;
        private static final long INIT_BIT_IS_VALIDATE_APPLICATION_URI_IN_CERTIFICATE = 0x200000L;
        /**
         * The optional flag lives in its own word, optBits. It shares the value 0x1 with
         * INIT_BIT_DISCOVERY_SERVER_URL, but the two masks are never combined.
         */
        private static final long OPT_BIT_MAX_ITEMS_PER_SUBSCRIPTION = 0x1L;
        /**
         * This starts with one bit per required attribute: 22 low bits, 0x3fffff = 2^22 - 1 =
         * 4194303. Each required setter clears its own bit, and build() accepts only 0. A new
         * required attribute needs the next free bit (0x400000), this mask widened to 0x7fffff, an
         * isXxxSet check, and a line in formatRequiredAttributesMessage. Otherwise it is either
         * never required or never satisfiable.
         */
        private long initBits = 0x3fffffL;
        /**
         * Zero means no optional attribute has been set yet.
         */
        private long optBits;

        private String discoveryServerURL;
        /**
         * Collection builders have no set-once rule. Repeated add calls accumulate, and nothing
         * marks them required, so an empty collection is valid.
         */
        private ImmutableSet.Builder<InetAddress> httpsAddressesBuilder = ImmutableSet.builder();
        private int httpsPort;
        private ImmutableList.Builder<HttpsSecurityPolicy> httpsSecurityPoliciesBuilder = ImmutableList.builder();
        private String httpsServerName;
        private int maxBitsPerModbusRead;
        private int maxItemsPerSubscription;
        private int maxSessionCount;
        private int maxSessionTimeout;
        private int maxSubscriptionCount;
        private int minSerialSamplingInterval;
        private int minTCPSamplingInterval;
        private ImmutableSet.Builder<MessageSecurityMode> opcHttpsMessageSecurityModesBuilder = ImmutableSet.builder();
        private ImmutableSet.Builder<InetAddress> opcTcpAddressesBuilder = ImmutableSet.builder();
        private ImmutableSet.Builder<MessageSecurityMode> opcTcpMessageSecurityModesBuilder = ImmutableSet.builder();
        private int opcTcpPort;
        private String opcTcpServerName;
        private ImmutableList.Builder<String> reverseConnectionAddressesBuilder = ImmutableList.builder();
        private ImmutableSet.Builder<SecurityPolicy> securityPoliciesBuilder = ImmutableSet.builder();
        private int serialModbusTimeout;
        private int tCPModbusTimeout;
        private int uISerialSamplingRateMultiplier;
        private int uITCPSamplingRateMultiplier;
        private ImmutableList.Builder<UserTokenPolicy> usertokenPoliciesBuilder = ImmutableList.builder();
        private boolean isDiagnosticsEnabled;
        private boolean isRegisterToDiscoveryServer;
        private boolean isUseAllIpAddresses;
        private boolean isUseHttps;
        private boolean isUseIPv6;
        private boolean isUseOpcTcp;
        private boolean isValidateApplicationUriInCertificate;

        /**
         * Instances are obtained only through UaServerConfiguration.builder().
         */
        private Builder() {
        }

        /**
         * Initializes the value for the {@link ServerConfig#getDiscoveryServerURL() discoveryServerURL} attribute.
         * @param discoveryServerURL The value for discoveryServerURL 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDiscoveryServerURL(String discoveryServerURL) {
            // The check runs first, so a second call fails with an IllegalStateException even when
            // the value is identical or null.
            checkNotIsSet(isDiscoveryServerURLSet(), "discoveryServerURL");
            // If this throws for null, the bit below is never cleared, so the attribute stays
            // unset and may be set again.
            this.discoveryServerURL = Preconditions.checkNotNull(discoveryServerURL, "discoveryServerURL");
            // Clearing the bit is what marks the attribute as set; the set-once check and build()
            // both read it.
            initBits &= ~INIT_BIT_DISCOVERY_SERVER_URL;
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getBindAddresses() httpsAddresses} set.
         * @param element A httpsAddresses element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsAddress(InetAddress element) {
            // ImmutableSet.Builder rejects a null element with a NullPointerException. Duplicates
            // are accepted here and collapsed at build time.
            this.httpsAddressesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getBindAddresses() httpsAddresses} set.
         * @param elements An array of httpsAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsAddresses(InetAddress... elements) {
            // Each array element is added as by a single add, with the same null and duplicate
            // rules.
            this.httpsAddressesBuilder.add(elements);
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getBindAddresses() httpsAddresses} set.
         * @param elements An iterable of httpsAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllHttpsAddresses(Iterable<? extends InetAddress> elements) {
            // Elements are read at call time, so later changes to the given iterable do not reach
            // the builder.
            this.httpsAddressesBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getHttpsPort() httpsPort} attribute.
         * @param httpsPort The value for httpsPort 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setHttpsPort(int httpsPort) {
            // Set-once like every single-valued attribute. The port is stored without a range
            // check.
            checkNotIsSet(isHttpsPortSet(), "httpsPort");
            this.httpsPort = httpsPort;
            initBits &= ~INIT_BIT_HTTPS_PORT;
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getHttpsSecurityPolicies() httpsSecurityPolicies} list.
         * @param element A httpsSecurityPolicies element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsSecurityPolicy(HttpsSecurityPolicy element) {
            // The list builder keeps duplicates, so adding the same policy twice stores it twice.
            this.httpsSecurityPoliciesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getHttpsSecurityPolicies() httpsSecurityPolicies} list.
         * @param elements An array of httpsSecurityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsSecurityPolicies(HttpsSecurityPolicy... elements) {
            this.httpsSecurityPoliciesBuilder.add(elements);
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getHttpsSecurityPolicies() httpsSecurityPolicies} list.
         * @param elements An iterable of httpsSecurityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllHttpsSecurityPolicies(Iterable<? extends HttpsSecurityPolicy> elements) {
            this.httpsSecurityPoliciesBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getHttpsServerName() httpsServerName} attribute.
         * @param httpsServerName The value for httpsServerName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setHttpsServerName(String httpsServerName) {
            // Checked for repetition first, then for null, in the same order as
            // setDiscoveryServerURL.
            checkNotIsSet(isHttpsServerNameSet(), "httpsServerName");
            this.httpsServerName = Preconditions.checkNotNull(httpsServerName, "httpsServerName");
            initBits &= ~INIT_BIT_HTTPS_SERVER_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxBitsPerModbusRead() maxBitsPerModbusRead} attribute.
         * @param maxBitsPerModbusRead The value for maxBitsPerModbusRead 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMaxBitsPerModbusRead(int maxBitsPerModbusRead) {
            // Set-once; any int is accepted.
            checkNotIsSet(isMaxBitsPerModbusReadSet(), "maxBitsPerModbusRead");
            this.maxBitsPerModbusRead = maxBitsPerModbusRead;
            initBits &= ~INIT_BIT_MAX_BITS_PER_MODBUS_READ;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxItemsPerSubscription() maxItemsPerSubscription} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServerConfig#getMaxItemsPerSubscription() maxItemsPerSubscription}.</em>
         * @param maxItemsPerSubscription The value for maxItemsPerSubscription 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMaxItemsPerSubscription(int maxItemsPerSubscription) {
            // The optional attribute is also set-once; a second call throws even though it is not
            // required.
            checkNotIsSet(isMaxItemsPerSubscriptionSet(), "maxItemsPerSubscription");
            this.maxItemsPerSubscription = maxItemsPerSubscription;
            // Sets its bit in optBits rather than clearing one in initBits, since this attribute
            // has no required bit. The builder constructor reads it to choose between this value
            // and the ServerConfig default.
            optBits |= OPT_BIT_MAX_ITEMS_PER_SUBSCRIPTION;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxSessionCount() maxSessionCount} attribute.
         * @param maxSessionCount The value for maxSessionCount 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMaxSessionCount(int maxSessionCount) {
            // Set-once; any int is accepted.
            checkNotIsSet(isMaxSessionCountSet(), "maxSessionCount");
            this.maxSessionCount = maxSessionCount;
            initBits &= ~INIT_BIT_MAX_SESSION_COUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxSessionTimeout() maxSessionTimeout} attribute.
         * @param maxSessionTimeout The value for maxSessionTimeout 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMaxSessionTimeout(int maxSessionTimeout) {
            // Set-once; any int is accepted.
            checkNotIsSet(isMaxSessionTimeoutSet(), "maxSessionTimeout");
            this.maxSessionTimeout = maxSessionTimeout;
            initBits &= ~INIT_BIT_MAX_SESSION_TIMEOUT;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxSubscriptionCount() maxSubscriptionCount} attribute.
         * @param maxSubscriptionCount The value for maxSubscriptionCount 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMaxSubscriptionCount(int maxSubscriptionCount) {
            // Set-once; any int is accepted.
            checkNotIsSet(isMaxSubscriptionCountSet(), "maxSubscriptionCount");
            this.maxSubscriptionCount = maxSubscriptionCount;
            initBits &= ~INIT_BIT_MAX_SUBSCRIPTION_COUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMinSerialSamplingInterval() minSerialSamplingInterval} attribute.
         * @param minSerialSamplingInterval The value for minSerialSamplingInterval 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMinSerialSamplingInterval(int minSerialSamplingInterval) {
            // Set-once; any int is accepted.
            checkNotIsSet(isMinSerialSamplingIntervalSet(), "minSerialSamplingInterval");
            this.minSerialSamplingInterval = minSerialSamplingInterval;
            initBits &= ~INIT_BIT_MIN_SERIAL_SAMPLING_INTERVAL;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMinTCPSamplingInterval() minTCPSamplingInterval} attribute.
         * @param minTCPSamplingInterval The value for minTCPSamplingInterval 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMinTCPSamplingInterval(int minTCPSamplingInterval) {
            // Set-once; any int is accepted.
            checkNotIsSet(isMinTCPSamplingIntervalSet(), "minTCPSamplingInterval");
            this.minTCPSamplingInterval = minTCPSamplingInterval;
            initBits &= ~INIT_BIT_MIN_TCP_SAMPLING_INTERVAL;
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getSecurityModes() opcHttpsMessageSecurityModes} set.
         * @param element A opcHttpsMessageSecurityModes element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcHttpsMessageSecurityMode(MessageSecurityMode element) {
            // Held in a plain ImmutableSet builder. Enum declaration order is imposed only later,
            // in the instance constructor.
            this.opcHttpsMessageSecurityModesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getSecurityModes() opcHttpsMessageSecurityModes} set.
         * @param elements An array of opcHttpsMessageSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcHttpsMessageSecurityModes(MessageSecurityMode... elements) {
            // Wrapped as a list and added in array order. A null element throws a
            // NullPointerException.
            this.opcHttpsMessageSecurityModesBuilder.addAll(Arrays.asList(elements));
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getSecurityModes() opcHttpsMessageSecurityModes} set.
         * @param elements An iterable of opcHttpsMessageSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllOpcHttpsMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
            // Elements are read at call time; repeated modes collapse at build time.
            this.opcHttpsMessageSecurityModesBuilder.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getAllowedAddresses() opcTcpAddresses} set.
         * @param element A opcTcpAddresses element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpAddress(InetAddress element) {
            // A null address throws a NullPointerException, and a repeated address is collapsed at
            // build time.
            this.opcTcpAddressesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getAllowedAddresses() opcTcpAddresses} set.
         * @param elements An array of opcTcpAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpAddresses(InetAddress... elements) {
            // Each array element follows the same null and duplicate rules as addOpcTcpAddress.
            this.opcTcpAddressesBuilder.add(elements);
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getAllowedAddresses() opcTcpAddresses} set.
         * @param elements An iterable of opcTcpAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllOpcTcpAddresses(Iterable<? extends InetAddress> elements) {
            // Elements are read at call time.
            this.opcTcpAddressesBuilder.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getHttpsSecurityModes() opcTcpMessageSecurityModes} set.
         * @param element A opcTcpMessageSecurityModes element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpMessageSecurityMode(MessageSecurityMode element) {
            // Held in a plain ImmutableSet builder until the instance rewraps it as an enum set.
            this.opcTcpMessageSecurityModesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getHttpsSecurityModes() opcTcpMessageSecurityModes} set.
         * @param elements An array of opcTcpMessageSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpMessageSecurityModes(MessageSecurityMode... elements) {
            // Wrapped as a list and added in array order. A null element throws a
            // NullPointerException.
            this.opcTcpMessageSecurityModesBuilder.addAll(Arrays.asList(elements));
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getHttpsSecurityModes() opcTcpMessageSecurityModes} set.
         * @param elements An iterable of opcTcpMessageSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllOpcTcpMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
            // Elements are read at call time.
            this.opcTcpMessageSecurityModesBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getOpcTcpPort() opcTcpPort} attribute.
         * @param opcTcpPort The value for opcTcpPort 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setOpcTcpPort(int opcTcpPort) {
            // Set-once; the port is not range-checked.
            checkNotIsSet(isOpcTcpPortSet(), "opcTcpPort");
            this.opcTcpPort = opcTcpPort;
            initBits &= ~INIT_BIT_OPC_TCP_PORT;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getOpcTcpServerName() opcTcpServerName} attribute.
         * @param opcTcpServerName The value for opcTcpServerName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setOpcTcpServerName(String opcTcpServerName) {
            // Checked for repetition before null, as with the other String attributes.
            checkNotIsSet(isOpcTcpServerNameSet(), "opcTcpServerName");
            // On null this throws before the bit is cleared, so the attribute stays unset.
            this.opcTcpServerName = Preconditions.checkNotNull(opcTcpServerName, "opcTcpServerName");
            initBits &= ~INIT_BIT_OPC_TCP_SERVER_NAME;
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getEndpointUrls() reverseConnectionAddresses} list.
         * @param element A reverseConnectionAddresses element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addReverseConnectionAddress(String element) {
            // A null element throws a NullPointerException. Duplicates are kept, because this is a
            // list.
            this.reverseConnectionAddressesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getEndpointUrls() reverseConnectionAddresses} list.
         * @param elements An array of reverseConnectionAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addReverseConnectionAddresses(String... elements) {
            // Adds in array order, keeping duplicates.
            this.reverseConnectionAddressesBuilder.add(elements);
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getEndpointUrls() reverseConnectionAddresses} list.
         * @param elements An iterable of reverseConnectionAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllReverseConnectionAddresses(Iterable<String> elements) {
            // Elements are read at call time, in the iterable's order.
            this.reverseConnectionAddressesBuilder.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getSecurityPolicies() securityPolicies} set.
         * @param element A securityPolicies element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSecurityPolicy(SecurityPolicy element) {
            // A null policy throws a NullPointerException. Duplicates collapse at build time.
            this.securityPoliciesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getSecurityPolicies() securityPolicies} set.
         * @param elements An array of securityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSecurityPolicies(SecurityPolicy... elements) {
            // Wrapped as a list and added in array order. The final order is still enum
            // declaration order.
            this.securityPoliciesBuilder.addAll(Arrays.asList(elements));
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getSecurityPolicies() securityPolicies} set.
         * @param elements An iterable of securityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllSecurityPolicies(Iterable<SecurityPolicy> elements) {
            // Elements are read at call time.
            this.securityPoliciesBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getSerialModbusTimeout() serialModbusTimeout} attribute.
         * @param serialModbusTimeout The value for serialModbusTimeout 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setSerialModbusTimeout(int serialModbusTimeout) {
            // Set-once; any int is accepted.
            checkNotIsSet(isSerialModbusTimeoutSet(), "serialModbusTimeout");
            this.serialModbusTimeout = serialModbusTimeout;
            initBits &= ~INIT_BIT_SERIAL_MODBUS_TIMEOUT;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxPollItems() tCPModbusTimeout} attribute.
         * @param tCPModbusTimeout The value for tCPModbusTimeout 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setTCPModbusTimeout(int tCPModbusTimeout) {
            // Set-once; any int is accepted.
            checkNotIsSet(isTCPModbusTimeoutSet(), "tCPModbusTimeout");
            this.tCPModbusTimeout = tCPModbusTimeout;
            initBits &= ~INIT_BIT_TCP_MODBUS_TIMEOUT;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxWriteItems() uISerialSamplingRateMultiplier} attribute.
         * @param uISerialSamplingRateMultiplier The value for uISerialSamplingRateMultiplier 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUISerialSamplingRateMultiplier(int uISerialSamplingRateMultiplier) {
            // Set-once; any int is accepted.
            checkNotIsSet(isUISerialSamplingRateMultiplierSet(), "uISerialSamplingRateMultiplier");
            this.uISerialSamplingRateMultiplier = uISerialSamplingRateMultiplier;
            initBits &= ~INIT_BIT_UI_SERIAL_SAMPLING_RATE_MULTIPLIER;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#getMaxReadItems() uITCPSamplingRateMultiplier} attribute.
         * @param uITCPSamplingRateMultiplier The value for uITCPSamplingRateMultiplier 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUITCPSamplingRateMultiplier(int uITCPSamplingRateMultiplier) {
            // Set-once; any int is accepted.
            checkNotIsSet(isUITCPSamplingRateMultiplierSet(), "uITCPSamplingRateMultiplier");
            this.uITCPSamplingRateMultiplier = uITCPSamplingRateMultiplier;
            initBits &= ~INIT_BIT_UI_TCP_SAMPLING_RATE_MULTIPLIER;
            return this;
        }

        /**
         * Adds one element to {@link ServerConfig#getUserTokenPolicies() usertokenPolicies} list.
         * @param element A usertokenPolicies element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addUsertokenPolicy(UserTokenPolicy element) {
            // A null element throws a NullPointerException. Duplicates are kept, because this is a
            // list.
            this.usertokenPoliciesBuilder.add(element);
            return this;
        }

        /**
         * Adds elements to {@link ServerConfig#getUserTokenPolicies() usertokenPolicies} list.
         * @param elements An array of usertokenPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addUsertokenPolicies(UserTokenPolicy... elements) {
            // Adds in array order, keeping duplicates.
            this.usertokenPoliciesBuilder.add(elements);
            return this;
        }


        /**
         * Adds elements to {@link ServerConfig#getUserTokenPolicies() usertokenPolicies} list.
         * @param elements An iterable of usertokenPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllUsertokenPolicies(Iterable<? extends UserTokenPolicy> elements) {
            // Elements are read at call time, in the iterable's order.
            this.usertokenPoliciesBuilder.addAll(elements);
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isDiagnosticsEnabled() isDiagnosticsEnabled} attribute.
         * @param isDiagnosticsEnabled The value for isDiagnosticsEnabled 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDiagnosticsEnabled(boolean isDiagnosticsEnabled) {
            // Set-once even for booleans, so setting false and then true throws.
            checkNotIsSet(isDiagnosticsEnabledSet(), "isDiagnosticsEnabled");
            this.isDiagnosticsEnabled = isDiagnosticsEnabled;
            initBits &= ~INIT_BIT_IS_DIAGNOSTICS_ENABLED;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isRegisterToDiscoveryServer() isRegisterToDiscoveryServer} attribute.
         * @param isRegisterToDiscoveryServer The value for isRegisterToDiscoveryServer 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setRegisterToDiscoveryServer(boolean isRegisterToDiscoveryServer) {
            // Set-once, so only the first call takes effect and a second throws.
            checkNotIsSet(isRegisterToDiscoveryServerSet(), "isRegisterToDiscoveryServer");
            this.isRegisterToDiscoveryServer = isRegisterToDiscoveryServer;
            initBits &= ~INIT_BIT_IS_REGISTER_TO_DISCOVERY_SERVER;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isUseAllIpAddresses() isUseAllIpAddresses} attribute.
         * @param isUseAllIpAddresses The value for isUseAllIpAddresses 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUseAllIpAddresses(boolean isUseAllIpAddresses) {
            // Set-once, so only the first call takes effect and a second throws.
            checkNotIsSet(isUseAllIpAddressesSet(), "isUseAllIpAddresses");
            this.isUseAllIpAddresses = isUseAllIpAddresses;
            initBits &= ~INIT_BIT_IS_USE_ALL_IP_ADDRESSES;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isUseHttps() isUseHttps} attribute.
         * @param isUseHttps The value for isUseHttps 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUseHttps(boolean isUseHttps) {
            // Set-once, so only the first call takes effect and a second throws.
            checkNotIsSet(isUseHttpsSet(), "isUseHttps");
            this.isUseHttps = isUseHttps;
            initBits &= ~INIT_BIT_IS_USE_HTTPS;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isUseIPv6() isUseIPv6} attribute.
         * @param isUseIPv6 The value for isUseIPv6 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUseIPv6(boolean isUseIPv6) {
            // Set-once, so only the first call takes effect and a second throws.
            checkNotIsSet(isUseIPv6Set(), "isUseIPv6");
            this.isUseIPv6 = isUseIPv6;
            initBits &= ~INIT_BIT_IS_USE_IPV6;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isUseOpcTcp() isUseOpcTcp} attribute.
         * @param isUseOpcTcp The value for isUseOpcTcp 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUseOpcTcp(boolean isUseOpcTcp) {
            // Set-once, so only the first call takes effect and a second throws.
            checkNotIsSet(isUseOpcTcpSet(), "isUseOpcTcp");
            this.isUseOpcTcp = isUseOpcTcp;
            initBits &= ~INIT_BIT_IS_USE_OPC_TCP;
            return this;
        }

        /**
         * Initializes the value for the {@link ServerConfig#isValidateApplicationUriInCertificate() isValidateApplicationUriInCertificate} attribute.
         * @param isValidateApplicationUriInCertificate The value for isValidateApplicationUriInCertificate 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setValidateApplicationUriInCertificate(boolean isValidateApplicationUriInCertificate) {
            // Set-once. This is the last required bit, 0x200000.
            checkNotIsSet(isValidateApplicationUriInCertificateSet(), "isValidateApplicationUriInCertificate");
            this.isValidateApplicationUriInCertificate = isValidateApplicationUriInCertificate;
            initBits &= ~INIT_BIT_IS_VALIDATE_APPLICATION_URI_IN_CERTIFICATE;
            return this;
        }

        /**
         * Builds a new {@link UaServerConfiguration UaServerConfiguration}.
         * @return An immutable instance of UaServerConfiguration
         * @throws IllegalStateException if any required attributes are missing
         */
        public UaServerConfiguration build() {
            // This check runs before construction on purpose. An unset String field would
            // otherwise reach computeHashCode as null and fail with a NullPointerException instead
            // of the descriptive IllegalStateException.
            checkRequiredAttributes();
            // The same builder may be built again; each call yields an equal but separate
            // instance.
            return new UaServerConfiguration(this);
        }

        private boolean isMaxItemsPerSubscriptionSet() {
            // For optBits, a nonzero bit means the attribute was set.
            return (optBits & OPT_BIT_MAX_ITEMS_PER_SUBSCRIPTION) != 0;
        }

        private boolean isDiscoveryServerURLSet() {
            // For initBits the sense is inverted: a zero bit means the attribute was set, because
            // the bits start at 1 and are cleared.
            return (initBits & INIT_BIT_DISCOVERY_SERVER_URL) == 0;
        }

        private boolean isHttpsPortSet() {
            return (initBits & INIT_BIT_HTTPS_PORT) == 0;
        }

        private boolean isHttpsServerNameSet() {
            return (initBits & INIT_BIT_HTTPS_SERVER_NAME) == 0;
        }

        private boolean isMaxBitsPerModbusReadSet() {
            return (initBits & INIT_BIT_MAX_BITS_PER_MODBUS_READ) == 0;
        }

        private boolean isMaxSessionCountSet() {
            return (initBits & INIT_BIT_MAX_SESSION_COUNT) == 0;
        }

        private boolean isMaxSessionTimeoutSet() {
            return (initBits & INIT_BIT_MAX_SESSION_TIMEOUT) == 0;
        }

        private boolean isMaxSubscriptionCountSet() {
            return (initBits & INIT_BIT_MAX_SUBSCRIPTION_COUNT) == 0;
        }

        private boolean isMinSerialSamplingIntervalSet() {
            return (initBits & INIT_BIT_MIN_SERIAL_SAMPLING_INTERVAL) == 0;
        }

        private boolean isMinTCPSamplingIntervalSet() {
            return (initBits & INIT_BIT_MIN_TCP_SAMPLING_INTERVAL) == 0;
        }

        private boolean isOpcTcpPortSet() {
            return (initBits & INIT_BIT_OPC_TCP_PORT) == 0;
        }

        private boolean isOpcTcpServerNameSet() {
            return (initBits & INIT_BIT_OPC_TCP_SERVER_NAME) == 0;
        }

        private boolean isSerialModbusTimeoutSet() {
            return (initBits & INIT_BIT_SERIAL_MODBUS_TIMEOUT) == 0;
        }

        private boolean isTCPModbusTimeoutSet() {
            return (initBits & INIT_BIT_TCP_MODBUS_TIMEOUT) == 0;
        }

        private boolean isUISerialSamplingRateMultiplierSet() {
            return (initBits & INIT_BIT_UI_SERIAL_SAMPLING_RATE_MULTIPLIER) == 0;
        }

        private boolean isUITCPSamplingRateMultiplierSet() {
            return (initBits & INIT_BIT_UI_TCP_SAMPLING_RATE_MULTIPLIER) == 0;
        }

        private boolean isDiagnosticsEnabledSet() {
            return (initBits & INIT_BIT_IS_DIAGNOSTICS_ENABLED) == 0;
        }

        private boolean isRegisterToDiscoveryServerSet() {
            return (initBits & INIT_BIT_IS_REGISTER_TO_DISCOVERY_SERVER) == 0;
        }

        private boolean isUseAllIpAddressesSet() {
            return (initBits & INIT_BIT_IS_USE_ALL_IP_ADDRESSES) == 0;
        }

        private boolean isUseHttpsSet() {
            return (initBits & INIT_BIT_IS_USE_HTTPS) == 0;
        }

        private boolean isUseIPv6Set() {
            return (initBits & INIT_BIT_IS_USE_IPV6) == 0;
        }

        private boolean isUseOpcTcpSet() {
            return (initBits & INIT_BIT_IS_USE_OPC_TCP) == 0;
        }

        private boolean isValidateApplicationUriInCertificateSet() {
            return (initBits & INIT_BIT_IS_VALIDATE_APPLICATION_URI_IN_CERTIFICATE) == 0;
        }

        /**
         * For example, calling setHttpsPort twice yields "Builder of UaServerConfiguration is
         * strict, attribute is already set: httpsPort".
         */
        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of UaServerConfiguration is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Any remaining bit means at least one required attribute was never set. The message
            // is built only on this failure path.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        /**
         * Missing names appear in this fixed order, not the order in which the setters were
         * skipped. For example, if only httpsPort and isUseIPv6 are unset, the message ends with
         * "[httpsPort, isUseIPv6]". The optional maxItemsPerSubscription never appears.
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!isDiscoveryServerURLSet()) attributes.add("discoveryServerURL");
            if (!isHttpsPortSet()) attributes.add("httpsPort");
            if (!isHttpsServerNameSet()) attributes.add("httpsServerName");
            if (!isMaxBitsPerModbusReadSet()) attributes.add("maxBitsPerModbusRead");
            if (!isMaxSessionCountSet()) attributes.add("maxSessionCount");
            if (!isMaxSessionTimeoutSet()) attributes.add("maxSessionTimeout");
            if (!isMaxSubscriptionCountSet()) attributes.add("maxSubscriptionCount");
            if (!isMinSerialSamplingIntervalSet()) attributes.add("minSerialSamplingInterval");
            if (!isMinTCPSamplingIntervalSet()) attributes.add("minTCPSamplingInterval");
            if (!isOpcTcpPortSet()) attributes.add("opcTcpPort");
            if (!isOpcTcpServerNameSet()) attributes.add("opcTcpServerName");
            if (!isSerialModbusTimeoutSet()) attributes.add("serialModbusTimeout");
            if (!isTCPModbusTimeoutSet()) attributes.add("tCPModbusTimeout");
            if (!isUISerialSamplingRateMultiplierSet()) attributes.add("uISerialSamplingRateMultiplier");
            if (!isUITCPSamplingRateMultiplierSet()) attributes.add("uITCPSamplingRateMultiplier");
            if (!isDiagnosticsEnabledSet()) attributes.add("isDiagnosticsEnabled");
            if (!isRegisterToDiscoveryServerSet()) attributes.add("isRegisterToDiscoveryServer");
            if (!isUseAllIpAddressesSet()) attributes.add("isUseAllIpAddresses");
            if (!isUseHttpsSet()) attributes.add("isUseHttps");
            if (!isUseIPv6Set()) attributes.add("isUseIPv6");
            if (!isUseOpcTcpSet()) attributes.add("isUseOpcTcp");
            if (!isValidateApplicationUriInCertificateSet()) attributes.add("isValidateApplicationUriInCertificate");
            // The list's own toString supplies the brackets and comma separators.
            return "Cannot build UaServerConfiguration, some of required attributes are not set " + attributes;
        }
    }
}
