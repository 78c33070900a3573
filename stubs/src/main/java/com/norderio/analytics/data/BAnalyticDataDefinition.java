// Stands in for the analytics module's BAnalyticDataDefinition: a data id with its default combinations, facets and missing-data and outlier settings.
package com.norderio.analytics.data;

import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;
import com.norderio.analytics.algorithm.outlier.BOutlierHandling;

import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.bajax.analytics.data.BCombination;

public class BAnalyticDataDefinition extends BComponent
{
  public static final Property id = newProperty(0, "", null);
  public static final Property aggregation = newProperty(0, BCombination.DEFAULT, null);
  public static final Property rollup = newProperty(0, BCombination.DEFAULT, null);
  public static final Property facets = newProperty(0, BFacets.NULL, null);
  public static final Property faultCause = newProperty(0, "", null);
  public static final Property missingDataStrategy = newProperty(0, new BMissingDataStrategy(), null);
  public static final Property outlier = newProperty(0, new BOutlierHandling(), null);

  public static final Type TYPE = Sys.loadType(BAnalyticDataDefinition.class);

  @Override
  public Type getType() { return TYPE; }
}
