// Stands in for the framework host's TableController: turns mouse input on a table into the table's actions.
package javax.baja.ui.table;

import javax.baja.ui.event.BMouseEvent;

public class TableController
{
  /** The table's cell at row and column was double-clicked. */
  protected void cellDoubleClicked(BMouseEvent event, int row, int column) {}

  /** The host's input: a double click on a cell. */
  public void doubleClick(BTable table, int row, int column)
  {
    cellDoubleClicked(new BMouseEvent(BMouseEvent.MOUSE_CLICKED, table, 0, 0, 2), row, column);
  }
}
