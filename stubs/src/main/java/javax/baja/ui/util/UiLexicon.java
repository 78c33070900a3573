// Stands in for the framework host's UiLexicon: the lexicon of a module's user interface texts.
package javax.baja.ui.util;

import javax.baja.sys.Sys;
import javax.baja.util.Lexicon;

public class UiLexicon
{
  private UiLexicon(Lexicon lex) { this.lex = lex; }

  public static UiLexicon makeUiLexicon(Class<?> cls) { return new UiLexicon(Lexicon.make(Sys.getModuleForClass(cls).getModuleName())); }

  /** The lexicon of the framework's own widgets. */
  public static UiLexicon bajaui() { return new UiLexicon(Lexicon.make("bajaui")); }

  public String getText(String key) { return lex.getText(key); }

  private final Lexicon lex;
}
