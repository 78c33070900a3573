package com.tridium.alarm.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

@NiagaraType
@NiagaraSingleton
public class BAlarmCssResource
  extends BCssResource
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BAlarmCssResource INSTANCE = new BAlarmCssResource();

  private BAlarmCssResource()
  {
    super(new BOrd[] {
        BOrd.make("module://alarm/rc/console/templates/alarmConsole.css"),
        BOrd.make("module://alarm/rc/db/templates/view.css"),
        BOrd.make("module://alarm/rc/fe/alarmEditors.css"),
        BOrd.make("module://alarm/com/tridium/alarm/hx/alarm.css")
    });
  }

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAlarmCssResource.class);

}
