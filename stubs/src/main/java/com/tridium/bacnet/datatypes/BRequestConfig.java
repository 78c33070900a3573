// Stands in for the framework host's BRequestConfig: the parameters of a device-manager request (the jobs' input).
package com.tridium.bacnet.datatypes;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BRequestConfig extends BStruct
{
  public static final Type TYPE = Sys.loadType(BRequestConfig.class);

  @Override
  public Type getType() { return TYPE; }
}
