// Stands in for the access driver module's BAccessFloor (outside module): a floor of an elevator.
package com.norderio.accessDriver;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessFloor extends BComponent
{
  public static final BIcon ICON = BIcon.make("module://accessDriver/rc/floor.png");
  public static final Type TYPE = Sys.loadType(BAccessFloor.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BIcon getIcon() { return ICON; }

}
