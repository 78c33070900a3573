import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.security.RuntimeExecPermissionGroup;
import com.tridium.sys.module.ManagedModuleFile;

import javax.baja.xml.XElem;

/**
 * Reads the permission groups a module asks for from its manifest: each
 * {@code <group type="..."/>} of its {@code <permissions>} element. The web launcher knows
 * the RUNTIME_EXEC group; other groups are station groups and are left out.
 */
final class WebLauncherXmlPolicyParser
{
  private WebLauncherXmlPolicyParser()
  {
  }

  static Set<NiagaraPermissionGroup> parseNiagaraPermissionGroups(ManagedModuleFile module)
  {
    Set<NiagaraPermissionGroup> groups = new HashSet<>();
    XElem permissions = module.getManifest().elem("permissions");
    if (permissions == null) return groups;
    for (XElem g : permissions.elems("group"))
    {
      String type = g.get("type");
      if (type.equals("RUNTIME_EXEC")) groups.add(new RuntimeExecPermissionGroup());
      else log.fine("Permission group " + type + " of " + module.getModuleName() + " is not used by the web launcher");
    }
    return groups;
  }

  private static final Logger log = Logger.getLogger("security.niagaraPolicy");
}
