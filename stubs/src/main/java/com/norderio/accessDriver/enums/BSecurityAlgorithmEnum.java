// Stands in for the access driver module's BSecurityAlgorithmEnum (outside module): how an access alarm extension alarms; its values only.
package com.norderio.accessDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSecurityAlgorithmEnum extends BFrozenEnum
{
  public static final int NORMAL = 0;
  public static final int INTRUSION_TIMEOUT = 1;
  public static final BSecurityAlgorithmEnum normal = new BSecurityAlgorithmEnum(NORMAL);
  public static final BSecurityAlgorithmEnum intrusionTimeout = new BSecurityAlgorithmEnum(INTRUSION_TIMEOUT);
  public static final BSecurityAlgorithmEnum DEFAULT = normal;

  public static final Type TYPE = Sys.loadType(BSecurityAlgorithmEnum.class);

  @Override
  public Type getType() { return TYPE; }

  private BSecurityAlgorithmEnum(int ordinal) { super(ordinal); }
}
