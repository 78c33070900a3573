// Stands in for the framework host's SqlColumns: builders of SQL projection columns.
package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.query.BExpression;
import javax.baja.query.BProjection;
import javax.baja.query.BProjectionColumn;
import javax.baja.sys.Property;

public final class SqlColumns
{
  private SqlColumns() {}

  public static BProjectionColumn make(BExpression e) { return new BProjectionColumn(e, null); }

  public static BProjectionColumn make(OrionType type, Property p) { return new BProjectionColumn(new BSqlField(type, p), null); }

  public static BProjection projection(BProjectionColumn... cols) { return BProjection.make(cols); }
}
