// Stands in for the framework host's BBorder: the line drawn around a pane (none, inset or outset here).
package javax.baja.ui;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBorder extends BSimple
{
  public static final BBorder none = new BBorder("none");
  public static final BBorder inset = new BBorder("inset");
  public static final BBorder outset = new BBorder("outset");
  public static final BBorder DEFAULT = none;
  public static final Type TYPE = Sys.loadType(BBorder.class);

  @Override
  public Type getType() { return TYPE; }

  private BBorder(String style) { this.style = style; }

  @Override
  public String encodeToString() { return style; }

  @Override
  public BObject decodeFromString(String s)
  {
    switch (s.trim())
    {
      case "inset": return inset;
      case "outset": return outset;
      default: return none;
    }
  }

  private final String style;
}
