// Stands in for the framework host's NiagaraPermissionGroup: a named group of Java permissions a module asks for, with its risk.
package com.tridium.nre.security.policy;

import java.security.Permission;
import java.util.List;
import java.util.Set;

public abstract class NiagaraPermissionGroup
{
  public enum RiskLevel { NONE, MILD, MODERATE, SEVERE }

  public enum Flags { WORKBENCH_ONLY, STATION_ONLY }

  /** One parameter a permission group takes (such as the hosts of a network group). */
  public static class ParameterInfo
  {
    public ParameterInfo(String name, String description)
    {
      this.name = name;
      this.description = description;
    }

    public String getName() { return name; }

    public String getDescription() { return description; }

    private final String name;
    private final String description;
  }

  /** The group's name, as modules ask for it. */
  public abstract String getType();

  public abstract RiskLevel getRiskLevel();

  public abstract String getDescription();

  /** The Java permissions granted with the group. */
  public abstract Set<Permission> getImpliedPermissions();

  public abstract List<ParameterInfo> getParameterInfo();

  protected abstract NiagaraPermissionGroup copy();

  /** True when a permission is implied by the group's permissions. */
  public boolean implies(Permission p)
  {
    for (Permission q : getImpliedPermissions()) if (q.implies(p)) return true;
    return false;
  }

  @Override
  public String toString() { return getType(); }
}
