// Stands in for the framework host's BInputEvent: an input event of a widget.
package javax.baja.ui.event;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public abstract class BInputEvent extends BObject
{
  public static final Type TYPE = Sys.loadType(BInputEvent.class);

  @Override
  public Type getType() { return TYPE; }

  protected BInputEvent(int id, BWidget source) { this.id = id; this.source = source; }

  public int getId() { return id; }

  public BWidget getWidget() { return source; }

  public void consume() { consumed = true; }

  public boolean isConsumed() { return consumed; }

  private final int id;
  private final BWidget source;
  private boolean consumed;
}
