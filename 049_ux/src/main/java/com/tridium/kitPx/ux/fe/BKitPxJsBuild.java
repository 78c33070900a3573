package com.tridium.kitPx.ux.fe;

import javax.baja.bajaui.ux.BBajauiJsBuild;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * JavaScript build for the kitPx module.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BKitPxJsBuild
  extends BJsBuild
{
  private BKitPxJsBuild()
  {
    // name, js file, dependencies ...

    super("kitPx",
      BOrd.make("module://kitPx/rc/kitPx.built.min.js"),
      new Type[]
        {
          BBajauiJsBuild.TYPE,
          BKitPxCssResource.TYPE,
        } );
  }

//region Singleton
  ////////////////////////////////////////////////////////////////
  // Singleton
  ////////////////////////////////////////////////////////////////

  @Generated
  public static final BKitPxJsBuild INSTANCE = new BKitPxJsBuild();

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
  public static final Type TYPE = Sys.loadType( BKitPxJsBuild.class );

//endregion Type
}
