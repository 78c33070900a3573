// Stands in for the framework host's BScrollEvent: a scroll bar's value changed.
package javax.baja.ui.event;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BScrollEvent extends BStruct
{
  public static final Property value = newProperty(0, 0, null);
  public int getValue() { return getInt(value); }
  public void setValue(int v) { setInt(value, v, null); }

  public static final Type TYPE = Sys.loadType(BScrollEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BScrollEvent() {}

  public BScrollEvent(int value) { setValue(value); }

  /** The scroll bar's new position. */
  public int getPosition() { return getValue(); }
}
