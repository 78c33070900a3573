// Stands in for the framework host's BWbComponentView: a view of a component that gets the component's events.
package javax.baja.workbench.view;

import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BWbComponentView extends BWbView
{
  public static final Type TYPE = Sys.loadType(BWbComponentView.class);

  @Override
  public Type getType() { return TYPE; }

  /** Load the component and subscribe to it: its events come to handleComponentEvent. */
  @Override
  public void loadValue(BObject value, Context cx) throws Exception
  {
    watcher.unsubscribeAll();
    super.loadValue(value, cx);
    if (value instanceof BComponent) watcher.subscribe((BComponent)value);
  }

  @Override
  public void deactivated() { watcher.unsubscribeAll(); }

  public void handleComponentEvent(BComponentEvent e) {}

  private final Subscriber watcher = new Subscriber()
  {
    @Override
    public void event(BComponentEvent e) { handleComponentEvent(e); }
  };
}
