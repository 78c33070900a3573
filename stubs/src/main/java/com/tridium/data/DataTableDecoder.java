// Stands in for the framework host's DataTableDecoder: reads back a table written by DataTableEncoder.
package com.tridium.data;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.tridium.collection.BListTable;

import javax.baja.collection.Column;
import javax.baja.sys.BIObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public final class DataTableDecoder
{
  private DataTableDecoder() {}

  public static BListTable<BIObject> decode(DataInput in) throws IOException
  {
    int n = in.readInt();
    Column[] cols = new Column[n];
    for (int i = 0; i < n; i++) cols[i] = new NamedColumn(in.readUTF());
    int rows = in.readInt();
    List<BIObject> list = new ArrayList<>();
    List<BIObject[]> cells = new ArrayList<>();
    for (int r = 0; r < rows; r++)
    {
      BIObject[] row = new BIObject[n];
      for (int i = 0; i < n; i++)
        if (in.readBoolean())
        {
          BSimple proto = (BSimple)BTypeSpec.make(in.readUTF()).getResolvedType().getInstance();
          row[i] = proto.decodeFromString(in.readUTF());
        }
      list.add(row.length > 0 && row[0] != null ? row[0] : BString.DEFAULT);
      cells.add(row);
    }
    return new BListTable<>(cols, list, cells);
  }

  private static final class NamedColumn implements Column
  {
    NamedColumn(String name) { this.name = name; }
    @Override public String getName() { return name; }
    @Override public String getDisplayName(Context cx) { return name; }
    @Override public Type getType() { return BString.TYPE; }
    private final String name;
  }
}
