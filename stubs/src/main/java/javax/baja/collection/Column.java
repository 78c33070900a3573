// Stands in for the framework host's table Column.
package javax.baja.collection;

import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

public interface Column
{
  String getName();

  /** The heading shown for the column; the name when it has no other. */
  String getDisplayName(Context cx);

  /** The type of the column's values. */
  Type getType();

  default int getFlags() { return 0; }

  default BFacets getFacets() { return BFacets.NULL; }
}
