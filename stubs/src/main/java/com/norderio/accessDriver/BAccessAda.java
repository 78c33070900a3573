// Stands in for the access driver module's BAccessAda (outside module): the ADA (extended door time) option of an access network.
package com.norderio.accessDriver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessAda extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAccessAda.class);

  @Override
  public Type getType() { return TYPE; }
}
