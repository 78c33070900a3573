// Stands in for the framework host's ErrorType: the error class and code of a BACnet Error PDU.
package javax.baja.bacnet.io;

public final class ErrorType
{
  public ErrorType(int errorClass, int errorCode) { this.errorClass = errorClass; this.errorCode = errorCode; }

  public int getErrorClass() { return errorClass; }

  public int getErrorCode() { return errorCode; }

  @Override
  public String toString() { return "class " + errorClass + " code " + errorCode; }

  private final int errorClass;
  private final int errorCode;
}
