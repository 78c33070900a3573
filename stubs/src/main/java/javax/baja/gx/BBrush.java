// Stands in for the framework host's BBrush: how a shape is filled or stroked (a plain color or an image here).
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

  /** A brush that paints the image; the null brush for the null image. */
  public static BBrush makeImage(BImage image) { return image.isNull() ? NULL : new BBrush(null, image); }

  private BBrush(BColor color) { this(color, null); }

  private BBrush(BColor color, BImage image) { this.color = color; this.image = image; }

  public boolean isNull() { return color == null && image == null; }

  /** The color of a solid brush, or null. */
  public BColor getColor() { return color; }

  @Override
  public String encodeToString() throws java.io.IOException { return text(); }

  private String text() { return image != null ? "image(" + image.encodeToString() + ")" : color == null ? "null" : color.encodeToString(); }

  @Override
  public BObject decodeFromString(String s)
  {
    s = s.trim();
    if (s.startsWith("image(") && s.endsWith(")")) return makeImage(BImage.make(s.substring(6, s.length() - 1)));
    return s.equals("null") || s.isEmpty() ? NULL : makeSolid(BColor.make(s));
  }

  @Override
  public boolean equals(Object o) { return o instanceof BBrush && text().equals(((BBrush)o).text()); }

  @Override
  public int hashCode() { return text().hashCode(); }

  private final BColor color;
  private final BImage image;
}
