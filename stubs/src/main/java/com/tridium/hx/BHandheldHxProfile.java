// Stands in for the framework host's BHandheldHxProfile: the hx profile of handheld browsers, naming its apps.
package com.tridium.hx;

import javax.baja.hx.BHxProfile;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHandheldHxProfile extends BHxProfile
{
  public static final Type TYPE = Sys.loadType(BHandheldHxProfile.class);

  @Override
  public Type getType() { return TYPE; }

  /** The names of the apps the profile offers. */
  public String[] getAppNames() { return new String[0]; }
}
