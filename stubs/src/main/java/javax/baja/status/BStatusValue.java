// Stands in for the framework host's BStatusValue: a value paired with its status.
package javax.baja.status;

import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BStatusValue extends BStruct implements BIStatus
{
  public static final Property status = newProperty(0, BStatus.ok, null);

  @Override
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  /** Set or clear the overridden bit of the status. */
  public void setStatusOverridden(boolean b)
  {
    int bits = getStatus().getBits();
    setStatus(BStatus.make(b ? bits | BStatus.OVERRIDDEN : bits & ~BStatus.OVERRIDDEN));
  }

  public static final Type TYPE = Sys.loadType(BStatusValue.class);

  @Override
  public Type getType() { return TYPE; }

  /** The property that holds the value. */
  public abstract Property getValueProperty();

  public BValue getValueValue() { return get(getValueProperty()); }

  public void setValueValue(BValue v) { set(getValueProperty(), v, null); }

  @Override
  public String toString(Context cx) { return getValueValue() + " " + getStatus(); }

  /** True when the status is null (the value is not known). */
  public boolean isNull() { return getStatus().isNull(); }
}
