package com.tridium.ddf.comm.multipleTransaction;

import com.tridium.ddf.comm.BIDdfTransactionMgr;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfMultipleTransactionMgr
  extends BIDdfTransactionMgr
{
  /*- Type -------------------------------------------------------*/
  @Generated
  Type TYPE = Sys.loadType(BIDdfMultipleTransactionMgr.class) ;
}
