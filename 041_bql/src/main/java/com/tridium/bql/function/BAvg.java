package com.tridium.bql.function;

import javax.baja.bql.BIAggregator;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAvg computes the average of all included items from a query.
 */
public final class BAvg extends BObject implements BIAggregator
{
  /**
   * Include a BNumber value in the average calculation.
   */
  public void aggregate(BNumber value)
  {
    count++;
    sum += value.getDouble();
  }

  /**
   * Include a BStatusNumeric value in the average calculation.
   * This is overloaded so as to include the BStatus qualifier.
   */
  public void aggregate(BStatusNumeric value)
  {
    // Items whose status is not valid are skipped, so they change neither the count nor the sum.
    if (value.getStatus().isValid())
    {
      count++;
      sum += value.getValue();
    }
  }

  /**
   * Return the average of the included items.  The return type
   * is always a BDouble.
   */
  public BDouble commit()
  {
    // With no items included, NaN is returned rather than dividing zero by zero.
    if (count == 0) return BDouble.NaN;
    // For example, values 2, 4 and 9 give 15 / 3 = 5.0.
    return BDouble.make(sum / count);
  }

  /**
   * @return <code>TYPE</code>
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAvg.class);

  private double sum;
  private long count;
}
