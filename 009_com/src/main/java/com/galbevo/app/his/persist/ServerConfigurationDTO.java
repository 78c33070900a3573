package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.common.primitives.Booleans;
import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/*
 * Immutable DTO class for the server configuration.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ServerConfigurationDTO extends AbstractServerConfigurationDTO
{
    /**
     * Value class in which every field is final and holds a primitive, a String or a Guava
     * immutable collection. Instances never change. The with-methods return new instances, or this
     * one when the value is unchanged. The hash code is computed once per constructor and cached.
     */
    private final String discoveryServerURL;
    /**
     * The elements are byte arrays, so set membership, equals and hashCode use array identity. Two
     * distinct arrays with the same bytes count as different elements, and instances holding them
     * compare unequal.
     */
    private final ImmutableSet<byte[]> httpsAddresses;
    private final int httpsPort;
    /**
     * These enum sets iterate in enum declaration order, not in the order the values were added.
     */
    private final ImmutableSet<MessageSecurityMode> httpsSecurityModes;
    private final ImmutableSet<HttpsSecurityPolicy> httpsSecurityPolicies;
    private final String httpsServerName;
    private final int maxSessionCount;
    private final int maxSessionTimeout;
    private final int maxSubscriptionCount;
    private final ImmutableSet<byte[]> opcTcpAddresses;
    private final ImmutableSet<MessageSecurityMode> opcTcpMessageSecurityModes;
    private final int opcTcpPort;
    private final String opcTcpServerName;
    /**
     * A list rather than a set, so duplicates and order are kept exactly as given.
     */
    private final ImmutableList<String> reverseConnections;
    private final ImmutableSet<SecurityPolicy> securityPolicies;
    private final ImmutableSet<UserAuthenticationMode> userAuthModes;
    private final boolean isHttpsEnabled;
    private final boolean isOpcTcpEnabled;
    private final boolean isRegisterToDiscoveryServer;
    private final boolean isUseAllIPAddresses;
    private final boolean isUseIPv6;
    /**
     * The cached value lets hashCode() and the quick reject in equalTo avoid rehashing. It must be
     * assigned after all other fields.
     */
    private final int hashCode;

    /**
     * This constructor is reached only from Builder.build after checkRequiredAttributes has
     * passed, so every required scalar has been set and the required Strings are not null. The
     * enum sets are rebuilt with Sets.immutableEnumSet, which keeps one copy of each constant and
     * iterates in enum declaration order. The order of the add calls on the builder is therefore
     * lost for those four sets. The byte-array sets and the reverseConnections list keep insertion
     * order.
     */
    private ServerConfigurationDTO(final Builder builder) {
        httpsAddresses = builder.httpsAddresses.build();
        httpsPort = builder.httpsPort;
        httpsSecurityModes = Sets.immutableEnumSet(builder.httpsSecurityModes.build());
        httpsSecurityPolicies = Sets.immutableEnumSet(builder.httpsSecurityPolicies.build());
        httpsServerName = builder.httpsServerName;
        maxSessionCount = builder.maxSessionCount;
        maxSessionTimeout = builder.maxSessionTimeout;
        maxSubscriptionCount = builder.maxSubscriptionCount;
        opcTcpAddresses = builder.opcTcpAddresses.build();
        opcTcpMessageSecurityModes = Sets.immutableEnumSet(builder.opcTcpMessageSecurityModes.build());
        opcTcpPort = builder.opcTcpPort;
        opcTcpServerName = builder.opcTcpServerName;
        reverseConnections = builder.reverseConnections.build();
        securityPolicies = ImmutableSet.copyOf(builder.securityPolicies.build());
        userAuthModes = Sets.immutableEnumSet(builder.userAuthModes.build());
        isHttpsEnabled = builder.isHttpsEnabled;
        isOpcTcpEnabled = builder.isOpcTcpEnabled;
        isRegisterToDiscoveryServer = builder.isRegisterToDiscoveryServer;
        isUseAllIPAddresses = builder.isUseAllIPAddresses;
        isUseIPv6 = builder.isUseIPv6;
        // The base getter is called through super on purpose. This class overrides
        // getDiscoveryServerURL to return the field, and that field is still null at this point,
        // so an unqualified call would always return null and fail the check. When the builder
        // never set the URL, the base class default is used instead. That default must not be
        // null, or construction throws a NullPointerException naming discoveryServerURL.
        discoveryServerURL = builder.discoveryServerURLIsSet() ? builder.discoveryServerURL
                : Preconditions.checkNotNull(super.getDiscoveryServerURL(), "discoveryServerURL");
        // The hash is computed last because computeHashCode reads every field. Moved above any
        // assignment, it would call hashCode on a null reference and throw, or fold in a default
        // zero and cache a wrong value.
        hashCode = computeHashCode();
    }

    /**
     * This constructor performs no null checks and no copies. Only the with-methods call it, each
     * passing this instance's fields with one value replaced. Several parameters share a type:
     * five ints, five booleans, three Strings, two sets of MessageSecurityMode and two sets of
     * byte arrays. A swap between two of them still compiles, so the argument order at every call
     * must match this list exactly.
     */
    private ServerConfigurationDTO(
            final String discoveryServerURL,
            final ImmutableSet<byte[]> httpsAddresses,
            final int httpsPort,
            final ImmutableSet<MessageSecurityMode> httpsSecurityModes,
            final ImmutableSet<HttpsSecurityPolicy> httpsSecurityPolicies,
            final String httpsServerName,
            final int maxSessionCount,
            final int maxSessionTimeout,
            final int maxSubscriptionCount,
            final ImmutableSet<byte[]> opcTcpAddresses,
            final ImmutableSet<MessageSecurityMode> opcTcpMessageSecurityModes,
            final int opcTcpPort,
            final String opcTcpServerName,
            final ImmutableList<String> reverseConnections,
            final ImmutableSet<SecurityPolicy> securityPolicies,
            final ImmutableSet<UserAuthenticationMode> userAuthModes,
            final boolean isHttpsEnabled,
            final boolean isOpcTcpEnabled,
            final boolean isRegisterToDiscoveryServer,
            final boolean isUseAllIPAddresses,
            final boolean isUseIPv6) {
        this.discoveryServerURL = discoveryServerURL;
        this.httpsAddresses = httpsAddresses;
        this.httpsPort = httpsPort;
        this.httpsSecurityModes = httpsSecurityModes;
        this.httpsSecurityPolicies = httpsSecurityPolicies;
        this.httpsServerName = httpsServerName;
        this.maxSessionCount = maxSessionCount;
        this.maxSessionTimeout = maxSessionTimeout;
        this.maxSubscriptionCount = maxSubscriptionCount;
        this.opcTcpAddresses = opcTcpAddresses;
        this.opcTcpMessageSecurityModes = opcTcpMessageSecurityModes;
        this.opcTcpPort = opcTcpPort;
        this.opcTcpServerName = opcTcpServerName;
        this.reverseConnections = reverseConnections;
        this.securityPolicies = securityPolicies;
        this.userAuthModes = userAuthModes;
        this.isHttpsEnabled = isHttpsEnabled;
        this.isOpcTcpEnabled = isOpcTcpEnabled;
        this.isRegisterToDiscoveryServer = isRegisterToDiscoveryServer;
        this.isUseAllIPAddresses = isUseAllIPAddresses;
        this.isUseIPv6 = isUseIPv6;
        // The hash is computed after all fields are assigned, for the same reason as in the
        // builder constructor.
        hashCode = computeHashCode();
    }

    /**
     * The URL of a Discovery Server, which is used if
     * {@link #isRegisterToDiscoveryServer()} is <code>true</code>.
     * 
     * @return the discoveryServerURL
     */
    @Override
    public String getDiscoveryServerURL() {
        // Because this override returns the field, the base default is reachable only through
        // super, which is how the builder constructor reads it.
        return discoveryServerURL;
    }

    /**
     * Addresses for the HTTPS protocol, each given as the raw bytes of an IP
     * address.
     * 
     * @return the addresses
     */
    @Override
    public ImmutableSet<byte[]> getHttpsAddresses() {
        return httpsAddresses;
    }

    /**
     * Port used by the HTTPS (HTTP over TLS/SSL) protocol.
     * 
     * @return the HTTPS port
     */
    @Override
    public int getHttpsPort() {
        return httpsPort;
    }

    /**
     * The message security modes used by HTTPS.
     * 
     * @return the HTTPS modes.
     */
    @Override
    public ImmutableSet<MessageSecurityMode> getHttpsSecurityModes() {
        return httpsSecurityModes;
    }

    /**
     * The security policies used by HTTPS.
     * 
     * @return the HTTPS policies
     */
    @Override
    public ImmutableSet<HttpsSecurityPolicy> getHttpsSecurityPolicies() {
        return httpsSecurityPolicies;
    }

    /**
     * The server name used for the HTTPS interface.
     * 
     * @return the HTTPS server name
     */
    @Override
    public String getHttpsServerName() {
        return httpsServerName;
    }

    /**
     * The maximum number of sessions that are allowed for this server.
     * 
     * @return the maximum number of sessions
     */
    @Override
    public int getMaxSessionCount() {
        return maxSessionCount;
    }

    /**
     * The maximum time a session can be retained without requests from the
     * client.
     * 
     * @return the session timeout
     */
    @Override
    public int getMaxSessionTimeout() {
        return maxSessionTimeout;
    }

    /**
     * The maximum number of subscriptions allowed per server overall.
     * 
     * @return the maximum number of subscriptions
     */
    @Override
    public int getMaxSubscriptionCount() {
        return maxSubscriptionCount;
    }

    /**
     * Addresses for the OPC UA TCP protocol, each given as the raw bytes of an IP
     * address.
     * 
     * @return the OPC TCP addresses
     */
    @Override
    public ImmutableSet<byte[]> getOpcTcpAddresses() {
        return opcTcpAddresses;
    }

    /**
     * The message security modes used by OPC TCP.
     * 
     * @return the OPC TCP mode.
     */
    @Override
    public ImmutableSet<MessageSecurityMode> getOpcTcpMessageSecurityModes() {
        return opcTcpMessageSecurityModes;
    }

    /**
     * Port used by OPC UA over TCP.
     * 
     * @return the OPC TCP port
     */
    @Override
    public int getOpcTcpPort() {
        return opcTcpPort;
    }

    /**
     * The server name used for the OPC TCP interface.
     * 
     * @return the OPC TCP server name
     */
    @Override
    public String getOpcTcpServerName() {
        return opcTcpServerName;
    }

    /**
     * URLs for initiating reverse connections from the server to the client. The
     * list may also be empty.
     * 
     * @return the list of URLs used for the reverse connections.
     */
    @Override
    public ImmutableList<String> getReverseConnections() {
        return reverseConnections;
    }
    
    /**
     * Server security policy settings.
     * 
     * @return the security policies
     */
    @Override
    public ImmutableSet<SecurityPolicy> getSecurityPolicies() {
        return securityPolicies;
    }

    /**
     * The allowed user authentication modes.
     * 
     * @return the user authentication modes.
     */
    @Override
    public ImmutableSet<UserAuthenticationMode> getUserAuthModes() {
        return userAuthModes;
    }

    /**
     * @return the isHttpsEnabled
     */
    @Override
    public boolean isHttpsEnabled() {
        return isHttpsEnabled;
    }

    /**
     * @return the isOpcTcpEnabled
     */
    @Override
    public boolean isOpcTcpEnabled() {
        return isOpcTcpEnabled;
    }

    /**
     * 
     * @return if the server is allowed to register to a Discovery Server
     */
    @Override
    public boolean isRegisterToDiscoveryServer() {
        return isRegisterToDiscoveryServer;
    }

    /**
     * Flag indicating if all configured IP addresses should be used in connections
     * or not.
     * 
     * @return the boolean value of this option
     */
    @Override
    public boolean isUseAllIPAddresses() {
        return isUseAllIPAddresses;
    }

    /**
     * @return <code>true</code> if IPv6 is used, <code>false</code> for IPv4.
     */
    @Override
    public boolean isUseIPv6() {
        return isUseIPv6;
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getDiscoveryServerURL() discoveryServerURL}
     * attribute. An equals check used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * 
     * URL of an OPC UA Server Discovery Server
     * @param value A new value for discoveryServerURL
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withDiscoveryServerURL(String value) {
        // The equality check runs before the null check. That order works because the field is
        // never null: a null argument makes equals return false and then fails in checkNotNull
        // with a NullPointerException. An equal string returns this same instance, so callers
        // cannot rely on getting a new object.
        if (this.discoveryServerURL.equals(value)) {
            return this;
        }
        final String newValue = Preconditions.checkNotNull(value, "discoveryServerURL");
        return new ServerConfigurationDTO(
                newValue,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getHttpsAddresses() httpsAddresses}
     * set with the specified elements. Nulls are not permitted as elements.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withHttpsAddresses(byte[]... elements) {
        // The varargs form has no same-value check, so every call builds a new instance, even with
        // the current elements. A null element throws NullPointerException. An empty call gives an
        // empty set. Arrays are stored by reference, and duplicates are dropped only when they are
        // the same array.
        final ImmutableSet<byte[]> newValue = ImmutableSet.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                newValue,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getHttpsAddresses() httpsAddresses}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of httpsAddresses elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withHttpsAddresses(Iterable<? extends byte[]> elements) {
        // Only the exact same set object short-circuits, as when passing this instance's own
        // getHttpsAddresses() result. An equal set with a different identity is copied into a new
        // instance.
        if (this.httpsAddresses == elements) {
            return this;
        }
        final ImmutableSet<byte[]> newValue = ImmutableSet.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                newValue,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getHttpsPort() httpsPort} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * 
     * HTTPS port
     * @param value A new value for httpsPort
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withHttpsPort(int value) {
        // Primitive comparison. Setting the current port returns this without allocating.
        if (this.httpsPort == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                value,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getHttpsSecurityModes() httpsSecurityModes}
     * set with the specified elements. An array may not contain any nulls.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withHttpsSecurityModes(MessageSecurityMode... elements) {
        // Sets.immutableEnumSet drops repeats and orders by enum declaration. A null element
        // throws NullPointerException. There is no same-value check, so a new instance is always
        // returned.
        final ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                newValue,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getHttpsSecurityModes() httpsSecurityModes}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of httpsSecurityModes elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withHttpsSecurityModes(Iterable<MessageSecurityMode> elements) {
        // The identity check matches only the stored enum set itself. Any other iterable, even one
        // with the same modes, is rebuilt.
        if (this.httpsSecurityModes == elements) {
            return this;
        }
        final ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                newValue,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getHttpsSecurityPolicies() httpsSecurityPolicies}
     * set with the specified elements. An array may not contain any nulls.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withHttpsSecurityPolicies(HttpsSecurityPolicy... elements) {
        // Same rules as withHttpsSecurityModes: repeats drop, enum order applies, nulls throw, and
        // a new instance is always returned.
        final ImmutableSet<HttpsSecurityPolicy> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                newValue,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getHttpsSecurityPolicies() httpsSecurityPolicies}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of httpsSecurityPolicies elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withHttpsSecurityPolicies(Iterable<HttpsSecurityPolicy> elements) {
        // Returns this only for the stored set object itself.
        if (this.httpsSecurityPolicies == elements) {
            return this;
        }
        final ImmutableSet<HttpsSecurityPolicy> newValue = Sets.immutableEnumSet(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                newValue,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getHttpsServerName() httpsServerName} attribute.
     * An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * @param value A new value for httpsServerName
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withHttpsServerName(String value) {
        // Same order as withDiscoveryServerURL. An equal name returns this, and a null name fails
        // in checkNotNull after the equals test.
        if (this.httpsServerName.equals(value)) {
            return this;
        }
        final String newValue = Preconditions.checkNotNull(value, "httpsServerName");
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                newValue,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getMaxSessionCount() maxSessionCount} attribute. A
     * value equality check is used to prevent copying of the same value by returning {@code this}.
     * 
     * 
     * max SessionCount
     * @param value A new value for maxSessionCount
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withMaxSessionCount(int value) {
        // Setting the current count returns this. No range check is made, so zero or negative
        // values are stored as given.
        if (this.maxSessionCount == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                value,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getMaxSessionTimeout() maxSessionTimeout} attribute. A
     * value equality check is used to prevent copying of the same value by returning {@code this}.
     * 
     * 
     * max SessionTimeout
     * @param value A new value for maxSessionTimeout
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withMaxSessionTimeout(int value) {
        // Setting the current timeout returns this. No range check is made here.
        if (this.maxSessionTimeout == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                value,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getMaxSubscriptionCount() maxSubscriptionCount}
     * attribute. A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * 
     * The maximum number of subscriptions
     * @param value A new value for maxSubscriptionCount
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withMaxSubscriptionCount(int value) {
        // Setting the current count returns this. No range check is made here.
        if (this.maxSubscriptionCount == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                value,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getOpcTcpAddresses() opcTcpAddresses}
     * set with the specified elements. Nulls are not permitted as elements.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withOpcTcpAddresses(byte[]... elements) {
        // Always builds a new instance, with the same null and empty-input rules as
        // withHttpsAddresses.
        final ImmutableSet<byte[]> newValue = ImmutableSet.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                newValue,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getOpcTcpAddresses() opcTcpAddresses}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of opcTcpAddresses elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withOpcTcpAddresses(Iterable<? extends byte[]> elements) {
        // Only the same set object returns this. Equal contents in another collection still
        // produce a copy.
        if (this.opcTcpAddresses == elements) {
            return this;
        }
        final ImmutableSet<byte[]> newValue = ImmutableSet.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                newValue,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getOpcTcpMessageSecurityModes() opcTcpMessageSecurityModes}
     * set with the specified elements. An array may not contain any nulls.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withOpcTcpMessageSecurityModes(MessageSecurityMode... elements) {
        // Always a new instance. Repeats collapse and the result iterates in enum order.
        final ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                newValue,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getOpcTcpMessageSecurityModes() opcTcpMessageSecurityModes}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of opcTcpMessageSecurityModes elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withOpcTcpMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
        // Returns this only when handed the stored set object.
        if (this.opcTcpMessageSecurityModes == elements) {
            return this;
        }
        final ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                newValue,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getOpcTcpPort() opcTcpPort} attribute. A value
     * equality check is used to prevent copying of the same value by returning {@code this}.
     * 
     * 
     * The OPC TCP port
     * @param value A new value for opcTcpPort
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withOpcTcpPort(int value) {
        // Setting the current port returns this. No range check is made, so values outside the
        // valid port range are stored as given.
        if (this.opcTcpPort == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                value,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#getOpcTcpServerName() opcTcpServerName} attribute.
     * An equals check is used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * @param value A new value for opcTcpServerName
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withOpcTcpServerName(String value) {
        // Same order as withDiscoveryServerURL. An equal name returns this, and a null name fails
        // in checkNotNull after the equals test.
        if (this.opcTcpServerName.equals(value)) {
            return this;
        }
        final String newValue = Preconditions.checkNotNull(value, "opcTcpServerName");
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                newValue,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getReverseConnections() reverseConnections}
     * list with the specified elements. An array may not contain any nulls.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withReverseConnections(String... elements) {
        // The list keeps the given order and duplicates. A null element throws
        // NullPointerException. A new instance is returned on every call.
        final ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                newValue,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getReverseConnections() reverseConnections}
     * list with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of reverseConnections elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withReverseConnections(Iterable<String> elements) {
        // Returns this only for the stored list object. An equal list is copied.
        if (this.reverseConnections == elements) {
            return this;
        }
        final ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                newValue,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getSecurityPolicies() securityPolicies}
     * set with the specified elements. An array may not contain any nulls.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withSecurityPolicies(SecurityPolicy... elements) {
        // Always a new instance. Repeats collapse and the result iterates in enum order.
        final ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(Arrays.asList(elements));
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                newValue,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getSecurityPolicies() securityPolicies}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of securityPolicies elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withSecurityPolicies(Iterable<SecurityPolicy> elements) {
        // Returns this only for the stored set object.
        if (this.securityPolicies == elements) {
            return this;
        }
        final ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                newValue,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getUserAuthModes() userAuthModes}
     * set with the specified elements. An array may not contain any nulls.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withUserAuthModes(UserAuthenticationMode... elements) {
        // Always a new instance. Repeats collapse and the result iterates in enum order.
        final ImmutableSet<UserAuthenticationMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                newValue,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by replacing the {@link AbstractServerConfigurationDTO#getUserAuthModes() userAuthModes}
     * set with the specified elements. Nulls are not permitted as elements.
     * A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * @param elements An iterable of userAuthModes elements to set
     * @return A modified copy of {@code this} object
     */
    public final ServerConfigurationDTO withUserAuthModes(Iterable<UserAuthenticationMode> elements) {
        // Returns this only for the stored set object.
        if (this.userAuthModes == elements) {
            return this;
        }
        final ImmutableSet<UserAuthenticationMode> newValue = Sets.immutableEnumSet(elements);
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                newValue,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#isHttpsEnabled() isHttpsEnabled} attribute. A value
     * equality check is used to prevent copying of the same value by returning {@code this}.
     * 
     * @param value A new value for isHttpsEnabled
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withIsHttpsEnabled(boolean value) {
        // Setting the flag to its current value returns this instance.
        if (this.isHttpsEnabled == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                value,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#isOpcTcpEnabled() isOpcTcpEnabled} attribute. A value
     * equality check is used to prevent copying of the same value by returning {@code this}.
     * 
     * @param value A new value for isOpcTcpEnabled
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withIsOpcTcpEnabled(boolean value) {
        if (this.isOpcTcpEnabled == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                value,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#isRegisterToDiscoveryServer() isRegisterToDiscoveryServer}
     * attribute. A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * 
     * Should the server be allowed to register to a Discovery Server
     * @param value A new value for isRegisterToDiscoveryServer
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withIsRegisterToDiscoveryServer(boolean value) {
        // Setting the flag to its current value returns this. discoveryServerURL is kept unchanged
        // either way.
        if (this.isRegisterToDiscoveryServer == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                value,
                this.isUseAllIPAddresses,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#isUseAllIPAddresses() isUseAllIPAddresses} attribute.
     * A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     * 
     * @param value A new value for isUseAllIPAddresses
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withIsUseAllIPAddresses(boolean value) {
        if (this.isUseAllIPAddresses == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                value,
                this.isUseIPv6);
    }

    /**
     * Copy the current immutable object by setting a value for the
     * {@link AbstractServerConfigurationDTO#isUseIPv6() isUseIPv6} attribute. A value equality
     * check is used to prevent copying of the same value by returning {@code this}.
     * 
     * 
     * Whether the server should use IPv6 or not.
     * @param value A new value for isUseIPv6
     * @return A modified copy of the {@code this} object
     */
    public final ServerConfigurationDTO withIsUseIPv6(boolean value) {
        if (this.isUseIPv6 == value) {
            return this;
        }
        return new ServerConfigurationDTO(
                this.discoveryServerURL,
                this.httpsAddresses,
                this.httpsPort,
                this.httpsSecurityModes,
                this.httpsSecurityPolicies,
                this.httpsServerName,
                this.maxSessionCount,
                this.maxSessionTimeout,
                this.maxSubscriptionCount,
                this.opcTcpAddresses,
                this.opcTcpMessageSecurityModes,
                this.opcTcpPort,
                this.opcTcpServerName,
                this.reverseConnections,
                this.securityPolicies,
                this.userAuthModes,
                this.isHttpsEnabled,
                this.isOpcTcpEnabled,
                this.isRegisterToDiscoveryServer,
                this.isUseAllIPAddresses,
                value);
    }

    /**
     * This instance is equal to all other instances of {@code ServerConfigurationDTO} that have
     * equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        // The identity shortcut skips all field comparisons. null and other types, including other
        // implementations of the abstract base, fail the instanceof test, so they are never equal
        // to an instance of this class even with the same values.
        if (this == another) {
            return true;
        }
        return another instanceof ServerConfigurationDTO
                && equalTo((ServerConfigurationDTO) another);
    }

    private boolean equalTo(ServerConfigurationDTO another) {
        // The cached hashes differ only if some field differs, so unequal hashes allow a quick
        // false. Equal hashes prove nothing, and the full field comparison below still runs.
        if (hashCode != another.hashCode) {
            return false;
        }
        // Every field is compared, and the order only affects speed. Any new attribute must be
        // added here, in computeHashCode, in both constructors and in every with-method, or
        // equal-looking instances will disagree.
        return discoveryServerURL.equals(another.discoveryServerURL)
                && httpsAddresses.equals(another.httpsAddresses)
                && httpsPort == another.httpsPort
                && httpsSecurityModes.equals(another.httpsSecurityModes)
                && httpsSecurityPolicies.equals(another.httpsSecurityPolicies)
                && httpsServerName.equals(another.httpsServerName)
                && maxSessionCount == another.maxSessionCount
                && maxSessionTimeout == another.maxSessionTimeout
                && maxSubscriptionCount == another.maxSubscriptionCount
                && opcTcpAddresses.equals(another.opcTcpAddresses)
                && opcTcpMessageSecurityModes.equals(another.opcTcpMessageSecurityModes)
                && opcTcpPort == another.opcTcpPort
                && opcTcpServerName.equals(another.opcTcpServerName)
                && reverseConnections.equals(another.reverseConnections)
                && securityPolicies.equals(another.securityPolicies)
                && userAuthModes.equals(another.userAuthModes)
                && isHttpsEnabled == another.isHttpsEnabled
                && isOpcTcpEnabled == another.isOpcTcpEnabled
                && isRegisterToDiscoveryServer == another.isRegisterToDiscoveryServer
                && isUseAllIPAddresses == another.isUseAllIPAddresses
                && isUseIPv6 == another.isUseIPv6;
    }

    /**
     * Computes a hash code from attributes: {@code discoveryServerURL}, {@code httpsAddresses}, {@code httpsPort}, {@code httpsSecurityModes}, {@code httpsSecurityPolicies}, {@code httpsServerName}, {@code maxSessionCount}, {@code maxSessionTimeout}, {@code maxSubscriptionCount}, {@code opcTcpAddresses}, {@code opcTcpMessageSecurityModes}, {@code opcTcpPort}, {@code opcTcpServerName}, {@code reverseConnections}, {@code securityPolicies}, {@code userAuthModes}, {@code isHttpsEnabled}, {@code isOpcTcpEnabled}, {@code isRegisterToDiscoveryServer}, {@code isUseAllIPAddresses}, {@code isUseIPv6}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        // Returns the value cached by the constructor. This holds because every field is final and
        // set before the hash is computed.
        return hashCode;
    }

    private int computeHashCode() {
        // This is a djb2-style mix: h += (h << 5) + x is the same as h = 33 * h + x, starting from
        // 5381. For example, the first step gives 5381 * 33 + discoveryServerURL.hashCode(), which
        // is 177573 plus that hash. Int arithmetic wraps silently on overflow, which does no harm
        // to a hash.
        int h = 5381;
        // Only fields that equalTo compares may be mixed in here. A field that is hashed but not
        // compared would give equal instances different hashes, and the early exit in equalTo
        // would then report them unequal.
        h += (h << 5) + discoveryServerURL.hashCode();
        // Set hash codes are sums of element hashes, so the order of a set does not change the
        // result. The address sets hash their arrays by identity.
        h += (h << 5) + httpsAddresses.hashCode();
        h += (h << 5) + httpsPort;
        h += (h << 5) + httpsSecurityModes.hashCode();
        h += (h << 5) + httpsSecurityPolicies.hashCode();
        h += (h << 5) + httpsServerName.hashCode();
        h += (h << 5) + maxSessionCount;
        h += (h << 5) + maxSessionTimeout;
        h += (h << 5) + maxSubscriptionCount;
        h += (h << 5) + opcTcpAddresses.hashCode();
        h += (h << 5) + opcTcpMessageSecurityModes.hashCode();
        h += (h << 5) + opcTcpPort;
        h += (h << 5) + opcTcpServerName.hashCode();
        // reverseConnections is a list, so the same URLs in another order give a different hash
        // and a different instance.
        h += (h << 5) + reverseConnections.hashCode();
        h += (h << 5) + securityPolicies.hashCode();
        h += (h << 5) + userAuthModes.hashCode();
        // Booleans.hashCode gives 1231 for true and 1237 for false, so each flag always adds a
        // nonzero term.
        h += (h << 5) + Booleans.hashCode(isHttpsEnabled);
        h += (h << 5) + Booleans.hashCode(isOpcTcpEnabled);
        h += (h << 5) + Booleans.hashCode(isRegisterToDiscoveryServer);
        h += (h << 5) + Booleans.hashCode(isUseAllIPAddresses);
        h += (h << 5) + Booleans.hashCode(isUseIPv6);
        return h;
    }

    /**
     * Prints the immutable value {@code ServerConfigurationDTO} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ServerConfigurationDTO")
                .omitNullValues()
                .add("discoveryServerURL", discoveryServerURL)
                .add("httpsAddresses", httpsAddresses)
                .add("httpsPort", httpsPort)
                .add("httpsSecurityModes", httpsSecurityModes)
                .add("httpsSecurityPolicies", httpsSecurityPolicies)
                .add("httpsServerName", httpsServerName)
                .add("maxSessionCount", maxSessionCount)
                .add("maxSessionTimeout", maxSessionTimeout)
                .add("maxSubscriptionCount", maxSubscriptionCount)
                .add("opcTcpAddresses", opcTcpAddresses)
                .add("opcTcpMessageSecurityModes", opcTcpMessageSecurityModes)
                .add("opcTcpPort", opcTcpPort)
                .add("opcTcpServerName", opcTcpServerName)
                .add("reverseConnections", reverseConnections)
                .add("securityPolicies", securityPolicies)
                .add("userAuthModes", userAuthModes)
                .add("isHttpsEnabled", isHttpsEnabled)
                .add("isOpcTcpEnabled", isOpcTcpEnabled)
                .add("isRegisterToDiscoveryServer", isRegisterToDiscoveryServer)
                .add("isUseAllIPAddresses", isUseAllIPAddresses)
                .add("isUseIPv6", isUseIPv6)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractServerConfigurationDTO} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ServerConfigurationDTO instance
     */
    static ServerConfigurationDTO copyOf(AbstractServerConfigurationDTO instance) {
        // An instance of this class is already immutable, so it is returned unchanged instead of
        // being rebuilt.
        if (instance instanceof ServerConfigurationDTO) {
            return (ServerConfigurationDTO) instance;
        }
        // Any other implementation goes through a fresh builder. Every setter is called exactly
        // once there, so the strict checks never trip. discoveryServerURL is always set
        // explicitly, so the base default fallback in the constructor is bypassed here. A null
        // from one of the String accessors, or a null element in a returned collection, throws
        // NullPointerException.
        return ServerConfigurationDTO.builder()
                .setDiscoveryServerURL(instance.getDiscoveryServerURL())
                .addAllHttpsAddresses(instance.getHttpsAddresses())
                .setHttpsPort(instance.getHttpsPort())
                .addAllHttpsSecurityModes(instance.getHttpsSecurityModes())
                .addAllHttpsSecurityPolicies(instance.getHttpsSecurityPolicies())
                .setHttpsServerName(instance.getHttpsServerName())
                .setMaxSessionCount(instance.getMaxSessionCount())
                .setMaxSessionTimeout(instance.getMaxSessionTimeout())
                .setMaxSubscriptionCount(instance.getMaxSubscriptionCount())
                .addAllOpcTcpAddresses(instance.getOpcTcpAddresses())
                .addAllOpcTcpMessageSecurityModes(instance.getOpcTcpMessageSecurityModes())
                .setOpcTcpPort(instance.getOpcTcpPort())
                .setOpcTcpServerName(instance.getOpcTcpServerName())
                .addAllReverseConnections(instance.getReverseConnections())
                .addAllSecurityPolicies(instance.getSecurityPolicies())
                .addAllUserAuthModes(instance.getUserAuthModes())
                .setIsHttpsEnabled(instance.isHttpsEnabled())
                .setIsOpcTcpEnabled(instance.isOpcTcpEnabled())
                .setIsRegisterToDiscoveryServer(instance.isRegisterToDiscoveryServer())
                .setIsUseAllIPAddresses(instance.isUseAllIPAddresses())
                .setIsUseIPv6(instance.isUseIPv6())
                .build();
    }

    /**
     * Creates a builder for {@link ServerConfigurationDTO ServerConfigurationDTO}.
     * @return A new ServerConfigurationDTO builder
     */
    public static Builder builder() {
        // A new builder starts with all twelve required bits set and empty collections.
        return new Builder();
    }

    /**
     * Builds instances of type {@link ServerConfigurationDTO ServerConfigurationDTO}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * One bit per required attribute, from 0x1 to 0x800. discoveryServerURL has no bit here
         * because it is optional, and the collection attributes have none because they may stay
         * empty.
         */
        private static final long INIT_BIT_HTTPS_PORT = 0x1L;
        private static final long INIT_BIT_HTTPS_SERVER_NAME = 0x2L;
        private static final long INIT_BIT_MAX_SESSION_COUNT = 0x4L;
        private static final long INIT_BIT_MAX_SESSION_TIMEOUT = 0x8L;
        private static final long INIT_BIT_MAX_SUBSCRIPTION_COUNT = 0x10L;
        private static final long INIT_BIT_OPC_TCP_PORT = 0x20L;
        private static final long INIT_BIT_OPC_TCP_SERVER_NAME = 0x40L;
        private static final long INIT_BIT_IS_HTTPS_ENABLED = 0x80L;
        private static final long INIT_BIT_IS_OPC_TCP_ENABLED = 0x100L;
        private static final long INIT_BIT_IS_REGISTER_TO_DISCOVERY_SERVER = 0x200L;
        private static final long INIT_BIT_IS_USE_ALL_I_P_ADDRESSES = 0x400L;
        private static final long INIT_BIT_IS_USE_I_PV6 = 0x800L;
        /**
         * The optional attribute uses the opposite polarity in optBits. The bit starts clear and
         * is set once a value is given, and build never requires it.
         */
        private static final long OPT_BIT_DISCOVERY_SERVER_U_R_L = 0x1L;
        /**
         * Each required attribute owns one bit, and all twelve start set, so 0xfff is twelve ones
         * in binary. A setter clears its bit, and build succeeds only when the value reaches 0.
         * For example, after setHttpsPort and setHttpsServerName the value is 0xffc. A new
         * required attribute needs the next free bit, 0x1000, and this initial value widened to
         * 0x1fffL, or build would never demand it.
         */
        private long initBits = 0xfffL;
        private long optBits;

        private @Nullable String discoveryServerURL;
        private ImmutableSet.Builder<byte[]> httpsAddresses = ImmutableSet.builder();
        private int httpsPort;
        private ImmutableSet.Builder<MessageSecurityMode> httpsSecurityModes = ImmutableSet.builder();
        private ImmutableSet.Builder<HttpsSecurityPolicy> httpsSecurityPolicies = ImmutableSet.builder();
        private @Nullable String httpsServerName;
        private int maxSessionCount;
        private int maxSessionTimeout;
        private int maxSubscriptionCount;
        private ImmutableSet.Builder<byte[]> opcTcpAddresses = ImmutableSet.builder();
        private ImmutableSet.Builder<MessageSecurityMode> opcTcpMessageSecurityModes = ImmutableSet.builder();
        private int opcTcpPort;
        private @Nullable String opcTcpServerName;
        private ImmutableList.Builder<String> reverseConnections = ImmutableList.builder();
        private ImmutableSet.Builder<SecurityPolicy> securityPolicies = ImmutableSet.builder();
        private ImmutableSet.Builder<UserAuthenticationMode> userAuthModes = ImmutableSet.builder();
        private boolean isHttpsEnabled;
        private boolean isOpcTcpEnabled;
        private boolean isRegisterToDiscoveryServer;
        private boolean isUseAllIPAddresses;
        private boolean isUseIPv6;

        /**
         * Instances are created only through builder().
         */
        private Builder() {
        }

        /**
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getDiscoveryServerURL() discoveryServerURL} attribute.
         * @param discoveryServerURL The value for discoveryServerURL 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setDiscoveryServerURL(String discoveryServerURL) {
            // This is a strict builder: each scalar attribute may be set only once per builder,
            // and a second call throws IllegalStateException. A null argument throws
            // NullPointerException before the bit is recorded, so the attribute stays unset and a
            // later call with a real value still succeeds.
            checkNotIsSet(discoveryServerURLIsSet(), "discoveryServerURL");
            this.discoveryServerURL = Preconditions.checkNotNull(discoveryServerURL, "discoveryServerURL");
            optBits |= OPT_BIT_DISCOVERY_SERVER_U_R_L;
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getHttpsAddresses() httpsAddresses} set.
         * @param element A httpsAddresses element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsAddresses(byte[] element) {
            // Collection attributes are additive and have no set-once rule. Each call appends, and
            // nothing clears earlier elements. A null element throws NullPointerException.
            // Duplicates are recognized only when they are the same array object.
            httpsAddresses.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getHttpsAddresses() httpsAddresses} set.
         * @param elements An array of httpsAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsAddresses(byte[]... elements) {
            // A call with exactly one array resolves to the single-element overload above, so this
            // one handles zero or several arrays. With zero it adds nothing.
            httpsAddresses.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getHttpsAddresses() httpsAddresses} set.
         * @param elements An iterable of httpsAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllHttpsAddresses(Iterable<? extends byte[]> elements) {
            httpsAddresses.addAll(elements);
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getHttpsPort() httpsPort} attribute.
         * @param httpsPort The value for httpsPort 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setHttpsPort(int httpsPort) {
            // Set-once rule. Calling this twice throws IllegalStateException, even with the same
            // port.
            checkNotIsSet(httpsPortIsSet(), "httpsPort");
            this.httpsPort = httpsPort;
            // Clearing the bit both marks the attribute as present for build and arms the set-once
            // check above.
            initBits &= ~INIT_BIT_HTTPS_PORT;
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getHttpsSecurityModes() httpsSecurityModes} set.
         * @param element A httpsSecurityModes element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsSecurityModes(MessageSecurityMode element) {
            httpsSecurityModes.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getHttpsSecurityModes() httpsSecurityModes} set.
         * @param elements An array of httpsSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsSecurityModes(MessageSecurityMode... elements) {
            // The builder keeps the order of these calls, but the DTO constructor turns the result
            // into an enum set. The final order is the enum's declaration order, and repeats
            // collapse into one.
            httpsSecurityModes.addAll(Arrays.asList(elements));
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getHttpsSecurityModes() httpsSecurityModes} set.
         * @param elements An iterable of httpsSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllHttpsSecurityModes(Iterable<MessageSecurityMode> elements) {
            httpsSecurityModes.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getHttpsSecurityPolicies() httpsSecurityPolicies} set.
         * @param element A httpsSecurityPolicies element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsSecurityPolicies(HttpsSecurityPolicy element) {
            httpsSecurityPolicies.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getHttpsSecurityPolicies() httpsSecurityPolicies} set.
         * @param elements An array of httpsSecurityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addHttpsSecurityPolicies(HttpsSecurityPolicy... elements) {
            httpsSecurityPolicies.addAll(Arrays.asList(elements));
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getHttpsSecurityPolicies() httpsSecurityPolicies} set.
         * @param elements An iterable of httpsSecurityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllHttpsSecurityPolicies(Iterable<HttpsSecurityPolicy> elements) {
            httpsSecurityPolicies.addAll(elements);
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getHttpsServerName() httpsServerName} attribute.
         * @param httpsServerName The value for httpsServerName 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setHttpsServerName(String httpsServerName) {
            checkNotIsSet(httpsServerNameIsSet(), "httpsServerName");
            // The null check runs before the bit is cleared. After a failed null call the
            // attribute still counts as missing and may be set again.
            this.httpsServerName = Preconditions.checkNotNull(httpsServerName, "httpsServerName");
            initBits &= ~INIT_BIT_HTTPS_SERVER_NAME;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getMaxSessionCount() maxSessionCount} attribute.
         * @param maxSessionCount The value for maxSessionCount 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setMaxSessionCount(int maxSessionCount) {
            checkNotIsSet(maxSessionCountIsSet(), "maxSessionCount");
            this.maxSessionCount = maxSessionCount;
            initBits &= ~INIT_BIT_MAX_SESSION_COUNT;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getMaxSessionTimeout() maxSessionTimeout} attribute.
         * @param maxSessionTimeout The value for maxSessionTimeout 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setMaxSessionTimeout(int maxSessionTimeout) {
            checkNotIsSet(maxSessionTimeoutIsSet(), "maxSessionTimeout");
            this.maxSessionTimeout = maxSessionTimeout;
            initBits &= ~INIT_BIT_MAX_SESSION_TIMEOUT;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getMaxSubscriptionCount() maxSubscriptionCount} attribute.
         * @param maxSubscriptionCount The value for maxSubscriptionCount 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setMaxSubscriptionCount(int maxSubscriptionCount) {
            checkNotIsSet(maxSubscriptionCountIsSet(), "maxSubscriptionCount");
            this.maxSubscriptionCount = maxSubscriptionCount;
            initBits &= ~INIT_BIT_MAX_SUBSCRIPTION_COUNT;
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getOpcTcpAddresses() opcTcpAddresses} set.
         * @param element A opcTcpAddresses element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpAddresses(byte[] element) {
            opcTcpAddresses.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getOpcTcpAddresses() opcTcpAddresses} set.
         * @param elements An array of opcTcpAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpAddresses(byte[]... elements) {
            opcTcpAddresses.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getOpcTcpAddresses() opcTcpAddresses} set.
         * @param elements An iterable of opcTcpAddresses elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllOpcTcpAddresses(Iterable<? extends byte[]> elements) {
            opcTcpAddresses.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getOpcTcpMessageSecurityModes() opcTcpMessageSecurityModes} set.
         * @param element A opcTcpMessageSecurityModes element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpMessageSecurityModes(MessageSecurityMode element) {
            opcTcpMessageSecurityModes.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getOpcTcpMessageSecurityModes() opcTcpMessageSecurityModes} set.
         * @param elements An array of opcTcpMessageSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addOpcTcpMessageSecurityModes(MessageSecurityMode... elements) {
            opcTcpMessageSecurityModes.addAll(Arrays.asList(elements));
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getOpcTcpMessageSecurityModes() opcTcpMessageSecurityModes} set.
         * @param elements An iterable of opcTcpMessageSecurityModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllOpcTcpMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
            opcTcpMessageSecurityModes.addAll(elements);
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getOpcTcpPort() opcTcpPort} attribute.
         * @param opcTcpPort The value for opcTcpPort 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setOpcTcpPort(int opcTcpPort) {
            checkNotIsSet(opcTcpPortIsSet(), "opcTcpPort");
            this.opcTcpPort = opcTcpPort;
            initBits &= ~INIT_BIT_OPC_TCP_PORT;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#getOpcTcpServerName() opcTcpServerName} attribute.
         * @param opcTcpServerName The value for opcTcpServerName 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setOpcTcpServerName(String opcTcpServerName) {
            checkNotIsSet(opcTcpServerNameIsSet(), "opcTcpServerName");
            this.opcTcpServerName = Preconditions.checkNotNull(opcTcpServerName, "opcTcpServerName");
            initBits &= ~INIT_BIT_OPC_TCP_SERVER_NAME;
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getReverseConnections() reverseConnections} list.
         * @param element A reverseConnections element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addReverseConnections(String element) {
            // This is a list, so adding the same URL twice keeps both copies. A null element
            // throws NullPointerException.
            reverseConnections.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getReverseConnections() reverseConnections} list.
         * @param elements An array of reverseConnections elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addReverseConnections(String... elements) {
            reverseConnections.add(elements);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getReverseConnections() reverseConnections} list.
         * @param elements An iterable of reverseConnections elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllReverseConnections(Iterable<String> elements) {
            reverseConnections.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getSecurityPolicies() securityPolicies} set.
         * @param element A securityPolicies element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSecurityPolicies(SecurityPolicy element) {
            securityPolicies.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getSecurityPolicies() securityPolicies} set.
         * @param elements An array of securityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addSecurityPolicies(SecurityPolicy... elements) {
            securityPolicies.addAll(Arrays.asList(elements));
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getSecurityPolicies() securityPolicies} set.
         * @param elements An iterable of securityPolicies elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllSecurityPolicies(Iterable<SecurityPolicy> elements) {
            securityPolicies.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link AbstractServerConfigurationDTO#getUserAuthModes() userAuthModes} set.
         * @param element A userAuthModes element
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addUserAuthModes(UserAuthenticationMode element) {
            userAuthModes.add(element);
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getUserAuthModes() userAuthModes} set.
         * @param elements An array of userAuthModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addUserAuthModes(UserAuthenticationMode... elements) {
            userAuthModes.addAll(Arrays.asList(elements));
            return this;
        }

        /**
         * Adds elements to {@link AbstractServerConfigurationDTO#getUserAuthModes() userAuthModes} set.
         * @param elements An iterable of userAuthModes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder addAllUserAuthModes(Iterable<UserAuthenticationMode> elements) {
            userAuthModes.addAll(elements);
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#isHttpsEnabled() isHttpsEnabled} attribute.
         * @param isHttpsEnabled The value for isHttpsEnabled 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setIsHttpsEnabled(boolean isHttpsEnabled) {
            checkNotIsSet(isHttpsEnabledIsSet(), "isHttpsEnabled");
            this.isHttpsEnabled = isHttpsEnabled;
            initBits &= ~INIT_BIT_IS_HTTPS_ENABLED;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#isOpcTcpEnabled() isOpcTcpEnabled} attribute.
         * @param isOpcTcpEnabled The value for isOpcTcpEnabled 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setIsOpcTcpEnabled(boolean isOpcTcpEnabled) {
            checkNotIsSet(isOpcTcpEnabledIsSet(), "isOpcTcpEnabled");
            this.isOpcTcpEnabled = isOpcTcpEnabled;
            initBits &= ~INIT_BIT_IS_OPC_TCP_ENABLED;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#isRegisterToDiscoveryServer() isRegisterToDiscoveryServer} attribute.
         * @param isRegisterToDiscoveryServer The value for isRegisterToDiscoveryServer 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setIsRegisterToDiscoveryServer(boolean isRegisterToDiscoveryServer) {
            checkNotIsSet(isRegisterToDiscoveryServerIsSet(), "isRegisterToDiscoveryServer");
            this.isRegisterToDiscoveryServer = isRegisterToDiscoveryServer;
            initBits &= ~INIT_BIT_IS_REGISTER_TO_DISCOVERY_SERVER;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#isUseAllIPAddresses() isUseAllIPAddresses} attribute.
         * @param isUseAllIPAddresses The value for isUseAllIPAddresses 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setIsUseAllIPAddresses(boolean isUseAllIPAddresses) {
            checkNotIsSet(isUseAllIPAddressesIsSet(), "isUseAllIPAddresses");
            this.isUseAllIPAddresses = isUseAllIPAddresses;
            initBits &= ~INIT_BIT_IS_USE_ALL_I_P_ADDRESSES;
            return this;
        }

        /** 
         * Initializes the value for the {@link AbstractServerConfigurationDTO#isUseIPv6() isUseIPv6} attribute.
         * @param isUseIPv6 The value for isUseIPv6 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setIsUseIPv6(boolean isUseIPv6) {
            checkNotIsSet(isUseIPv6IsSet(), "isUseIPv6");
            this.isUseIPv6 = isUseIPv6;
            initBits &= ~INIT_BIT_IS_USE_I_PV6;
            return this;
        }

        /**
         * Builds a new {@link ServerConfigurationDTO ServerConfigurationDTO}.
         * @return An immutable instance of ServerConfigurationDTO
         * @throws IllegalStateException if any required attributes are missing
         */
        public ServerConfigurationDTO build() {
            // Throws IllegalStateException naming every missing required attribute. If
            // discoveryServerURL was never set, the built instance takes the base class default.
            checkRequiredAttributes();
            return new ServerConfigurationDTO(this);
        }

        private boolean discoveryServerURLIsSet() {
            // The DTO constructor reads this to choose between the given URL and the base default.
            // A nonzero result means the URL was set.
            return (optBits & OPT_BIT_DISCOVERY_SERVER_U_R_L) != 0;
        }

        private boolean httpsPortIsSet() {
            // For required attributes a cleared bit means the value was set, the reverse of
            // optBits.
            return (initBits & INIT_BIT_HTTPS_PORT) == 0;
        }

        private boolean httpsServerNameIsSet() {
            return (initBits & INIT_BIT_HTTPS_SERVER_NAME) == 0;
        }

        private boolean maxSessionCountIsSet() {
            return (initBits & INIT_BIT_MAX_SESSION_COUNT) == 0;
        }

        private boolean maxSessionTimeoutIsSet() {
            return (initBits & INIT_BIT_MAX_SESSION_TIMEOUT) == 0;
        }

        private boolean maxSubscriptionCountIsSet() {
            return (initBits & INIT_BIT_MAX_SUBSCRIPTION_COUNT) == 0;
        }

        private boolean opcTcpPortIsSet() {
            return (initBits & INIT_BIT_OPC_TCP_PORT) == 0;
        }

        private boolean opcTcpServerNameIsSet() {
            return (initBits & INIT_BIT_OPC_TCP_SERVER_NAME) == 0;
        }

        private boolean isHttpsEnabledIsSet() {
            return (initBits & INIT_BIT_IS_HTTPS_ENABLED) == 0;
        }

        private boolean isOpcTcpEnabledIsSet() {
            return (initBits & INIT_BIT_IS_OPC_TCP_ENABLED) == 0;
        }

        private boolean isRegisterToDiscoveryServerIsSet() {
            return (initBits & INIT_BIT_IS_REGISTER_TO_DISCOVERY_SERVER) == 0;
        }

        private boolean isUseAllIPAddressesIsSet() {
            return (initBits & INIT_BIT_IS_USE_ALL_I_P_ADDRESSES) == 0;
        }

        private boolean isUseIPv6IsSet() {
            return (initBits & INIT_BIT_IS_USE_I_PV6) == 0;
        }

        /**
         * For example, calling setHttpsPort twice fails with "Builder of ServerConfigurationDTO is
         * strict, attribute is already set: httpsPort".
         */
        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException(
                    "Builder of ServerConfigurationDTO is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Any remaining bit means a required attribute was never set. The message is only
            // built on this failure path.
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        /**
         * Missing names are listed in a fixed order. For example, a builder that set everything
         * except opcTcpPort and isUseIPv6 produces "Cannot build ServerConfigurationDTO, some of
         * required attributes are not set [opcTcpPort, isUseIPv6]". Each required attribute needs
         * an entry here as well as its own bit.
         */
        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!httpsPortIsSet()) {
                attributes.add("httpsPort");
            }
            if (!httpsServerNameIsSet()) {
                attributes.add("httpsServerName");
            }
            if (!maxSessionCountIsSet()) {
                attributes.add("maxSessionCount");
            }
            if (!maxSessionTimeoutIsSet()) {
                attributes.add("maxSessionTimeout");
            }
            if (!maxSubscriptionCountIsSet()) {
                attributes.add("maxSubscriptionCount");
            }
            if (!opcTcpPortIsSet()) {
                attributes.add("opcTcpPort");
            }
            if (!opcTcpServerNameIsSet()) {
                attributes.add("opcTcpServerName");
            }
            if (!isHttpsEnabledIsSet()) {
                attributes.add("isHttpsEnabled");
            }
            if (!isOpcTcpEnabledIsSet()) {
                attributes.add("isOpcTcpEnabled");
            }
            if (!isRegisterToDiscoveryServerIsSet()) {
                attributes.add("isRegisterToDiscoveryServer");
            }
            if (!isUseAllIPAddressesIsSet()) {
                attributes.add("isUseAllIPAddresses");
            }
            if (!isUseIPv6IsSet()) {
                attributes.add("isUseIPv6");
            }
            return "Cannot build ServerConfigurationDTO, some of required attributes are not set " + attributes;
        }
    }
}
