// Stands in for the framework host's BComponent: a complex with dynamic slots, a life cycle, actions and topics.
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.license.FeatureNotLicensedException;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.space.BComponentSpace;
import javax.baja.util.IFuture;

public class BComponent extends BComplex
{
  public static final Type TYPE = Sys.loadType(BComponent.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isComponent() { return true; }

////////////////////////////////////////////////////////////////
// Framework callbacks: every event passes through fw(), whose default dispatches to the callbacks
////////////////////////////////////////////////////////////////

  static final int FW_CHANGED = 2;
  static final int FW_ADDED = 3;
  static final int FW_REMOVED = 4;
  static final int FW_RENAMED = 5;
  static final int FW_STARTED = 11;
  static final int FW_STOPPED = 12;
  static final int FW_DESCENDANTS_STARTED = 13;
  static final int FW_DESCENDANTS_STOPPED = 14;
  static final int FW_STATION_STARTED = 15;
  /** Licence limit check of a feature attribute: answers a fault text, or null when within the limit. */
  static final int FW_LICENSE_LIMIT = 501;
  /** Licence count of a feature attribute. */
  static final int FW_LICENSE_COUNT = 503;

  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    try
    {
      switch (x)
      {
        case FW_CHANGED:  changed((Property)a, (Context)b); break;
        case FW_ADDED:    added((Property)a, (Context)b); break;
        case FW_REMOVED:  removed((Property)a, (BValue)b, (Context)c); break;
        case FW_RENAMED:  renamed((Property)a, (String)b, (Context)c); break;
        case FW_STARTED:  started(); break;
        case FW_STOPPED:  stopped(); break;
        case FW_DESCENDANTS_STARTED: descendantsStarted(); break;
        case FW_DESCENDANTS_STOPPED: descendantsStopped(); break;
        case FW_STATION_STARTED: stationStarted(); break;
        case FW_LICENSE_LIMIT:
          // the licence manager grants no feature, so every limit is exceeded
          return "Not licensed: " + a;
        case FW_LICENSE_COUNT:
          throw new FeatureNotLicensedException("Not licensed: " + a);
        default: break;
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, "callback " + x + " failed: " + toPathString(), e);
    }
    return null;
  }

  public void started() throws Exception {}
  public void stopped() throws Exception {}
  public void descendantsStarted() throws Exception {}
  public void descendantsStopped() throws Exception {}
  public void stationStarted() throws Exception {}
  public void changed(Property property, Context cx) {}
  public void added(Property property, Context cx) {}
  public void removed(Property property, BValue oldValue, Context cx) {}
  public void renamed(Property property, String oldName, Context cx) {}

  public void checkAdd(String name, BValue value, int flags, BFacets facets, Context cx) {}
  public void checkRemove(Property property, Context cx) {}
  public void checkRename(Property property, String newName, Context cx) {}
  public boolean isParentLegal(BComponent parent) { return true; }
  public boolean isChildLegal(BComponent child) { return true; }

////////////////////////////////////////////////////////////////
// Dynamic slots
////////////////////////////////////////////////////////////////

  public Property add(String name, BValue value) { return add(name, value, 0, null, null); }

  public Property add(String name, BValue value, int flags) { return add(name, value, flags, null, null); }

  public Property add(String name, BValue value, int flags, Context cx) { return add(name, value, flags, null, cx); }

