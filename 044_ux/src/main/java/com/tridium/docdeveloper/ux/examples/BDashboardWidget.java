package com.tridium.docdeveloper.ux.examples;

import javax.baja.naming.BOrd;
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

/**
 * The widget implements the FormFactorMax interface which ensures that the resulting 
 * UI 'widget' occupies the maximum space in the Niagara host page.
 */
@NiagaraType
@NiagaraSingleton
public final class BDashboardWidget extends BSingleton implements BIJavaScript, BIFormFactorMax
{
  @Generated
  public static final BDashboardWidget INSTANCE = new BDashboardWidget();

  @Generated
  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BDashboardWidget.class);

  private BDashboardWidget() {}

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://docDeveloper/examples/bajaux/DashboardWidget.js")
  );
}
