// Stands in for the framework host's BPen: how lines are drawn (width, cap, join, dashes).
package javax.baja.gx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPen extends BSimple
{
  public static final BPen DEFAULT = new BPen(1, 0, 0, null);
  public static final Type TYPE = Sys.loadType(BPen.class);

  @Override
  public Type getType() { return TYPE; }

  public static BPen make(double width, int cap, int join, double[] dashes) { return new BPen(width, cap, join, dashes); }

  private BPen(double width, int cap, int join, double[] dashes) { this.width = width; this.cap = cap; this.join = join; this.dashes = dashes; }

  public double getWidth() { return width; }

  @Override
  public String encodeToString() { return width + "," + cap + "," + join; }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    return make(Double.parseDouble(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]), null);
  }

  private final double width;
  private final int cap, join;
  private final double[] dashes;
}
