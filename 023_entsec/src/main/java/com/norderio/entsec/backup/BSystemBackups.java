package com.norderio.entsec.backup;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The node of the system's backups (of this station and, through the remote backup channel, of
 * its subordinates).
 */
@NiagaraType
public class BSystemBackups extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemBackups.class);

  @Override
  public BIcon getIcon() { return ICON; }
  private static final BIcon ICON = BIcon.make("module://entsec/rc/securityUtil/backup.png");
}
