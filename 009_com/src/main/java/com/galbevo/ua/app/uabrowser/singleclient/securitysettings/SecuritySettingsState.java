package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractSecuritySettingsDialogViewModelState", generator = "Immutables")
public final class SecuritySettingsState extends AbstractSecuritySettingsState
{
  private final transient ImmutableList<MessageSecurityMode> allMessageSecurityModes;
  private final ImmutableList<SecurityPolicy> allSecurityPolicies;
  private final ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes;
  private final ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies;
  private final transient int hashCode;
  
  private SecuritySettingsState(ImmutableList<SecurityPolicy> allSecurityPolicies,
                                ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes,
                                ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies)
  {
    this.allSecurityPolicies = allSecurityPolicies;
    this.allServerSupportedMessageSecurityModes = allServerSupportedMessageSecurityModes;
    this.allServerSupportedSecurityPolicies = allServerSupportedSecurityPolicies;
    this.allMessageSecurityModes = Objects.requireNonNull(super.allMessageSecurityModes(), "allMessageSecurityModes");
    this.hashCode = computeHashCode();
  }
  
  @Override
  public ImmutableList<MessageSecurityMode> allMessageSecurityModes()
  {
    return allMessageSecurityModes;
  }
  
  @Override
  public ImmutableList<SecurityPolicy> allSecurityPolicies()
  {
    return allSecurityPolicies;
  }
  
  @Override
  public ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes()
  {
    return allServerSupportedMessageSecurityModes;
  }
  
  @Override
  public ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies()
  {
    return allServerSupportedSecurityPolicies;
  }
  
  public final SecuritySettingsState withAllSecurityPolicies(SecurityPolicy... elements)
  {
    ImmutableList<SecurityPolicy> newValue = ImmutableList.copyOf(elements);
    return new SecuritySettingsState(newValue, allServerSupportedMessageSecurityModes, allServerSupportedSecurityPolicies);
  }
  
  public final SecuritySettingsState withAllSecurityPolicies(Iterable<? extends SecurityPolicy> elements)
  {
    if(allSecurityPolicies == elements)
    {
      return this;
    }
    ImmutableList<SecurityPolicy> newValue = ImmutableList.copyOf(elements);
    return new SecuritySettingsState(newValue, allServerSupportedMessageSecurityModes, allServerSupportedSecurityPolicies);
  }
  
  public final SecuritySettingsState withAllServerSupportedMessageSecurityModes(MessageSecurityMode... elements)
  {
    ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new SecuritySettingsState(allSecurityPolicies, newValue, allServerSupportedSecurityPolicies);
  }
  
  public final SecuritySettingsState withAllServerSupportedMessageSecurityModes(Iterable<MessageSecurityMode> elements)
  {
    if(allServerSupportedMessageSecurityModes == elements)
    {
      return this;
    }
    ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
    return new SecuritySettingsState(allSecurityPolicies, newValue, allServerSupportedSecurityPolicies);
  }
  
  public final SecuritySettingsState withAllServerSupportedSecurityPolicies(SecurityPolicy... elements)
  {
    ImmutableSet<SecurityPolicy> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
    return new SecuritySettingsState(allSecurityPolicies, allServerSupportedMessageSecurityModes, newValue);
  }
  
  public final SecuritySettingsState withAllServerSupportedSecurityPolicies(Iterable<SecurityPolicy> elements)
  {
    if(allServerSupportedSecurityPolicies == elements)
    {
      return this;
    }
    ImmutableSet<SecurityPolicy> newValue = Sets.immutableEnumSet(elements);
    return new SecuritySettingsState(allSecurityPolicies, allServerSupportedMessageSecurityModes, newValue);
  }
  
  @Override
  public boolean equals(Object another)
  {
    if(this == another)
    {
      return true;
    }
    return another instanceof SecuritySettingsState && equalTo((SecuritySettingsState) another);
  }
  
