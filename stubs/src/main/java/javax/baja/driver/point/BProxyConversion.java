// Stands in for the framework host's BProxyConversion: converts between a device's raw value and a point's value.
package javax.baja.driver.point;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProxyConversion extends BStruct
{
  public static final Type TYPE = Sys.loadType(BProxyConversion.class);

  @Override
  public Type getType() { return TYPE; }
}
