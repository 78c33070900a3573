// Stands in for the framework host's RuntimeCompilerException: a BQL text that does not compile or run.
package com.tridium.bql.compiler;

import javax.baja.sys.BajaRuntimeException;

public class RuntimeCompilerException extends BajaRuntimeException
{
  public RuntimeCompilerException(String message, String source, int position)
  {
    super(message);
    this.source = source;
    this.position = position;
  }

  public RuntimeCompilerException(String message) { this(message, null, -1); }

  /** The message, with the text and a caret under the position when there is one. */
  public String toDisplay()
  {
    if (source == null || position < 0) return getMessage();
    return getMessage() + "\n" + source + "\n" + " ".repeat(Math.min(position, source.length())) + "^";
  }

  private final String source;
  private final int position;
}
