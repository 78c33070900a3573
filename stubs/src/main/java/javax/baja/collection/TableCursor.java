// Stands in for the framework host's TableCursor: a walk over the rows of a table.
package javax.baja.collection;

import javax.baja.sys.BIObject;
import javax.baja.sys.Cursor;

public interface TableCursor<T extends BIObject> extends Cursor<T>, AutoCloseable
{
  /** The value of a column in the current row; null for no value. */
  BIObject cell(Column column);

  @Override
  default void close() {}
}
