// Stands in for the framework host's BFont: a font by name, size and style.
package javax.baja.gx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFont extends BSimple
{
  public static final BFont DEFAULT = new BFont("SansSerif", 12, 0);
  public static final Type TYPE = Sys.loadType(BFont.class);

  @Override
  public Type getType() { return TYPE; }

  public static BFont make(String name, double size, int style) { return new BFont(name, size, style); }

  private BFont(String name, double size, int style) { this.name = name; this.size = size; this.style = style; }

  public String getName() { return name; }
  public double getSize() { return size; }
  public int getStyle() { return style; }

  @Override
  public String encodeToString() { return name + "," + size + "," + style; }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return make(p[0], Double.parseDouble(p[1]), Integer.parseInt(p[2]));
  }

  private final String name;
  private final double size;
  private final int style;
}
