// Stands in for the analytics module's BCombination: how several values are combined into one.
package javax.bajax.analytics.data;

import java.util.List;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCombination extends BFrozenEnum
{
  public static final BCombination first = new BCombination(0);
  public static final BCombination last = new BCombination(1);
  public static final BCombination min = new BCombination(2);
  public static final BCombination max = new BCombination(3);
  public static final BCombination avg = new BCombination(4);
  public static final BCombination sum = new BCombination(5);
  public static final BCombination count = new BCombination(6);
  public static final BCombination DEFAULT = avg;

  public static BCombination make(String tag) { return (BCombination)first.getRange().get(tag); }

  private BCombination(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BCombination.class);

  @Override
  public Type getType() { return TYPE; }

  /** The values (in time order) combined into one; NaN for none (count gives 0). */
  public double combine(List<Double> values)
  {
    if (this == count) return values.size();
    if (values.isEmpty()) return Double.NaN;
    if (this == first) return values.get(0);
    if (this == last) return values.get(values.size() - 1);
    double r = this == min ? Double.POSITIVE_INFINITY : this == max ? Double.NEGATIVE_INFINITY : 0;
    for (double v : values)
      r = this == min ? Math.min(r, v) : this == max ? Math.max(r, v) : r + v;
    return this == avg ? r / values.size() : r;
  }
}
