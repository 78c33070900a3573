// Stands in for the framework host's DataTableEncoder: writes a data table as column names and cells (type spec and text).
package com.tridium.data;

import java.io.DataOutput;
import java.io.IOException;

import com.tridium.collection.BListTable;

import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;

public final class DataTableEncoder
{
  private DataTableEncoder() {}

  public static void encode(BListTable<BIObject> table, DataOutput out, Context cx) throws IOException
  {
    ColumnList cols = table.getColumns();
    out.writeInt(cols.size());
    for (int i = 0; i < cols.size(); i++) out.writeUTF(cols.get(i).getName());
    out.writeInt(table.size());
    try (TableCursor<BIObject> cur = table.cursor())
    {
      while (cur.next())
        for (int i = 0; i < cols.size(); i++)
        {
          BIObject v = cur.cell(cols.get(i));
          boolean simple = v instanceof BSimple;
          out.writeBoolean(simple);
          if (simple)
          {
            out.writeUTF(((BSimple)v).getType().getTypeSpec().encodeToString());
            out.writeUTF(((BSimple)v).encodeToString());
          }
        }
    }
  }
}
