// Stands in for the framework host's TableModel: the rows and columns a table shows.
package javax.baja.ui.table;

import javax.baja.gx.BImage;

public abstract class TableModel
{
  public abstract int getColumnCount();

  public abstract String getColumnName(int col);

  public abstract int getRowCount();

  public abstract Object getValueAt(int row, int col);

  public BImage getRowIcon(int row) { return null; }

  /** Tell the table the rows changed. */
  public void updateTable() { if (table != null) table.modelChanged(); }

  void setTable(BTable t) { table = t; }

  public BTable getTable() { return table; }

  private BTable table;
}
