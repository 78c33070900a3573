package com.norderio.entsec.orionTools;

import com.tridium.orion.BOrionTypeId;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The schedule records table.
 */
@NiagaraType
@NiagaraProperty(name = "rowType", type = "BOrionTypeId", defaultValue = "BOrionTypeId.make(BEnumScheduleRec.TYPE.getTypeSpec())", flags = Flags.READONLY, override = true)
public class BScheduleRecs extends BAppTable
{
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BEnumScheduleRec.TYPE.getTypeSpec()), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScheduleRecs.class);

  @Override
  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std("schedule.png");
}
