// Stands in for the access driver module's BActivity (outside module): the base of the activity enums that access components log and alarm on.
package com.norderio.accessDriver.enums.activity;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BActivity extends BFrozenEnum
{
  public static final Type TYPE = Sys.loadType(BActivity.class);

  @Override
  public Type getType() { return TYPE; }

  protected BActivity(int ordinal) { super(ordinal); }
}
