package com.norderio.entsec.filter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The filter of a station name column.
 */
@NiagaraType
public class BStationStringFilter extends BSecStringFilter
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStationStringFilter.class);
}
