package com.tridium.bql.function;

import javax.baja.bql.BIAggregator;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMin computes the min of all included items from a query.
 */
public final class BMin extends BObject implements BIAggregator
{
  /**
   * Compares a BNumber value for a min value.
   */
  public void aggregate(BNumber value)
  {
    BDouble temp = BDouble.make(value.getDouble());
    // The first item replaces the NaN marker; later ones replace min only when strictly smaller,
    // so ties keep the earlier value.
    if (min == BDouble.NaN || min.compareTo(temp) > 0) min = temp;
  }

  /**
   * Compares a BStatusNumeric value for a min value.
   * This is overloaded so as to consider the BStatus qualifier.
   */
  public void aggregate(BStatusNumeric value)
  {
    // Items whose status is not valid are skipped and never affect the minimum.
    if (value.getStatus().isValid())
    {
      BDouble temp = BDouble.make(value.getNumeric());
      if (min == BDouble.NaN || min.compareTo(temp) > 0) min = temp;
    }
  }

  /**
   * Return the min of the included items.  The return type
   * is always a BDouble.
   */
  public BDouble commit() { return min; }

  /**
   * @return <code>TYPE</code>
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMin.class);

  /**
   * NaN marks that no item has been included yet; commit returns it as is when nothing was
   * aggregated.
   */
  private BDouble min = BDouble.NaN;
}
