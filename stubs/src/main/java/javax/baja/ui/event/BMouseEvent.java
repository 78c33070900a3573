// Stands in for the framework host's BMouseEvent: a press, release, click or move of the mouse on a widget.
package javax.baja.ui.event;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BMouseEvent extends BInputEvent
{
  public static final int MOUSE_PRESSED = 1;
  public static final int MOUSE_RELEASED = 2;
  public static final int MOUSE_CLICKED = 3;
  public static final int MOUSE_MOVED = 4;
  public static final Type TYPE = Sys.loadType(BMouseEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BMouseEvent(int id, BWidget source, double x, double y, int clickCount)
  {
    super(id, source);
    this.x = x;
    this.y = y;
    this.clickCount = clickCount;
  }

  public double getX() { return x; }

  public double getY() { return y; }

  public int getClickCount() { return clickCount; }

  public boolean isPopupTrigger() { return false; }

  private final double x, y;
  private final int clickCount;
}
