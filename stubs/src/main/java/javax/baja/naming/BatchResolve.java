// Stands in for the framework host's BatchResolve: resolves several ords against one base, keeping each result.
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;

public class BatchResolve
{
  public BatchResolve(BOrd[] ords) { this.ords = ords.clone(); this.targets = new OrdTarget[ords.length]; }

  /** Resolve each ord; one that fails stays unresolved. */
  public void resolve(BObject base)
  {
    for (int i = 0; i < ords.length; i++)
    {
      try { targets[i] = ords[i].resolve(base); }
      catch (RuntimeException e) { targets[i] = null; }
    }
  }

  public boolean isResolved(int index) { return targets[index] != null; }

  public OrdTarget getTarget(int index) { return targets[index]; }

  /** The component each ord resolved to; null where it did not resolve to a component. */
  public BComponent[] getTargetComponents()
  {
    BComponent[] r = new BComponent[ords.length];
    for (int i = 0; i < ords.length; i++)
      if (targets[i] != null && targets[i].get() instanceof BComponent) r[i] = (BComponent)targets[i].get();
    return r;
  }

  private final BOrd[] ords;
  private final OrdTarget[] targets;
}
