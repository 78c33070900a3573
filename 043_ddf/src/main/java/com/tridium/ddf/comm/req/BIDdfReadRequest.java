package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BIDdfReadRequest will provide the basis for device read requests.
 * 
 */
@NiagaraType
public interface BIDdfReadRequest
	extends BIDdfRequest
{
/*- interface BIDdfReadRequest -*/

  //type
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfReadRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/
  
  
  public BDdfIdParams getReadParameters();
  
  
  public void setReadParameters(BDdfIdParams readParameters);
  
  public IDdfReadable[] getReadableSource();
  
  public void setReadableSource(IDdfReadable[] readableSource);


  public boolean getAutoReadOk();
  
  
  public boolean getAutoReadOkLate();

  
  public boolean getAutoReadFailOnTimeout();

  
  public boolean getAutoReadFailOnError();
}
