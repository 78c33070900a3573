// Stands in for the framework host's TypeException.
package javax.baja.sys;

public class TypeException extends BajaRuntimeException
{
  public TypeException() { super(); }

  public TypeException(String message) { super(message); }

  public TypeException(String message, Throwable cause) { super(message, cause); }
}
