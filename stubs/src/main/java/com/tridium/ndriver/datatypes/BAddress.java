// Stands in for the framework host's ndriver BAddress: the address of a device on an ndriver network.
package com.tridium.ndriver.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAddress extends BStruct
{
  public static final Type TYPE = Sys.loadType(BAddress.class);

  @Override
  public Type getType() { return TYPE; }

  /** The address in the form the network's link uses. */
  public abstract Object getAddress();
}
