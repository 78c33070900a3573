package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIOutOfOrderHistoryRecord is an interface for history records that
 * provide a string property to identify records that may arrive out of order.
 */
@NiagaraType
public interface BIOutOfOrderHistoryRecord
  extends BInterface
{

  /**
   * Implementations name one of their own string properties. BActivityRecord names description.
   */
  public static final Type TYPE = Sys.loadType( BIOutOfOrderHistoryRecord.class );

  /**
   * Returns the string property used for out of order records.
   */
  public Property getOutOfOrderStringProperty();

  

}
