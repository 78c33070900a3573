// Stands in for the framework host's UnresolvedException: an ord that does not resolve.
package javax.baja.naming;

import javax.baja.sys.BajaRuntimeException;

public class UnresolvedException extends BajaRuntimeException
{
  public UnresolvedException(String message) { super(message); }

  public UnresolvedException(String message, Throwable cause) { super(message, cause); }
}
