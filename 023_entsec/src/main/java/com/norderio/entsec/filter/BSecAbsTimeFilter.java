package com.norderio.entsec.filter;

import com.tridium.bql.filter.BAbsTimeFilter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The time filter of the security tables (the time a record was made, recently).
 */
@NiagaraType
public class BSecAbsTimeFilter extends BAbsTimeFilter
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecAbsTimeFilter.class);
}
