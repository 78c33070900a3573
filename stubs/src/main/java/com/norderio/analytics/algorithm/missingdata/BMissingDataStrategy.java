// Stands in for the analytics module's BMissingDataStrategy: whether and how the steps of a trend with no data are filled.
package com.norderio.analytics.algorithm.missingdata;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMissingDataStrategy extends BStruct
{
  public static final Property enabled = newProperty(0, false, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property aggregationStrategy = newProperty(0, BAggregationStrategy.fillThenAggregate, null);
  public BAggregationStrategy getAggregationStrategy() { return (BAggregationStrategy)get(aggregationStrategy); }
  public void setAggregationStrategy(BAggregationStrategy v) { set(aggregationStrategy, v, null); }

  public static final Property interpolationAlgorithm = newProperty(0, BInterpolationAlgorithm.linear, null);
  public BInterpolationAlgorithm getInterpolationAlgorithm() { return (BInterpolationAlgorithm)get(interpolationAlgorithm); }
  public void setInterpolationAlgorithm(BInterpolationAlgorithm v) { set(interpolationAlgorithm, v, null); }

  public static final Property kValue = newProperty(0, 2, null);
  public int getKValue() { return getInt(kValue); }
  public void setKValue(int v) { setInt(kValue, v, null); }

  public static final BMissingDataStrategy DEFAULT = new BMissingDataStrategy();

  public static final Type TYPE = Sys.loadType(BMissingDataStrategy.class);

  @Override
  public Type getType() { return TYPE; }
}
