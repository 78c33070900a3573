package com.tridium.alarm.ux;

import com.tridium.gx.ux.BGxJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BAlarmJsBuild
  extends BJsBuild
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  /** Singleton instance of BAlarmJsBuild. */
  @Generated
   public static final BAlarmJsBuild INSTANCE = new BAlarmJsBuild();

  private BAlarmJsBuild()
  {
    super(
      "alarm",
      BOrd.make("module://alarm/rc/alarm.built.min.js"),
      new Type[] { BWebEditorsJsBuild.TYPE, BGxJsBuild.TYPE, BAlarmCssResource.TYPE }
    );
  }


//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAlarmJsBuild.class);
}
