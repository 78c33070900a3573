// Stands in for the framework host's BInsets: the top, right, bottom and left gaps of a widget.
package javax.baja.gx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BInsets extends BSimple
{
  public static final BInsets NULL = new BInsets(0, 0, 0, 0);
  public static final BInsets DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BInsets.class);

  @Override
  public Type getType() { return TYPE; }

  public static BInsets make(double all) { return make(all, all, all, all); }

  public static BInsets make(double top, double right, double bottom, double left) { return new BInsets(top, right, bottom, left); }

  private BInsets(double top, double right, double bottom, double left) { this.top = top; this.right = right; this.bottom = bottom; this.left = left; }

  /** Encoded as "top right bottom left". */
  @Override
  public String encodeToString() { return top + " " + right + " " + bottom + " " + left; }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.trim().split("[\\s,]+");
    if (p.length == 1) return make(Double.parseDouble(p[0]));
    return make(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]), Double.parseDouble(p[3]));
  }

  @Override
  public boolean equals(Object o) { return o instanceof BInsets && encodeToString().equals(((BInsets)o).encodeToString()); }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }

  public double top() { return top; }
  public double right() { return right; }
  public double bottom() { return bottom; }
  public double left() { return left; }

  public final double top;
  public final double right;
  public final double bottom;
  public final double left;
}
