/*
 * Installs a Niagara security policy and a JVM security manager for the launcher, granting all
 * permissions to a fixed set of jars and executables under the working directory. initPolicy runs
 * once, before any security manager exists: it loads key rings, installs the policy, then tries
 * the current grant API and falls back to a reflective "legacy" path that writes straight into the
 * shared store's permission map. loadModulePermissions may be called before or after that: before,
 * it queues module files in moduleFiles; after, and only in legacy mode, it grants them at once.
 * The shared state is store, moduleFiles and legacy, and the security manager's presence marks
 * whether init has finished.
 */
import com.tridium.nre.security.policy.AbstractPermissionGroupStore;
import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.nre.security.policy.NiagaraPolicy;
import com.tridium.nre.security.policy.NiagaraPolicyUtil;
import com.tridium.security.BasePermissionGroup;
import com.tridium.security.GrantAllPermissionGroupStore;
import com.tridium.sys.module.ManagedModuleFile;
import com.tridium.util.jar.ModuleEntry;
import com.tridium.util.jar.ModuleFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.security.AccessController;
import java.security.AllPermission;
import java.security.Permission;
import java.security.Policy;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * @noinspection deprecation
 */
class WebLauncherPolicyUtil
{
  static void initPolicy()
  {
    // An existing security manager means a policy is already in force, so nothing is replaced or
    // reinstalled.
    if (System.getSecurityManager() != null)
    {
      return;
    }

    try
    {
      // Load the key rings from the user security directory
      try
      {
        // The key ring loader is reached by reflection and any failure is ignored, so a missing
        // class or method just leaves the key rings unloaded while policy setup continues.
        Class<?> bootstrap = Class.forName("com.tridium.nre.bootstrap.Bootstrap");
        Method loadKeyRingsMethod = bootstrap.getDeclaredMethod("loadKeyRings", String.class, String.class, boolean.class);
        loadKeyRingsMethod.setAccessible(true);
        String secDir = System.getProperty("niagara.user.home") + "/security";
        // The receiver is the Class object; for a static method Java ignores it. Arguments are the
        // user security directory, the ".km" suffix and false.
        loadKeyRingsMethod.invoke(bootstrap, secDir, ".km", false);
      }
      catch (Exception ignore)
      {
        // empty
      }

      // The policy must be bootstrapped and installed before the grant calls below, which register
      // code sources against it.
      NiagaraPolicy niagaraPolicy = new NiagaraPolicy();
      niagaraPolicy.bootstrap();
      Policy.setPolicy(niagaraPolicy);

      try
      {
        // On success only the non-legacy path runs; queued moduleFiles are not replayed in this
        // branch.
        NiagaraPolicyUtil.init(new GrantAllPermissionGroupStore(), NiagaraPolicy.PolicyType.WORKBENCH);
        grantBinExtPermissions();
      }
      catch (Throwable t)
      {
        t.printStackTrace();

        // Set before the reflective fallback so later loadModulePermissions calls take the
        // immediate-grant branch; if the fallback then throws, the outer catch converts it and the
        // security manager is never set.
        legacy = true;
        // Fall back to the legacy init and grant permissions through the store via reflection
        Class<?> delegateClass = Class.forName("com.tridium.nre.security.policy.IPolicyDelegate");
        Object delegateArray = Array.newInstance(delegateClass, 0);
        // Looks up the init overload whose last parameter is an IPolicyDelegate array, passing an
        // empty array so no delegates are registered, and hands it the shared store so grants
        // below land in the store this class later edits.
        Method initMethod = NiagaraPolicyUtil.class.getMethod("init", AbstractPermissionGroupStore.class, NiagaraPolicy.PolicyType.class, delegateArray.getClass());
        initMethod.invoke(NiagaraPolicyUtil.class, store, NiagaraPolicy.PolicyType.WORKBENCH, delegateArray);
        grantBinExtPermissionsLegacy(store);

        // Modules queued while no security manager existed are granted here, before the manager is
        // installed.
        for (File f : moduleFiles) // In case any modules have been loaded before this
        {
          grantModulePermissions(f);
        }
      }

      // Installed last: its presence is what loadModulePermissions reads to decide between
      // queueing and granting.
      System.setSecurityManager(new SecurityManager());
    }
    catch (Exception e)
    {
      log.log(Level.WARNING, "Could not initialize Security Manager.", e);
      // Callers receive a SecurityException without the cause; the original exception is only in
      // the log.
      throw new SecurityException("Could not initialize Security Manager");
    }
  }

