package com.norderio.entsec.orionTools.replicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionScheme;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.job.BJobState;
import javax.baja.nd.BStationRole;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.util.Predicates;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.status.BStatus;
import javax.baja.util.BTypeSpec;

/**
 * Replicates the records of the object database from this station to its subordinates: the
 * replicable records changed since a station's last replication (all of them on a full one) and
 * the deletions since then go over the fox channel "replication", and the subordinate writes
 * them in a session marked REPLICATING and tells its listeners.
 */
@NiagaraType
@NiagaraProperty(name = "worker", type = "BReplicationWorker", defaultValue = "new BReplicationWorker()")
@NiagaraAction(name = "schedule", parameterType = "BBoolean", defaultValue = "BBoolean.FALSE")
public class BReplicationService extends BAbstractService
{
  public static final String CHANNEL = "replication";

  public static final Property worker = newProperty(0, new BReplicationWorker(), null);
  public BReplicationWorker getWorker() { return (BReplicationWorker)get(worker); }

  /** Replicate soon: a full replication when the argument is true, else the changes. */
  public static final Action schedule = newAction(0, BBoolean.FALSE, null);
  public void schedule(BBoolean full) { invoke(schedule, full, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BReplicationService.class);

  @Override
  public void serviceStarted() throws Exception
  {
    if (BFoxChannelRegistry.getPrototype().get(CHANNEL) == null) BFoxChannelRegistry.getPrototype().add(CHANNEL, new BReplicationChannel());
  }

  public void addListener(Replicator r) { if (!listeners.contains(r)) listeners.add(r); }

  public void removeListener(Replicator r) { listeners.remove(r); }

  /** Submit a replication job unless one is already under way. */
  public synchronized void doSchedule(BBoolean full)
  {
    if (!isRunning()) return;
    if (job != null && (job.getJobState() == BJobState.running || job.getJobState() == BJobState.unknown)) { pendingFull |= full.getBoolean(); return; }
    pendingFull = full.getBoolean();
    job = new BReplicationJob();
    job.submit(null);
  }

  /** The job's work: send the changes to every subordinate that is joined or replicates automatically. */
  public void executeReplication(BReplicationJob job) throws Exception
  {
    boolean full;
    synchronized (this) { full = pendingFull; pendingFull = false; }
    BComponent[] nets = Sys.getServices(BNiagaraNetwork.TYPE);
    if (nets.length == 0) return;
    int failed = 0;
    for (BNiagaraStation station : ((BNiagaraNetwork)nets[0]).getNiagaraStations())
    {
      if (station.getRole() != BStationRole.subordinate) continue;
      BNiagaraReplicationDeviceExt ext = (BNiagaraReplicationDeviceExt)station.getMixIn(BNiagaraReplicationDeviceExt.TYPE);
      BAbsTime now = BAbsTime.now();
      ext.setLastAttempt(now);
      try
      {
        int n = replicate(station, full ? BAbsTime.NULL : ext.getLastReplication());
        ext.setLastReplication(now);
        ext.setJoined(true);
        ext.setStatus(BStatus.ok);
        job.log().message(station.getStationName() + ": " + n + " changes");
      }
      catch (Exception e)
      {
        failed++;
        ext.setLastFailure(now);
        ext.setStatus(BStatus.fault);
        job.log().failed(station.getStationName() + ": " + e.getMessage());
        LOG.log(Level.WARNING, "replication to " + station.getStationName() + " failed", e);
      }
    }
    if (failed > 0) throw new IOException(failed + " stations not replicated");
  }

  private int replicate(BNiagaraStation station, BAbsTime since) throws Exception
  {
    FoxMessage changes = new FoxMessage();
    int n = 0;
    for (BAbstractOrionApp app : apps()) n += collectChanges(app.getOrionDatabase(), app.getOrionTypes(), since, changes);
    station.getClientConnection().engageNoRetry(this);
    try
    {
      BFoxChannel ch = BFoxChannelRegistry.getChannel(station.getClientConnection(), CHANNEL);
      FoxResponse r = ch.sendSync(new FoxRequest("apply", changes));
      if (!r.getBoolean("ok", false)) throw new IOException(r.getString("error", "refused"));
    }
    finally
    {
      station.getClientConnection().disengage(this);
    }
    return n;
  }

  private static List<BAbstractOrionApp> apps()
  {
    List<BAbstractOrionApp> list = new ArrayList<>();
    for (BComponent c : Sys.getServices(BAbstractOrionApp.TYPE)) if (c.isRunning()) list.add((BAbstractOrionApp)c);
    return list;
  }

  /**
   * Add to the message the replicable records of the types changed after the time (all of them
   * when it is null) and the deletions of those types since then; answers how many were added.
   */
  public static int collectChanges(BOrionDatabase db, OrionType[] types, BAbsTime since, FoxMessage into)
  {
    int n = into.size();
    try (OrionSession session = db.createSession(null))
    {
      for (OrionType t : types)
      {
        if (!t.is(BReplicableObject.TYPE) || db.getType(t) == null) continue;
        BSqlQuery q = BSqlQuery.make(t);
        if (!since.isNull()) q = q.where(Predicates.gt(BReplicableObject.lastModified, since));
        OrionCursor c = session.select(q);
        while (c.next()) into.add("r" + n++, encode((BOrionObject)c.get()));
        if (db.getType(BDeletion.ORION_TYPE) == null) continue;
        BSqlQuery dq = BSqlQuery.make(BDeletion.ORION_TYPE).where(Predicates.eq(BDeletion.delTypeSpec, t.getTypeSpec()));
        OrionCursor d = session.select(dq);
        while (d.next())
        {
          BDeletion del = (BDeletion)d.get();
          if (!since.isNull() && !del.getLastModified().isAfter(since)) continue;
          into.add("r" + n++, new FoxMessage().add("delete", del.getDelTypeSpec().toString()).add("key", del.getDelKey()));
        }
      }
    }
    return into.size();
  }

  private static FoxMessage encode(BOrionObject o)
  {
    FoxMessage m = new FoxMessage().add("type", o.getOrionType().getTypeSpec().toString());
    for (Property p : o.getOrionType().getPersistentProperties())
    {
      BValue v = o.get(p);
      if (v instanceof BSimple)
        try { m.add("p." + p.getName(), ((BSimple)v).encodeToString()); }
        catch (IOException e) { throw new IllegalStateException(e); }
    }
    return m;
  }

  /**
   * Write the changes of a replication message to the database, in one session marked
   * REPLICATING, telling the listeners; answers how many records were written or deleted.
   */
  public int applyChanges(BOrionDatabase db, FoxMessage changes) throws Exception
  {
    int n = 0;
    try (OrionSession session = db.createSession(null))
    {
      session.setFacets(BFacets.make(Replicator.REPLICATING, true));
      for (Replicator r : listeners) r.replicationStarted(session);
      for (int i = 0; changes.getMessage("r" + i) != null; i++)
      {
        FoxMessage m = changes.getMessage("r" + i);
        if (m.getString("delete") != null)
        {
          OrionType t = (OrionType)BTypeSpec.make(m.getString("delete")).getResolvedType();
          if (db.getType(t) == null) continue;
          BOrionObject probe = (BOrionObject)t.getInstance();
          BOrionScheme.decodeKeysFromString(probe, m.getString("key"));
          BIOrionObject old = session.read(probe);
          if (old != null && session.delete(old))
          {
            n++;
            for (Replicator r : listeners) r.replicated(session, (BOrionObject)old, true);
          }
          continue;
        }
        OrionType t = (OrionType)BTypeSpec.make(m.getString("type")).getResolvedType();
        if (db.getType(t) == null) continue;
        BOrionObject o = (BOrionObject)t.getInstance();
        for (Property p : t.getPersistentProperties())
        {
          String s = m.getString("p." + p.getName());
          if (s != null && p.getDefaultValue() instanceof BSimple) o.set(p, (BValue)((BSimple)p.getDefaultValue()).decodeFromString(s));
        }
        if (session.persist(o))
        {
          n++;
          for (Replicator r : listeners) r.replicated(session, o, false);
        }
      }
      for (Replicator r : listeners) r.replicationEnded(session);
    }
    return n;
  }

  /** The database the records of the type are kept in here: that of the running app that registers it. */
  static BOrionDatabase databaseOf(String typeSpec)
  {
    for (BAbstractOrionApp app : apps())
      for (OrionType t : app.getOrionTypes()) if (t.getTypeSpec().toString().equals(typeSpec)) return app.getOrionDatabase();
    return null;
  }

  /**
   * The replication channel: a supervisor sends "apply" with the changes.
   */
  @NiagaraType
  public static class BReplicationChannel extends BFoxChannel
  {
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BReplicationChannel.class);

    public BReplicationChannel() { super(CHANNEL); }

    @Override
    public FoxResponse process(FoxRequest req) throws Exception
    {
      if (req.command != "apply") throw new InvalidCommandException(req.command);
      FoxResponse resp = new FoxResponse(req);
      try
      {
        BReplicationService svc = (BReplicationService)Sys.getService(BReplicationService.TYPE);
        FoxMessage first = req.getMessage("r0");
        String spec = first == null ? null : first.getString("type", first.getString("delete"));
        BOrionDatabase db = spec == null ? null : databaseOf(spec);
        int n = db == null ? 0 : svc.applyChanges(db, req);
        resp.add("ok", true).add("count", n);
      }
      catch (Exception e)
      {
        resp.add("ok", false).add("error", String.valueOf(e.getMessage()));
      }
      return resp;
    }
  }

  private final List<Replicator> listeners = new CopyOnWriteArrayList<>();
  private BReplicationJob job;
  private boolean pendingFull;
  private static final Logger LOG = Logger.getLogger("entsec.replication");
}
