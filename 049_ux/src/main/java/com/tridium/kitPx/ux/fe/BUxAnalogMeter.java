package com.tridium.kitPx.ux.fe;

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
  agent = @AgentOn( types = "kitPx:AnalogMeter" )
)
@NiagaraSingleton
public class BUxAnalogMeter
  extends BSingleton
  implements BIJavaScriptWidget
{
  protected BUxAnalogMeter()
  {
  }

  public JsInfo getJsInfo( Context cx )
  {
    return JS_INFO;
  }

  ///////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////

  private final static JsInfo JS_INFO = JsInfo.make( BOrd.make( "module://kitPx/rc/ux/AnalogMeter.js" ),
      BKitPxJsBuild.TYPE );

//region Singleton
  ////////////////////////////////////////////////////////////////
  // Singleton
  ////////////////////////////////////////////////////////////////

  @Generated
  public static final BUxAnalogMeter INSTANCE = new BUxAnalogMeter();

//endregion Singleton

//region Type
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType()
  { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType( BUxAnalogMeter.class );

//endregion Type
}
