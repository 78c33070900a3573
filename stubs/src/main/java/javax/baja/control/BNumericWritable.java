// Stands in for the framework host's BNumericWritable: a numeric point set by its set action, its out written through its proxy.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericWritable extends BNumericPoint
{
  public static final Property fallback = newProperty(0, new BStatusNumeric(0d, BStatus.nullStatus), null);
  public static final Action set = newAction(Flags.OPERATOR, BDouble.DEFAULT, null);

  public BStatusNumeric getFallback() { return (BStatusNumeric)get(fallback); }
  public void setFallback(BStatusNumeric v) { set(fallback, v, null); }
  public void set(BDouble v) { invoke(set, v, null); }

  public static final Type TYPE = Sys.loadType(BNumericWritable.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isWritablePoint() { return true; }

  public void doSet(BDouble v)
  {
    setFallback(new BStatusNumeric(v.getDouble(), BStatus.ok));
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
