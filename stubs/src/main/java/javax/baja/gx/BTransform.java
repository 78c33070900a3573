// Stands in for the framework host's BTransform: an affine transform of the drawing coordinates.
package javax.baja.gx;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTransform extends BSimple
{
  public static final BTransform DEFAULT = new BTransform(1, 0, 0, 1, 0, 0);
  public static final Type TYPE = Sys.loadType(BTransform.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTransform makeTranslate(double x, double y) { return new BTransform(1, 0, 0, 1, x, y); }

  private BTransform(double a, double b, double c, double d, double tx, double ty) { matrix = new double[] { a, b, c, d, tx, ty }; }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (double v : matrix) s.append(s.length() == 0 ? "" : ",").append(v);
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    String[] p = s.split(",");
    double[] v = new double[6];
    for (int i = 0; i < 6; i++) v[i] = Double.parseDouble(p[i]);
    return new BTransform(v[0], v[1], v[2], v[3], v[4], v[5]);
  }

  private final double[] matrix;
}
