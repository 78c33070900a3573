// Stands in for the framework host's BStringWritable: a string point set by its set action, its out written through its proxy.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringWritable extends BStringPoint
{
  public static final Property fallback = newProperty(0, new BStatusString("", BStatus.nullStatus), null);
  public static final Action set = newAction(Flags.OPERATOR, BString.DEFAULT, null);

  public BStatusString getFallback() { return (BStatusString)get(fallback); }
  public void setFallback(BStatusString v) { set(fallback, v, null); }
  public void set(BString v) { invoke(set, v, null); }

  public static final Type TYPE = Sys.loadType(BStringWritable.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isWritablePoint() { return true; }

  public void doSet(BString v)
  {
    setFallback(new BStatusString(v.getString(), BStatus.ok));
    execute();
  }

  /** out follows the value last set. */
  @Override
  public void onExecute(BStatusValue out, Context cx)
  {
    out.setValueValue(getFallback().getValueValue());
    out.setStatus(getFallback().getStatus());
  }
}
