// Stands in for the framework host's BComponentSpace: the tree of mounted components, with their handles.
package javax.baja.space;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BComponentSpace extends BObject
{
  public static final Type TYPE = Sys.loadType(BComponentSpace.class);

  @Override
  public Type getType() { return TYPE; }

  /** Create the space and mount the root and its descendants. */
  public BComponentSpace(String name, BComponent root)
  {
    this.name = name;
    this.root = root;
    mount(root);
  }

  public String getSpaceName() { return name; }

  /** Let the mix-in type be added to the instances of the type it mixes into. */
  public void enableMixIn(Type mixIn) { mixIns.add(mixIn); }

  public boolean isMixInEnabled(Type mixIn) { return mixIns.contains(mixIn); }

  private final java.util.Set<Type> mixIns = new java.util.HashSet<>();

  public BComponent getRootComponent() { return root; }

  /** The ord of the space itself: the running station. */
  public BOrd getAbsoluteOrd() { return BOrd.make("station:"); }

  public BComponent findByHandle(Object handle) { return handles.get(String.valueOf(handle)); }

  /** Give the component and its descendant components handles in this space. */
  public void mount(BComponent c)
  {
    String h = Integer.toHexString(nextHandle.incrementAndGet());
    handles.put(h, c);
    c.mounted(this, h);
    for (BComponent kid : c.getChildComponents()) mount(kid);
  }

  public void unmount(BComponent c)
  {
    for (BComponent kid : c.getChildComponents()) unmount(kid);
    if (c.getHandle() != null) handles.remove(String.valueOf(c.getHandle()));
    c.mounted(null, null);
  }

  private final String name;
  private final BComponent root;
  private final Map<String, BComponent> handles = new ConcurrentHashMap<>();
  private final AtomicInteger nextHandle = new AtomicInteger();

  public void disableMixIn(Type mixIn) { mixIns.remove(mixIn); }
}
