// Stands in for the analytics module's interpolation algorithm: how a missing step's value is made from the steps around it.
package com.norderio.analytics.algorithm.missingdata;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BInterpolationAlgorithm extends BFrozenEnum
{
  public static final BInterpolationAlgorithm linear = new BInterpolationAlgorithm(0);
  public static final BInterpolationAlgorithm previous = new BInterpolationAlgorithm(1);
  public static final BInterpolationAlgorithm knn = new BInterpolationAlgorithm(2);
  public static final BInterpolationAlgorithm DEFAULT = linear;

  public static BInterpolationAlgorithm make(String tag) { return (BInterpolationAlgorithm)linear.getRange().get(tag); }

  private BInterpolationAlgorithm(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BInterpolationAlgorithm.class);

  @Override
  public Type getType() { return TYPE; }
}