  /**
   * Add a dynamic property. A null name, or one ending in '?', gets the first free name
   * made of its stem and a number.
   */
  public Property add(String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (value == null) throw new NullPointerException("null value");
    name = uniqueName(name == null ? (value.getType().getTypeName() + "?") : name);
    if (!SlotPath.isValidName(name)) throw new IllegalArgumentException("invalid slot name: " + name);
    if (getSlot(name) != null) throw new DuplicateSlotException(name);
    if (value instanceof BComponent)
    {
      BComponent kid = (BComponent)value;
      if (!isChildLegal(kid)) throw new IllegalChildException(getType() + " does not allow " + kid.getType());
      if (!kid.isParentLegal(this)) throw new IllegalChildException(kid.getType() + " is not allowed under " + getType());
    }
    if (value instanceof javax.baja.util.BIRestrictedComponent)
      ((javax.baja.util.BIRestrictedComponent)value).checkParentForRestrictedComponent(this, cx);
    checkAdd(name, value, flags, facets, cx);
    Property p = new Property(null, name, flags, value, facets);
    putValue(addEntry(p), value);
    if (value instanceof BComponent) attach((BComponent)value);
    fw(FW_ADDED, p, cx, null, null);
    notify(new BComponentEvent(BComponentEvent.PROPERTY_ADDED, this, p, value, cx));
    return p;
  }

  public void remove(String name) { remove(getProperty(name), null); }

  public void remove(Property p) { remove(p, null); }

  public void remove(BComplex kid) { remove(kid.getPropertyInParent(), null); }

  /** Remove every dynamic property. */
  public void removeAll() { for (Property p : getDynamicPropertiesArray()) remove(p, null); }

  public void remove(Property p, Context cx)
  {
    if (p == null) throw new NoSuchSlotException("null");
    if (!p.isDynamic()) throw new IllegalArgumentException("cannot remove frozen slot " + p.getName());
    checkRemove(p, cx);
    BValue old = get(p);
    if (old instanceof BComponent) detach((BComponent)old);
    removeEntry(p.getName());
    if (old instanceof BComplex) ((BComplex)old).setParent(null, null);
    fw(FW_REMOVED, p, old, cx, null);
    notify(new BComponentEvent(BComponentEvent.PROPERTY_REMOVED, this, p, old, cx));
  }

  public void rename(Property p, String newName) { rename(p, newName, null); }

  public void rename(Property p, String newName, Context cx)
  {
    if (!p.isDynamic()) throw new IllegalArgumentException("cannot rename frozen slot " + p.getName());
    if (getSlot(newName) != null) throw new DuplicateSlotException(newName);
    checkRename(p, newName, cx);
    String oldName = p.getName();
    renameEntry(oldName, newName);
    p.setName(newName);
    fw(FW_RENAMED, p, oldName, cx, null);
    notify(new BComponentEvent(BComponentEvent.PROPERTY_RENAMED, this, p, get(p), cx));
  }

  private String uniqueName(String name)
  {
    if (!name.endsWith("?")) return name;
    String stem = name.substring(0, name.length() - 1);
    if (getSlot(stem) == null) return stem;
    for (int i = 1; ; i++)
      if (getSlot(stem + i) == null) return stem + i;
  }

  public BComponent[] getChildComponents() { return getChildren(BComponent.class); }

////////////////////////////////////////////////////////////////
// Changes
////////////////////////////////////////////////////////////////

  @Override
  void propertyChanged(Property p, Context cx)
  {
    fw(FW_CHANGED, p, cx, null, null);
    notify(new BComponentEvent(BComponentEvent.PROPERTY_CHANGED, this, p, get(p), cx));
  }

  @Override
  void setValue(Entry e, BValue v, Context cx)
  {
    BValue old = e.value;
    if (old instanceof BComponent && old != v) detach((BComponent)old);
    super.setValue(e, v, cx);
    if (v instanceof BComponent && v != old) attach((BComponent)v);
  }

////////////////////////////////////////////////////////////////
// Actions and topics
////////////////////////////////////////////////////////////////

  public BValue invoke(Action action, BValue arg) { return invoke(action, arg, null); }

  /**
   * Invoke an action: an asynchronous one is posted (the default post runs it at once and
   * answers no result); the others run doX() in the calling thread and answer its result.
   */
  public BValue invoke(Action action, BValue arg, Context cx)
  {
    Slot slot = getSlot(action.getName());
    if (slot == null || !slot.isAction()) throw new NoSuchSlotException(action.getName());
    action = (Action)slot;
    if (arg == null) arg = getActionParameterDefault(action);
    if (Flags.isAsync(this, action))
    {
      post(action, arg, cx);
      return null;
    }
    return doInvoke(action, arg, cx);
  }

