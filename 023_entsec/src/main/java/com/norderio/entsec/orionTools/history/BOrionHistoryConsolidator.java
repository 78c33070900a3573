package com.norderio.entsec.orionTools.history;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.orionTools.BAppTable;

import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BOrdering;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Cursor;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * A table of history records kept in the object database, and where the records of one station
 * history record type are gathered (from this station and, over fox, from its subordinates).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "historyRecordType", type = "BTypeSpec", defaultValue = "BTypeSpec.DEFAULT"),
  @NiagaraProperty(name = "enabled", type = "boolean", defaultValue = "true")
})
public class BOrionHistoryConsolidator extends BAppTable
{
  public static final Property historyRecordType = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getHistoryRecordType() { return (BTypeSpec)get(historyRecordType); }
  public void setHistoryRecordType(BTypeSpec v) { set(historyRecordType, v, null); }

  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionHistoryConsolidator.class);

  /** The record type of the object database this consolidator keeps. */
  public OrionType getConsolidatedType() { return (OrionType)BOrionHistoryRecord.orionTypeOf(getHistoryRecordType().getResolvedType()); }

  /** The rows of the table: the database records of the history record type. */
  @Override
  public com.tridium.orion.BOrionTypeId getRowType()
  {
    return getHistoryRecordType().isNull() ? super.getRowType() : getConsolidatedType().getOrionTypeId();
  }

  /** The station's consolidator of the record type (the id is that of the history the records come from); null when there is none. */
  public static BOrionHistoryConsolidator getConsolidator(BHistoryId id, BTypeSpec recType, boolean create, Context cx)
  {
    for (BOrionHistoryConsolidator c : all(Sys.getStation()))
      if (c.getEnabled() && c.getHistoryRecordType().equals(recType)) return c;
    return null;
  }

  private static List<BOrionHistoryConsolidator> all(BComponent root)
  {
    List<BOrionHistoryConsolidator> list = new ArrayList<>();
    if (root == null) return list;
    for (BComponent c : root.getChildComponents())
    {
      if (c instanceof BOrionHistoryConsolidator) list.add((BOrionHistoryConsolidator)c);
      list.addAll(all(c));
    }
    return list;
  }

  private OrionSession session(Context cx)
  {
    BOrionDatabase db = getOrionDatabase();
    return db.createSession(cx);
  }

  /** Insert the records of the cursor (station history records of the history) into the database. */
  public int appendOrionRecords(BHistoryId id, Cursor<?> records, Context cx) throws IOException
  {
    int n = 0;
    try (OrionSession session = session(cx))
    {
      while (records.next())
      {
        Object r = records.get();
        BOrionHistoryRecord o = r instanceof BOrionHistoryRecord ? (BOrionHistoryRecord)r : BOrionHistoryRecord.make(id, (BHistoryRecord)r);
        o.setHistoryId(id.encodeToString());
        if (session.insert(o)) n++;
      }
    }
    return n;
  }

  /** The records of the history at its latest time (those last exported). */
  public BOrionHistoryRecord[] getLastExports(BHistoryId id, BHistoryRecord recType, Context cx)
  {
    BAbsTime last = readLastTimestamp(id, recType, cx);
    List<BOrionHistoryRecord> list = new ArrayList<>();
    if (last.isNull()) return new BOrionHistoryRecord[0];
    try (OrionSession session = session(cx))
    {
      OrionType t = (OrionType)BOrionHistoryRecord.orionTypeOf(recType.getType());
      OrionCursor c = session.select(BSqlQuery.make(t).where(Predicates.and(
        Predicates.eq(BOrionHistoryRecord.historyId, BString.make(id.encodeToString())),
        Predicates.eq(BOrionHistoryRecord.timestamp, last))));
      while (c.next()) list.add((BOrionHistoryRecord)c.get());
    }
    return list.toArray(new BOrionHistoryRecord[0]);
  }

  /** The time of the latest record of the history in the database; null when it has none. */
  public BAbsTime readLastTimestamp(BHistoryId id, BHistoryRecord recType, Context cx)
  {
    BAbsTime last = BAbsTime.NULL;
    try (OrionSession session = session(cx))
    {
      OrionType t = (OrionType)BOrionHistoryRecord.orionTypeOf(recType.getType());
      OrionCursor c = session.select(BSqlQuery.make(t).where(Predicates.eq(BOrionHistoryRecord.historyId, BString.make(id.encodeToString()))));
      while (c.next())
      {
        BAbsTime ts = ((BOrionHistoryRecord)c.get()).getTimestamp();
        if (last.isNull() || ts.isAfter(last)) last = ts;
      }
    }
    return last;
  }

  @Override
  public void validateOrionApp(BIOrionApp app) { super.validateOrionApp(app); }
}
