package com.tridium.saml.ux.idp;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMax;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

@NiagaraType (agent = @AgentOn (types = "saml:CircleOfTrust"))
@NiagaraSingleton
public final class BCircleOfTrustEditor
  extends BSingleton
  implements BIJavaScript, BIFormFactorMax
{
  @Generated
  public static final BCircleOfTrustEditor INSTANCE = new BCircleOfTrustEditor();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BCircleOfTrustEditor.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  private BCircleOfTrustEditor() {}

  ////////////////////////////////////////////////////////////////
  // BIJavaScript
  ////////////////////////////////////////////////////////////////

  public JsInfo getJsInfo(Context cx)
  {
    return jsInfo;
  }

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://saml/rc/fe/CircleOfTrustEditor.js"),
    BSamlJsBuild.TYPE);

}
