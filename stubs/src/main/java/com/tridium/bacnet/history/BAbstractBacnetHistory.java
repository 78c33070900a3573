// Stands in for the framework host's BAbstractBacnetHistory: an import of a BACnet log object's records into a station history.
package com.tridium.bacnet.history;

import com.tridium.bacnet.asn.AsnInput;
import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnet.stack.BacnetComm;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetDateTime;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.driver.util.BDescriptor;
import javax.baja.driver.util.BDescriptorState;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public abstract class BAbstractBacnetHistory extends BDescriptor
{
  /** The log object in the device (an event log, trend log or trend log multiple). */
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.make(25, 1), null);
  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  /** The station history the records go to; named after the device and this import when left empty. */
  public static final Property historyId = newProperty(0, BHistoryId.NULL, null);
  public BHistoryId getHistoryId() { return (BHistoryId)get(historyId); }
  public void setHistoryId(BHistoryId v) { set(historyId, v, null); }

  public static final Property lastSequenceNumberProcessed = newProperty(Flags.READONLY, 0L, null);
  public long getLastSequenceNumberProcessed() { return getLong(lastSequenceNumberProcessed); }
  public void setLastSequenceNumberProcessed(long v) { setLong(lastSequenceNumberProcessed, v, null); }

  public static final Property maxRecordsPerRequest = newProperty(0, 10, null);
  public int getMaxRecordsPerRequest() { return getInt(maxRecordsPerRequest); }
  public void setMaxRecordsPerRequest(int v) { setInt(maxRecordsPerRequest, v, null); }

  /** The time of the last record imported. */
  public static final Property referenceTime = newProperty(Flags.READONLY, new BBacnetDateTime(), null);
  public BBacnetDateTime getReferenceTime() { return (BBacnetDateTime)get(referenceTime); }

  public static final Type TYPE = Sys.loadType(BAbstractBacnetHistory.class);

  @Override
  public Type getType() { return TYPE; }

  /** The record type of the history. */
  protected abstract BTypeSpec getTypeSpec();

  public BBacnetDevice device()
  {
    for (BComplex p = getParent(); p != null; p = p.getParent())
      if (p instanceof BBacnetDevice) return (BBacnetDevice)p;
    throw new IllegalStateException("not under a BACnet device: " + getName());
  }

  public BacnetComm client() { return device().bacnetNetwork().client(); }

  public BHistoryDatabase getHistoryDb() { return ((BHistoryService)Sys.getService(BHistoryService.TYPE)).getDatabase(); }

  /** Name the history after the station, the device and this import when no name was given. */
  public void verifyLocalNameFormat()
  {
    if (getHistoryId().isNull())
      setHistoryId(BHistoryId.make(Sys.getStation().getStationName(), SlotPath.escape(device().getName() + "_" + getName())));
  }

  public BIHistory getOrCreateHistory(HistorySpaceConnection conn)
  {
    BHistoryId id = getHistoryId();
    return conn.exists(id) ? conn.getHistory(id) : conn.createHistory(new BHistoryConfig(id, getTypeSpec()));
  }

  /**
   * The sequence number to read from next, or -1 when the log holds nothing new. The log holds the
   * numbers from Total_Record_Count - Record_Count + 1 to Total_Record_Count; the import goes on after
   * the last number it processed, from the oldest record when it has processed none, when those after it
   * were overwritten, or when the log's count went back (the log was cleared).
   */
  public long determineNextIndex() throws BacnetException
  {
    long total = AsnUtil.fromAsnUnsignedInteger(client().readProperty(device().getAddress(), getObjectId(), BBacnetPropertyIdentifier.totalRecordCount.getOrdinal()));
    long count = AsnUtil.fromAsnUnsignedInteger(client().readProperty(device().getAddress(), getObjectId(), BBacnetPropertyIdentifier.recordCount.getOrdinal()));
    long last = getLastSequenceNumberProcessed();
    if (count == 0 || last == total) return -1;
    long oldest = total - count + 1;
    if (oldest < 1) oldest += 0xFFFFFFFFL;
    long next = BacnetTrendLogUtil.incrementSequenceNumber(last);
    return last == 0 || last > total || next < oldest ? oldest : next;
  }

  /** The record as it goes into the history: device times arrive as absolute times already. */
  public BHistoryRecord correctTimestamp(BHistoryRecord rec) { return rec; }

  public void setState(BDescriptorState s) { setString(state, s.getTag(), null); }

  public void executeFail(String cause)
  {
    executeFail(new BacnetException(cause));
    setString(faultCause, cause, null);
  }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BBacnetHistoryDeviceExt; }

  /** The decoder of the records of a log buffer. */
  protected final AsnInput asnIn = new AsnInput();
}
