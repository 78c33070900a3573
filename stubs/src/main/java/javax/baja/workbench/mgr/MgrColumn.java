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
    public Name(int flags) { super("name", flags); }
    @Override public Object get(Object row) { return row instanceof BComponent ? ((BComponent)row).getName() : String.valueOf(row); }
  }

  /** A property of the row. */
  public static class Prop extends MgrColumn
  {
    public Prop(Property prop) { super(prop.getName(), 0); this.prop = prop; }
    public Prop(Property prop, int flags) { super(prop.getName(), flags); this.prop = prop; }
    @Override public Object get(Object row) { return row instanceof BComplex ? ((BComplex)row).get(prop) : null; }
    private final Property prop;
  }

  /** A property reached through a path of properties from the row. */
  public static class PropPath extends MgrColumn
  {
    public PropPath(String name, Property[] path, int flags) { super(name, flags); this.path = path.clone(); }
    @Override public Object get(Object row)
    {
      Object o = row;
      for (Property p : path) o = o instanceof BComplex ? ((BComplex)o).get(p) : null;
      return o;
    }
    private final Property[] path;
  }

  private final String name;
  private final int flags;
}
