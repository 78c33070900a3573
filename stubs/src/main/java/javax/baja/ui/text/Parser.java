// Stands in for the framework host's text Parser: splits a text editor's lines into styled tokens.
package javax.baja.ui.text;

public abstract class Parser
{
  /** The name of the language the parser colours. */
  public abstract String getLanguage();
}
