// Stands in for the framework host's MgrModel: what a manager view lists (the component types below its target).
package javax.baja.workbench.mgr;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;

public class MgrModel
{
  public MgrModel(BAbstractManager manager) { this.manager = manager; }

  public BAbstractManager getManager() { return manager; }

  /** The types of the components listed. */
  public Type[] getIncludeTypes() { return new Type[] { BComponent.TYPE }; }

  /** How deep below the target components are listed. */
  public int getSubscribeDepth() { return 1; }

  /** Whether the component is listed. */
  public boolean accept(BComponent c)
  {
    for (Type t : getIncludeTypes()) if (c.getType().is(t)) return true;
    return false;
  }

  protected BMgrTable makeTable() { return new BMgrTable(this); }

  /** The types of the new components the manager makes. */
  public MgrTypeInfo[] getNewTypes() { return new MgrTypeInfo[0]; }

  protected MgrColumn[] makeColumns() { return new MgrColumn[0]; }

  public MgrColumn[] getColumns()
  {
    if (columns == null) columns = makeColumns();
    return columns;
  }

  private MgrColumn[] columns;

  private final BAbstractManager manager;
}
