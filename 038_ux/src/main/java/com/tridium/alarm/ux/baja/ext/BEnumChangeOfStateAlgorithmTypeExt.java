package com.tridium.alarm.ux.baja.ext;

import com.tridium.alarm.ux.BAlarmJsBuild;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

@NiagaraType(agent = @AgentOn(types = "alarm:EnumChangeOfStateAlgorithm"))
@NiagaraSingleton
public final class BEnumChangeOfStateAlgorithmTypeExt
  extends BBajaScriptTypeExt
{
////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  public static final BEnumChangeOfStateAlgorithmTypeExt INSTANCE = new BEnumChangeOfStateAlgorithmTypeExt();

  private BEnumChangeOfStateAlgorithmTypeExt() {}

//////////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEnumChangeOfStateAlgorithmTypeExt.class);

  @Override
  public JsInfo getTypeExtJs(Context cx) { return jsInfo; }

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://alarm/rc/baja/ext/EnumChangeOfStateAlgorithm.js"),
    BAlarmJsBuild.TYPE);
}
