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

/**
 * BUxLocalizableLabel is a Niagara UX component that implements the BIJavaScriptWidget interface.
 * This component provides a way to create localized labels in a Niagara UI.
 *
 *
 */
@NiagaraType(
  agent = @AgentOn(types = "kitPx:LocalizableLabel")
)
@NiagaraSingleton
public class BUxLocalizableLabel
  extends BSingleton
  implements BIJavaScriptWidget
{

  protected BUxLocalizableLabel()
  {
  }

  /**
   * Retrieves the JavaScript information associated with this UX component.
   * This method provides the necessary JavaScript integration details.
   *
   * @param cx the context of the operation
   * @return JsInfo containing the JavaScript information
   */
  public JsInfo getJsInfo( Context cx )
  {
    return JS_INFO;
  }

  // Constants
  private static final JsInfo JS_INFO = JsInfo.make( BOrd.make( "module://kitPx/rc/ux/LocalizableLabel.js" ), BKitPxJsBuild.TYPE );

//region Singleton
  ////////////////////////////////////////////////////////////////
  // Singleton
  ////////////////////////////////////////////////////////////////

  @Generated
  public static final BUxLocalizableLabel INSTANCE = new BUxLocalizableLabel();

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
  public static final Type TYPE = Sys.loadType( BUxLocalizableLabel.class );

//endregion Type
}
