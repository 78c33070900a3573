// Stands in for the framework host's LexiconFormatInfo: a lexicon key of a type's module with its arguments.
package javax.baja.security.dashboard;

import javax.baja.sys.Context;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

public final class LexiconFormatInfo
{
  public static LexiconFormatInfo make(Type type, String key, Object... args) { return new LexiconFormatInfo(type.getModuleName(), key, args); }

  private LexiconFormatInfo(String module, String key, Object[] args)
  {
    this.module = module;
    this.key = key;
    this.args = args == null ? new Object[0] : args;
  }

  public String getKey() { return key; }

  public Object[] getArgs() { return args.clone(); }

  public String format(Context cx) { return Lexicon.make(module).getText(key, args); }

  @Override
  public String toString() { return format(null); }

  private final String module;
  private final String key;
  private final Object[] args;
}
