package com.norderio.entsec.securityUtil;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The node of the host platform's setup (the views of the platform service's settings).
 */
@NiagaraType
public class BPlatformSetup extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformSetup.class);

  @Override
  public BIcon getIcon() { return ICON; }
  private static final BIcon ICON = BIcon.make("module://entsec/rc/securityUtil/platform.png");
}
