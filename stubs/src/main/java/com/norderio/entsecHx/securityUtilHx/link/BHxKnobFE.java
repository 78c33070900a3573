// Stands in for the entsecHx module's BHxKnobFE (outside module): assigns components of a type by links from the edited component's source slot to their target slot.
package com.norderio.entsecHx.securityUtilHx.link;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxKnobFE extends BHxLinkFE
{
  public static final BHxKnobFE INSTANCE = new BHxKnobFE();
  public static final Type TYPE = Sys.loadType(BHxKnobFE.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxKnobFE() {}

  @Override
  protected boolean isTargetEdited() { return false; }
}
