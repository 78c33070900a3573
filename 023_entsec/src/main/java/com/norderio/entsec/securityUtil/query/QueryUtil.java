package com.norderio.entsec.securityUtil.query;

import com.tridium.query.expression.BField;

import javax.baja.naming.SlotPath;
import javax.baja.query.BProjection;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.Property;
import javax.baja.util.BTypeSpec;

/**
 * Builds the queries of the security tables: the rows of a type, and the columns shown.
 */
public final class QueryUtil
{
  private QueryUtil() {}

  /** A query of the components of the type. */
  public static BQuery makeQuery(BTypeSpec typeSpec)
  {
    return makeQuery(new BQuery(), typeSpec);
  }

  /** The query made a query of the components of the type. */
  public static BQuery makeQuery(BQuery query, BTypeSpec typeSpec)
  {
    query.setExtent(new BSingleExtent(typeSpec));
    return query;
  }

  /** Add a column of the path (or of its function) with its alias; answers the column's property. */
  public static Property addColumn(BQuery query, TypeSpecPath column)
  {
    if (!query.hasProjection())
    {
      query.select(new BProjection());
    }
    BProjection projection = query.getProjection();
    String name = SlotPath.escape(column.path);
    for (int i = 1; projection.get(name) != null; i++)
    {
      name = SlotPath.escape(column.path) + i;
    }
    return projection.add(name, new BProjectionColumn(column.function != null ? column.function : new BField(column.path),
                                                      column.alias == null ? "" : column.alias));
  }

  /** The display name column comes first. */
  public static void reorderColumns(BQuery query)
  {
    if (!query.hasProjection())
    {
      return;
    }
    BProjection projection = query.getProjection();
    Property p = projection.getProperty("displayName");
    if (p != null)
    {
      projection.reorderToTop(p);
    }
  }
}
