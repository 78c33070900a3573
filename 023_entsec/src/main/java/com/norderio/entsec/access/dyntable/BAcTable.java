package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.orionTools.BAppTable;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A table of the access control service's records (the service is its parent app).
 */
@NiagaraType
public class BAcTable extends BAppTable
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAcTable.class);

  public BAcTable() {}

  public BAcTable(BOrionTypeId rowType) { super(rowType); }
}
