package com.norderio.entsec.securityUtil.video;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The node of the security system's video (its cameras and players), shown when video is licensed.
 */
@NiagaraType
public class BVideoSubsystem extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoSubsystem.class);

  @Override
  public BIcon getIcon() { return ICON; }
  private static final BIcon ICON = BIcon.make("module://entsec/rc/securityUtil/video.png");
}
