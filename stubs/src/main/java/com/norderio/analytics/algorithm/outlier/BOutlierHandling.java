// Stands in for the analytics module's BOutlierHandling: the outlier settings of a data definition (kept, not applied by the stand-in's queries).
package com.norderio.analytics.algorithm.outlier;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOutlierHandling extends BStruct
{
  public static final Property status = newProperty(0, false, null);
  public static final Property RawDataFilter = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BOutlierHandling.class);

  @Override
  public Type getType() { return TYPE; }
}
