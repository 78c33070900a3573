package com.tridium.ddf;

import javax.baja.driver.point.BPointFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of a ddf device's proxy points.
 */
@NiagaraType
public class BDdfPointFolder
  extends BPointFolder
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPointFolder.class);
}
