// Stands in for the framework host's JavaScriptParser: the syntax colouring of JavaScript text.
package javax.baja.ui.text.parsers;

import javax.baja.ui.text.Parser;

public class JavaScriptParser extends Parser
{
  @Override
  public String getLanguage() { return "javascript"; }
}
