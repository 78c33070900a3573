// Stands in for the framework host's ModuleNotFoundException.
package javax.baja.sys;

public class ModuleNotFoundException extends BajaRuntimeException
{
  public ModuleNotFoundException() { super(); }

  public ModuleNotFoundException(String message) { super(message); }

  public ModuleNotFoundException(String message, Throwable cause) { super(message, cause); }
}
