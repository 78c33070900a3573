package com.tridium.ddf.discover;

import com.tridium.ddf.comm.BIDdfCommunicating;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The BIDdfDiscoveryHost interface defines the methods which are required by 
 * a Component to act as a discovery host for DDF protocols.
 */
@NiagaraType
public interface BIDdfDiscoveryHost
  extends BIDdfCommunicating
{

  //region Type
  
  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDiscoveryHost.class);
  
  //endregion Type

  /**
   * Submit a discovery job for the given preferences.
   */
  public BOrd submitDiscoveryJob(BDdfAutoDiscoveryPreferences preferences);
  
  /**
   * Return the DDF discovery preferences object for the Discovery Host
   * 
   * @return the DDF discovery preferences object
   */
  public BDdfDiscoveryPreferences getDiscoveryPreferences();
  
  /**
   * Return the root folder of the DDF discover results for the
   * Discovery Host
   *
   * @return the DDF discover results root folder
   */
  public BFolder getDiscoveryFolder();
}
