/*
 * Describes one saved server connection as an immutable value: address, security and credential
 * settings, selected node path and display flags. Two derived strings are computed from these when
 * an instance is built: the serialized address, which prefixes reverse connections with "inv+",
 * and an info text for display that toString also returns.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.core.ConfigStyle;
import com.galbevo.ua.aw;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Holds server connection details (address, security settings,
 * node selection, ...).
 */
@Value.Immutable
@ConfigStyle
abstract class ServerConnection {
    /**
     * Paths of the CA certificates.
     */
    public abstract ImmutableList<String> getCaCertificatePath();
    /**
     * A string representing the filepath of the certificate.
     */
    public abstract Optional<String> getCertificatePath();
    public abstract ConnectionAddress getConnectionAddress();
    @Value.Derived
    public String getConnectionAddressSerialized() {
        if (isReverseConnection()) {
            return reverseConnectionPrefix + getConnectionAddress().getUri();
        }
        return getConnectionAddress().getUri();
    }
    @Value.Derived
    public String getInfoText() {
        // PubSub addresses show only their rebuilt URI, which leaves out both the reverse prefix
        // and the server application URI.
        if (getConnectionAddress() instanceof PubSubAddress) {
            final PubSubAddress psAddress = (PubSubAddress) getConnectionAddress();
            return psAddress.getUri();
        }
        if (this.getServerApplicationURI().isEmpty()) {
            return this.getConnectionAddressSerialized();
        }
        return this.getConnectionAddressSerialized() + " --- " + this.getServerApplicationURI();
    }
    public abstract Optional<MessageSecurityMode> getMessageSecurityMode();
    public abstract Optional<String> getPassword();
    /**
     * The password of the private key.
     */
    public abstract Optional<String> getPrivateKeyPassword();
    public abstract Optional<String> getPrivateKeyPath();
    public abstract Optional<SecurityPolicy> getSecurityPolicy();
    /**
     * The path from the server root to the selected node.
     */
    public abstract ImmutableList<aw> getSelectedNodePath();
    /**
     * The application URI of the server.
     */
    public abstract String getServerApplicationURI();
    public abstract Boolean getServerFavoriteStatus();
    public abstract String getServerName();
    public static final String reverseConnectionPrefix = "inv+";
    public abstract Optional<UserTokenType> getUserTokenType();
    public abstract Optional<String> getUsername();
    /**
     * Folder path which contains the view configurations of the server.
     */
    public abstract Optional<String> getViewConfigurationsPath();
    /**
     * These defaults apply when a builder leaves them unset: a normal rather than reverse
     * connection, a hierarchical selected node path, and sorting by name switched on.
     */
    @Value.Default
    public boolean isReverseConnection() { return false; }
    @Value.Default
    public boolean isSelectedNodePathNonHierarchical() {
        return false;
    }
    @Value.Default
    public boolean isSortByName() {
        return true;
    }
    @Override
    public String toString() {
        return getInfoText();
    }
}
