// Stands in for the access driver module's BAccessAlarmSourceExt (outside module): an alarm extension of an access point, with its security algorithm.
package com.norderio.accessDriver;

import com.norderio.accessDriver.enums.BSecurityAlgorithmEnum;

import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessAlarmSourceExt extends BAlarmSourceExt
{
  public static final Property securityAlgorithm = newProperty(0, BSecurityAlgorithmEnum.DEFAULT, null);

  public BSecurityAlgorithmEnum getSecurityAlgorithm() { return (BSecurityAlgorithmEnum)get(securityAlgorithm); }
  public void setSecurityAlgorithm(BSecurityAlgorithmEnum v) { set(securityAlgorithm, v, null); }

  public static final Type TYPE = Sys.loadType(BAccessAlarmSourceExt.class);

  @Override
  public Type getType() { return TYPE; }
}
