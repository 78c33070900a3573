// Stands in for the framework host's BMouseWheelEvent: a turn of the mouse wheel over a widget.
package javax.baja.ui.event;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BMouseWheelEvent extends BMouseEvent
{
  public static final Type TYPE = Sys.loadType(BMouseWheelEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BMouseWheelEvent(BWidget source, double x, double y, int wheelRotation)
  {
    super(5, source, x, y, 0);
    this.rotation = wheelRotation;
  }

  /** Notches turned: negative away from the user (up). */
  public int getWheelRotation() { return rotation; }

  public double getPreciseWheelRotation() { return rotation; }

  private final int rotation;
}
