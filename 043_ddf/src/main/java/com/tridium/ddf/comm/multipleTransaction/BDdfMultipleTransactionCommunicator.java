package com.tridium.ddf.comm.multipleTransaction;

import com.tridium.ddf.comm.defaultComm.BDdfCommunicator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BDdfMultipleTransactionCommunicator is a simple concrete implementation of the
 *  abstract BDdfCommunicator that uses a <i>BDdfMultipleTransactionMgr</i> for
 *  its default transaction manager property.
 * <p/>BDdfMultipleTransactionCommunicator uses a BDdfMultipleTransactionMgr
 *  implementation.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "transactionManager",
  type = "BDdfTransactionMgr",
  defaultValue = "new BDdfMultipleTransactionMgr()",
  override = true
)
public class BDdfMultipleTransactionCommunicator extends BDdfCommunicator
{

  /*- DO NOT EDIT ANY COMMENTS OR CODE MARKED AS GENERATED ---------------*/
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/

  //region Property "transactionManager"

  /**
   * Slot for the {@code transactionManager} property.
   * @see #getTransactionManager
   * @see #setTransactionManager
   */
  @Generated
  public static final Property transactionManager = newProperty(0, new BDdfMultipleTransactionMgr(), null);

  //endregion Property "transactionManager"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfMultipleTransactionCommunicator.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------+*/
/*- DO NOT EDIT ANY COMMENTS OR CODE MARKED AS GENERATED ---------------*/

}
