// Stands in for the framework host's BITable: a table of rows and columns.
package javax.baja.collection;

import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BITable<T extends BIObject> extends BIObject
{
  Type TYPE = Sys.loadType(BITable.class);

  TableCursor<T> cursor();

  ColumnList getColumns();
}
