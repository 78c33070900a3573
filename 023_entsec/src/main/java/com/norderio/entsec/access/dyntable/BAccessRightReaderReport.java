package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.access.orion.BAccReaderJoin;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Which readers each access right opens: the rows of the access right to reader join.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "rowType", type = "BOrionTypeId", defaultValue = "BOrionTypeId.make(BAccReaderJoin.TYPE.getTypeSpec())", flags = Flags.READONLY, override = true),
  @NiagaraProperty(name = "coalesce", type = "boolean", defaultValue = "false", flags = Flags.HIDDEN, override = true)
})
public class BAccessRightReaderReport extends BAcTable
{
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BAccReaderJoin.TYPE.getTypeSpec()), null);
  public static final Property coalesce = newProperty(Flags.HIDDEN, false, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessRightReaderReport.class);

  public static final BIcon ICON = BIcon.make("module://entsec/rc/access/readerReport.png");

  @Override
  public BIcon getIcon() { return ICON; }
}
