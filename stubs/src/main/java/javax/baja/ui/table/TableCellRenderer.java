// Stands in for the framework host's TableCellRenderer: how a table paints each cell.
package javax.baja.ui.table;

import javax.baja.gx.BBrush;

public class TableCellRenderer
{
  /** One cell being painted. */
  public static class Cell
  {
    public Cell(BTable table, int row, int column, Object value)
    {
      this.table = table;
      this.row = row;
      this.column = column;
      this.value = value;
    }

    public final BTable table;
    public final int row;
    public final int column;
    public final Object value;
  }

  public BBrush getBackground(Cell cell) { return BBrush.NULL; }

  public String getCellText(Cell cell) { return cell.value == null ? "" : cell.value.toString(); }

  /** The height of a row (the stand-in paints one line of text). */
  public double getCellHeight() { return 18; }
}
