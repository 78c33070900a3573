package com.norderio.entsec.orionTools.history;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;

import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * A history record kept in the object database: numbered by id, stamped with its time and the
 * history it came from, its own fields read and written like those of its station history
 * record (XRecord becomes XOrionRec).
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "id", type = "int", defaultValue = "0", flags = 1, facets = @Facet(name = "KEY", value = "true")),
  @NiagaraProperty(name = "timestamp", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = 8, facets = @Facet(name = "INDEXED", value = "true")),
  @NiagaraProperty(name = "historyId", type = "String", defaultValue = "", flags = 4, facets = @Facet(name = "WIDTH", value = "128"))
})
public abstract class BOrionHistoryRecord extends BOrionObject
{
  public static final Property id = newProperty(Flags.READONLY, 0, BFacets.make("key", true));
  public int getId() { return getInt(id); }
  public void setId(int v) { setInt(id, v, null); }

  public static final Property timestamp = newProperty(Flags.SUMMARY, BAbsTime.NULL, BFacets.make("indexed", true));
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Property historyId = newProperty(Flags.HIDDEN, "", BFacets.make("width", 128));
  public String getHistoryId() { return getString(historyId); }
  public void setHistoryId(String v) { setString(historyId, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BOrionHistoryRecord.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  /** The property that holds the record's time (the time of the activity it tells of). */
  public Property timestampProperty() { return timestamp; }

  /** Read the record as its station history record writes it: the time, then its fields. */
  public BOrionHistoryRecord read(DataInput in) throws IOException
  {
    setTimestamp(BAbsTime.make(in.readLong()));
    doRead(in);
    return this;
  }

  public void write(DataOutput out) throws IOException
  {
    out.writeLong(getTimestamp().getMillis());
    doWrite(out);
  }

  protected abstract void doRead(DataInput in) throws IOException;

  protected abstract void doWrite(DataOutput out) throws IOException;

  /** The object database record of a station history record of the history. */
  public static BOrionHistoryRecord make(BHistoryId id, BHistoryRecord rec) throws IOException
  {
    Type t = orionTypeOf(rec.getType());
    BOrionHistoryRecord o = (BOrionHistoryRecord)t.getInstance();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    rec.write(new DataOutputStream(bytes));
    o.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    o.setHistoryId(id == null ? "" : id.encodeToString());
    return o;
  }

  /** The record type of the object database that keeps records of the history record type. */
  public static Type orionTypeOf(Type historyRecordType)
  {
    String name = historyRecordType.getTypeName();
    if (name.endsWith("Record")) name = name.substring(0, name.length() - "Record".length());
    return BTypeSpec.make("entsec", name + "OrionRec").getResolvedType();
  }

  /** A new record takes the next id of its table. */
  @Override
  public boolean beforeInsert(OrionSession session)
  {
    if (getId() == 0) setId(nextId(session, getOrionType()));
    return super.beforeInsert(session);
  }

  private static synchronized int nextId(OrionSession session, OrionType type)
  {
    String key = System.identityHashCode(session.getOrionDatabase()) + "|" + type;
    Integer last = LAST_IDS.get(key);
    if (last == null)
    {
      int max = 0;
      OrionCursor c = session.scan(type);
      while (c.next()) max = Math.max(max, ((BOrionHistoryRecord)c.get()).getId());
      last = max;
    }
    LAST_IDS.put(key, last + 1);
    return last + 1;
  }

  @Override
  public String toDisplayString(Context cx) { return getTimestamp().toString(cx); }

  /** The station the record came from (the device of its history id). */
  public String getStationName()
  {
    String h = getHistoryId();
    return h.startsWith("/") && h.indexOf('/', 1) > 0 ? h.substring(1, h.indexOf('/', 1)) : "";
  }

  private static final Map<String, Integer> LAST_IDS = new HashMap<>();
}
