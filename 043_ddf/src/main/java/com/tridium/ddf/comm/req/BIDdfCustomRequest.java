package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BIDdfCustomRequest is a simplified BIDdfRequest alternative that automatically
 * builds upon some of the basic concepts within the framework to simplify
 * creation and processing of request and its subsequent associated responses. 
 * It is best utilized during things like device initialization.
 * 
 */
@NiagaraType
public interface BIDdfCustomRequest extends BInterface
{
  public BIDdfResponse processReceive(IDdfDataFrame dataFrame) throws DdfResponseException;
  

  public void processResponse(BIDdfResponse ddfResponse);

  
  public void processLateResponse(BIDdfResponse ddfResponse);


  public void processTimeout();
  
  
  public void processErrorResponse(DdfResponseException e);
  
  
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfCustomRequest.class);
}
