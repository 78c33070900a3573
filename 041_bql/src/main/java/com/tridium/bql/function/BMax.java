package com.tridium.bql.function;

import javax.baja.bql.BIAggregator;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDouble;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMax computes the maximum of all included items from a query.
 */
public final class BMax extends BObject implements BIAggregator
{
  /**
   * Compares a BNumber value for a max value.
   */
  public void aggregate(BNumber value)
  {
    BDouble temp = BDouble.make(value.getDouble());
    // The first item replaces the NaN marker; later ones replace max only when strictly larger, so
    // ties keep the earlier value.
    if (max == BDouble.NaN || max.compareTo(temp) < 0) max = temp;
  }

  /**
   * Compares a BStatusNumeric value for a max value.
   * This is overloaded so as to consider the BStatus qualifier.
   */
  public void aggregate(BStatusNumeric value)
  {
    // Items whose status is not valid are skipped and never affect the maximum.
    if (value.getStatus().isValid())
    {
      BDouble temp = BDouble.make(value.getNumeric());
      if (max == BDouble.NaN || max.compareTo(temp) < 0) max = temp;
    }
  }

  /**
   * Return the max of the included items.  The return type
   * is always a BDouble.
   */
  public BDouble commit() { return max; }

  /**
   * @return <code>TYPE</code>
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMax.class);

  /**
   * NaN marks that no item has been included yet; commit returns it as is when nothing was
   * aggregated.
   */
  private BDouble max = BDouble.NaN;
}
