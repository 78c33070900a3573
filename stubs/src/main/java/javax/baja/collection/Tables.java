// Stands in for the framework host's Tables: table helpers.
package javax.baja.collection;

import java.util.ArrayList;
import java.util.List;

import com.tridium.collection.BListTable;

import javax.baja.sys.BIObject;

public final class Tables
{
  private Tables() {}

  /** Read every row and cell of a table into memory. */
  public static <T extends BIObject> BIRandomAccessTable<T> slurp(BITable<T> table)
  {
    if (table instanceof BIRandomAccessTable) return (BIRandomAccessTable<T>)table;
    Column[] cols = table.getColumns().list();
    List<T> rows = new ArrayList<>();
    List<BIObject[]> cells = new ArrayList<>();
    try (TableCursor<T> c = table.cursor())
    {
      while (c.next())
      {
        rows.add(c.get());
        BIObject[] row = new BIObject[cols.length];
        for (int i = 0; i < cols.length; i++) row[i] = c.cell(cols[i]);
        cells.add(row);
      }
    }
    return new BListTable<>(cols, rows, cells);
  }
}
