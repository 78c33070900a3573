package com.tridium.andoverAC256.datatypes;

import com.tridium.andoverAC256.BAndoverDevice;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Associated Variables for the STARTUP PROGRAM RELOAD SETTINGS Menu.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "reloadRequired",
    type = "boolean",
    defaultValue = "false",
    flags = 67
  ),
  @NiagaraProperty(
    name = "lBusIousAtStartup",
    type = "int",
    defaultValue = "2",
    facets = @Facet("BFacets.makeInt( 1 ,16)")
  ),
  @NiagaraProperty(
    name = "acnetLCUsAtStartup",
    type = "int",
    defaultValue = "2",
    facets = @Facet("BFacets.makeInt( 0 ,127)")
  )
})
public class BProgramReloadSettings extends BComponent
{
/**
 *Slot for Startup Program Reload.
 * ReloadRequired
 */
  public static final Property reloadRequired = newProperty(67 , false, null);

  //Get reloadRequired (Reload Required).
  public boolean getReloadRequired() {return getBoolean(reloadRequired);}

  //Set reloadRequired (Reload Required).
  public void setReloadRequired(boolean v) {setBoolean(reloadRequired, v, null);}


  /**
   * Slot for LBus IOUs at startup
   * LBusIousAtStartup
   */
  public static final Property lBusIousAtStartup = newProperty(0, 2, BFacets.makeInt(1, 16));

  //Get lBusIousAtStartup (LBus Ious At Startup).
  public int getLBusIousAtStartup() {return getInt(lBusIousAtStartup);}

  //Set lBusIousAtStartup (LBus Ious At Startup).
  public void setLBusIousAtStartup(int v) {setInt(lBusIousAtStartup, v, null);}

  /**
   * Slot for LCUs
   * AcnetLCUsAtStartup
   */
  public static final Property acnetLCUsAtStartup = newProperty(0, 2, BFacets.makeInt(0, 127));

  //Get acnetLCUsAtStartup (Acnet LCUs At Startup).
  public int getAcnetLCUsAtStartup() {return getInt(acnetLCUsAtStartup);}

  //Set acnetLCUsAtStartup (Acnet LCUs At Startup).
  public void setAcnetLCUsAtStartup(int v) {setInt(acnetLCUsAtStartup, v, null);}

  //--------------------------------------------------------------------------
  // Type
  //--------------------------------------------------------------------------

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BProgramReloadSettings.class);

  /**
   * Returns whether the specified component is legal as the parent
   *
   * @param parent parent to check
   * @return If parent is allowed.
   */
  public boolean isParentLegal(BComponent parent) {
    return parent instanceof BAndoverDevice;
  }

  /**
   * Get the icon.
   */
  public BIcon getIcon()
  {
    return icon;
  }

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("deviceData.png");

}
