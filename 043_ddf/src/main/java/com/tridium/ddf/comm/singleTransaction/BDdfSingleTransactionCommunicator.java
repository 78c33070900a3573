package com.tridium.ddf.comm.singleTransaction;

import com.tridium.ddf.comm.defaultComm.BDdfCommunicator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
* Communicator whose transaction manager is a {@link BDdfSingleTransactionMgr}.
*/
@NiagaraType
@NiagaraProperty(
                 name = "transactionManager",
                 type = "BDdfTransactionMgr",
                 defaultValue = "new BDdfSingleTransactionMgr()",
                 override = true
                 )
public class BDdfSingleTransactionCommunicator
  extends BDdfCommunicator
{

//region Property "transactionManager"

/**
 * Slot for the {@code transactionManager} property.
 */
@Generated
public static final Property transactionManager = newProperty(0, new BDdfSingleTransactionMgr(), null);

//endregion Property "transactionManager"

//region Type

@Override
@Generated
public Type getType() { return TYPE; }
@Generated
public static final Type TYPE = Sys.loadType(BDdfSingleTransactionCommunicator.class);

//endregion Type

}
