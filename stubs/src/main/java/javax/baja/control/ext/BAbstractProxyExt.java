// Stands in for the framework host's BAbstractProxyExt: the extension that ties a control point to its data source.
package javax.baja.control.ext;

import javax.baja.control.BControlPoint;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractProxyExt extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAbstractProxyExt.class);

  @Override
  public Type getType() { return TYPE; }

  public BControlPoint getParentPoint() { return getParent() instanceof BControlPoint ? (BControlPoint)getParent() : null; }

  /** The value the point's out takes from its source, or null when the source gives none. */
  public BStatusValue getReadValue() { return null; }

  /** The point wrote a new value; a proxy that writes to a device sends it. */
  public void pointWritten(BStatusValue out) {}

  /** The point computed its out: the proxy works on it (the point calls this after its own step). */
  public void onExecute(BStatusValue out, javax.baja.sys.Context cx) {}

  /** Have the parent point compute its out now. */
  public void executePoint()
  {
    BControlPoint p = getParentPoint();
    if (p != null) p.execute();
  }
}
