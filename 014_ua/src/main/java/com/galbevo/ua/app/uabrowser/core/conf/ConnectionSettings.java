package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Immutables generates the concrete class. Derived values are computed once, when an instance is
 * built.
 */
@Value.Immutable
@ImmutableStyle
abstract class ConnectionSettings {


    /**
     * The prefix in front of server URIs that signals that the connection is reverse-connected.
     */
    public static final String INVERSE_PREFIX = "inv+";

    public abstract ImmutableList<String> getDiscoveryUrls();

    public abstract Optional<String> getServerUri();

	public abstract EndpointAddress getAddress();

	/**
	 * Creates the key of the server address.
	 * <p>
	 * Includes the reverse connect marker when appropriate.
	 */
	@Value.Derived
	public String getAddressKey() {
        // Forward and reverse settings for the same address get distinct keys, for example "inv+"
        // followed by the uri.
        if (isReverseConnect()) {
            return INVERSE_PREFIX + getAddress().getUri();
        }
		return getAddress().getUri();
	}

    @Value.Derived
    public String getDisplayName() {
        // PubSub addresses ignore both the node id and the reverse-connect prefix.
        if (getAddress() instanceof PubSubAddress psAddress) {
            return psAddress.getUri();
        }
        // An empty node id shows only the key; otherwise the format is "key --- nodeId".
        if (getNodeId().isEmpty()) {
            return getAddressKey();
        }
        return getAddressKey() + " --- " + getNodeId();
    }

    public abstract Optional<MessageSecurityMode> getSecurityMode();

    public abstract Optional<String> getUserName();

    public abstract Optional<String> getCertificateThumbprint();

    public abstract Optional<String> getPrivateKeyPassword();

    public abstract Optional<SecurityPolicy> getSecurityPolicy();

    public abstract ImmutableList<an> getSelectedNodePath();

    public abstract String getNodeId();

    public abstract Boolean isNodeSelectionSaved();

	public abstract String getServerName();

    public abstract Optional<UserTokenType> getUserTokenType();

    public abstract Optional<String> getLocale();

    /**
     * True if this session represents a "reverse connect" session.
     */
    @Value.Default
    public boolean isReverseConnect() {
        return false;
    }

    /**
     * True if the session has been set to be connected immediately. False if the connection has to be started
     * manually.
     */
    @Value.Default
    public boolean isAutoConnect() {
        return false;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
