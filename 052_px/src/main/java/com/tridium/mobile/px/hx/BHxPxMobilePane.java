package com.tridium.mobile.px.hx;

import javax.baja.hx.HxOp;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHxPxMobilePane
 */
@NiagaraType(
  agent = 
    @AgentOn ( 
      types = { "mobile:IMobilePane" }, 
      requiredPermissions = "r"
    )
)
@NiagaraSingleton
public class BHxPxMobilePane
  extends BHxPxWidget
{
  ////////////////////////////////////////////////////////////////
// Overrides
////////////////////////////////////////////////////////////////

  public boolean needsOverflowAuto(HxOp op) 
  { 
    return true; 
  }

////////////////////////////////////////////////////////////////
// Constructors
/// 
  protected BHxPxMobilePane()
  {
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BHxPxMobilePane.class);

////////////////////////////////////////////////////////////////
// Instance
////////////////////////////////////////////////////////////////
  
  @Generated
  public static final BHxPxMobilePane INSTANCE = new BHxPxMobilePane();
}
