// Stands in for the framework host's BControlPoint: a point whose out is computed from its proxy extension or its inputs.
package javax.baja.control;

import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BControlPoint extends BComponent implements BIStatus
{
  public static final Property facets = newProperty(0, BFacets.DEFAULT, null);
  public static final Property proxyExt = newProperty(Flags.READONLY, new BNullProxyExt(), null);

  public BFacets getFacets() { return (BFacets)get(facets); }
  public void setFacets(BFacets v) { set(facets, v, null); }
  public BAbstractProxyExt getProxyExt() { return (BAbstractProxyExt)get(proxyExt); }
  public void setProxyExt(BAbstractProxyExt v) { set(proxyExt, v, null); }

  public static final Type TYPE = Sys.loadType(BControlPoint.class);

  @Override
  public Type getType() { return TYPE; }

  /** The point's out value. */
  public abstract BStatusValue getOutStatusValue();

  public BStatus getStatus() { return getOutStatusValue().getStatus(); }

  public boolean isWritablePoint() { return false; }

  /** Compute out: a readable proxy's value and status (once it holds a value of out's type), or else out as it stands. */
  public void onExecute(BStatusValue out, Context cx)
  {
    BStatusValue rv = getProxyExt().getReadValue();
    if (rv != null && rv.getType() == out.getType())
    {
      out.setValueValue(rv.getValueValue());
      out.setStatus(rv.getStatus());
    }
  }

  /** Recompute out, then hand a writable point's new value to its proxy. */
  public static final javax.baja.sys.Action execute = newAction(Flags.HIDDEN, null);

  public void doExecute() { execute(); }

  /** out's value and status are worked out on a copy that then replaces out: one change, so a link from out fires once. */
  public void execute()
  {
    BStatusValue out = (BStatusValue)getOutStatusValue().newCopy(true);
    onExecute(out, null);
    getProxyExt().onExecute(out, null);
    set(getOutStatusValue().getPropertyInParent(), out, null);
    if (isWritablePoint()) getProxyExt().pointWritten(out);
  }

  @Override
  public void started() throws Exception { execute(); }
}
