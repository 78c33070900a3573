package com.tridium.ddf.comm.singleTransaction;

import com.tridium.ddf.comm.BIDdfTransactionMgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfSingleTransactionMgr extends BIDdfTransactionMgr
  {
  
//region Type
/** Type for this interface. */
@Generated
public static final Type TYPE = Sys.loadType(BIDdfSingleTransactionMgr.class);

//endregion Type

  }
