// Stands in for the framework host's BToDataTable: copies any table into a data table (rows of cells).
package com.tridium.data;

import java.util.ArrayList;
import java.util.List;

import com.tridium.collection.BListTable;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;

public final class BToDataTable
{
  private BToDataTable() {}

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public static BListTable<BIObject> toDataTable(BITable<?> table)
  {
    ColumnList cols = table.getColumns();
    Column[] c = new Column[cols.size()];
    for (int i = 0; i < c.length; i++) c[i] = cols.get(i);
    List<BIObject> rows = new ArrayList<>();
    List<BIObject[]> cells = new ArrayList<>();
    try (TableCursor cur = table.cursor())
    {
      while (cur.next())
      {
        rows.add((BIObject)cur.get());
        BIObject[] row = new BIObject[c.length];
        for (int i = 0; i < c.length; i++) row[i] = cur.cell(c[i]);
        cells.add(row);
      }
    }
    return new BListTable<>(c, rows, cells);
  }
}
