package com.norderio.entsec.orionTools;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.norderio.entsec.securityUtil.BIAsyncStationStarted;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The mix-in that maps a station component (reader, zone, floor, schedule...) to its record in
 * the object database: it holds the uuid the record is keyed by and keeps the record in step
 * with the component (added, renamed, moved, changed, removed).
 */
@NiagaraType
@NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.NULL", flags = Flags.READONLY)
public abstract class BMappedExt extends BComponent implements BIMixIn, BIAsyncStationStarted
{
  public static final Property uuid = newProperty(Flags.READONLY, BUuid.NULL, null);

  /** The uuid of the mapped record, made when first asked for. */
  public synchronized BUuid getUuid()
  {
    BUuid u = (BUuid)get(uuid);
    if (u.isNull()) { u = BUuid.make(); set(uuid, u, null); }
    return u;
  }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMappedExt.class);

  /** The type of the components the extension maps. */
  public abstract Type getMappedType();

  /** The app that keeps the mapped records: the running mapping service whose database maps the component. */
  public BIMappingService getMappingService()
  {
    for (javax.baja.sys.BComponent c : Sys.getServices(BIMappingService.TYPE))
    {
      BIMappingService s = (BIMappingService)c;
      if (!s.isOrionReady()) continue;
      for (com.tridium.orion.OrionType t : s.getOrionDatabase().getOrionTypes())
      {
        if (!t.is(com.tridium.orion.BIMappable.TYPE) || t.isAbstract()) continue;
        try { ((com.tridium.orion.BOrionObject)t.getInstance()).mapFrom(((BComponent)getParent())); return s; }
        catch (RuntimeException e) { /* not this app's component */ }
      }
    }
    return null;
  }

  /** How deep below the mapped component a change counts as a change of it. */
  public int getSubscriptionDepth() { return 0; }

  /** The properties of the mapped component whose changes update the record; null for all. */
  public Property[] getSubscribedProperties() { return null; }

  @Override
  public void started() throws Exception
  {
    MappingSupport.register(this);
    if (Sys.getStation() != null && Sys.getStation().isRunning()) asyncStationStarted();
  }

  /** Persist the record and follow the mapped component's changes. */
  @Override
  public void asyncStationStarted()
  {
    BIMappingService svc = service();
    if (svc == null || !svc.isOrionReady()) return;
    svc.mappedPersist(((BComponent)getParent()));
    if (watcher == null)
    {
      watcher = new Subscriber()
      {
        @Override
        public void event(BComponentEvent e)
        {
          if (e.getId() == BComponentEvent.PROPERTY_CHANGED && isSubscribed(e.getSlotName()))
            pathChanged();
          else if (e.getId() == BComponentEvent.COMPONENT_RENAMED)
            pathChanged();
        }
      };
      watcher.subscribe(((BComponent)getParent()));
    }
  }

  private boolean isSubscribed(String name)
  {
    Property[] props = getSubscribedProperties();
    if (props == null) return true;
    for (Property p : props) if (p.getName().equals(name)) return true;
    return false;
  }

  /** The component was renamed, moved or changed: update the record. */
  public void pathChanged()
  {
    BIMappingService svc = service();
    if (svc != null && svc.isOrionReady()) svc.mappedUpdate(((BComponent)getParent()));
  }

  @Override
  public void stopped() throws Exception
  {
    if (watcher != null) watcher.unsubscribeAll();
    watcher = null;
    if (Sys.getStation() != null && Sys.getStation().isRunning())
    {
      // a component that is only moved starts again at once: the record goes only when it stays stopped
      Thread t = new Thread(() -> {
        try { checkRemoveMapping(); }
        catch (Exception e) { LOG.log(Level.FINE, "mapping check failed", e); }
      }, "MappedExt:" + getName());
      t.setDaemon(true);
      t.start();
    }
    MappingSupport.deregister(this);
  }

  /** Remove the mapping when the extension stays stopped (its component was removed). */
  public void checkRemoveMapping() throws Exception
  {
    Thread.sleep(500);
    if (!isRunning()) removeMapping();
  }

  /** Delete the mapped record. */
  public void removeMapping()
  {
    BIMappingService svc = service();
    BComponent parent = ((BComponent)getParent());
    if (svc != null && svc.isOrionReady() && parent != null) svc.mappedRemoved(parent);
  }

  private BIMappingService service()
  {
    try { return getMappingService(); }
    catch (RuntimeException e) { return null; }
  }

  @Override
  public String getDisplayName(Context cx) { return getName(); }

  private Subscriber watcher;
  private static final Logger LOG = Logger.getLogger("entsec.mapping");
}
