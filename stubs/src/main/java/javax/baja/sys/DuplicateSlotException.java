// Stands in for the framework host's DuplicateSlotException.
package javax.baja.sys;

public class DuplicateSlotException extends BajaRuntimeException
{
  public DuplicateSlotException() { super(); }

  public DuplicateSlotException(String message) { super(message); }

  public DuplicateSlotException(String message, Throwable cause) { super(message, cause); }
}
