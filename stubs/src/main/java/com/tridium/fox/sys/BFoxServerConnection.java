// Stands in for the framework host's server side of a fox connection: the session of a client that connected to this station.
package com.tridium.fox.sys;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxServerConnection extends BFoxConnection
{
  public static final Type TYPE = Sys.loadType(BFoxServerConnection.class);

  @Override
  public Type getType() { return TYPE; }
}
