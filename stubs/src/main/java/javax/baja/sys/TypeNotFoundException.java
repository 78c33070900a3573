// Stands in for the framework host's TypeNotFoundException.
package javax.baja.sys;

public class TypeNotFoundException extends BajaRuntimeException
{
  public TypeNotFoundException() { super(); }

  public TypeNotFoundException(String message) { super(message); }

  public TypeNotFoundException(String message, Throwable cause) { super(message, cause); }
}