  private boolean equalTo(SecuritySettingsState another)
  {
    if(hashCode != another.hashCode)
    {
      return false;
    }
    return allMessageSecurityModes.equals(another.allMessageSecurityModes)
      && allSecurityPolicies.equals(another.allSecurityPolicies)
      && allServerSupportedMessageSecurityModes.equals(another.allServerSupportedMessageSecurityModes)
      && allServerSupportedSecurityPolicies.equals(another.allServerSupportedSecurityPolicies);
  }
  
  @Override
  public int hashCode()
  {
    return hashCode;
  }
  
  private int computeHashCode()
  {
    int h = 5381;
    h += (h << 5) + allMessageSecurityModes.hashCode();
    h += (h << 5) + allSecurityPolicies.hashCode();
    h += (h << 5) + allServerSupportedMessageSecurityModes.hashCode();
    h += (h << 5) + allServerSupportedSecurityPolicies.hashCode();
    return h;
  }
  
  @Override
  public String toString()
  {
    return MoreObjects.toStringHelper("SecuritySettingsDialogViewModelState").omitNullValues()
      .add("allMessageSecurityModes", allMessageSecurityModes).add("allSecurityPolicies", allSecurityPolicies)
      .add("allServerSupportedMessageSecurityModes", allServerSupportedMessageSecurityModes)
      .add("allServerSupportedSecurityPolicies", allServerSupportedSecurityPolicies)
      .toString();
  }
  
  static SecuritySettingsState copyOf(AbstractSecuritySettingsState instance)
  {
    if(instance instanceof SecuritySettingsState)
    {
      return (SecuritySettingsState) instance;
    }
    return builder().addAllSecurityPolicies(instance.allSecurityPolicies())
      .addAllServerSupportedMessageSecurityModes(instance.allServerSupportedMessageSecurityModes())
      .addAllServerSupportedSecurityPolicies(instance.allServerSupportedSecurityPolicies())
      .build();
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  @Generated(from = "AbstractSecuritySettingsDialogViewModelState", generator = "Immutables")
  public static final class Builder
  {
    private final ImmutableList.Builder<SecurityPolicy> securityPolicies = ImmutableList.builder();
    private final ImmutableSet.Builder<MessageSecurityMode> serverSupportedMessageSecurityModes = ImmutableSet.builder();
    private final ImmutableSet.Builder<SecurityPolicy> serverSupportedSecurityPolicies = ImmutableSet.builder();
    
    private Builder() {}
    
    public final Builder addSecurityPolicy(SecurityPolicy element)
    {
      securityPolicies.add(element);
      return this;
    }
    
    public final Builder addSecurityPolicies(SecurityPolicy... elements)
    {
      securityPolicies.add(elements);
      return this;
    }
    
    public final Builder addAllSecurityPolicies(Iterable<? extends SecurityPolicy> elements)
    {
      securityPolicies.addAll(elements);
      return this;
    }
    
    public final Builder addServerSupportedMessageSecurityMode(MessageSecurityMode element)
    {
      serverSupportedMessageSecurityModes.add(element);
      return this;
    }
    
    public final Builder addServerSupportedMessageSecurityModes(MessageSecurityMode... elements)
    {
      serverSupportedMessageSecurityModes.addAll(Arrays.asList(elements));
      return this;
    }
    
    public final Builder addAllServerSupportedMessageSecurityModes(Iterable<MessageSecurityMode> elements)
    {
      serverSupportedMessageSecurityModes.addAll(elements);
      return this;
    }
    
    public final Builder addServerSupportedSecurityPolicy(SecurityPolicy element)
    {
      serverSupportedSecurityPolicies.add(element);
      return this;
    }
    
    public final Builder addServerSupportedSecurityPolicies(SecurityPolicy... elements)
    {
      serverSupportedSecurityPolicies.addAll(Arrays.asList(elements));
      return this;
    }
    
    public final Builder addAllServerSupportedSecurityPolicies(Iterable<SecurityPolicy> elements)
    {
      serverSupportedSecurityPolicies.addAll(elements);
      return this;
    }
    
    public SecuritySettingsState build()
    {
      return new SecuritySettingsState(securityPolicies.build(),
        Sets.immutableEnumSet(serverSupportedMessageSecurityModes.build()),
        Sets.immutableEnumSet(serverSupportedSecurityPolicies.build()));
    }
  }
}
