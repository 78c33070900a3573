// Stands in for the framework host's BStatusNumeric: a double value with a status.
package javax.baja.status;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStatusNumeric extends BStatusValue
{
  public static final Property value = newProperty(0, 0d, null);

  public double getValue() { return getDouble(value); }
  public double getNumeric() { return getValue(); }
  public void setValue(double v) { setDouble(value, v, null); }

  public static final Type TYPE = Sys.loadType(BStatusNumeric.class);

  @Override
  public Type getType() { return TYPE; }

  public BStatusNumeric() {}

  public BStatusNumeric(double v) { setValue(v); }

  public BStatusNumeric(double v, BStatus s)
  {
    setValue(v);
    setStatus(s);
  }

  @Override
  public Property getValueProperty() { return value; }

  /** The value as text with the facets' precision (the stand-in shows it plainly). */
  public String valueToString(javax.baja.sys.BFacets facets) { return String.valueOf(getValue()); }
}
