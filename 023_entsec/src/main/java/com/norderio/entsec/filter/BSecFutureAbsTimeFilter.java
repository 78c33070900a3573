package com.norderio.entsec.filter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The time filter of columns that hold times to come (the end of an access right).
 */
@NiagaraType
public class BSecFutureAbsTimeFilter extends BSecAbsTimeFilter
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecFutureAbsTimeFilter.class);
}
