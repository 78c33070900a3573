// Stands in for the access driver module's BValidationResult (outside module): its values only.
package com.norderio.accessDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BValidationResult extends BFrozenEnum
{
  public static final int GRANTED = 0;
  public static final int DENIED = 1;
  public static final int PENDING = 2;
  public static final BValidationResult granted = new BValidationResult(GRANTED);
  public static final BValidationResult denied = new BValidationResult(DENIED);
  public static final BValidationResult pending = new BValidationResult(PENDING);
  public static final BValidationResult DEFAULT = granted;

  public static final Type TYPE = Sys.loadType(BValidationResult.class);

  @Override
  public Type getType() { return TYPE; }

  public static BValidationResult make(int ordinal) { return (BValidationResult)granted.getRange().get(ordinal, false); }

  public static BValidationResult make(String tag) { return (BValidationResult)granted.getRange().get(tag); }

  private BValidationResult(int ordinal) { super(ordinal); }

}
