package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.access.orion.BNiagaraIntegrationID;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The integration ids table.
 */
@NiagaraType
@NiagaraProperty(name = "rowType", type = "BOrionTypeId", defaultValue = "BOrionTypeId.make(BNiagaraIntegrationID.TYPE.getTypeSpec())", flags = Flags.READONLY, override = true)
public class BNiagaraIntegrationIDs extends BAcTable
{
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BNiagaraIntegrationID.TYPE.getTypeSpec()), null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraIntegrationIDs.class);

  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/integration.png");

  @Override
  public BIcon getIcon() { return ICON; }
}
