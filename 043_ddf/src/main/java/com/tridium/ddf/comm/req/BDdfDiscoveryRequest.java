package com.tridium.ddf.comm.req;

import com.tridium.ddf.discover.IDdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfDiscoveryRequest provides the basis for device discovery requests.
 *
 */
@NiagaraType
@NiagaraProperty(
	name = "discoverParameters",
	type = "BDdfIdParams",
	defaultValue = "new BDdfIdParams()"
)
public abstract class BDdfDiscoveryRequest
	extends BDdfRequest
	implements BIDdfDiscoverRequest
{
/*- class BDdfDiscoveryRequest -*/

  @Generated
  public static final Property discoverParameters = newProperty(0, new BDdfIdParams(), null);
  
  @Override
  @Generated
  public BDdfIdParams getDiscoverParameters() { return (BDdfIdParams)get(discoverParameters); }
  
  /**
   * @see com.tridium.ddf.comm.req.BDdfDiscoveryRequest#getDiscoverParameters
   */
  @Override
  @Generated
  public void setDiscoverParameters(BDdfIdParams v) {set(discoverParameters, v, null);}

  //type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDiscoveryRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Discoverer
  //////////////////////////////////////////////////////////////// 
  
  @Override
  public IDdfDiscoverer getDiscoverer()
  {
    return discoverer;
  }
  
  
  @Override
  public void setDiscoverer(IDdfDiscoverer discoverer)
  {
    this.discoverer = discoverer;
  }

  IDdfDiscoverer discoverer = null;
}
