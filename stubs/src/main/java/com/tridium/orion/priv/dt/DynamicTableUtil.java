// Stands in for the framework host's DynamicTableUtil: helpers of dynamic table queries.
package com.tridium.orion.priv.dt;

import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.query.BProjectionColumn;

public final class DynamicTableUtil
{
  private DynamicTableUtil() {}

  /** True when the query selects the field (a query without projection selects every column of its base type). */
  public static boolean isFieldInProjection(BSqlField field, BSqlQuery query)
  {
    if (!query.hasProjection()) return field.getExtentType().equals(query.getExtentType());
    for (BProjectionColumn c : query.getProjection().getProjectionColumns())
    {
      if (!(c.getColumnExpression() instanceof BSqlField)) continue;
      BSqlField f = (BSqlField)c.getColumnExpression();
      if (f.getPropertyName().equals(field.getPropertyName()) && f.getExtentType().equals(field.getExtentType())) return true;
    }
    return false;
  }
}
