package com.tridium.saml.ux.idp;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

@NiagaraType
@NiagaraSingleton
public class BSamlCssResource extends BCssResource {
  @Generated
  public static final BSamlCssResource INSTANCE = new BSamlCssResource();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSamlCssResource.class);

  private BSamlCssResource() {

    super(new BOrd[]{BOrd.make("module://saml/rc/saml.css")});
  }
}
