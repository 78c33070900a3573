// Stands in for the framework host's CountingUtil: counts the records of a type (that hold a value in a column).
package com.tridium.orion.priv.util;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.SqlColumns;

import javax.baja.query.util.Funcs;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BInteger;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

public final class CountingUtil
{
  private CountingUtil() {}

  public static int getCount(OrionType type, OrionSession session) { return count(BSqlQuery.make(type), session); }

  public static int getCount(OrionType type, Property p, BValue value, OrionSession session)
  {
    return count(BSqlQuery.make(type).where(Predicates.eq(new BSqlField(type, p), value)), session);
  }

  private static int count(BSqlQuery q, OrionSession session)
  {
    q.select(SqlColumns.projection(SqlColumns.make(Funcs.count("*"))));
    OrionCursor c = session.select(q);
    c.next();
    BDynamicOrionObject row = (BDynamicOrionObject)c.get();
    return ((BInteger)row.get(row.getOrionType().getProperties()[0])).getInt();
  }
}
