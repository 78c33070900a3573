// Stands in for the framework host's NiagaraPolicy: the Java policy that grants module code the permissions of its groups.
package com.tridium.nre.security.policy;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.security.AllPermission;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.ProtectionDomain;

import javax.baja.sys.Sys;

/**
 * Code from a module jar (a jar under the installation's modules folder) gets only the
 * permissions of the groups granted to it; other code (the host's own) gets all permissions.
 */
public class NiagaraPolicy extends Policy
{
  public enum PolicyType { STATION, WORKBENCH }

  /** Made ready before it is installed: the modules folder is fixed now. */
  public void bootstrap()
  {
    try
    {
      modulesDir = NiagaraPolicyUtil.canonicalizeCodeSource(new File(Sys.getNiagaraHome(), "modules").getPath());
    }
    catch (IOException e)
    {
      modulesDir = null;
    }
  }

  @Override
  public boolean implies(ProtectionDomain domain, Permission permission)
  {
    String cs = codeSource(domain == null ? null : domain.getCodeSource());
    if (cs == null || modulesDir == null || !cs.startsWith(modulesDir)) return true;
    for (NiagaraPermissionGroup g : NiagaraPolicyUtil.getAllPermissionGroups(cs)) if (g.implies(permission)) return true;
    return false;
  }

  @Override
  public PermissionCollection getPermissions(CodeSource codeSource)
  {
    Permissions p = new Permissions();
    String cs = codeSource(codeSource);
    if (cs == null || modulesDir == null || !cs.startsWith(modulesDir)) p.add(new AllPermission());
    else for (NiagaraPermissionGroup g : NiagaraPolicyUtil.getAllPermissionGroups(cs)) for (Permission q : g.getImpliedPermissions()) p.add(q);
    return p;
  }

  @Override
  public PermissionCollection getPermissions(ProtectionDomain domain) { return getPermissions(domain == null ? null : domain.getCodeSource()); }

  private static String codeSource(CodeSource cs)
  {
    if (cs == null || cs.getLocation() == null) return null;
    try
    {
      return NiagaraPolicyUtil.canonicalizeCodeSource(new File(cs.getLocation().toURI()).getPath());
    }
    catch (IOException | URISyntaxException | IllegalArgumentException e)
    {
      return cs.getLocation().toString();
    }
  }

  private volatile String modulesDir;
}
