// Stands in for a framework host's in-memory table: rows held in a list, with their cells.
package com.tridium.collection;

import java.util.List;

import javax.baja.collection.BIRandomAccessTable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.Row;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BListTable<T extends BIObject> extends BObject implements BIRandomAccessTable<T>
{
  public static final Type TYPE = Sys.loadType(BListTable.class);

  @Override
  public Type getType() { return TYPE; }

  /** A table of row objects; cells may be null when the rows have no columns. */
  public BListTable(Column[] columns, List<T> rows, List<BIObject[]> cells)
  {
    this.columns = new ColumnList(columns);
    this.rows = rows;
    this.cells = cells;
  }

  @Override
  public ColumnList getColumns() { return columns; }

  @Override
  public int size() { return rows.size(); }

  @Override
  public Row<T> get(int index)
  {
    return new Row<T>()
    {
      @Override
      public T getRow() { return rows.get(index); }

      @Override
      public BIObject cell(Column column) { return cellOf(index, column); }
    };
  }

  @Override
  public TableCursor<T> cursor()
  {
    return new TableCursor<T>()
    {
      @Override
      public boolean next() { return ++i < rows.size(); }

      @Override
      public T get() { return rows.get(i); }

      @Override
      public BIObject cell(Column column) { return cellOf(i, column); }

      private int i = -1;
    };
  }

  private BIObject cellOf(int row, Column column)
  {
    int c = columns.indexOf(column);
    if (c < 0) throw new IllegalArgumentException("no column " + column.getName());
    return cells == null ? null : cells.get(row)[c];
  }

  private final ColumnList columns;
  private final List<T> rows;
  private final List<BIObject[]> cells;
}
