// Stands in for the access driver module's BEnforcementEnum (outside module): its values only.
package com.norderio.accessDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BEnforcementEnum extends BFrozenEnum
{
  public static final int OFF = 0;
  public static final int SOFT = 1;
  public static final int HARD = 2;
  public static final int SOFT_RANGE = 3;
  public static final int HARD_RANGE = 4;
  public static final BEnforcementEnum off = new BEnforcementEnum(OFF);
  public static final BEnforcementEnum soft = new BEnforcementEnum(SOFT);
  public static final BEnforcementEnum hard = new BEnforcementEnum(HARD);
  public static final BEnforcementEnum softRange = new BEnforcementEnum(SOFT_RANGE);
  public static final BEnforcementEnum hardRange = new BEnforcementEnum(HARD_RANGE);
  public static final BEnforcementEnum DEFAULT = off;

  public static final Type TYPE = Sys.loadType(BEnforcementEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BEnforcementEnum make(int ordinal) { return (BEnforcementEnum)off.getRange().get(ordinal, false); }

  public static BEnforcementEnum make(String tag) { return (BEnforcementEnum)off.getRange().get(tag); }

  private BEnforcementEnum(int ordinal) { super(ordinal); }

}
