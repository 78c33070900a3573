// Stands in for the framework host's Lexicon: a module's localized texts, read from lexicon/<module>.lexicon on the class path.
package javax.baja.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BModule;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

public final class Lexicon
{
  public static Lexicon make(String module) { return CACHE.computeIfAbsent(module, Lexicon::new); }

  public static Lexicon make(String module, Context cx) { return make(module); }

  public static Lexicon make(BModule module) { return make(module.getModuleName()); }

  public static Lexicon make(Class<?> cls) { return make(Sys.getModuleForClass(cls)); }

  private Lexicon(String module)
  {
    this.module = module;
    try (InputStream in = Lexicon.class.getResourceAsStream("/lexicon/" + module + ".lexicon"))
    {
      if (in != null) texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      // an unreadable lexicon leaves every key to fall back to itself
    }
  }

  public String getModuleName() { return module; }

  /** The text of a key, or the key itself when the module has none. */
  public String get(String key) { return texts.getProperty(key, key); }

  public String get(String key, String def) { return texts.getProperty(key, def); }

  /** The text of a key with {0}, {1} ... replaced by the arguments; the key itself when the module has none. */
  public String getText(String key, Object... args)
  {
    String text = get(key);
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }

  public static String toFriendly(String s) { return TextUtil.toFriendly(s); }

  private static final Map<String, Lexicon> CACHE = new ConcurrentHashMap<>();

  private final String module;
  private final Properties texts = new Properties();

  public static Lexicon make(javax.baja.sys.BModule module, javax.baja.sys.Context cx) { return make(module); }
}
