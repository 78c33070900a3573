// Stands in for the framework host's OrdTarget: the object an ord resolved to.
package javax.baja.naming;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class OrdTarget
{
  public OrdTarget(BOrd ord, BObject object)
  {
    this.ord = ord;
    this.object = object;
  }

  /** A target for an object that no ord names. */
  public static OrdTarget unmounted(BObject object) { return new OrdTarget(BOrd.NULL, object); }

  public BOrd getOrd() { return ord; }

  /** The target the ord was resolved from; this one when it has none. */
  public OrdTarget getBaseOrdTarget() { return this; }

  public BObject get() { return object; }

  /** The component the target is, or is inside of; null if none. */
  public BComponent getComponent()
  {
    for (BObject o = object; o != null; o = ((BComplex)o).getParent())
    {
      if (o instanceof BComponent) return (BComponent)o;
      if (!(o instanceof BComplex)) return null;
    }
    return null;
  }

  private final BOrd ord;
  private final BObject object;
}
