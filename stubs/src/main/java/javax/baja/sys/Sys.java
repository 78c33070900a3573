// Stands in for the framework host's Sys: the type registry, the running station, its services and the licence manager.
package javax.baja.sys;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.baja.license.LicenseManager;
import javax.baja.registry.Registry;
import javax.baja.space.BComponentSpace;

public final class Sys
{
  private Sys() {}

////////////////////////////////////////////////////////////////
// Types
////////////////////////////////////////////////////////////////

  /** Register a class as a framework type; called from each class's TYPE field. */
  public static Type loadType(Class<?> cls)
  {
    Type t = BY_CLASS.get(cls);
    if (t != null) return t;
    synchronized (BY_CLASS)
    {
      t = BY_CLASS.get(cls);
      if (t == null)
      {
        t = makeType(cls);
        BY_CLASS.put(cls, t);
        BY_SPEC.merge(t.toString(), t, (a, b) -> preferred(a.getTypeClass().getName(), b.getTypeClass().getName()) == a.getTypeClass().getName() ? a : b);
      }
      return t;
    }
  }

  public static Type getType(Class<?> cls) { return loadType(cls); }

  /** Makes the Type object of the classes below a base class (such as database record types). */
  public interface TypeFactory { Type make(Class<?> cls, String moduleName, String typeName); }

  /** Types of the base class and its subclasses are made by the factory; call it before the base's TYPE is loaded. */
  public static void registerTypeFactory(Class<?> base, TypeFactory f) { FACTORIES.put(base, f); }

  private static Type makeType(Class<?> cls)
  {
    for (Class<?> c = cls; c != null; c = c.getSuperclass())
    {
      TypeFactory f = FACTORIES.get(c);
      if (f != null) return f.make(cls, moduleOf(cls), typeNameOf(cls));
    }
    return new Type(cls, moduleOf(cls), typeNameOf(cls));
  }

  /** The type named by a "module:Name" spec; its class is found on the class path and loaded. */
  public static Type getType(String spec)
  {
    Type t = BY_SPEC.get(spec);
    if (t != null) return t;
    String className = index().get(spec);
    if (className == null) throw new TypeNotFoundException(spec);
    try
    {
      Class<?> cls = Class.forName(className, true, Sys.class.getClassLoader());
      return loadType(cls);
    }
    catch (ClassNotFoundException e)
    {
      throw new TypeNotFoundException(spec, e);
    }
  }

  /** Of two classes with one type spec, the javax.baja.sys one (a class known under two packages), else the first. */
  private static String preferred(String a, String b) { return !a.startsWith("javax.baja.sys.") && b.startsWith("javax.baja.sys.") ? b : a; }

  /** The module of a class: an entry of modules.properties for its package, else a name implied by the package. */
  static String moduleOf(Class<?> cls) { return moduleOfPackage(cls.getPackageName()); }

  static String typeNameOf(Class<?> cls)
  {
    String n = cls.getSimpleName();
    return n.length() > 1 && n.charAt(0) == 'B' && Character.isUpperCase(n.charAt(1)) ? n.substring(1) : n;
  }

  private static Properties modules()
  {
    Properties p = moduleTable;
    if (p == null)
    {
      p = new Properties();
      try (InputStream in = Sys.class.getResourceAsStream("modules.properties"))
      {
        if (in != null) p.load(in);
      }
      catch (IOException e)
      {
        LOG.warning("cannot read modules.properties: " + e);
      }
      moduleTable = p;
    }
    return p;
  }

  /** Type specs of the B-classes found in the class path's directories, to their class names. */
  private static synchronized Map<String, String> index()
  {
    if (typeIndex != null) return typeIndex;
    Map<String, String> idx = new HashMap<>();
    for (Path root : classDirectories())
    {
      try (Stream<Path> files = Files.walk(root))
      {
        files.filter(f -> f.getFileName().toString().matches("B[A-Z][A-Za-z0-9_]*\\.class")).forEach(f ->
        {
          String rel = root.relativize(f).toString();
          String className = rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.');
          String pkg = className.contains(".") ? className.substring(0, className.lastIndexOf('.')) : "";
          String simple = className.substring(className.lastIndexOf('.') + 1);
          idx.merge(moduleOfPackage(pkg) + ":" + simple.substring(1), className, Sys::preferred);
        });
      }
      catch (IOException e)
      {
        LOG.warning("cannot index " + root + ": " + e);
      }
    }
    typeIndex = idx;
    return idx;
  }

  /** The directories that the class loader of the framework (and java.class.path) load classes from. */
  private static Set<Path> classDirectories()
  {
    Set<Path> dirs = new LinkedHashSet<>();
    try
    {
      CodeSource cs = Sys.class.getProtectionDomain().getCodeSource();
      if (cs != null && Files.isDirectory(Paths.get(cs.getLocation().toURI()))) dirs.add(Paths.get(cs.getLocation().toURI()));
      for (URL url : Collections.list(Sys.class.getClassLoader().getResources("")))
        if (url.getProtocol().equals("file")) dirs.add(Paths.get(url.toURI()));
    }
    catch (IOException | URISyntaxException e)
    {
      LOG.warning("cannot list the class path: " + e);
    }
    for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
      if (!entry.isEmpty() && Files.isDirectory(Paths.get(entry))) dirs.add(Paths.get(entry).toAbsolutePath());
    return dirs;
  }

