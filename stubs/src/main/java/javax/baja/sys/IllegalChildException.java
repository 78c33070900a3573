// Stands in for the framework host's IllegalChildException.
package javax.baja.sys;

public class IllegalChildException extends BajaRuntimeException
{
  public IllegalChildException() { super(); }

  public IllegalChildException(String message) { super(message); }

  public IllegalChildException(String message, Throwable cause) { super(message, cause); }
}
