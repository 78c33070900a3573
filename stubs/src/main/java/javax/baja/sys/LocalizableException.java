// Stands in for the framework host's LocalizableException: a checked exception whose message is a lexicon key.
package javax.baja.sys;

import javax.baja.util.Lexicon;

public class LocalizableException extends Exception implements Localizable
{
  public LocalizableException(Lexicon lexicon, String key) { this(lexicon, key, null); }

  public LocalizableException(Lexicon lexicon, String key, Object[] args)
  {
    super(key);
    this.lexicon = lexicon;
    this.key = key;
    this.args = args == null ? new Object[0] : args;
  }

  public String getKey() { return key; }

  @Override
  public String toString(Context cx) { return lexicon.getText(key, args); }

  @Override
  public String getMessage() { return toString(null); }

  private final Lexicon lexicon;
  private final String key;
  private final Object[] args;
}
