// Stands in for the framework host's BMgrTable: the table of a manager view, with its selection and rows.
package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BMgrTable extends BWidget
{
  public static final Type TYPE = Sys.loadType(BMgrTable.class);

  @Override
  public Type getType() { return TYPE; }

  public BMgrTable() { this(null); }

  public BMgrTable(MgrModel model) { this.model = model; }

  public BAbstractManager getManager() { return model == null ? null : model.getManager(); }

  public void setContainer(BComponent container) { this.container = container; }

  public BComponent getContainer() { return container; }

  public Selection getSelection() { return selection; }

  public ComponentModel getComponentModel() { return rows; }

  /** The selected rows of the table. */
  public static class Selection
  {
    public void deselectAll() { selected.clear(); }
    public void select(int row) { selected.add(row); }
    public int[] getRows() { return selected.stream().mapToInt(Integer::intValue).toArray(); }
    private final List<Integer> selected = new ArrayList<>();
  }

  /** The rows of the table. */
  public static class ComponentModel
  {
    public void setRows(Object[] r) { rows = new ArrayList<>(Arrays.asList(r)); }
    public int getRowCount() { return rows.size(); }
    public Object getRow(int i) { return rows.get(i); }
    private List<Object> rows = new ArrayList<>();
  }

  private final MgrModel model;
  private BComponent container;
  private final Selection selection = new Selection();
  private final ComponentModel rows = new ComponentModel();
}
