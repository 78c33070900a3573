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
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

@NiagaraType(
  agent = @AgentOn(types = {"baja:X509Certificate"})
)
@NiagaraSingleton
public final class BCertificateEditor
    extends BSingleton
    implements BIJavaScript, BIFormFactorMini
{
  @Generated()
  public static final BCertificateEditor INSTANCE = new BCertificateEditor();

  private BCertificateEditor() {}
  
  @Generated()
  public Type getType() { return TYPE; }
  
  @Generated()
  public static final Type TYPE = Sys.loadType(BCertificateEditor.class);
  
////////////////////////////////////////////////////////////////
// Static  
////////////////////////////////////////////////////////////////

  private static final JsInfo jsInfo =
      JsInfo.make(BOrd.make("module://webEditors/rc/fe/baja/CertificateEditor.js"),
          BWebEditorsJsBuild.TYPE);
  
  public JsInfo getJsInfo(Context cx)
  {
    return jsInfo;
  }
}
