package com.tridium.ddf.comm.req;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BIDdfRequest interface will provide the basis for all
 * requests.
 * 
 * 
 */
@NiagaraType
public interface BIDdfRequest
	extends BInterface, IDdfFacetConst
{
/*- interface BIDdfRequest -*/

  //type
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/
  
  
  public final int USE_DEFAULT_RESPONSE_TIMEOUT = -1;

  
  public final int USE_DEFAULT_RETRY_COUNT = -1;


  public BDdfIdParams getDeviceId();
  
  
  public void setDeviceId(BDdfIdParams deviceId);

  
  public BSimple getTag();
  
  
  public byte[] toByteArray();


  public BRelTime getResponseTimeout();
  
  
  public void setResponseTimeout(BRelTime responseTimeout);

  
  public int getRemainingRetryCount();
  
  
  public void setRemainingRetryCount(int remainingRetryCount);

  
  public BIDdfResponse processReceive(IDdfDataFrame dataFrame) throws DdfResponseException;
}
