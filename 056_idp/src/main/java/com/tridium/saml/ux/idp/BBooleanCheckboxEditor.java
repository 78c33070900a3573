package com.tridium.saml.ux.idp;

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
 * Singleton that binds the SAML boolean checkbox JavaScript editor.
 */
@NiagaraType
@NiagaraSingleton
public class BBooleanCheckboxEditor extends BSingleton
  implements BIJavaScript, BIFormFactorMini, BIOffline
{
  @Generated
  public static final BBooleanCheckboxEditor INSTANCE = new BBooleanCheckboxEditor();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BBooleanCheckboxEditor.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  protected BBooleanCheckboxEditor() {}

//////////////////////////////////////////////////////////////////
// BIJavaScript
//////////////////////////////////////////////////////////////////

  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

  private static final JsInfo JS_INFO = JsInfo.make(
    BOrd.make("module://saml/rc/fe/BooleanCheckboxEditor.js"),
    BSamlJsBuild.TYPE);
}
