package com.norderio.entsec.photoID.video;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The photo ID network's video players (one a camera that takes portraits).
 */
@NiagaraType
public class BPhotoIDViewers extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDViewers.class);
}
