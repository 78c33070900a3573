package com.tridium.webeditors.ux.fe.baja;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMini;
import javax.baja.web.BIOffline;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * Editor for a host name.
 */
@NiagaraType
@NiagaraSingleton
public class BHostNameEditor
  extends BSingleton
  implements BIJavaScript, BIFormFactorMini, BIOffline
{

  @Generated
  public static final BHostNameEditor INSTANCE = new BHostNameEditor();

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }
  @Generated
  public static final Type TYPE = Sys.loadType(BHostNameEditor.class);

  protected BHostNameEditor()
  {
  }

  @Override
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://webEditors/rc/fe/baja/HostNameEditor.js"),
    BWebEditorsJsBuild.TYPE);
}
