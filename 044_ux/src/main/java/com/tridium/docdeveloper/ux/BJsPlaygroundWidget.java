package com.tridium.docdeveloper.ux;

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

@NiagaraType(
    agent = @AgentOn(
        types = { "docDeveloper:JsPlayground"},
        requiredPermissions = { "ri" }
    )
)
@NiagaraSingleton
public final class BJsPlaygroundWidget extends BSingleton implements BIJavaScript,
   BIFormFactorMax
{
  @Generated
  public static final BJsPlaygroundWidget INSTANCE = new BJsPlaygroundWidget();

  @Generated
  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BJsPlaygroundWidget.class);

  private BJsPlaygroundWidget() {}

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://docDeveloper/rc/JsPlaygroundWidget.js"),
    BJsPlaygroundJsBuild.TYPE
  );
}
