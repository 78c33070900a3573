// Stands in for the framework host's HxTabUtil: names and facets of the hx table views.
package com.tridium.smartTableHx.tab;

import javax.baja.sys.Context;
import javax.baja.sys.Type;

public final class HxTabUtil
{
  private HxTabUtil() {}

  /** Facet: the editor does not mark the row modified. */
  public static final String SET_MODIFIED = "setModified";
  /** Facet: the text shown for no choice. */
  public static final String NONE_TEXT = "noneText";

  /** The plural name of the type's rows, as a table heading shows it. */
  public static String getPluralDisplayName(Type type, Context cx)
  {
    String n = type.getDisplayName(cx);
    return n.endsWith("s") ? n : n + "s";
  }

  /** The lexicon of a class's module. */
  public static javax.baja.util.Lexicon getLexicon(Class<?> cls) { return javax.baja.util.Lexicon.make(cls); }

  /** Write the name attribute of an input scoped under the op. */
  public static void scope(String name, javax.baja.io.HtmlWriter out, javax.baja.hx.HxOp op) { out.attr("name", op.scope(name)); }
}