  /** The argument an action gets when it is invoked without one. */
  public BValue getActionParameterDefault(Action action) { return action.getParameterDefault(); }

  public IFuture post(Action action, BValue arg, Context cx)
  {
    doInvoke(action, arg, cx);
    return null;
  }

  /** Run the action's doX method: doX(), doX(Context), doX(arg) or doX(arg, Context). */
  public BValue doInvoke(Action action, BValue arg, Context cx)
  {
    Method m = findDo(getClass(), action.getName(), arg);
    if (m == null) throw new NoSuchSlotException("no do method for action " + action.getName() + " on " + getType());
    Object[] args;
    switch (m.getParameterCount())
    {
      case 0: args = new Object[0]; break;
      case 1: args = m.getParameterTypes()[0] == Context.class ? new Object[] { cx } : new Object[] { arg }; break;
      default: args = new Object[] { arg, cx }; break;
    }
    try
    {
      Object r = m.invoke(this, args);
      notify(new BComponentEvent(BComponentEvent.ACTION_INVOKED, this, action, arg, cx));
      return r instanceof BValue ? (BValue)r : null;
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException)t;
      if (t instanceof Error) throw (Error)t;
      throw new BajaRuntimeException(t.toString(), t);
    }
    catch (IllegalAccessException e)
    {
      throw new BajaRuntimeException(e.toString(), e);
    }
  }

  private static Method findDo(Class<?> cls, String action, BValue arg)
  {
    String key = cls.getName() + "." + action + (arg == null ? "" : "/" + arg.getClass().getName());
    Method cached = DO_METHODS.get(key);
    if (cached != null) return cached;
    String name = "do" + Character.toUpperCase(action.charAt(0)) + action.substring(1);
    Method best = null;
    int bestScore = -1;
    for (Class<?> c = cls; c != null && best == null; c = c.getSuperclass())
    {
      for (Method m : c.getDeclaredMethods())
      {
        if (!m.getName().equals(name) || m.isBridge()) continue;
        Class<?>[] p = m.getParameterTypes();
        int score;
        if (p.length == 0) score = 1;
        else if (p.length == 1 && p[0] == Context.class) score = 2;
        else if (p.length == 1 && arg != null && p[0].isInstance(arg)) score = 3;
        else if (p.length == 2 && p[1] == Context.class && (arg == null ? !p[0].isPrimitive() : p[0].isInstance(arg))) score = 4;
        else continue;
        if (score > bestScore) { best = m; bestScore = score; }
      }
    }
    if (best != null)
    {
      best.setAccessible(true);
      DO_METHODS.put(key, best);
    }
    return best;
  }

  /** Fire an event on a topic to the component's subscribers. */
  public void fire(Topic topic, BValue event, Context cx)
  {
    notify(new BComponentEvent(BComponentEvent.TOPIC_FIRED, this, topic, event, cx));
  }

////////////////////////////////////////////////////////////////
// Subscription
////////////////////////////////////////////////////////////////

  void subscribe(Subscriber s)
  {
    if (subscribers.contains(s)) return;
    subscribers.add(s);
    if (subscribers.size() == 1) subscribed();
  }

  void unsubscribe(Subscriber s)
  {
    if (subscribers.remove(s) && subscribers.isEmpty()) unsubscribed();
  }

  /** Called when the first subscriber subscribes. */
  public void subscribed() {}

  /** Called when the last subscriber unsubscribes. */
  public void unsubscribed() {}

  public boolean isSubscribed() { return !subscribers.isEmpty(); }

  /** Keep the component's proxies current; a local component always is. */
  public void lease() {}

  public void lease(int depth) {}

  private void notify(BComponentEvent event)
  {
    for (Subscriber s : subscribers)
    {
      try
      {
        s.event(event);
      }
      catch (RuntimeException e)
      {
        LOG.log(Level.WARNING, "subscriber failed on " + event, e);
      }
    }
  }

