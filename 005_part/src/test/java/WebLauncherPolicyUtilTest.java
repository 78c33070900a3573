import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilePermission;
import java.net.SocketPermission;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.PropertyPermission;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.security.RuntimeExecPermissionGroup;
import com.tridium.sys.module.DefaultModulesFileManager;
import com.tridium.sys.module.ManagedModuleFile;

import org.junit.jupiter.api.Test;

class WebLauncherPolicyUtilTest
{
  private static File module(String manifest) throws Exception
  {
    File home = Files.createTempDirectory("launcher-home").toFile();
    File jar = new File(home, "modules/demo-wb.jar");
    jar.getParentFile().mkdirs();
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
    {
      out.putNextEntry(new JarEntry("META-INF/module.xml"));
      out.write(manifest.getBytes(StandardCharsets.UTF_8));
    }
    return jar;
  }

  @Test
  void aModulesPermissionGroupsComeFromItsManifest() throws Exception
  {
    File jar = module("<module name=\"demo\"><permissions>"
      + "<permission class=\"java.net.SocketPermission\" name=\"127.0.0.1:4911\" actions=\"connect\"/>"
      + "<permission class=\"java.util.PropertyPermission\" name=\"user.home\" actions=\"read\"/>"
      + "<group type=\"RUNTIME_EXEC\"/><group type=\"STATION_ONLY_GROUP\"/></permissions></module>");

    WebLauncherModulePermissionGroup java = new WebLauncherModulePermissionGroup(jar);
    java.parsePermissions();
    assertTrue(java.implies(new SocketPermission("127.0.0.1:4911", "connect")));
    assertTrue(java.implies(new PropertyPermission("user.home", "read")));
    assertFalse(java.implies(new PropertyPermission("user.home", "write")));

    System.setProperty("niagara.home", jar.getParentFile().getParent());
    try
    {
      ManagedModuleFile module = DefaultModulesFileManager.get().get().init(false).iterator().next();
      Set<NiagaraPermissionGroup> groups = WebLauncherXmlPolicyParser.parseNiagaraPermissionGroups(module);
      assertEquals(1, groups.size());
      NiagaraPermissionGroup exec = groups.iterator().next();
      assertTrue(exec instanceof RuntimeExecPermissionGroup);
      assertTrue(exec.implies(new FilePermission("/bin/ls", "execute")));
    }
    finally
    {
      System.clearProperty("niagara.home");
    }
  }

  @Test
  void aPermissionTheModuleCannotNameIsAnError() throws Exception
  {
    File jar = module("<module name=\"demo\"><permissions><permission class=\"no.such.Permission\" name=\"x\"/></permissions></module>");
    assertThrows(ClassNotFoundException.class, () -> new WebLauncherModulePermissionGroup(jar).parsePermissions());
  }

  /** Java 24 and later cannot set a system-wide policy or a security manager: initPolicy reports that it failed. */
  @Test
  void onThisJavaTheSecurityManagerCannotBeInstalled()
  {
    SecurityException e = assertThrows(SecurityException.class, WebLauncherPolicyUtil::initPolicy);
    assertEquals("Could not initialize Security Manager", e.getMessage());
  }
}
