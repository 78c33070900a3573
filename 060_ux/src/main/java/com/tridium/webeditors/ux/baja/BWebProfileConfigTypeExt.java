package com.tridium.webeditors.ux.baja;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIOffline;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

@NiagaraType(
  agent = @AgentOn(types = {"web:WebProfileConfig"})
)
@NiagaraSingleton
public final class BWebProfileConfigTypeExt
    extends BBajaScriptTypeExt
    implements BIOffline
{
  @Generated()
  public static final BWebProfileConfigTypeExt INSTANCE = new BWebProfileConfigTypeExt();

  private BWebProfileConfigTypeExt() {}
  
  @Generated()
  public Type getType() { return TYPE; }
  
  @Generated()
  public static final Type TYPE = Sys.loadType(BWebProfileConfigTypeExt.class);

////////////////////////////////////////////////////////////////
// Static
////////////////////////////////////////////////////////////////

  private static final JsInfo jsInfo =
      JsInfo.make(BOrd.make("module://webEditors/rc/baja/WebProfileConfig.js"),
        BWebEditorsJsBuild.TYPE);

  public JsInfo getTypeExtJs(Context cx)
  {
    return jsInfo;
  }

}
