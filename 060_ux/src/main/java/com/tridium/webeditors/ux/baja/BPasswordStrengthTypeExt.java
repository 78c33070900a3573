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
  agent = @AgentOn(types = {"baja:PasswordStrength"})
)
@NiagaraSingleton
public final class BPasswordStrengthTypeExt
    extends BBajaScriptTypeExt
    implements BIOffline
{
  @Generated()
  public static final BPasswordStrengthTypeExt INSTANCE = new BPasswordStrengthTypeExt();

  private BPasswordStrengthTypeExt() {}
  
  @Generated()
  public Type getType() { return TYPE; }
  
  @Generated()
  public static final Type TYPE = Sys.loadType(BPasswordStrengthTypeExt.class);
  
////////////////////////////////////////////////////////////////
// Static
////////////////////////////////////////////////////////////////

  private static final JsInfo jsInfo =
      JsInfo.make(BOrd.make("module://webEditors/rc/baja/PasswordStrength.js"),
          BWebEditorsJsBuild.TYPE);

  public JsInfo getTypeExtJs(Context cx)
  {
    return jsInfo;
  }

}
