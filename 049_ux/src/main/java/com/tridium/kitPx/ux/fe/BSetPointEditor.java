package com.tridium.kitPx.ux.fe;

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

/**
 * JavaScript set point editor.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BSetPointEditor extends BSingleton implements BIJavaScript, BIFormFactorMini, BIOffline
{
  private BSetPointEditor()
  {
  }

  public JsInfo getJsInfo(Context cx)
  {
    return jsInfo;
  }

  @Generated
  public static final BSetPointEditor INSTANCE = new BSetPointEditor();

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://kitPx/rc/fe/SetPointEditor.js"),
    BKitPxJsBuild.TYPE);

  /////////////////////////////////////////////////////////////////////////
  // Type
  /////////////////////////////////////////////////////////////////////////

  @Generated
  public static final Type TYPE = Sys.loadType(BSetPointEditor.class);

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }
}
