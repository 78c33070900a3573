package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.access.orion.BInfoTemplate;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The person information templates table.
 */
@NiagaraType
@NiagaraProperty(name = "rowType", type = "BOrionTypeId", defaultValue = "BOrionTypeId.make(BInfoTemplate.TYPE.getTypeSpec())", flags = Flags.READONLY, override = true)
public class BInfoTemplates extends BAcTable
{
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BInfoTemplate.TYPE.getTypeSpec()), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BInfoTemplates.class);

  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/personInfo.png");

  @Override
  public BIcon getIcon() { return ICON; }
}
