package com.tridium.webeditors.ux.fe.baja;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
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
 * BUnitEditor edits Unit values.
 *
 */
@NiagaraType(
  agent = @AgentOn(types = "baja:Unit")
)
@NiagaraSingleton
public class BUnitEditor extends BSingleton implements BIJavaScript, BIFormFactorMini, BIOffline
{
////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  @Generated
  public static final BUnitEditor INSTANCE = new BUnitEditor();

////////////////////////////////////////////////////////////////
// Static Variables
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://webEditors/rc/fe/baja/UnitEditor.js"), BWebEditorsJsBuild.TYPE);

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUnitEditor.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Protected instancer.
   */
  protected BUnitEditor()
  {
  }

////////////////////////////////////////////////////////////////
// BIJavaScript.js
////////////////////////////////////////////////////////////////

  /**
   * JS file associated with an editor.
   *
   * @return JS for the editor.
   */
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }
}
