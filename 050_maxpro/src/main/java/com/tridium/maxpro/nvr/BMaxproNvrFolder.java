package com.tridium.maxpro.nvr;

import com.tridium.nvideo.BVideoDeviceFolder;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Folder for Maxpro NVRs.
 */
@NiagaraType
public class BMaxproNvrFolder extends BVideoDeviceFolder
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproNvrFolder.class);

}
