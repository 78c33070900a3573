// Stands in for the entsecHx module's ManageDevicesCommand (outside module): opens the manager of the devices under the view's component.
package com.norderio.entsecHx.securityUtilHx.manager;

import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;

public class ManageDevicesCommand extends SmartCommand
{
  public ManageDevicesCommand(BHxView view) { super(view); }

  @Override
  public void handle(HxOp op) { op.getHtmlWriter().w("window.location='/ord?station:|").w(op.getComponent().getSlotPath().toString()).w("';"); }
}
