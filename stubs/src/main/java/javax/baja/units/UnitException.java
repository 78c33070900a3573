// Stands in for the framework host's UnitException: a unit that is unknown or does not convert.
package javax.baja.units;

import javax.baja.sys.BajaRuntimeException;

public class UnitException extends BajaRuntimeException
{
  public UnitException(String message) { super(message); }
}
