package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BIDdfWriteRequest defines a message which will provide info to support points that
 * implement IDdfWritable.
 * 
 */
@NiagaraType
public interface BIDdfWriteRequest
	extends BIDdfRequest
{
/*- interface BIDdfWriteRequest -*/

  //type
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfWriteRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/


  public boolean isGroupable();
  
  
  public BDdfIdParams getWriteParameters();
  
  
  public void setWriteParameters(BDdfIdParams writeParameters);
  
  
  public IDdfWritable[] getWritableSource();
  
  
  public void setWritableSource(IDdfWritable[] writableSource);


  public boolean getAutoWriteOk();
  
  
  public boolean getAutoWriteOkLate();

  
  public boolean getAutoWriteFailOnTimeout();

  
  public boolean getAutoWriteFailOnError();
}
