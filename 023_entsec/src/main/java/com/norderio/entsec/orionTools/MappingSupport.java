package com.norderio.entsec.orionTools;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.orion.BIMappable;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

/**
 * Keeps an app's mapped records in step with the station components they are mapped from (by
 * the uuid of the component's mapping extension).
 */
public class MappingSupport
{
  public MappingSupport(BIMappingService service) { this.service = service; }

////////////////////////////////////////////////////////////////
// The app's side
////////////////////////////////////////////////////////////////

  /** Insert the record of a component that was added. */
  public void mappedAdded(BComponent c) { mappedPersist(c); }

  /** Update the record of a component that changed. */
  public void mappedUpdate(BComponent c) { mappedPersist(c); }

  /** Write the component's record: an update when it exists, else an insert. */
  public void mappedPersist(BComponent c)
  {
    if (!service.isOrionReady()) return;
    try (OrionSession session = service.getOrionDatabase().createSession(null))
    {
      BOrionObject rec = newRecord(session, c);
      if (rec != null) session.persist(rec);
    }
    catch (RuntimeException e)
    {
      LOG.log(Level.WARNING, "cannot map " + c.toPathString(), e);
    }
  }

  /** Delete the record of a component that was removed. */
  public void mappedRemoved(BComponent c)
  {
    if (!service.isOrionReady()) return;
    try (OrionSession session = service.getOrionDatabase().createSession(null))
    {
      BIOrionObject rec = session.mappedRead(c);
      if (rec != null) session.delete(rec);
    }
  }

  /** The app is ready and running: persist the records of the components mapped to it. */
  public void orionReadyAndStarted()
  {
    if (!service.isOrionReady()) return;
    for (BMappedExt ext : EXTS.values())
    {
      BComponent parent = ((BComponent)ext.getParent());
      if (parent != null && safeService(ext) == service) mappedPersist(parent);
    }
  }

  private static Object safeService(BMappedExt ext)
  {
    try { return ext.getMappingService(); }
    catch (RuntimeException e) { return null; }
  }

  /** A record of the first mappable type of the database that maps from the component; null when none does. */
  private BOrionObject newRecord(OrionSession session, BComponent c)
  {
    for (OrionType t : session.getOrionDatabase().getOrionTypes())
    {
      if (!t.is(BIMappable.TYPE) || t.isAbstract()) continue;
      BOrionObject probe = (BOrionObject)t.getInstance();
      try
      {
        probe.mapFrom(c);
        return probe;
      }
      catch (RuntimeException e)
      {
        // not this type's component
      }
    }
    return null;
  }

////////////////////////////////////////////////////////////////
// Mapping extensions
////////////////////////////////////////////////////////////////

  static void register(BMappedExt ext) { EXTS.put(ext.getUuid(), ext); }

  static void deregister(BMappedExt ext) { EXTS.remove(ext.getUuid(), ext); }

  /** The ord of the station component the record is mapped from; null when it is not in this station. */
  public static BOrd getMappedOrd(BIOrdMappable rec)
  {
    BUuid uuid = rec instanceof BOrionObject ? keyUuid((BOrionObject)rec) : null;
    BMappedExt ext = uuid == null ? null : EXTS.get(uuid);
    if (ext == null || ((BComponent)ext.getParent()) == null) return BOrd.NULL;
    return ((BComponent)ext.getParent()).getSlotPathOrd();
  }

  private static BUuid keyUuid(BOrionObject rec)
  {
    for (javax.baja.sys.Property p : rec.getOrionType().getKey())
      if (rec.get(p) instanceof BUuid) return (BUuid)rec.get(p);
    return null;
  }

  /** The path of the component as it is shown: the display names from the station down. */
  public static String getDisplayPath(BObject source)
  {
    return source instanceof BComponent ? ((BComponent)source).toDisplayPathString(null) : String.valueOf(source);
  }

  /** The name a mix-in (or mapping extension) of the type has in its component. */
  public static String getMixInName(javax.baja.sys.Type type) { return type.getTypeName(); }

  /** The uuid of the component's mapping; null when it has none. */
  public static BUuid getMappedUuid(BComponent c)
  {
    BMappedExt[] exts = c.getChildren(BMappedExt.class);
    return exts.length == 0 ? null : exts[0].getUuid();
  }

  /** The uuid of the mapping of a component of another station, as its proxy shows it. */
  public static BUuid getMappedUuidRemotely(BComponent c) { return getMappedUuid(c); }

  /** Give the component the mapping extension of its type with the uuid. */
  public static void addMappedExt(BComponent c, BUuid uuid)
  {
    AgentInfo agent = Sys.getRegistry().getAgents(c.getType().getTypeInfo()).filter(AgentFilter.is(BMappedExt.TYPE)).getDefault();
    if (agent == null) throw new IllegalStateException("no mapping extension for " + c.getType());
    BMappedExt ext = (BMappedExt)agent.getInstance();
    ext.setUuid(uuid);
    c.add(ext.getType().getTypeName(), ext);
  }

  private final BIMappingService service;
  private static final Map<BUuid, BMappedExt> EXTS = new ConcurrentHashMap<>();
  private static final Logger LOG = Logger.getLogger("entsec.mapping");
}
