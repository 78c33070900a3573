// Stands in for the framework host's BComponentTable: a table of the components in a container, with their edit commands.
package javax.baja.workbench.component.table;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;

/** Rows are selected with select(row); the host's delete command is doDelete. */
public class BComponentTable extends BTable
{
  public static final Type TYPE = Sys.loadType(BComponentTable.class);

  @Override
  public Type getType() { return TYPE; }

  public BComponentTable() { this(new ComponentTableModel(new ComponentTableModel.Column[0])); }

  public BComponentTable(ComponentTableModel model) { super(model); }

  @Override
  public void setController(TableController c)
  {
    super.setController(c);
    if (c instanceof ComponentTableController) ((ComponentTableController)c).setTable(this);
  }

  /** The component whose children the table shows. */
  public BComponent getContainer() { return container; }

  public void setContainer(BComponent container) { this.container = container; }

  public void setCopyEnabled(boolean b) { copyEnabled = b; }
  public void setPasteEnabled(boolean b) { pasteEnabled = b; }
  public void setDuplicateEnabled(boolean b) { duplicateEnabled = b; }
  public void setPasteSpecialEnabled(boolean b) { pasteSpecialEnabled = b; }
  public boolean isCopyEnabled() { return copyEnabled; }
  public boolean isPasteEnabled() { return pasteEnabled; }
  public boolean isDuplicateEnabled() { return duplicateEnabled; }
  public boolean isPasteSpecialEnabled() { return pasteSpecialEnabled; }
  public void setColorRows(boolean b) { colorRows = b; }

  public TableHeaderRenderer getHeaderRenderer() { return header; }

  /** Add the row to the selection. */
  public void select(int row) { selection.add(((ComponentTableModel)getModel()).getComponentAt(row)); }

  /** Delete the selected rows' components from their parents. */
  public CommandArtifact doDelete() throws Exception
  {
    for (BComponent c : selection)
    {
      if (c.getParent() instanceof BComponent) ((BComponent)c.getParent()).remove(c.getPropertyInParent());
      ((ComponentTableModel)getModel()).removeRow(c);
    }
    selection.clear();
    return null;
  }

  /** How the table paints its header. */
  public static class TableHeaderRenderer
  {
    public double getHeaderHeight() { return 20; }
  }

  private BComponent container;
  private boolean copyEnabled = true, pasteEnabled = true, duplicateEnabled = true, pasteSpecialEnabled = true, colorRows;
  private final TableHeaderRenderer header = new TableHeaderRenderer();
  private final List<BComponent> selection = new ArrayList<>();
}
