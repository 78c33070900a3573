// Stands in for the framework host's BajaRuntimeException: the base of the framework's unchecked exceptions.
package javax.baja.sys;

public class BajaRuntimeException extends RuntimeException
{
  public BajaRuntimeException() { super(); }

  public BajaRuntimeException(String message) { super(message); }

  public BajaRuntimeException(Throwable cause) { super(cause); }

  public BajaRuntimeException(String message, Throwable cause) { super(message, cause); }
}
