package com.tridium.kitPx.ux.fe;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * CSS resource for the kitPx module.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BKitPxCssResource
  extends BCssResource
{
  private BKitPxCssResource()
  {
    // css files to combine into a single css resource
    super( new BOrd[] { BOrd.make("module://kitPx/rc/kitPx.css") } );
  }

//region Singleton
  ////////////////////////////////////////////////////////////////
  // Singleton
  ////////////////////////////////////////////////////////////////

  @Generated
  public static final BKitPxCssResource INSTANCE = new BKitPxCssResource();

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
  public static final Type TYPE = Sys.loadType( BKitPxCssResource.class );

//endregion Type
}
