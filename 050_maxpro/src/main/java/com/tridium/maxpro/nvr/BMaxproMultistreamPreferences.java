package com.tridium.maxpro.nvr;

import com.tridium.nvideo.dvr.BMultistreamPreferences;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The multistream preferences of a recorder: it streams one stream a camera.
 */
@NiagaraType
public class BMaxproMultistreamPreferences
  extends BMultistreamPreferences
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproMultistreamPreferences.class);
}
