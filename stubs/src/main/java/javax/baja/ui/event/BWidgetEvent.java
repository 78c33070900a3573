// Stands in for the framework host's BWidgetEvent: an event a widget fires (e.g. an action performed), passed to the actions it is linked to.
package javax.baja.ui.event;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BWidgetEvent extends BStruct
{
  public static final int ACTION_PERFORMED = 1;
  public static final int MODIFIED = 2;

  public static final Property id = newProperty(0, 0, null);
  public int getId() { return getInt(id); }

  public static final Type TYPE = Sys.loadType(BWidgetEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BWidgetEvent() {}

  public BWidgetEvent(int id, BWidget source)
  {
    setInt(BWidgetEvent.id, id, null);
    this.source = source;
  }

  /** The widget that fired the event; null for a default event. */
  public BWidget getWidget() { return source; }

  private transient BWidget source;
}
