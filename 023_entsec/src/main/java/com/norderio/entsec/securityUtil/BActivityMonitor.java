package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The node of the security system's live activity (the views that show the services' new
 * activity records).
 */
@NiagaraType
public class BActivityMonitor extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BActivityMonitor.class);

  @Override
  public BIcon getIcon() { return ICON; }
  private static final BIcon ICON = BIcon.make("module://entsec/rc/securityUtil/activity.png");
}
