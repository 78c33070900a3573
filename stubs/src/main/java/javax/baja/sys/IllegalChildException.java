// Stands in for the framework host's IllegalChildException.
package javax.baja.sys;

public class IllegalChildException extends BajaRuntimeException
{
  public IllegalChildException() { super(); }

  public IllegalChildException(String message) { super(message); }

  public IllegalChildException(String message, Throwable cause) { super(message, cause); }

  /** A message from a module's lexicon: the key's text with the arguments filled in. */
  public IllegalChildException(String lexicon, String key, Object[] args)
  {
    super(javax.baja.util.Lexicon.make(lexicon).getText(key, args));
  }
}
