// Stands in for the framework host's BTable: a widget showing a table model's rows, painted by its renderer.
package javax.baja.ui.table;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BTable extends BWidget
{
  public static final Type TYPE = Sys.loadType(BTable.class);

  @Override
  public Type getType() { return TYPE; }

  public BTable() { this(null); }

  public BTable(TableModel model) { setModel(model); }

  public TableModel getModel() { return model; }

  public void setModel(TableModel m)
  {
    model = m;
    if (m != null) m.setTable(this);
  }

  public void setCellRenderer(TableCellRenderer r) { renderer = r; }
  public TableCellRenderer getCellRenderer() { return renderer; }
  public void setController(TableController c) { controller = c; }
  public TableController getController() { return controller; }
  public void setMultipleSelection(boolean multiple) { this.multiple = multiple; }
  public boolean isMultipleSelection() { return multiple; }
  public void ensureRowIsVisible(int row) { visibleRow = row; }
  public void sizeColumnsToFit() {}

  /** The rows as the renderer shows them: each cell's text. */
  public List<String[]> getRows()
  {
    List<String[]> rows = new ArrayList<>();
    for (int r = 0; r < model.getRowCount(); r++)
    {
      String[] cells = new String[model.getColumnCount()];
      for (int c = 0; c < cells.length; c++) cells[c] = renderer.getCellText(new TableCellRenderer.Cell(this, r, c, model.getValueAt(r, c)));
      rows.add(cells);
    }
    return rows;
  }

  /** The model tells its table the rows changed. */
  void modelChanged() { changes++; repaint(); }

  public int getChangeCount() { return changes; }

  private TableModel model;
  private TableCellRenderer renderer = new TableCellRenderer();
  private TableController controller = new TableController();
  private boolean multiple = true;
  private int visibleRow;
  private int changes;
}
