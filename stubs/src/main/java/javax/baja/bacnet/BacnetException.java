// Stands in for the framework host's BacnetException: a BACnet request that failed (an error, reject, abort or timeout).
package javax.baja.bacnet;

public class BacnetException extends Exception
{
  public BacnetException(String msg) { super(msg); }

  public BacnetException(String msg, Throwable cause) { super(msg, cause); }
}
