package com.tridium.webeditors.ux.menu;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIOffline;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.menu.BIJavaScriptMenuAgent;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * This BIJavaScriptMenuAgent adds menu items for Bog files
 * in the ux web workbench client.
 *
 */
@NiagaraType(
  agent = @AgentOn(
    types = {"file:BogFile" }
  )
)
@NiagaraSingleton
public final class BBogFileJavaScriptMenuAgent
  extends BSingleton
  implements BIJavaScriptMenuAgent, BIOffline
{
////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  @Generated
  public static final BBogFileJavaScriptMenuAgent INSTANCE = new BBogFileJavaScriptMenuAgent();

////////////////////////////////////////////////////////////////
// BIJavaScript
////////////////////////////////////////////////////////////////

  /**
   * JS file associated with the Bog file menu agent.
   * @return JS for the menu agent.
   */
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType() {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BBogFileJavaScriptMenuAgent.class);

  private BBogFileJavaScriptMenuAgent()
  {
  }

  private static final JsInfo JS_INFO = JsInfo.make(BOrd.make("module://webEditors/rc/wb/menu/bogFileMenuAgent.js"), BWebEditorsJsBuild.TYPE);
}
