package com.norderio.entsec.securityUtil.orion;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.orion.OrionType;
import com.norderio.entsec.orionTools.history.BOrionHistoryConsolidator;
import com.norderio.entsec.orionTools.history.BOrionHistoryRecord;

import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * The security system's table of one kind of history record: the records of its station history
 * (the default local history) are consolidated into the object database, where the table
 * queries them; consolidation can be turned off, and then the table shows the local history.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "defaultLocalHistory", type = "BHistoryId", defaultValue = "BHistoryId.NULL"),
  @NiagaraProperty(name = "consolidationDisabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "autoPurge", type = "BTimeTrigger", defaultValue = "new BTimeTrigger(BManualTriggerMode.DEFAULT)"),
  @NiagaraProperty(name = "query", type = "BQuery", defaultValue = "new BLocalHistoryQuery()", flags = Flags.HIDDEN)
})
public class BSecurityHistoryConsolidator extends BOrionHistoryConsolidator
{
  public static final Property defaultLocalHistory = newProperty(0, BHistoryId.NULL, null);
  public BHistoryId getDefaultLocalHistory() { return (BHistoryId)get(defaultLocalHistory); }
  public void setDefaultLocalHistory(BHistoryId v) { set(defaultLocalHistory, v, null); }

  public static final Property consolidationDisabled = newProperty(0, false, null);
  public boolean getConsolidationDisabled() { return getBoolean(consolidationDisabled); }
  public void setConsolidationDisabled(boolean v) { setBoolean(consolidationDisabled, v, null); }

  public static final Property autoPurge = newProperty(0, new BTimeTrigger(BManualTriggerMode.DEFAULT), null);
  public BTimeTrigger getAutoPurge() { return (BTimeTrigger)get(autoPurge); }
  public void setAutoPurge(BTimeTrigger v) { set(autoPurge, v, null); }

  public static final Property query = newProperty(Flags.HIDDEN, new BLocalHistoryQuery(), null);
  public BQuery getQuery() { return (BQuery)get(query); }
  public void setQuery(BQuery v) { set(query, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityHistoryConsolidator.class);

  public BSecurityHistoryConsolidator() {}

  public BSecurityHistoryConsolidator(BHistoryId localHistory, BTypeSpec recType, boolean readonlyRecType)
  {
    setDefaultLocalHistory(localHistory);
    setHistoryRecordType(recType);
    if (readonlyRecType) setFlags(historyRecordType, getFlags(historyRecordType) | Flags.READONLY);
  }

  public BSecurityHistoryConsolidator(BHistoryId localHistory, BTypeSpec recType, boolean readonlyRecType, boolean disableConsolidation)
  {
    this(localHistory, recType, readonlyRecType);
    setConsolidationDisabled(disableConsolidation);
  }

  /** A table of another table's records (it adds no consolidation of its own). */
  public boolean isSubReport() { return false; }

  /** True when the table cannot show its database records and shows the local history instead. */
  public boolean isUiUnoperational() { return getConsolidationDisabled(); }

  @Override
  public void started()
  {
    try { super.started(); }
    catch (Exception e) { throw new javax.baja.sys.BajaRuntimeException(e); }
  }

  @Override
  public void descendantsStarted() throws Exception
  {
    if (getQuery().get("base") == null || BString.DEFAULT.equals(getQuery().get("base"))) setQuery(new BLocalHistoryQuery(this));
    if (Sys.isStationStarted()) linkToProvider();
  }

  @Override
  public void changed(Property prop, Context cx)
  {
    super.changed(prop, cx);
    if (isRunning() && prop == defaultLocalHistory) setQuery(new BLocalHistoryQuery(this));
  }

  /** Consolidate now what the local history gained since the last consolidation. */
  public void linkToProvider()
  {
    if (getConsolidationDisabled() || isSubReport()) return;
    try { consolidate(); }
    catch (Exception e) { LOG.log(Level.WARNING, "cannot consolidate " + getDefaultLocalHistory(), e); }
  }

  /** The predicate of the database records of the history, whose latest time is where consolidation goes on from. */
  protected BExpression getLastTimestampPredicate(BHistoryId id, OrionType consolidatedType)
  {
    return Predicates.eq(BOrionHistoryRecord.historyId, BString.make(id.encodeToString()));
  }

  /** Copy into the database the records of the local history after the last one already there; answers how many. */
  public int consolidate() throws Exception
  {
    BHistoryId id = getDefaultLocalHistory().fromShorthand(Sys.getStation().getStationName());
    BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    List<BHistoryRecord> recs = new ArrayList<>();
    try (HistoryDatabaseConnection c = service.getDatabase().getDbConnection(null))
    {
      BIHistory h = c.getHistory(id);
      if (h == null) return 0;
      BHistoryRecord proto = (BHistoryRecord)getHistoryRecordType().getResolvedType().getInstance();
      BAbsTime last = readLastTimestamp(id, proto, null);
      for (BHistoryRecord r : h.getRecords()) if (last.isNull() || r.getTimestamp().isAfter(last)) recs.add(r);
    }
    java.util.Iterator<BHistoryRecord> it = recs.iterator();
    return appendOrionRecords(id, new Cursor<Object>()
    {
      private Object cur;
      @Override public boolean next() { if (!it.hasNext()) return false; cur = it.next(); return true; }
      @Override public Object get() { return cur; }
    }, null);
  }

  private static final Logger LOG = Logger.getLogger("entsec.history");
}
