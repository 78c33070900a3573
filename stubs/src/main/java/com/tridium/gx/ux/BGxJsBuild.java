// Stands in for the framework host's gx JavaScript build, that the alarm build depends on.
package com.tridium.gx.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public final class BGxJsBuild extends BJsBuild
{
  public static final BGxJsBuild INSTANCE = new BGxJsBuild();
  public static final Type TYPE = Sys.loadType(BGxJsBuild.class);

  @Override
  public Type getType() { return TYPE; }

  private BGxJsBuild() { super("gx", BOrd.make("module://gx/rc/gx.built.min.js"), new Type[0]); }
}
