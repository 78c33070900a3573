// Stands in for the framework host's MgrEditRow: a row being added or edited in a manager, with its target and cells.
package javax.baja.workbench.mgr;

import java.util.HashMap;
import java.util.Map;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;

public class MgrEditRow
{
  public MgrEditRow(BComponent target) { this.target = target; }

  public BComponent getTarget() { return target; }

  public void setCell(MgrColumn column, BValue value) { cells.put(column, value); }

  public BValue getCell(MgrColumn column) { return cells.get(column); }

  private final BComponent target;
  private final Map<MgrColumn, BValue> cells = new HashMap<>();
}
