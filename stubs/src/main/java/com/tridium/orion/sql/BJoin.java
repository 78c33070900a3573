// Stands in for the framework host's BJoin: the kind of a SQL join.
package com.tridium.orion.sql;

import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BJoin extends BFrozenEnum
{
  public static final int INNER_JOIN = 0;
  public static final int LEFT_OUTER_JOIN = 1;

  public static final BJoin innerJoin = new BJoin(INNER_JOIN);
  public static final BJoin leftOuterJoin = new BJoin(LEFT_OUTER_JOIN);
  public static final BJoin DEFAULT = innerJoin;

  public static final Type TYPE = Sys.loadType(BJoin.class);

  @Override
  public Type getType() { return TYPE; }

  public static BJoin make(int ordinal) { return (BJoin)innerJoin.getRange().get(ordinal, false); }

  private BJoin(int ordinal) { super(ordinal); }

  /** The SQL words of the join. */
  public String toSql() { return getOrdinal() == INNER_JOIN ? "inner join" : "left outer join"; }
}
