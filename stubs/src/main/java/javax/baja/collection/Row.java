// Stands in for the framework host's table Row: one row of a random-access table.
package javax.baja.collection;

import javax.baja.sys.BIObject;

public interface Row<T extends BIObject>
{
  /** The object the row stands for. */
  default T getRow() { return rowObject(); }

  /** The object of the row (the same as getRow). */
  default T rowObject() { return getRow(); }

  /** The value of a column in this row; null for no value. */
  BIObject cell(Column column);
}