////////////////////////////////////////////////////////////////
// Space and life cycle
////////////////////////////////////////////////////////////////

  public BComponentSpace getComponentSpace() { return space; }

  public BComponentSpace getSpace() { return space; }

  public boolean isMounted() { return space != null; }

  public boolean isRunning() { return running; }

  /** The handle that the component space gave this component; null while unmounted. */
  public Object getHandle() { return handle; }

  public BOrd getHandleOrd() { return handle == null ? null : BOrd.make("h:" + handle); }

  public SlotPath getSlotPath()
  {
    if (space == null) return null;
    List<String> names = new ArrayList<>();
    for (BComplex c = this; c.getParent() != null; c = c.getParent()) names.add(0, c.getName());
    return new SlotPath(names.toArray(new String[0]));
  }

  /** The ord of this component in its session: its slot path when mounted, else the null ord. */
  public BOrd getOrdInSession() { return isMounted() ? getSlotPathOrd() : BOrd.NULL; }

  /** The ord of the component in the navigation tree: its slot path. */
  public BOrd getNavOrd() { return getSlotPathOrd(); }

  public BOrd getSlotPathOrd()
  {
    SlotPath p = getSlotPath();
    return p == null ? null : BOrd.make(p.toString());
  }

  /** The path of names from the root, such as /Services/JobService. */
  public String toPathString()
  {
    SlotPath p = getSlotPath();
    return p == null ? "(unmounted " + getType() + ")" : p.getBody();
  }

  public String toDisplayPathString(Context cx) { return toPathString(); }

  public String getNavName() { return getName(); }

  public String getNavDisplayName(Context cx) { return getDisplayName(cx); }

  private void attach(BComponent kid)
  {
    if (space != null) space.mount(kid);
    if (running) kid.start();
  }

  private void detach(BComponent kid)
  {
    if (kid.running) kid.stop();
    if (kid.space != null) kid.space.unmount(kid);
  }

  /** Called by the component space when it mounts or unmounts this component. */
  public final void mounted(BComponentSpace space, Object handle)
  {
    this.space = space;
    this.handle = handle;
  }

  /** Start this component, then its child components, then report descendantsStarted. */
  public final void start()
  {
    if (running) return;
    running = true;
    fw(FW_STARTED, null, null, null, null);
    if (this instanceof BAbstractService) serviceCallback(true);
    for (BComponent kid : getChildComponents()) kid.start();
    fw(FW_DESCENDANTS_STARTED, null, null, null, null);
    for (BLink link : getChildren(BLink.class)) link.activate();
    if (Sys.isStationStarted()) fireSteadyState();
  }

  private void serviceCallback(boolean start)
  {
    try
    {
      if (start) ((BAbstractService)this).startService();
      else ((BAbstractService)this).stopService();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, (start ? "serviceStarted" : "serviceStopped") + " failed: " + toPathString(), e);
    }
  }

  /** Called once the station is at steady state (at once for a component started later). */
  public void atSteadyState() throws Exception {}

  /** Tell this component and its descendants that the station is at steady state. */
  public final void fireSteadyState()
  {
    try
    {
      atSteadyState();
    }
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, "atSteadyState failed: " + toPathString(), e);
    }
  }

  /** Link a slot of the source to a slot of this component, as a link property named after them. */
  public BLink linkTo(BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    return linkTo(uniqueLinkName("link_" + sourceSlot.getName() + "_" + targetSlot.getName()), source, sourceSlot, targetSlot);
  }

  private String uniqueLinkName(String stem)
  {
    String n = stem;
    for (int i = 1; getSlot(n) != null; i++) n = stem + i;
    return n;
  }

  /** Link a slot of the source to a slot of this component, as the named link property (a null name: one made from the slots). */
  public BLink linkTo(String name, BComponent source, Slot sourceSlot, Slot targetSlot)
  {
    if (name == null) return linkTo(source, sourceSlot, targetSlot);
    Property old = getProperty(name);
    if (old != null && get(old) instanceof BLink) remove(old);
    BLink link = new BLink(source, sourceSlot.getName(), targetSlot.getName());
    add(name, link);
    if (isRunning()) link.activate();
    return link;
  }

  /** The links in the space whose source is this component's slot. */
  public Knob[] getKnobs(Slot slot)
  {
    java.util.List<Knob> list = new java.util.ArrayList<>();
    BComponentSpace sp = getComponentSpace();
    java.util.Deque<BComponent> q = new java.util.ArrayDeque<>();
    q.add(sp == null ? this : sp.getRootComponent());
    while (!q.isEmpty())
    {
      BComponent c = q.poll();
      for (BLink link : c.getChildren(BLink.class))
        if (link.getSourceComponent() == this && link.getSourceSlotName().equals(slot.getName())) list.add(new Knob(link));
      q.addAll(java.util.Arrays.asList(c.getChildComponents()));
    }
    return list.toArray(new Knob[0]);
  }

  /** The permissions of the user of the context: the stand-in's station runs as the super user, who has them all. */
  public javax.baja.security.BPermissions getPermissions(Context cx) { return javax.baja.security.BPermissions.all; }

  /** The children shown under this component in a navigation tree. */
  public javax.baja.nav.BINavNode[] getNavChildren()
  {
    java.util.List<javax.baja.nav.BINavNode> list = new java.util.ArrayList<>();
    for (BComponent kid : getChildComponents()) if (kid instanceof javax.baja.nav.BINavNode) list.add((javax.baja.nav.BINavNode)kid);
    return list.toArray(new javax.baja.nav.BINavNode[0]);
  }

  /** Stop the child components, then this component. */
  public final void stop()
  {
    if (!running) return;
    for (BLink link : getChildren(BLink.class)) link.deactivate();
    for (BComponent kid : getChildComponents()) kid.stop();
    fw(FW_DESCENDANTS_STOPPED, null, null, null, null);
    if (this instanceof BAbstractService) serviceCallback(false);
    running = false;
    fw(FW_STOPPED, null, null, null, null);
  }

  /** Tell this component and its descendants that the station has started. */
  public final void fireStationStarted()
  {
    fw(FW_STATION_STARTED, null, null, null, null);
    for (BComponent kid : getChildComponents()) kid.fireStationStarted();
    fireSteadyState();
  }

  private static final Logger LOG = Logger.getLogger("sys.component");
  private static final Map<String, Method> DO_METHODS = new ConcurrentHashMap<>();

  private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
  private volatile boolean running;
  private BComponentSpace space;
  private Object handle;

  /** The mix-in of the type on this component: the child of the type, added when the component has none. */
  public BComponent getMixIn(Type mixInType)
  {
    for (BComponent kid : getChildComponents()) if (kid.getType().is(mixInType)) return kid;
    if (!mixInType.is(BIMixIn.TYPE)) return null;
    BComponent m = (BComponent)mixInType.getInstance();
    add(mixInType.getTypeName(), m);
    return m;
  }

  /** A link from the source's slot to this component's slot (not yet added). */
  public BLink makeLink(BComponent source, Slot sourceSlot, Slot targetSlot, Context cx)
  {
    return new BLink(source, sourceSlot.getName(), targetSlot.getName());
  }

  /** The links on this component whose target is the slot. */
  public BLink[] getLinks(Slot slot)
  {
    java.util.List<BLink> list = new java.util.ArrayList<>();
    for (BLink l : getChildren(BLink.class)) if (l.getTargetSlotName().equals(slot.getName())) list.add(l);
    return list.toArray(new BLink[0]);
  }

  /** The session the component is reached through: the stand-in's components are local. */
  public javax.baja.naming.BISession getSession() { return javax.baja.naming.BISession.LOCAL; }
}
