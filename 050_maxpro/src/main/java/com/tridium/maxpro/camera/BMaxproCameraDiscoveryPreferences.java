package com.tridium.maxpro.camera;

import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BMaxproCameraDiscoveryPreferences manages the 
 * discovery preferences for the Camera.
 *
 */
@NiagaraType
public class BMaxproCameraDiscoveryPreferences extends BNDiscoveryPreferences
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproCameraDiscoveryPreferences.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Get the leaf type.
   */
  @Override
  public Type getDiscoveryLeafType() 
  {
    return BMaxproCameraDiscoveryLeaf.TYPE;
  }
  
  /**
   * Camera discovery runs as a job, so always return true.
   */
  @Override
  @Deprecated
  public boolean getNeedsJob()
  {
    return true;
  }
}
