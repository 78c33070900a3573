// Stands in for the entsecHx module's BHxAlarmClassRelaysFE (outside module): assigns relays by links from the edited alarm class's alarm count.
package com.norderio.entsecHx.securityUtilHx.fieldeditors;

import com.norderio.entsecHx.securityUtilHx.link.BHxKnobFE;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxAlarmClassRelaysFE extends BHxKnobFE
{
  public static final BHxAlarmClassRelaysFE INSTANCE = new BHxAlarmClassRelaysFE();
  public static final Type TYPE = Sys.loadType(BHxAlarmClassRelaysFE.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxAlarmClassRelaysFE() {}
}
