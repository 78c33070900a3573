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
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.mgr.BIJavaScriptMgrAgent;

@NiagaraType(agent = @AgentOn(types = "saml:SAMLCoTPrototypesMixIn"))
@NiagaraSingleton
public class BUxSAMLCoTPrototypesMgrAgent
        extends BSingleton
        implements BIJavaScriptMgrAgent
{
  @Generated
  public static final BUxSAMLCoTPrototypesMgrAgent INSTANCE = new BUxSAMLCoTPrototypesMgrAgent();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BUxSAMLCoTPrototypesMgrAgent.class);

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  /**
   * Construct a BUxSAMLCoTPrototypesMgrAgent.
   *
   */
  protected BUxSAMLCoTPrototypesMgrAgent() {}

  ////////////////////////////////////////////////////////////////
  // BIJavaScript / BIJavaScriptMgrAgent
  ////////////////////////////////////////////////////////////////

    public JsInfo getJsInfo(Context cx) { return JS_INFO; }

    private static final JsInfo JS_INFO =
      JsInfo.make(BOrd.make("module://saml/rc/fe/samlCoTPrototypesMgrAgent.js"), BSamlJsBuild.TYPE);
}
