package com.tridium.kitPx.ux;

import com.tridium.kitPx.ux.fe.BKitPxJsBuild;

import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

@NiagaraType(
  agent = @AgentOn(types = { "kitPx:Bargraph" })
)
@NiagaraSingleton
public class BUxBargraph extends BSingleton implements BIJavaScriptWidget
{  
//
// Type Def
//

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated public Type getType() { return TYPE; }
  @Generated public static final BUxBargraph INSTANCE = new BUxBargraph();
  @Generated public static final Type TYPE = Sys.loadType(BUxBargraph.class);

  protected BUxBargraph() {}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }
  
  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://kitPx/rc/ux/Bargraph.js"), BKitPxJsBuild.TYPE
  );
}
