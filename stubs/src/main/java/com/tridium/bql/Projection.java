// Stands in for the framework host's BQL Projection: makes the selected table from an inner table.
package com.tridium.bql;

import javax.baja.collection.BITable;
import javax.baja.sys.BIObject;
import javax.baja.sys.Context;

public interface Projection
{
  BITable<? extends BIObject> getTable(BITable<? extends BIObject> innerTable, Context cx);
}
