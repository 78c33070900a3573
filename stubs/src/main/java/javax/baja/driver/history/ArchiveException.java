// Stands in for the framework host's ArchiveException: a history import or export that failed.
package javax.baja.driver.history;

import javax.baja.sys.BajaRuntimeException;

public class ArchiveException extends BajaRuntimeException
{
  public ArchiveException(Throwable cause) { super(String.valueOf(cause), cause); }
}
