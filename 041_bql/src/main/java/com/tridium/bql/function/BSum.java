package com.tridium.bql.function;

import javax.baja.bql.BIAggregator;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSum computes the sum of all included items from a query.
 */
public final class BSum extends BObject implements BIAggregator
{
  /**
   * Include a BNumber value in the sum calculation.
   */
  public void aggregate(BNumber value) { sum += value.getDouble(); }

  /**
   * Include a BStatusNumeric value in the sum calculation.
   * This is overloaded so as to include the BStatus qualifier.
   */
  public void aggregate(BStatusNumeric value)
  {
    // Only items with a valid status are added; plain BNumber values are always added.
    if (value.getStatus().isValid()) sum += value.getNumeric();
  }

  /**
   * Return the sum of the included items.  The return type
   * is always a BDouble.
   */
  public BDouble commit() { return BDouble.make(sum); }

  /**
   * @return <code>TYPE</code>
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSum.class);

  /**
   * Starts at 0, so commit returns 0.0 when nothing was included, whereas average, min and max
   * return NaN.
   */
  double sum = 0;
}
