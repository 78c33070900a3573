package com.tridium.mobile.px.hx;

import com.tridium.hx.BHandheldHxProfile;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The default handheld HX profile
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BDefaultMobileHandheldHxProfile
  extends BHandheldHxProfile
{

//region Class
  @Override
  public String[] getAppNames()
  {
    return APP_NAMES.clone();
  }
  
  private final static String[] APP_NAMES = {"defaultMobile"};
//endregion

//region Type
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDefaultMobileHandheldHxProfile.class);
//endregion

//region Instance
  @Generated
  public static final BDefaultMobileHandheldHxProfile INSTANCE = new BDefaultMobileHandheldHxProfile();

  private BDefaultMobileHandheldHxProfile()
  {
  }
//endregion
}
