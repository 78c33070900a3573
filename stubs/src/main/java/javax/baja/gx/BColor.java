// Stands in for the framework host's BColor: an RGBA color, encoded as #rrggbb or #rrggbbaa.
package javax.baja.gx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BColor extends BSimple
{
  public static final BColor black = make(0, 0, 0);
  public static final BColor white = make(255, 255, 255);
  public static final BColor red = make(255, 0, 0);
  public static final BColor green = make(0, 128, 0);
  public static final BColor blue = make(0, 0, 255);
  public static final BColor gray = make(128, 128, 128);
  public static final BColor yellow = make(255, 255, 0);
  public static final BColor orange = make(255, 165, 0);
  public static final BColor transparent = make(0, 0, 0, 0);
  public static final BColor lightYellow = make(255, 255, 224);
  public static final BColor tomato = make(255, 99, 71);
  public static final BColor DEFAULT = black;
  public static final Type TYPE = Sys.loadType(BColor.class);

  @Override
  public Type getType() { return TYPE; }

  public static BColor make(int r, int g, int b) { return make(r, g, b, 255); }

  public static BColor make(int r, int g, int b, int a) { return new BColor(r, g, b, a); }

  public static BColor make(int rgb) { return make((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff); }

  public static BColor make(String s)
  {
    String h = s.trim().startsWith("#") ? s.trim().substring(1) : s.trim();
    long v = Long.parseLong(h, 16);
    return h.length() > 6 ? make((int)(v >> 24) & 0xff, (int)(v >> 16) & 0xff, (int)(v >> 8) & 0xff, (int)v & 0xff) : make((int)v);
  }

  private BColor(int r, int g, int b, int a) { this.r = r; this.g = g; this.b = b; this.a = a; }

  public int getRed() { return r; }
  public int getGreen() { return g; }
  public int getBlue() { return b; }
  public int getAlpha() { return a; }

  public BBrush toBrush() { return BBrush.makeSolid(this); }

  /** The CSS form of the color. */
  public String toCss() { return a == 255 ? String.format("#%02x%02x%02x", r, g, b) : String.format("rgba(%d,%d,%d,%.3f)", r, g, b, a / 255.0); }

  @Override
  public String encodeToString() { return a == 255 ? String.format("#%02x%02x%02x", r, g, b) : String.format("#%02x%02x%02x%02x", r, g, b, a); }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BColor && encodeToString().equals(((BColor)o).encodeToString()); }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }

  private final int r, g, b, a;
}
