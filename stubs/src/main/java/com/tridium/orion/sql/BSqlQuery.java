// Stands in for the framework host's BSqlQuery: a query on the tables of record types (base table, joins, projection, where, order by).
package com.tridium.orion.sql;

import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.OrionType;

import javax.baja.query.BExpression;
import javax.baja.query.BOrdering;
import javax.baja.query.BProjection;
import javax.baja.query.BQuery;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSqlQuery extends BQuery
{
  public static final Type TYPE = Sys.loadType(BSqlQuery.class);

  @Override
  public Type getType() { return TYPE; }

  public BSqlQuery() {}

  public static BSqlQuery make(OrionType type)
  {
    BSqlQuery q = new BSqlQuery();
    q.setExtent(new BSqlExtent(type));
    return q;
  }

  /** The record type of the base table. */
  public OrionType getExtentType() { return getExtent() == null ? null : ((BSqlExtent)getExtent()).getExtentType(); }

  @Override
  public BSqlQuery where(BExpression e) { super.where(e); return this; }

  @Override
  public BSqlQuery select(BProjection p) { super.select(p); return this; }

  @Override
  public BSqlQuery orderBy(BOrdering o) { super.orderBy(o); return this; }

  public BSqlQuery join(BSqlJoin j) { joins.add(j); return this; }

  public BSqlJoin[] getJoins() { return joins.toArray(new BSqlJoin[0]); }

  @Override
  public BValue newCopy(boolean exact)
  {
    BSqlQuery q = new BSqlQuery();
    copyInto(q);
    for (BSqlJoin j : joins) q.joins.add((BSqlJoin)j.newCopy(exact));
    return q;
  }

  private final List<BSqlJoin> joins = new ArrayList<>();
}
