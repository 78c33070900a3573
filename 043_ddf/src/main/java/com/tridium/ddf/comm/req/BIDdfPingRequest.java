package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BIDdfPingRequest defines a message which will
 * provide info to support device ping functionality.
 * 
 * 
 */
@NiagaraType
public interface BIDdfPingRequest
	extends BIDdfRequest
{
/*- interface BIDdfPingRequest -*/

  //type
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfPingRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/
  
  
  public BDdfIdParams getReadParameters();
  public void setReadParameters(BDdfIdParams readParameters);


  public boolean getAutoPingOk();
  
  
  public boolean getAutoPingOkLate();

  
  public boolean getAutoPingFailOnTimeout();

  
  public boolean getAutoPingFailOnError();

  
  public IDdfPingable[] getPingableSource();

  public void setPingableSource(IDdfPingable[] pingableSource);
}
