import java.io.File;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.security.BasePermissionGroup;
import com.tridium.util.jar.ModuleFile;

import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * The Java permissions a module jar asks for in its manifest (META-INF/module.xml): each
 * {@code <permission class="java.net.SocketPermission" name="host:80" actions="connect"/>}
 * of its {@code <permissions>} element. The web launcher grants them to the module's code.
 */
class WebLauncherModulePermissionGroup
  extends BasePermissionGroup
{
  WebLauncherModulePermissionGroup(File moduleFile)
  {
    super(NiagaraPermissionGroup.RiskLevel.MODERATE, EnumSet.noneOf(NiagaraPermissionGroup.Flags.class),
      "The Java permissions that the module asks for.");
    this.moduleFile = moduleFile;
  }

  /** Read the module's permissions; one that cannot be made is an error. */
  void parsePermissions()
    throws Exception
  {
    Set<Permission> found = new HashSet<>();
    XElem permissions;
    try (ModuleFile jar = new ModuleFile(moduleFile))
    {
      permissions = XParser.make(jar.getJarEntry("META-INF/module.xml").getInputStream()).parse().elem("permissions");
    }
    if (permissions != null)
    {
      for (XElem p : permissions.elems("permission"))
        found.add(make(p.get("class"), p.get("name"), p.get("actions", null)));
    }
    this.permissions = Collections.unmodifiableSet(found);
  }

  private static Permission make(String className, String name, String actions)
    throws Exception
  {
    Class<? extends Permission> cls = Class.forName(className).asSubclass(Permission.class);
    if (actions != null)
    {
      Constructor<? extends Permission> c = cls.getConstructor(String.class, String.class);
      return c.newInstance(name, actions);
    }
    return cls.getConstructor(String.class).newInstance(name);
  }

  @Override
  public String getType()
  {
    return "MODULE:" + moduleFile.getName();
  }

  @Override
  public Set<Permission> getImpliedPermissions()
  {
    return permissions;
  }

  @Override
  public List<ParameterInfo> getParameterInfo()
  {
    return null;
  }

  @Override
  protected NiagaraPermissionGroup copy()
  {
    WebLauncherModulePermissionGroup g = new WebLauncherModulePermissionGroup(moduleFile);
    g.permissions = permissions;
    return g;
  }

  private final File moduleFile;
  private Set<Permission> permissions = Collections.emptySet();
}
