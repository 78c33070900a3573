// Stands in for the access driver module's BAccessElevator (outside module): an elevator whose floors are access points.
package com.norderio.accessDriver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessElevator extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAccessElevator.class);

  @Override
  public Type getType() { return TYPE; }
}
