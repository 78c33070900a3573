package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.access.orion.BAccessRight;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The access rights table.
 */
@NiagaraType
@NiagaraProperty(name = "rowType", type = "BOrionTypeId", defaultValue = "BOrionTypeId.make(BAccessRight.TYPE.getTypeSpec())", flags = Flags.READONLY, override = true)
public class BAccessRights extends BAcTable
{
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BAccessRight.TYPE.getTypeSpec()), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessRights.class);

  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/accessRight.png");

  @Override
  public BIcon getIcon() { return ICON; }
}
