// Stands in for the framework host's BDimension: the SI dimension of a unit (exponents of m, kg, s, A, K, mol, cd).
package javax.baja.units;

import java.util.Arrays;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDimension extends BSimple
{
  public static final BDimension NULL = new BDimension(new int[7]);
  public static final BDimension DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BDimension.class);

  @Override
  public Type getType() { return TYPE; }

  /** A dimension from its exponents of m, kg, s, A, K, mol and cd. */
  public static BDimension make(int[] exponents) { return new BDimension(Arrays.copyOf(exponents, 7)); }

  private BDimension(int[] exponents) { this.exponents = exponents; }

  public boolean isNull() { return Arrays.equals(exponents, NULL.exponents); }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder("(");
    for (int i = 0; i < 7; i++)
      if (exponents[i] != 0) s.append(s.length() > 1 ? ")(" : "").append(NAMES[i]).append(exponents[i]);
    return s.append(')').toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    int[] e = new int[7];
    for (String part : s.replace("(", " ").replace(")", " ").trim().split("\\s+"))
    {
      if (part.isEmpty()) continue;
      for (int i = 0; i < 7; i++)
        if (part.startsWith(NAMES[i])) e[i] = Integer.parseInt(part.substring(NAMES[i].length()));
    }
    return make(e);
  }

  @Override
  public boolean equals(Object o) { return o instanceof BDimension && Arrays.equals(((BDimension)o).exponents, exponents); }

  @Override
  public int hashCode() { return Arrays.hashCode(exponents); }

  private static final String[] NAMES = { "m", "kg", "s", "A", "K", "mol", "cd" };
  private final int[] exponents;
}
