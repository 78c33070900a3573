/*
 * Defines an immutable value type through the Immutables annotations. It holds the message
 * security modes and security policies on offer, the subsets the server supports, and the
 * deprecated policies.
 */
package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class SecuritySettingsBase {

    public abstract ImmutableSet<SecurityPolicy> deprecatedPolicies();

    @Value.Derived
    public ImmutableList<MessageSecurityMode> messageSecurityModes() {
        return ImmutableList.of(MessageSecurityMode.SignAndEncrypt, MessageSecurityMode.Sign, MessageSecurityMode.None);
    }

    public abstract ImmutableList<SecurityPolicy> securityPolicies();

    public abstract ImmutableSet<MessageSecurityMode> serverSupportedModes();

    public abstract ImmutableSet<SecurityPolicy> serverSupportedPolicies();
}