  /** The module of a package: an entry of modules.properties for it or a parent package, else a name the package implies. */
  private static String moduleOfPackage(String pkg)
  {
    for (String p = pkg; !p.isEmpty(); p = p.contains(".") ? p.substring(0, p.lastIndexOf('.')) : "")
    {
      String m = modules().getProperty(p);
      if (m != null) return m;
    }
    String[] parts = pkg.split("\\.");
    if (parts.length >= 3 && parts[0].equals("javax") && (parts[1].equals("baja") || parts[1].equals("bajax")))
      return BAJA_PACKAGES.contains(parts[2]) ? "baja" : parts[2];
    return parts.length >= 3 ? parts[2] : parts[parts.length - 1];
  }

////////////////////////////////////////////////////////////////
// Modules
////////////////////////////////////////////////////////////////

  public static BModule loadModule(String name) { return MODULES.computeIfAbsent(name, BModule::new); }

  public static BModule getModuleForClass(Class<?> cls) { return loadModule(moduleOf(cls)); }

  public static BModule[] getLoadedModules() { return MODULES.values().toArray(new BModule[0]); }

  public static Registry getRegistry() { return Registry.INSTANCE; }

  /** The type specs ("module:Name") of every B-class found in the class path's directories. */
  public static String[] getTypeSpecs() { return index().keySet().toArray(new String[0]); }

  public static LicenseManager getLicenseManager() { return LicenseManager.INSTANCE; }

  /** The installation directory: the system property niagara.home, else the working directory. */
  public static File getNiagaraHome() { return new File(System.getProperty("niagara.home", System.getProperty("user.dir"))); }

  /** The user directory: the system property niagara.user.home, else the installation directory. */
  public static File getNiagaraUserHome()
  {
    String p = System.getProperty("niagara.user.home");
    return p == null ? getNiagaraHome() : new File(p);
  }

////////////////////////////////////////////////////////////////
// Station
////////////////////////////////////////////////////////////////

  /** The host's entry: mount the station in a component space, start it and tell it the station started. */
  public static void startStation(BStation s)
  {
    synchronized (Sys.class)
    {
      if (station != null) throw new IllegalStateException("a station is running");
      station = s;
    }
    new BComponentSpace(s.getStationName(), s);
    s.start();
    stationStarted = true;
    s.fireStationStarted();
  }

  /** The host's exit: stop the station and its components. */
  public static void stopStation()
  {
    BStation s = station;
    if (s == null) return;
    s.stop();
    synchronized (Sys.class)
    {
      station = null;
      stationStarted = false;
    }
  }

  public static BStation getStation() { return station; }

  public static boolean isStationStarted() { return stationStarted; }

  public static boolean atSteadyState() { return stationStarted; }

  /** The first component of the station that is, or serves, the type. */
  public static BComponent getService(Type type)
  {
    BComponent[] all = getServices(type);
    if (all.length == 0) throw new ServiceNotFoundException(String.valueOf(type));
    return all[0];
  }

  /** The first component of the station that is, or serves, the type; empty when there is none. */
  public static java.util.Optional<BIService> findService(Type type)
  {
    BComponent[] all = getServices(type);
    return all.length == 0 ? java.util.Optional.empty() : java.util.Optional.of((BIService)all[0]);
  }

  public static BComponent[] getServices(Type type)
  {
    List<BComponent> found = new ArrayList<>();
    if (station == null) return new BComponent[0];
    Deque<BComponent> queue = new ArrayDeque<>();
    queue.add(station);
    while (!queue.isEmpty())
    {
      BComponent c = queue.poll();
      if (c instanceof BIService && serves((BIService)c, type)) found.add(c);
      for (BComponent kid : c.getChildComponents()) queue.add(kid);
    }
    return found.toArray(new BComponent[0]);
  }

  private static boolean serves(BIService s, Type type)
  {
    if (s.getType().is(type)) return true;
    for (Type t : s.getServiceTypes()) if (t.is(type)) return true;
    return false;
  }

  private static final Logger LOG = Logger.getLogger("sys");
  private static final Set<String> BAJA_PACKAGES = Set.of("sys", "status", "naming", "util", "security", "space",
    "registry", "collection", "agent", "data", "nav", "category", "tag", "timezone", "units", "io", "xml", "license",
    "user", "sync", "spy", "nre", "file", "job", "query", "role", "rpc", "log");
  private static final Map<Class<?>, Type> BY_CLASS = new ConcurrentHashMap<>();
  private static final Map<Class<?>, TypeFactory> FACTORIES = new ConcurrentHashMap<>();
  private static final Map<String, Type> BY_SPEC = new ConcurrentHashMap<>();
  private static final Map<String, BModule> MODULES = new ConcurrentHashMap<>();
  private static volatile Properties moduleTable;
  private static Map<String, String> typeIndex;
  private static volatile BStation station;
  private static volatile boolean stationStarted;
}
