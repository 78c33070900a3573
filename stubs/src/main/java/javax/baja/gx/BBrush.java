// Stands in for the framework host's BBrush: how a shape is filled or stroked (a plain color here).
package javax.baja.gx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBrush extends BSimple
{
  public static final BBrush NULL = new BBrush(null);
  public static final BBrush DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BBrush.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBrush makeSolid(BColor c) { return new BBrush(c); }

  private BBrush(BColor color) { this.color = color; }

  public boolean isNull() { return color == null; }

  /** The color of a solid brush, or null. */
  public BColor getColor() { return color; }

  @Override
  public String encodeToString() { return color == null ? "null" : color.encodeToString(); }

  @Override
  public BObject decodeFromString(String s) { return s.trim().equals("null") || s.trim().isEmpty() ? NULL : makeSolid(BColor.make(s)); }

  @Override
  public boolean equals(Object o) { return o instanceof BBrush && encodeToString().equals(((BBrush)o).encodeToString()); }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }

  private final BColor color;
}
