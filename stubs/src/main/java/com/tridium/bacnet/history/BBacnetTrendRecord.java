// Stands in for the framework host's BBacnetTrendRecord: a history record imported from a BACnet log, with its sequence number.
package com.tridium.bacnet.history;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import com.tridium.bacnet.datatypes.BTrendEvent;

import javax.baja.history.BTrendFlags;
import javax.baja.history.BTrendRecord;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBacnetTrendRecord extends BTrendRecord
{
  public static final Property sequenceNumber = newProperty(0, 0L, null);
  public long getSequenceNumber() { return getLong(sequenceNumber); }
  public void setSequenceNumber(long v) { setLong(sequenceNumber, v, null); }

  public static final Property trendFlags = newProperty(0, BTrendFlags.DEFAULT, null);
  public BTrendFlags getTrendFlags() { return (BTrendFlags)get(trendFlags); }
  public void setTrendFlags(BTrendFlags v) { set(trendFlags, v, null); }

  /** A log datum that is no value (a log-status or clock change), else the default. */
  public static final Property logEvent = newProperty(0, new BTrendEvent(), null);
  public BTrendEvent getLogEvent() { return (BTrendEvent)get(logEvent); }
  public void setLogEvent(BTrendEvent v) { set(logEvent, v.newCopy(true), null); }

  public static final Type TYPE = Sys.loadType(BBacnetTrendRecord.class);

  @Override
  public Type getType() { return TYPE; }

  /** The property that holds the record's value. */
  public abstract Property getValueProperty();

  @Override
  protected final void doWrite(DataOutput out) throws IOException
  {
    super.doWrite(out);
    doWriteTrend(out);
  }

  @Override
  protected final void doRead(DataInput in) throws IOException
  {
    super.doRead(in);
    doReadTrend(in);
  }

  /** The sequence number, flags and log event; subclasses add their fields after these. */
  protected void doWriteTrend(DataOutput out) throws IOException
  {
    out.writeLong(getSequenceNumber());
    out.writeInt(getTrendFlags().getBits());
    out.writeUTF(getLogEvent().getKind());
    out.writeUTF(getLogEvent().getValue());
  }

  protected void doReadTrend(DataInput in) throws IOException
  {
    setSequenceNumber(in.readLong());
    setTrendFlags(BTrendFlags.make(in.readInt()));
    BTrendEvent e = new BTrendEvent();
    e.setString(BTrendEvent.kind, in.readUTF(), null);
    e.setString(BTrendEvent.value, in.readUTF(), null);
    setLogEvent(e);
  }

  @Override
  public String toString(Context cx)
  {
    return getTimestamp() + "," + getSequenceNumber() + "," + getStatus() + "," + getTrendFlags() + "," + getLogEvent().toString(cx);
  }
}
