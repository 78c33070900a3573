// Stands in for the framework host's NotRunningException.
package javax.baja.sys;

public class NotRunningException extends BajaRuntimeException
{
  public NotRunningException() { super(); }

  public NotRunningException(String message) { super(message); }

  public NotRunningException(String message, Throwable cause) { super(message, cause); }
}
