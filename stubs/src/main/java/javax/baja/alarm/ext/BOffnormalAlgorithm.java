// Stands in for the framework host's BOffnormalAlgorithm: decides whether a point's value is offnormal (this one never).
package javax.baja.alarm.ext;

import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOffnormalAlgorithm extends BStruct
{
  public static final Type TYPE = Sys.loadType(BOffnormalAlgorithm.class);

  @Override
  public Type getType() { return TYPE; }

  /** True when the value is offnormal. */
  public boolean isOffnormal(BValue value) { return false; }
}
