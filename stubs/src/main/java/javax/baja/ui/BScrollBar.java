// Stands in for the framework host's BScrollBar: a scroll bar whose position moves in a range and fires positionChanged.
package javax.baja.ui;

import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.event.BScrollEvent;

public class BScrollBar extends BWidget
{
  public static final Property position = newProperty(0, 0, null);
  public int getPosition() { return getInt(position); }
  public void setPosition(int v) { setInt(position, v, null); }

  public static final Property min = newProperty(0, 0, null);
  public int getMin() { return getInt(min); }
  public void setMin(int v) { setInt(min, v, null); }

  public static final Property max = newProperty(0, 100, null);
  public int getMax() { return getInt(max); }
  public void setMax(int v) { setInt(max, v, null); }

  public static final Property extent = newProperty(0, 10, null);
  public int getExtent() { return getInt(extent); }
  public void setExtent(int v) { setInt(extent, v, null); }

  public static final Property unitIncrement = newProperty(0, 1, null);
  public int getUnitIncrement() { return getInt(unitIncrement); }
  public void setUnitIncrement(int v) { setInt(unitIncrement, v, null); }

  /** Fired with a scroll event when the position changes. */
  public static final Topic positionChanged = newTopic(0, null);

  public static final Type TYPE = Sys.loadType(BScrollBar.class);

  @Override
  public Type getType() { return TYPE; }

  /** Move by units (one unit is the unit increment), within min and max less the extent. */
  public void scrollByUnits(double units)
  {
    int p = (int)Math.round(getPosition() + units * getUnitIncrement());
    setPosition(Math.max(getMin(), Math.min(p, getMax() - getExtent())));
  }

  @Override
  public void computePreferredSize() { setPreferredSize(16, 100); }

  @Override
  public void changed(Property p, Context cx)
  {
    if (p.getName().equals(position.getName())) fire(positionChanged, new BScrollEvent(getPosition()), cx);
  }
}
