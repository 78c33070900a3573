// Stands in for the framework host's LocalizableRuntimeException: an unchecked exception whose message is a lexicon key.
package javax.baja.sys;

import javax.baja.util.Lexicon;

public class LocalizableRuntimeException extends BajaRuntimeException implements Localizable
{
  public LocalizableRuntimeException(String lexicon, String key) { this(lexicon, key, null, null); }

  public LocalizableRuntimeException(String lexicon, String key, Object[] args) { this(lexicon, key, args, null); }

  public LocalizableRuntimeException(String lexicon, String key, Throwable cause) { this(lexicon, key, null, cause); }

  public LocalizableRuntimeException(String lexicon, String key, Object[] args, Throwable cause)
  {
    super(key, cause);
    this.lexicon = lexicon;
    this.key = key;
    this.args = args == null ? new Object[0] : args;
  }

  public String getLexicon() { return lexicon; }

  public String getKey() { return key; }

  public Object[] getArgs() { return args.clone(); }

  @Override
  public String toString(Context cx) { return Lexicon.make(lexicon).getText(key, args); }

  @Override
  public String getMessage() { return toString(null); }

  private final String lexicon;
  private final String key;
  private final Object[] args;
}
