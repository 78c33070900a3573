// Stands in for the framework host's Subscriber: receives the events of the components it subscribes to.
package javax.baja.sys;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Subscriber
{
  /** Called for each change, addition, removal, rename and fired topic of a subscribed component. */
  public void event(BComponentEvent event) {}

  public void subscribe(BComponent c)
  {
    c.subscribe(this);
    if (!components.contains(c)) components.add(c);
  }

  public void subscribe(BComponent[] cs) { for (BComponent c : cs) subscribe(c); }

  /** Subscribe to the component and its descendants down to the depth (1 is the component alone). */
  public void subscribe(BComponent c, int depth)
  {
    subscribe(c);
    if (depth > 1) for (BComponent kid : c.getChildComponents()) subscribe(kid, depth - 1);
  }

  public void unsubscribe(BComponent c)
  {
    c.unsubscribe(this);
    components.remove(c);
  }

  public void unsubscribeAll() { for (BComponent c : components) unsubscribe(c); }

  public BComponent[] getComponents() { return components.toArray(new BComponent[0]); }

  private final List<BComponent> components = new CopyOnWriteArrayList<>();

  /** The component stopped being followed. */
  protected void unsubscribed(BComponent c, Context cx) {}

  public BComponent[] getSubscriptions() { return getComponents(); }
}
