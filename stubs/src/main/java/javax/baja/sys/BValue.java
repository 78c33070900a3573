// Stands in for the framework host's BValue: an object that can be stored in a property.
package javax.baja.sys;

public abstract class BValue extends BObject
{
  public static final Type TYPE = Sys.loadType(BValue.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isValue() { return true; }

  public BValue newCopy() { return newCopy(false); }

  /** Simples are immutable and return themselves; complexes copy their property tree. */
  public abstract BValue newCopy(boolean exact);

  public boolean equivalent(Object o) { return equals(o); }
}
