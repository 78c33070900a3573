// Stands in for the framework host's ColumnList: the columns of a table.
package javax.baja.collection;

public class ColumnList
{
  public ColumnList(Column[] columns) { this.columns = columns.clone(); }

  public int size() { return columns.length; }

  public Column get(int index) { return columns[index]; }

  /** The column of that name, or null. */
  public Column get(String name)
  {
    for (Column c : columns) if (c.getName().equals(name)) return c;
    return null;
  }

  public int indexOf(Column column)
  {
    for (int i = 0; i < columns.length; i++) if (columns[i] == column) return i;
    for (int i = 0; i < columns.length; i++) if (columns[i].getName().equals(column.getName())) return i;
    return -1;
  }

  public Column[] list() { return columns.clone(); }

  private final Column[] columns;
}
