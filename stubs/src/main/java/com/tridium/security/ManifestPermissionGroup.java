// Part of the stand-in for the framework host's module loader: a permission group a module manifest asks for by name.
package com.tridium.security;

import java.io.File;
import java.security.Permission;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.util.jar.ModuleFile;

import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * The groups of a manifest's {@code <permissions>}: {@code <group type="RUNTIME_EXEC"/>} is
 * the runtime exec group; any other type is a group of that name at its "risk" (MILD by
 * default) that implies no permission of its own.
 */
public class ManifestPermissionGroup extends BasePermissionGroup
{
  public ManifestPermissionGroup(String type, RiskLevel risk)
  {
    super(risk, EnumSet.noneOf(Flags.class), type);
    this.type = type;
  }

  /** The groups that the module jar's manifest asks for; none when it has no manifest. */
  public static Set<NiagaraPermissionGroup> read(File jar)
  {
    Set<NiagaraPermissionGroup> groups = new HashSet<>();
    try (ModuleFile m = new ModuleFile(jar))
    {
      XElem p = XParser.make(m.getJarEntry("META-INF/module.xml").getInputStream()).parse().elem("permissions");
      if (p == null) return groups;
      for (XElem g : p.elems("group"))
      {
        String type = g.get("type");
        groups.add(type.equals("RUNTIME_EXEC") ? new RuntimeExecPermissionGroup()
          : new ManifestPermissionGroup(type, RiskLevel.valueOf(g.get("risk", "MILD"))));
      }
    }
    catch (Exception e)
    {
      // not a module jar
    }
    return groups;
  }

  @Override
  public String getType() { return type; }

  @Override
  public Set<Permission> getImpliedPermissions() { return Set.of(); }

  @Override
  public List<ParameterInfo> getParameterInfo() { return List.of(); }

  @Override
  protected NiagaraPermissionGroup copy() { return new ManifestPermissionGroup(type, getRiskLevel()); }

  @Override
  public boolean equals(Object o) { return o instanceof ManifestPermissionGroup && ((ManifestPermissionGroup)o).type.equals(type); }

  @Override
  public int hashCode() { return type.hashCode(); }

  private final String type;
}
