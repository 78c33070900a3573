// Stands in for the framework host's BPropertySheet: the web editors' property sheet widget.
package com.tridium.webeditors.ux.views;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

public class BPropertySheet extends BSingleton implements BIJavaScript
{
  public static final Type TYPE = Sys.loadType(BPropertySheet.class);

  @Override
  public Type getType() { return TYPE; }

  protected BPropertySheet() {}

  @Override
  public JsInfo getJsInfo(Context cx) { return JS; }

  private static final JsInfo JS = JsInfo.make(BOrd.make("module://webEditors/rc/wb/PropertySheet.js"), BWebEditorsJsBuild.TYPE);
}
