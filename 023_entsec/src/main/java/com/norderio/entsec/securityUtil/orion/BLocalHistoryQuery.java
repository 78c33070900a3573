package com.norderio.entsec.securityUtil.orion;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The query of the records of a station history (the consolidator's local history), read
 * directly from the history database.
 */
@NiagaraType
@NiagaraProperty(name = "base", type = "BOrd", defaultValue = "BOrd.NULL", flags = Flags.READONLY)
public class BLocalHistoryQuery extends BQuery
{
  public static final Property base = newProperty(Flags.READONLY, BOrd.NULL, null);
  public BOrd getBase() { return (BOrd)get(base); }
  public void setBase(BOrd v) { set(base, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLocalHistoryQuery.class);

  public BLocalHistoryQuery() {}

  /** The query of the consolidator's local history. */
  public BLocalHistoryQuery(BSecurityHistoryConsolidator history)
  {
    setBase(BOrd.make("history:" + history.getDefaultLocalHistory().encodeToString()));
  }
}
