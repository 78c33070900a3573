package com.tridium.alarm.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

@NiagaraType(agent = @AgentOn(
  types = { "alarm:AlarmService", "alarm:AlarmDatabase", "alarm:ArchiveAlarmProvider", "alarm:AlarmDbMaintenance" },
  requiredPermissions = "w"
))
@NiagaraSingleton
public final class BDatabaseMaintenance
  extends BSingleton
  implements BIJavaScript, BIFormFactorMax
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  private BDatabaseMaintenance() {}
  @Generated
  public static final BDatabaseMaintenance INSTANCE = new BDatabaseMaintenance();

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDatabaseMaintenance.class);

////////////////////////////////////////////////////////////////
// Api
////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo(Context cx) {
    return jsInfo;
  }

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://alarm/rc/db/DatabaseMaintenance.js"),
    BAlarmJsBuild.TYPE);

}
