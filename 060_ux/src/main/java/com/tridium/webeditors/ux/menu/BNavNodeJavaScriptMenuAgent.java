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
 * This agent adds navigation menu items in the web workbench.
 *
 */
@NiagaraType(
  agent = @AgentOn(
    types = "baja:INavNode"
  )
)
@NiagaraSingleton
public class BNavNodeJavaScriptMenuAgent
  extends BSingleton
  implements BIJavaScriptMenuAgent, BIOffline
{

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  @Generated
  public static final BNavNodeJavaScriptMenuAgent INSTANCE = new BNavNodeJavaScriptMenuAgent();

////////////////////////////////////////////////////////////////
// Static Fields
////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO = JsInfo.make( BOrd.make( "module://webEditors/rc/wb/menu/navMenuAgent.js" ), BWebEditorsJsBuild.TYPE );

////////////////////////////////////////////////////////////////
// Singleton
////////////////////////////////////////////////////////////////

  @Generated
  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType( BNavNodeJavaScriptMenuAgent.class );

  /**
   * Protected instancer.
   */
  protected BNavNodeJavaScriptMenuAgent()
  {
  }

////////////////////////////////////////////////////////////////
// BIJavaScript.js
////////////////////////////////////////////////////////////////

  @Override
  public JsInfo getJsInfo( Context cx )
  {
    return JS_INFO;
  }
}
