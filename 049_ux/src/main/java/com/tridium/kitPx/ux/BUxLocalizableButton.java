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
 * BUxLocalizableButton is a Niagara UX widget that provides a
 * localized button interface. It implements the BIJavaScriptWidget
 * interface to provide JavaScript integration capabilities.
 *
 */
@NiagaraType(
  agent  = @AgentOn( types = "kitPx:LocalizableButton" )
)
@NiagaraSingleton
public class BUxLocalizableButton
  extends BSingleton
  implements BIJavaScriptWidget
{
  /**
   * Default constructor for BUxLocalizableButton.
   * Protected to enforce the singleton pattern.
   */
  protected BUxLocalizableButton()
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
  private static final JsInfo JS_INFO = JsInfo.make( BOrd.make( "module://kitPx/rc/ux/LocalizableButton.js" ), BKitPxJsBuild.TYPE );

//region Singleton
  ////////////////////////////////////////////////////////////////
  // Singleton
  ////////////////////////////////////////////////////////////////

  @Generated
  public static final BUxLocalizableButton INSTANCE = new BUxLocalizableButton();

//endregion Singleton

//region Type
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BUxLocalizableButton.class);

//endregion Type
}
