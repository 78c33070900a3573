// Stands in for the entsecHx module's RedirectCommand (outside module): opens a path on another station (by its host and name).
package com.norderio.entsecHx.securityUtilHx;

import com.tridium.smartTableHx.SmartCommand;

import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;

public class RedirectCommand extends SmartCommand
{
  public RedirectCommand(BHxView view) { super(view); }

  /** The path to open on the station. */
  public String getPath(HxOp op) { return "/"; }

  public String getStationName(HxOp op) { return ""; }

  /** The host of the station; empty for this one. */
  public String getHostName(HxOp op) { return ""; }

  @Override
  public void handle(HxOp op)
  {
    String host = getHostName(op);
    op.getHtmlWriter().w("window.location='").w(host.isEmpty() ? "" : "https://" + host).w(getPath(op)).w("';");
  }
}
