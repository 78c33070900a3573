// Stands in for the entsecHx module's BHxAlarmRecipientKnobFE (outside module): assigns alarm recipients by links from the edited alarm source.
package com.norderio.entsecHx.securityUtilHx.alarm;

import com.norderio.entsecHx.securityUtilHx.link.BHxKnobFE;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxAlarmRecipientKnobFE extends BHxKnobFE
{
  public static final BHxAlarmRecipientKnobFE INSTANCE = new BHxAlarmRecipientKnobFE();
  public static final Type TYPE = Sys.loadType(BHxAlarmRecipientKnobFE.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxAlarmRecipientKnobFE() {}
}
