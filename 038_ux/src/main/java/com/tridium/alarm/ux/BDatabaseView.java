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
  types = { "alarm:AlarmService", "alarm:AlarmDatabase", "alarm:ArchiveAlarmProvider", "alarm:AlarmDbView" },
  requiredPermissions = "r"
))
@NiagaraSingleton
public final class BDatabaseView
  extends BSingleton
  implements BIJavaScript, BIFormFactorMax
{

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  private BDatabaseView() {}
  @Generated
  public static final BDatabaseView INSTANCE = new BDatabaseView();

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDatabaseView.class);

////////////////////////////////////////////////////////////////
// Api
////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo(Context cx) {
    return jsInfo;
  }

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://alarm/rc/db/DatabaseView.js"),
    BAlarmJsBuild.TYPE);

}
