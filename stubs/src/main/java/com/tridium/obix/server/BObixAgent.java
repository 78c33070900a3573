// Stands in for the framework host's BObixAgent: a component served at an href of the station's oBIX server.
package com.tridium.obix.server;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BObixAgent extends BComponent
{
  public static final Type TYPE = Sys.loadType(BObixAgent.class);

  @Override
  public Type getType() { return TYPE; }
}
