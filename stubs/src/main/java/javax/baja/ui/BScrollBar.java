// Stands in for the framework host's BScrollBar: a scroll bar with a value in a range.
package javax.baja.ui;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BScrollBar extends BWidget
{
  public static final Property value = newProperty(0, 0, null);
  public int getValue() { return getInt(value); }
  public void setValue(int v) { setInt(value, v, null); }

  public static final Property min = newProperty(0, 0, null);
  public int getMin() { return getInt(min); }
  public void setMin(int v) { setInt(min, v, null); }

  public static final Property max = newProperty(0, 100, null);
  public int getMax() { return getInt(max); }
  public void setMax(int v) { setInt(max, v, null); }

  public static final Property extent = newProperty(0, 10, null);
  public int getExtent() { return getInt(extent); }
  public void setExtent(int v) { setInt(extent, v, null); }

  public static final Type TYPE = Sys.loadType(BScrollBar.class);

  @Override
  public Type getType() { return TYPE; }
}
