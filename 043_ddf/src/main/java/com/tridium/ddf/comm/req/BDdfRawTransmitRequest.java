package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfRawTransmitRequest is used to encapsulate a raw message to be
 * sent to some device without any fixed identifier tuple params.
 * 
 */
@NiagaraType
public class BDdfRawTransmitRequest extends BDdfRequest
{
/*-  class BDdfRawTransmitRequest -*/

  //type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfRawTransmitRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Members
  ////////////////////////////////////////////////////////////////   
    
  public BDdfRawTransmitRequest()
  {
    
  }
  
  
  public BDdfRawTransmitRequest(byte[] rawBytes)
  {
    this.rawBytes = rawBytes;
  }
  

  ////////////////////////////////////////////////////////////////
  // Request Handling
  ////////////////////////////////////////////////////////////////   


  @Override
  public BIDdfResponse processReceive(IDdfDataFrame dataFrame) throws DdfResponseException
  {
    throw new DdfResponseException();
  }
  
  
  ////////////////////////////////////////////////////////////////
  // Payload
  ////////////////////////////////////////////////////////////////   
  
  
  @Override
  public byte[] toByteArray()
  {
    return rawBytes;
  }
  
  
  protected byte[] rawBytes;
}