  /**
   * Remembers the module file if the policy is not initialized yet;
   * in legacy mode grants its permissions right away.
   */
  static void loadModulePermissions(File moduleFile)
  {
    // A null manager means initPolicy has not completed, so the file is queued for the legacy
    // replay loop.
    SecurityManager sm = System.getSecurityManager();
    if (sm == null)
    {
      moduleFiles.add(moduleFile);
    }
    else if (legacy)
    {
      try
      {
        // Runs privileged because, with the manager active, the reflective field access in
        // grantModulePermissions would otherwise be checked against every caller on the stack.
        AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () ->
        {
          grantModulePermissions(moduleFile);
          return null;
        });
      }
      catch (PrivilegedActionException e)
      {
        // Grant failures are logged rather than thrown, so one bad module does not stop the
        // caller.
        log.log(Level.SEVERE, String.format("Could not parse permissions for <%s>", moduleFile.getName()), e.getException());
      }
    }
  }

  /**
   * Requires new permission store methods
   */
  @SuppressWarnings("SpellCheckingInspection")
  private static void grantBinExtPermissions() throws IOException
  {
    // Paths are resolved against the process working directory, so the launcher must start from
    // its install directory for these code sources to match.
    String home = System.getProperty("user.dir");
    // Each jar or executable is canonicalized into the same code-source form the policy uses for
    // lookup, then given an AllPermissionGroup.
    String source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "jxbrowser", "jxbrowser-7.42.4.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "jxbrowser", "jxbrowser-swing-7.42.4.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "bcstd", "bcprov-jdk18on-1.80.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "bcstd", "bctls-jdk18on-1.80.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "bcstd", "bcutil-jdk18on-1.80.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "jetty-all-compact3-9.4.56.v20240826.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "nre.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "wblite.jar"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "webLauncher.exe"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "webLauncher_debug.exe"));
    NiagaraPolicyUtil.grantPermissionGroup(source, new AllPermissionGroup());
  }

  /**
   * Uses reflection to grantPermissionGroup all bin/ext permissions.
   */
  @SuppressWarnings("SpellCheckingInspection")
  private static void grantBinExtPermissionsLegacy(GrantAllPermissionGroupStore permissionGroupStore) throws Exception
  {
    String home = System.getProperty("user.dir");

    // Reads the store's private "permissionMap" field by name; renaming that field in the store
    // class breaks this with NoSuchFieldException.
    Field permissionsMapField = GrantAllPermissionGroupStore.class.getDeclaredField("permissionMap");
    permissionsMapField.setAccessible(true);
    //noinspection unchecked
    Map<String, Set<NiagaraPermissionGroup>> permissionMap = (Map<String, Set<NiagaraPermissionGroup>>) permissionsMapField.get(permissionGroupStore);

    String source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "jxbrowser", "jxbrowser-7.42.4.jar"));
    // computeIfAbsent creates the set on first use, so repeated grants for one code source
    // accumulate in a single set.
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "jxbrowser", "jxbrowser-swing-7.42.4.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "bcstd", "bcprov-jdk18on-1.80.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "bcstd", "bctls-jdk18on-1.80.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "bcstd", "bcutil-jdk18on-1.80.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "jetty-all-compact3-9.4.56.v20240826.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "nre.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "ext", "wblite.jar"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "webLauncher.exe"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
    source = NiagaraPolicyUtil.canonicalizeCodeSource(Paths.get(home, "webLauncher_debug.exe"));
    permissionMap.computeIfAbsent(source, k -> new HashSet<>()).add(new AllPermissionGroup());
  }

  /**
   * Uses reflection to grantPermissionGroup all new module permissions.
   */
  private static void grantModulePermissions(File moduleFile) throws Exception
  {
    // Same private-field access as the legacy bin/ext grant, but always against the shared store
    // field.
    Field permissionsMapField = GrantAllPermissionGroupStore.class.getDeclaredField("permissionMap");
    permissionsMapField.setAccessible(true);

    //noinspection unchecked
    Map<String, Set<NiagaraPermissionGroup>> permissionMap = (Map<String, Set<NiagaraPermissionGroup>>) permissionsMapField.get(store);

    // The canonical path is canonicalized again into the key form, so both groups added below
    // share one map entry.
    String codeSource = NiagaraPolicyUtil.canonicalizeCodeSource(moduleFile.getCanonicalPath());

    // Grant module permissions
    WebLauncherModulePermissionGroup permissionGroup = new WebLauncherModulePermissionGroup(moduleFile);
    // Permissions are parsed before the group is stored, so a parse failure throws before anything
    // is added for this module.
    permissionGroup.parsePermissions();
    permissionMap.computeIfAbsent(codeSource, k -> new HashSet<>()).add(permissionGroup);

    // Niagara permission groups are read from the module through a minimal ManagedModuleFile that
    // supplies only the manifest and names.
    Set<NiagaraPermissionGroup> niagaraPermissionGroups = WebLauncherXmlPolicyParser.parseNiagaraPermissionGroups(new WebLauncherManagedModuleFile(moduleFile));

    // The per-group logging loop runs only when FINER is enabled, avoiding string building
    // otherwise.
    if (log.isLoggable(Level.FINER))
    {
      for (NiagaraPermissionGroup niagaraPermissionGroup : niagaraPermissionGroups)
      {
        log.finer("Found group " + niagaraPermissionGroup.getType() + " for module " + moduleFile.getName());
      }

      if (niagaraPermissionGroups.isEmpty())
      {
        log.finer("Did not find permission group for module " + moduleFile.getName());
      }
    }

    // Grant the module's Niagara permission groups
    permissionMap.computeIfAbsent(codeSource, k -> new HashSet<>()).addAll(niagaraPermissionGroups);
  }

  /**
   * Permission group that grants all permissions.
   */
  private static class AllPermissionGroup extends BasePermissionGroup
  {
    AllPermissionGroup()
    {
      // Severe risk with no flags; the description is the only text attached to the grant.
      super(NiagaraPermissionGroup.RiskLevel.SEVERE, EnumSet.noneOf(NiagaraPermissionGroup.Flags.class), "Grants the module all permissions.");
    }

    @Override
    public List<ParameterInfo> getParameterInfo()
    {
      // Takes no parameters and returns null rather than an empty list.
      return null;
    }

    @Override
    public String getType()
    {
      return "ALL";
    }

    @Override
    protected NiagaraPermissionGroup copy()
    {
      // Each copy is a fresh instance, but all instances share the static permission set.
      return new AllPermissionGroup();
    }

    @Override
    public Set<Permission> getImpliedPermissions()
    {
      // Returns the shared mutable set itself, so a caller that modifies it changes the
      // permissions of every instance.
      return permissionSet;
    }

    /**
     * Declared before the static block, so the set exists when that block adds AllPermission
     * during class initialization.
     */
    private static final Set<Permission> permissionSet = new HashSet<>();

    static
    {
      permissionSet.add(new AllPermission());
    }
  }

  /**
   * Implementation of WebLauncher ManagedModuleFile.
   */
  private static class WebLauncherManagedModuleFile implements ManagedModuleFile
  {
    /**
     * Every answer this adapter gives about the module is derived from this file alone.
     */
    File moduleFile;

    public WebLauncherManagedModuleFile(File moduleFile)
    {
      this.moduleFile = moduleFile;
    }

    @Override
    public boolean describesFile(File f)
    {
      // Matches no file, and the version, vendor, profile, size and path getters below return
      // null, false or zero.
      return false;
    }

    @Override
    public RuntimeProfile getRuntimeProfile()
    {
      return null;
    }

    @Override
    public String getModulePartName()
    {
      // The part name and module name are both the plain file name, including any extension.
      return moduleFile.getName();
    }

    @Override
    public Version getBajaVersion()
    {
      return null;
    }

    @Override
    public String getVendor()
    {
      return null;
    }

    @Override
    public Version getVendorVersion()
    {
      return null;
    }

    @Override
    public String getDescription()
    {
      return null;
    }

    @Override
    public long getBuildTime()
    {
      return 0;
    }

    @Override
    public boolean isAutoloadModule()
    {
      return false;
    }

    @Override
    public boolean isReloadableModule()
    {
      return false;
    }

    @Override
    public XElem getManifest()
    {
      // The module jar is opened only for this call and closed by try-with-resources after the
      // manifest is fully parsed.
      try (ModuleFile jar = new ModuleFile(moduleFile))
      {
        ModuleEntry nexEntry = jar.getJarEntry("META-INF/module.xml");
        return XParser.make(new BufferedInputStream(nexEntry.getInputStream())).parse();
      }
      catch (Exception e)
      {
        // Any failure, including a missing or malformed META-INF/module.xml, surfaces as a
        // SecurityException with no cause attached.
        throw new SecurityException("Could not get module manifest");
      }
    }

    @Override
    public boolean hasJavaPermissions()
    {
      return false;
    }

    @Override
    public boolean hasNiagaraPermissions()
    {
      return false;
    }

    @Override
    public String getFileName()
    {
      return null;
    }

    @Override
    public long getFileLength()
    {
      return 0;
    }

    @Override
    public long getFileLastModified()
    {
      return 0;
    }

    @Override
    public File getFile()
    {
      return null;
    }

    @Override
    public String getModuleName()
    {
      return moduleFile.getName();
    }

    @Override
    public String getParentPath()
    {
      return null;
    }
  }

  /**
   * Log channel shared by init warnings, module grant errors and FINER group tracing.
   */
  private static final Logger log = Logger.getLogger("security.niagaraPolicy");
  /**
   * Store implementation that grants all permissions.
   */
  private static GrantAllPermissionGroupStore store = new GrantAllPermissionGroupStore();
  // Needed in case any modules are loaded before policy init
  private static Set<File> moduleFiles = new HashSet<>();
  /**
   * True once the current grant API has thrown and the reflective path was chosen; never reset.
   */
  private static boolean legacy = false;
}
