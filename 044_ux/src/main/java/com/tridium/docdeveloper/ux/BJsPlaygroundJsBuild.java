package com.tridium.docdeveloper.ux;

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
public final class BJsPlaygroundJsBuild extends BJsBuild
{
  @Generated
  public static final BJsPlaygroundJsBuild INSTANCE = new BJsPlaygroundJsBuild();

  @Generated
  @Override
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BJsPlaygroundJsBuild.class);

  private BJsPlaygroundJsBuild()
  {
    super("jsPlayground",
        BOrd.make("module://docDeveloper/rc/JsPlayground.built.min.js"),
        new Type[]{BWebEditorsJsBuild.TYPE}
    );
  }
}
