// Stands in for the analytics module's missing-data aggregation strategy: fill each series before the series are combined, or combine what there is and fill after.
package com.norderio.analytics.algorithm.missingdata;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAggregationStrategy extends BFrozenEnum
{
  public static final BAggregationStrategy fillThenAggregate = new BAggregationStrategy(0);
  public static final BAggregationStrategy aggregateThenFill = new BAggregationStrategy(1);
  public static final BAggregationStrategy DEFAULT = fillThenAggregate;

  public static BAggregationStrategy make(String tag) { return (BAggregationStrategy)fillThenAggregate.getRange().get(tag); }

  private BAggregationStrategy(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BAggregationStrategy.class);

  @Override
  public Type getType() { return TYPE; }
}
