package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import java.util.Arrays;
import java.util.Objects;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link SecuritySettingsDialogViewModelState} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = SecuritySettingsDialogViewModelState.class)
public abstract class AbstractSecuritySettingsDialogViewModelState {

    public abstract ImmutableSet<SecurityPolicy> getAllDeprecatedSecurityPolicies();

    @Value.Derived
    public ImmutableList<MessageSecurityMode> getAllMessageSecurityModes() {
        return ImmutableList.of(MessageSecurityMode.None, MessageSecurityMode.Sign, MessageSecurityMode.SignAndEncrypt);
    }

    public abstract ImmutableList<SecurityPolicy> getAllSecurityPolicies();

    public abstract ImmutableSet<MessageSecurityMode> getAllServerSupportedMessageSecurityModes();

    public abstract ImmutableSet<SecurityPolicy> getAllServerSupportedSecurityPolicies();
}
