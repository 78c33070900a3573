// Stands in for the framework host's ComponentTableModel: a table model whose rows are components and whose columns read their properties.
package javax.baja.workbench.component.table;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.ui.table.TableModel;

public class ComponentTableModel extends TableModel
{
  public ComponentTableModel(Column[] columns) { this.columns = columns.clone(); }

  /** A column of the table: its name and the cell it shows for a row. */
  public abstract static class Column
  {
    protected Column(String name) { this.name = name; }
    public String getName() { return name; }
    public abstract Object get(BComponent row);
    private final String name;
  }

  /** A column that shows one property of the row. */
  public static class PropertyColumn extends Column
  {
    public PropertyColumn(String name, Property prop)
    {
      super(name);
      this.prop = prop;
    }
    @Override
    public Object get(BComponent row) { return row.get(prop); }
    protected Property prop;
  }

  public void addRow(BComponent row)
  {
    rows.add(row);
    updateTable();
  }

  public void removeRow(BComponent row)
  {
    rows.remove(row);
    updateTable();
  }

  public void removeAllRows()
  {
    rows.clear();
    updateTable();
  }

  public BComponent[] getRows() { return rows.toArray(new BComponent[0]); }

  public BComponent getComponentAt(int row) { return rows.get(row); }

  @Override
  public int getColumnCount() { return columns.length; }

  @Override
  public String getColumnName(int col) { return columns[col].getName(); }

  @Override
  public int getRowCount() { return rows.size(); }

  @Override
  public Object getValueAt(int row, int col) { return columns[col].get(rows.get(row)); }

  private final Column[] columns;
  private final List<BComponent> rows = new ArrayList<>();
}
