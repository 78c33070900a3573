// Stands in for the framework host's NoSuchSlotException.
package javax.baja.sys;

public class NoSuchSlotException extends BajaRuntimeException
{
  public NoSuchSlotException() { super(); }

  public NoSuchSlotException(String message) { super(message); }

  public NoSuchSlotException(String message, Throwable cause) { super(message, cause); }
}
