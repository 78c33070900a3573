// Stands in for the access driver module's BAccessNetwork (outside module): the access network service, with the time a badge validation may take.
package com.norderio.accessDriver;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessNetwork extends BAbstractService
{
  public static final Property validationTimeout = newProperty(0, BRelTime.makeSeconds(5), null);

  public BRelTime getValidationTimeout() { return (BRelTime)get(validationTimeout); }
  public void setValidationTimeout(BRelTime v) { set(validationTimeout, v, null); }

  public static final Type TYPE = Sys.loadType(BAccessNetwork.class);

  @Override
  public Type getType() { return TYPE; }
}
