// Stands in for the framework host's InvalidEnumException.
package javax.baja.sys;

public class InvalidEnumException extends BajaRuntimeException
{
  public InvalidEnumException() { super(); }

  public InvalidEnumException(String message) { super(message); }

  public InvalidEnumException(String message, Throwable cause) { super(message, cause); }
}
