// Stands in for the framework host's BIRandomAccessTable: a table whose rows are reached by index.
package javax.baja.collection;

import javax.baja.sys.BIObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIRandomAccessTable<T extends BIObject> extends BITable<T>
{
  Type TYPE = Sys.loadType(BIRandomAccessTable.class);

  int size();

  Row<T> get(int index);
}
