// Stands in for the framework host's MgrColumn: a column of a manager table (its name, flags and cell value).
package javax.baja.workbench.mgr;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;

public class MgrColumn
{
  public MgrColumn(String name, int flags) { this.name = name; this.flags = flags; }

  public String getName() { return name; }

  public int getFlags() { return flags; }

  /** The cell of the row. */
  public Object get(Object row) { return null; }

  /** The name of the row's component. */
  public static class Name extends MgrColumn
  {
    public Name() { super("name", 0); }
    @Override public Object get(Object row) { return row instanceof BComponent ? ((BComponent)row).getName() : String.valueOf(row); }
  }

  /** A property of the row. */
  public static class Prop extends MgrColumn
  {
    public Prop(Property prop) { super(prop.getName(), 0); this.prop = prop; }
    @Override public Object get(Object row) { return row instanceof BComplex ? ((BComplex)row).get(prop) : null; }
    private final Property prop;
  }

  private final String name;
  private final int flags;
}
