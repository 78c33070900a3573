// Stands in for the ISOM module's BISOMServlet (an outside module of entsec): the web servlet of the ISOM interface, set up by its config.
package com.norderio.isom;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BISOMServlet extends BComponent
{
  public static final Type TYPE = Sys.loadType(BISOMServlet.class);

  @Override
  public Type getType() { return TYPE; }

  public BISOMConfig getConfig() { return (BISOMConfig)get("config"); }
}
