// Stands in for the framework host's BMultistreamPreferences: which streams of a recorder a viewer may use at once.
package com.tridium.nvideo.dvr;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMultistreamPreferences extends BStruct
{
  public static final Type TYPE = Sys.loadType(BMultistreamPreferences.class);

  @Override
  public Type getType() { return TYPE; }
}
