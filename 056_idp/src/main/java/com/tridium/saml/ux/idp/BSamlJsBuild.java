package com.tridium.saml.ux.idp;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BSamlJsBuild extends BJsBuild {
  @Generated
  public static final BSamlJsBuild INSTANCE = new BSamlJsBuild();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSamlJsBuild.class);

  private BSamlJsBuild() {

    super("saml", BOrd.make("module://saml/rc/saml.built.min.js"), new Type[] { BWebEditorsJsBuild.TYPE,
      BSamlCssResource.TYPE });
  }
}
