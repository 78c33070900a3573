// Stands in for the framework host's HistoryException: a history operation that failed.
package javax.baja.history;

public class HistoryException extends RuntimeException
{
  public HistoryException(String msg) { super(msg); }

  public HistoryException(String msg, Throwable cause) { super(msg, cause); }
}
