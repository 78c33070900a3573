package com.galbevo.ua.app.uabrowser.core.conf;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link AddressHistory} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = AddressHistory.class)
public abstract class AbstractAddressHistory {

    public abstract ImmutableList<String> getCaCertificatePath();

    public abstract Optional<String> getCertificatePath();

    public abstract ConnectionAddress getConnectionAddress();

    @Value.Derived
    public String getConnectionAddressSerialized() {
        // A reverse connection gets the "inv+" prefix, so it stays apart from a forward one to the
        // same address.
        if (isReverseConnection()) {
            return "inv+" + getConnectionAddress().getUri();
        }
        return getConnectionAddress().getUri();
    }

    @Value.Derived
    public String getInfoText() {
        if (getConnectionAddress() instanceof PubSubAddress) {
            return getConnectionAddress().getUri();
        }
        if (getServerName().isEmpty()) {
            return getConnectionAddressSerialized();
        }
        return getConnectionAddressSerialized() + " --- " + getServerName();
    }

    /**
     * The info text, which the address box's suggestions list, match and complete.
     */
    @Override
    public String toString() {
        return getInfoText();
    }

    public abstract Optional<MessageSecurityMode> getMessageSecurityMode();

    public abstract Optional<String> getPassword();

    public abstract Optional<String> getPrivateKeyPassword();

    public abstract Optional<String> getPrivateKeyPath();

    public abstract Optional<SecurityPolicy> getSecurityPolicy();

    public abstract ImmutableList<QualifiedNodeKey> getSelectedNodePath();

    public abstract String getServerApplicationURI();

    public abstract Boolean getServerFavoriteStatus();

    public abstract String getServerName();

    public abstract Optional<UserTokenType> getUserTokenType();

    public abstract Optional<String> getUsername();

    public abstract Optional<String> getViewConfigurationsPath();

    @Value.Default
    public boolean isReverseConnection() {
        return false;
    }

    @Value.Default
    public boolean isSelectedNodePathNonHierarchical() {
        return false;
    }

    @Value.Default
    public boolean isSortByName() {
        return false;
    }
}
