// Stands in for the framework host's BasePermissionGroup: a permission group with a fixed risk, flags and description.
package com.tridium.security;

import java.util.EnumSet;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;

public abstract class BasePermissionGroup extends NiagaraPermissionGroup
{
  protected BasePermissionGroup(RiskLevel risk, EnumSet<Flags> flags, String description)
  {
    this.risk = risk;
    this.flags = flags;
    this.description = description;
  }

  @Override
  public RiskLevel getRiskLevel() { return risk; }

  public EnumSet<Flags> getFlags() { return EnumSet.copyOf(flags); }

  @Override
  public String getDescription() { return description; }

  private final RiskLevel risk;
  private final EnumSet<Flags> flags;
  private final String description;
}
