// Stands in for the framework host's XException: XML that cannot be read as expected.
package javax.baja.xml;

public class XException extends RuntimeException
{
  public XException(String message) { super(message); }

  public XException(String message, Throwable cause) { super(message, cause); }
}
