// Stands in for the framework host's DefaultModulesFileManager: the module jars of the installation's modules folder.
package com.tridium.sys.module;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import com.tridium.util.jar.ModuleFile;

import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.sys.Sys;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * The folder is modules under the installation (niagara.home). A part's jar is named
 * module-profile.jar (such as email-rt.jar); its META-INF/module.xml is its manifest, whose
 * permissions element lists the Java permissions and permission groups it asks for.
 */
public class DefaultModulesFileManager
{
  /** The manager, when the installation has a modules folder. */
  public static Optional<DefaultModulesFileManager> get()
  {
    File dir = new File(Sys.getNiagaraHome(), "modules");
    return dir.isDirectory() ? Optional.of(new DefaultModulesFileManager(dir)) : Optional.empty();
  }

  private DefaultModulesFileManager(File dir) { this.dir = dir; }

  public File getModulesDirectory() { return dir; }

  /** The module parts of the folder, read now. */
  public ModuleFileSet init(boolean reload)
  {
    List<ManagedModuleFile> list = new ArrayList<>();
    File[] jars = dir.listFiles((d, n) -> n.endsWith(".jar"));
    if (jars != null) for (File f : jars) list.add(new JarModule(f));
    list.sort((a, b) -> a.getModulePartName().compareTo(b.getModulePartName()));
    return new ModuleFileSet(list);
  }

  public static class ModuleFileSet implements Iterable<ManagedModuleFile>
  {
    ModuleFileSet(List<ManagedModuleFile> files) { this.files = files; }

    @Override
    public Iterator<ManagedModuleFile> iterator() { return files.iterator(); }

    public int size() { return files.size(); }

    private final List<ManagedModuleFile> files;
  }

  private static final class JarModule implements ManagedModuleFile
  {
    JarModule(File file) { this.file = file; }

    private String base() { String n = file.getName(); return n.substring(0, n.length() - 4); }

    @Override public boolean describesFile(File f) { return file.equals(f); }
    @Override public RuntimeProfile getRuntimeProfile()
    {
      String b = base();
      int dash = b.lastIndexOf('-');
      try { return dash < 0 ? null : RuntimeProfile.valueOf(b.substring(dash + 1)); }
      catch (IllegalArgumentException e) { return null; }
    }
    @Override public String getModulePartName() { return base(); }
    @Override public Version getBajaVersion() { return new Version(getManifest().get("bajaVersion", "0")); }
    @Override public String getVendor() { return getManifest().get("vendor", ""); }
    @Override public Version getVendorVersion() { return new Version(getManifest().get("vendorVersion", "0")); }
    @Override public String getDescription() { return getManifest().get("description", ""); }
    @Override public long getBuildTime() { return file.lastModified(); }
    @Override public boolean isAutoloadModule() { return false; }
    @Override public boolean isReloadableModule() { return false; }
    @Override public XElem getManifest()
    {
      try (ModuleFile jar = new ModuleFile(file))
      {
        return XParser.make(jar.getJarEntry("META-INF/module.xml").getInputStream()).parse();
      }
      catch (IOException e)
      {
        throw new SecurityException("no module manifest in " + file.getName(), e);
      }
    }
    private XElem permissions()
    {
      try { return getManifest().elem("permissions"); }
      catch (SecurityException e) { return null; }
    }
    @Override public boolean hasJavaPermissions() { XElem p = permissions(); return p != null && p.elems("permission").length > 0; }
    @Override public boolean hasNiagaraPermissions() { XElem p = permissions(); return p != null && p.elems("group").length > 0; }
    @Override public String getFileName() { return file.getName(); }
    @Override public long getFileLength() { return file.length(); }
    @Override public long getFileLastModified() { return file.lastModified(); }
    @Override public File getFile() { return file; }
    @Override public String getModuleName()
    {
      String b = base();
      int dash = b.lastIndexOf('-');
      return getManifest().get("name", dash < 0 ? b : b.substring(0, dash));
    }
    @Override public String getParentPath() { return file.getParent(); }

    private final File file;
  }

  private final File dir;
}
