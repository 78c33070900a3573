// Stands in for the framework host's LexiconModule: the lexicon of a class's module, its texts in a context's language.
package javax.baja.util;

import javax.baja.sys.Context;

public final class LexiconModule
{
  public static LexiconModule make(Class<?> cls) { return new LexiconModule(Lexicon.make(cls)); }

  private LexiconModule(Lexicon lexicon) { this.lexicon = lexicon; }

  public String getText(String key, Context cx) { return lexicon.getText(key); }

  public String getText(String key, Object[] args, Context cx) { return lexicon.getText(key, args); }

  private final Lexicon lexicon;
}
