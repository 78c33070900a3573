package com.tridium.ddf.comm.req;

import com.tridium.ddf.discover.IDdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIDdfDiscoverRequest provides the basis for device discovery
 * requests.
 * 
 * 
 */
@NiagaraType
public interface BIDdfDiscoverRequest
	extends BIDdfRequest
{
/*- interface BIDdfDiscoverRequest -*/

  //type
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDiscoverRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  public BDdfIdParams getDiscoverParameters();
  
  
  public void setDiscoverParameters(BDdfIdParams discoverParameters);


  /** 
   * Set the discovery object that sent the request. 
   * This is for responses to be dispatched back to the discovery object.
   */
  public void setDiscoverer(IDdfDiscoverer discoverer);
  
  
  /** Return the discoverer */
  public IDdfDiscoverer getDiscoverer();
  

}
