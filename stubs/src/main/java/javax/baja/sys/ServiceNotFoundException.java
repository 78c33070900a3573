// Stands in for the framework host's ServiceNotFoundException.
package javax.baja.sys;

public class ServiceNotFoundException extends BajaRuntimeException
{
  public ServiceNotFoundException() { super(); }

  public ServiceNotFoundException(String message) { super(message); }

  public ServiceNotFoundException(String message, Throwable cause) { super(message, cause); }
}
