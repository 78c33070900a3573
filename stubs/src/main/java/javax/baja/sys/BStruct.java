// Stands in for the framework host's BStruct: a complex with frozen properties only.
package javax.baja.sys;

public abstract class BStruct extends BComplex
{
  public static final Type TYPE = Sys.loadType(BStruct.class);

  @Override
  public Type getType() { return TYPE; }

  /** Add a dynamic property to the struct. */
  public Property add(String name, BValue value)
  {
    Property p = new Property(null, name, 0, value, null);
    putValue(addEntry(p), value);
    return p;
  }
}
