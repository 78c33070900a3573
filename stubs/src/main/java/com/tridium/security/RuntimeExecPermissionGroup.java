// Stands in for the framework host's RuntimeExecPermissionGroup: the severe group that lets a module run programs.
package com.tridium.security;

import java.io.FilePermission;
import java.security.Permission;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;

public class RuntimeExecPermissionGroup extends BasePermissionGroup
{
  public RuntimeExecPermissionGroup()
  {
    super(RiskLevel.SEVERE, EnumSet.noneOf(Flags.class), "Lets the module run programs of the host.");
  }

  /** True when the host lets modules run programs at all: the system property niagara.security.allowRuntimeExec. */
  public static boolean isRuntimeExecutionPermitted() { return Boolean.getBoolean("niagara.security.allowRuntimeExec"); }

  @Override
  public String getType() { return "RUNTIME_EXEC"; }

  @Override
  public Set<Permission> getImpliedPermissions() { return Set.of(new FilePermission("<<ALL FILES>>", "execute")); }

  @Override
  public List<ParameterInfo> getParameterInfo() { return List.of(); }

  @Override
  protected NiagaraPermissionGroup copy() { return new RuntimeExecPermissionGroup(); }
}
