// Stands in for the framework host's Cursor: a forward-only walk over items.
package javax.baja.sys;

public interface Cursor<T>
{
  /** Advance to the next item; false at the end. */
  boolean next();

  /** The current item. */
  T get();
}
