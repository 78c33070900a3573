// Stands in for the framework host's BBinding: a child of a widget that binds it to the object its ord resolves to.
package javax.baja.ui;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.enums.BDegradeBehavior;

/** The ord is resolved (from the station) when the binding starts; a failed resolve leaves it unbound. */
public abstract class BBinding extends BComponent
{
  public static final Property ord = newProperty(0, BOrd.NULL, null);
  public BOrd getOrd() { return (BOrd)get(ord); }
  public void setOrd(BOrd v) { set(ord, v, null); }

  public static final Property degradeBehavior = newProperty(0, BDegradeBehavior.none, null);
  public BDegradeBehavior getDegradeBehavior() { return (BDegradeBehavior)get(degradeBehavior); }
  public void setDegradeBehavior(BDegradeBehavior v) { set(degradeBehavior, v, null); }

  public static final Type TYPE = Sys.loadType(BBinding.class);

  @Override
  public Type getType() { return TYPE; }

  /** A running binding resolves its ord again when the ord changes. */
  @Override
  public void changed(Property p, javax.baja.sys.Context cx)
  {
    if (isRunning() && p.getName().equals("ord")) resolve();
  }

  /** Resolve the ord; the widget is told its bindings changed. */
  @Override
  public void started() { resolve(); }

  private void resolve()
  {
    target = null;
    error = null;
    if (!getOrd().isNull())
    {
      try
      {
        target = getOrd().resolve();
      }
      catch (RuntimeException e)
      {
        error = e;
      }
    }
    BWidget w = getWidget();
    if (w != null) w.bindingsChanged();
  }

  @Override
  public void stopped() { target = null; }

  /** The widget the binding is a child of. */
  public BWidget getWidget() { return getParent() instanceof BWidget ? (BWidget)getParent() : null; }

  public boolean isBound() { return target != null; }

  public OrdTarget getTarget() { return target; }

  /** The object the ord resolved to, or null. */
  public BObject get() { return target == null ? null : target.get(); }

  /** Why the last resolve failed, or null. */
  public Exception getResolveError() { return error; }

  private OrdTarget target;
  private Exception error;
}
