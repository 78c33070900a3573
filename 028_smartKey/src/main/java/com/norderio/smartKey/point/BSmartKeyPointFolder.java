package com.norderio.smartKey.point;

import com.tridium.ddf.BDdfPointFolder;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyPointFolder is a folder for the BSmartKeyPointDeviceExt.
 *
 */
@NiagaraType
public class BSmartKeyPointFolder
  extends BDdfPointFolder
{
  /**
   * Gives this folder its own registered type, separate from the generic DDF point folder.
   */
  @Override
  public Type getType()
  {
    return TYPE;
  }

  /** <code>Type</code> instance for <code>BSmartKeyPointFolder</code>. */
  public static final Type TYPE = Sys.loadType(BSmartKeyPointFolder.class);
}
