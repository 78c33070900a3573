package com.tridium.kitPx.ux;

import com.tridium.kitPx.ux.fe.BKitPxJsBuild;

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

@NiagaraType(
  agent = @AgentOn(types = { "kitPx:IStatusToBrush" })
)
@NiagaraSingleton
public class BIStatusToBrushTypeExt extends BBajaScriptTypeExt
{

////////////////////////////////////////////////////////////////
//// Type Def
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated public Type getType() { return TYPE; }
  @Generated public static final BIStatusToBrushTypeExt INSTANCE = new BIStatusToBrushTypeExt();
  @Generated public static final Type TYPE = Sys.loadType(BIStatusToBrushTypeExt.class);

  protected BIStatusToBrushTypeExt() {}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public JsInfo getTypeExtJs(Context cx)
  {
    return jsInfo;
  }

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://kitPx/rc/converters/IStatusToBrush.js"), BKitPxJsBuild.TYPE
  );
}
