/*
 * Immutable value holding the security policies on offer, the three message security modes, and
 * the modes and policies a server supports. Immutables generates the concrete class with its
 * builder and with-methods. The policy list keeps order and duplicates, while the server-supported
 * values are sets.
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
abstract class AbstractSecuritySettingsState
{
  public abstract ImmutableList<SecurityPolicy> allSecurityPolicies();
  
  @Value.Derived
  public ImmutableList<MessageSecurityMode> allMessageSecurityModes() 
  {
    // The generated constructor computes this once per instance, so every state lists the modes in
    // the same order: None, Sign, SignAndEncrypt.
    return ImmutableList.of(MessageSecurityMode.None, MessageSecurityMode.Sign, MessageSecurityMode.SignAndEncrypt);
  }
  
  public abstract ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes();  

  public abstract ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies();  
}
