// Stands in for the framework host's ErrorException: a device answered a request with a BACnet Error PDU.
package javax.baja.bacnet.io;

import javax.baja.bacnet.BacnetException;

public class ErrorException extends BacnetException
{
  public ErrorException(ErrorType errorType) { super("BACnet error " + errorType); this.errorType = errorType; }

  public ErrorType getErrorType() { return errorType; }

  @Override
  public String toString() { return "ErrorException: " + errorType; }

  private final ErrorType errorType;
}
