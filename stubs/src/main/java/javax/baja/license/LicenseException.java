// Stands in for the framework host's LicenseException: a licence does not allow an operation.
package javax.baja.license;

import javax.baja.sys.BajaRuntimeException;

public class LicenseException extends BajaRuntimeException
{
  public LicenseException(String message) { super(message); }
}
