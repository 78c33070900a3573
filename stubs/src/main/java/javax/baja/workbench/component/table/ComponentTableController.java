// Stands in for the framework host's ComponentTableController: the controller of a component table.
package javax.baja.workbench.component.table;

import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;

public class ComponentTableController extends TableController
{
  public BComponentTable getTable() { return table; }

  public TableModel getModel() { return table == null ? null : table.getModel(); }

  void setTable(BComponentTable table) { this.table = table; }

  private BComponentTable table;
}
