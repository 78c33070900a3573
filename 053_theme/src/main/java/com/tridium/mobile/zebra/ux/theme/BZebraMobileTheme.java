package com.tridium.mobile.zebra.ux.theme;

import javax.baja.mobile.theme.BMobileTheme;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.mobile.BIMobileWebView;
import javax.baja.web.mobile.BMobileWebProfile;

/**
 * A Zebra Mobile Theme.
 *
 */
@NiagaraType
@NiagaraSingleton
@Deprecated
public final class BZebraMobileTheme
  extends BMobileTheme
{
  @Generated
  public static final BZebraMobileTheme INSTANCE = new BZebraMobileTheme();

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BZebraMobileTheme.class);
  
  private BZebraMobileTheme() {}
  
////////////////////////////////////////////////////////////////////////////////////
//  CSS
////////////////////////////////////////////////////////////////////////////////////

  @Override
  public BOrd[] getCssResources(BMobileWebProfile profile, 
                                BIMobileWebView view, 
                                Context cx)
  {
    return ords;
  }
  
  private final static BOrd[] ords = new BOrd[] {
    BOrd.make("module://mobileThemeZebra/rc/theme/Zebra.css"),
    BOrd.make("module://mobileThemeZebra/rc/theme/Zebra-custom.css")
  };  
  
}
