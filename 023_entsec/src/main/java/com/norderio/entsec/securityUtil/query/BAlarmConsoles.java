package com.norderio.entsec.securityUtil.query;


import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExtent;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * The alarm console recipients of the alarm service.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "extent", type = "BExtent", defaultValue = "new BSingleExtent(BTypeSpec.make(\"alarm:ConsoleRecipient\"))", flags = Flags.READONLY),
  @NiagaraProperty(name = "base", type = "BOrd", defaultValue = "BOrd.make(\"service:alarm:AlarmService\")", flags = Flags.READONLY)
})
public class BAlarmConsoles extends BQuery
{
  public static final Property extent = newProperty(Flags.READONLY, new BSingleExtent(BTypeSpec.make("alarm:ConsoleRecipient")), null);
  public BExtent getExtent() { return (BExtent)get(extent); }
  public void setExtent(BExtent v) { set(extent, v, null); }

  public static final Property base = newProperty(Flags.READONLY, BOrd.make("service:alarm:AlarmService"), null);
  public BOrd getBase() { return (BOrd)get(base); }
  public void setBase(BOrd v) { set(base, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmConsoles.class);

  @Override
  public BIcon getIcon() { return ICON; }
  private static final BIcon ICON = BIcon.make("module://entsec/rc/securityUtil/alarmConsole.png");
}
