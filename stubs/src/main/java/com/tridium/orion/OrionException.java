// Stands in for the framework host's OrionException: a failure of the object database.
package com.tridium.orion;

import javax.baja.sys.BajaRuntimeException;

public class OrionException extends BajaRuntimeException
{
  public OrionException(String message) { super(message); }

  public OrionException(String message, Throwable cause) { super(message, cause); }

  public OrionException(Throwable cause) { super(cause); }
}
