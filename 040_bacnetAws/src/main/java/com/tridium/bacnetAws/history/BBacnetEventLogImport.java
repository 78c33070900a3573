package com.tridium.bacnetAws.history;

import com.tridium.bacnet.asn.EventNotificationParameters;
import com.tridium.bacnet.datatypes.BBacnetEventNotification;
import com.tridium.bacnet.datatypes.BTrendEvent;
import com.tridium.bacnet.history.BAbstractBacnetHistory;
import com.tridium.bacnet.history.BacnetTrendLogUtil;
import com.tridium.bacnet.services.confirmed.ReadRangeAck;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BacnetConst;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetDateTime;
import javax.baja.bacnet.datatypes.BBacnetEventLogRecord;
import javax.baja.driver.history.ArchiveException;
import javax.baja.driver.util.BDescriptorState;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BIHistory;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * Imports records from a device's event log object into a local history.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "localHistoryNames",
  type = "String",
  defaultValue = "",
  flags = Flags.READONLY
)
public class BBacnetEventLogImport
  extends BAbstractBacnetHistory
  implements BacnetConst
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "localHistoryNames"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>localHistoryNames</code> property.
   * @see #getLocalHistoryNames
   * @see #setLocalHistoryNames
   */
  public static final Property localHistoryNames = newProperty(Flags.READONLY, "", null);

  /**
   * Get the <code>localHistoryNames</code> property.
   * @see #localHistoryNames
   */
  public String getLocalHistoryNames() { return getString(localHistoryNames); }

  /**
   * Set the <code>localHistoryNames</code> property.
   * @see #localHistoryNames
   */
  public void setLocalHistoryNames(String v) { setString(localHistoryNames, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetEventLogImport.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  public static final Logger logger = Logger.getLogger("bacnet.history");
  /**
   * Supplies the localized text for failure messages such as a missing readRange service.
   */
  public static final Lexicon lex = Lexicon.make("bacnet");
  
  ////////////////////////////////////////////////////////////////
  // helpers
  ////////////////////////////////////////////////////////////////

  byte[] prev = null;
  String[] prevNams = null;
  boolean oprChange = true;

  /**
   * Execute the import.
   */
  public void doExecute()
    throws ArchiveException
  {
    // Nothing is imported unless this descriptor is running.
    if (!isRunning()) { return; }
    
    BBacnetDevice device = device();

    // ReadRange is the only service used to pull the log buffer. A device without it fails the
    // import before any request is sent.
    if (!device.isServiceSupported("readRange"))
    {
      executeFail(lex.getText("serviceNotSupported.readRange"));
      return;
    }

    BHistoryDatabase db = getHistoryDb();
    verifyLocalNameFormat();
    
    long referenceIndex = -1;  // next sequence number to request

    int rangeType = 6; // by sequenceNumber

    BBacnetDateTime referenceTime = getReferenceTime();
    int count = getMaxRecordsPerRequest();
    // A per-request limit of zero falls back to ten records per ReadRange request.
    if (count == 0) { count = 10; }
    
    try (HistorySpaceConnection conn = db.getConnection(null))
    {
      // Verify that we've got a history database to store the data in
      BIHistory history = getOrCreateHistory(conn);
      // Without a history there is nowhere to append records, so the import ends here.
      if (history == null) { return; }

      try
      {
        referenceIndex = determineNextIndex();
        // A negative next index ends the run without a failure. The finally block below still
        // returns the state to idle.
        if (referenceIndex < 0)
        {
          return;
        }

        ReadRangeAck ack = null;

        // Each pass requests up to count records starting at referenceIndex. The loop stops when
        // the device reports no more items, sends no data, or repeats its previous reply.
        boolean moreItems = true;
        while (moreItems)
        {
          // 131 = logBuffer property, -1 = no array index
          ReadRangeAck ack1 = client().readRange(device.getAddress(), getObjectId(), 131,
                                                 -1, rangeType, referenceIndex,
                                                 referenceTime, count);
          // A null reply only ends the loop. executeOk is still reached, so records appended on
          // earlier passes are kept.
          if (ack1 == null)
          {
            if (logger.isLoggable(Level.INFO))
            {
              logger.info("Error importing history data for " + this + ": null response from device!");
            }
            break;
          }
          else if (ack1.equals(ack))
          {
            if (logger.isLoggable(Level.INFO))
            {
              logger.info("Error importing history data for " + this + ": duplicate response (loop?):\nResponse:" + ack1);
            }
            break;
          }
          ack = ack1;  // If we repeat a response we are in an endless loop.

          byte[] encodedValue = ack1.getItemData();
          if (encodedValue == null || encodedValue.length == 0)
          {
            break; //No more data to import.
          }

          // Either flag alone keeps the loop going: the device reports more items, or the last
          // item was not included.
          moreItems = ack1.isMoreItems() || !ack1.includesLastItem();

          // asnIn is decoder state shared across passes. It is re-pointed at each reply before its
          // records are read.
          asnIn.setBuffer(encodedValue);

          // First we need to develop a sequence number for each record that is being returned.  If
          // we hit the last record place that into the lastSequenceNumberProcessed.
          long currentSeqNum = ack1.getFirstSequenceNumber();
          if (currentSeqNum == -1)   //else device doesn't return the correct sequence number.
          {
            currentSeqNum = BacnetTrendLogUtil.incrementSequenceNumber(getLastSequenceNumberProcessed());  //e.g., 0+1=1
          }

          Array<BBacnetEventLogRecord> a = new Array<>(BBacnetEventLogRecord.class);
          // Decoding runs until no tag remains. A record that fails to decode throws out to the
          // outer catch, which fails the whole import.
          while (asnIn.peekTag() != -1)
          {
            BBacnetEventLogRecord entry = new BBacnetEventLogRecord();
            entry.readAsn(asnIn);
            a.add(entry);
          }

          BBacnetEventLogRecord[] recs = a.trim();

          // Nicely positioned now to get the last record - the device's last receipt time ...
          BBacnetEventLogRecord lstRec = recs[recs.length-1];
          // The reference time is updated in place from the last record, so the next request
          // continues from it.
          getReferenceTime().copyFrom(lstRec.getTimestamp());
          // The stored value is the first sequence number (or its fallback) plus the record count
          // minus one. For example, a first number of 100 with 5 records stores 104. It is stored
          // before appending, so a failed append below does not rewind it.
          setLastSequenceNumberProcessed(currentSeqNum+recs.length-1);

          for (int i=0; i<recs.length; ++i)
          {
            BBacnetEventLogRecord entry = recs[i];

            try
            {
              // Each record gets currentSeqNum, which advances by one per appended record.
              BHistoryRecord rec = initializeNiagaraRecord(entry, history.getConfig().makeRecord(), currentSeqNum);

              // Records that cannot be converted or appended are not imported
              conn.append(history, correctTimestamp(rec));
            }
            catch (Exception e)
            {
              if (logger.isLoggable(Level.INFO))
              {
                logger.info("Ignore trend record " + currentSeqNum + ":" + e.toString());
              }
              // skip this record and continue with the next one in this response
            }

            currentSeqNum = BacnetTrendLogUtil.incrementSequenceNumber(currentSeqNum);
          }

          if (moreItems)
          {
            // The next request starts one past the last stored sequence number; for example, 104
            // gives 105.
            referenceIndex = BacnetTrendLogUtil.incrementSequenceNumber(getLastSequenceNumberProcessed());
            referenceTime = getReferenceTime();
          }
        }
        executeOk();
      }
      catch (Exception e)
      {
        // The failure is recorded on this descriptor first, then rethrown wrapped as an
        // ArchiveException.
        executeFail(e);
        if (logger.isLoggable(Level.INFO))
        {
          logger.log(Level.INFO, "Asn Exception reading range (device "+device.getAddress()+", id "+getObjectId()+", rangeType "+rangeType+
                                 ", referenceIndex "+referenceIndex+", referenceTime "+referenceTime+ ", count "+count+")",e);
        }
        throw new ArchiveException(e);
      }
      finally
      {
        // Every path through this try returns the state to idle, including the early return on a
        // negative index.
        setState(BDescriptorState.idle);
      }
    } // try-with-resources
  }


  /**
   * Initialize the passed BHistoryRecord with what was retrieved from the device.
   *
   * @param eventLogRecord the BacnetEventLogRecord from which we want to get the data.
   * @param historyRecord the BHistoryRecord to modify based on what was retrieved from the device.
   * @param seqNum   the sequence number assigned to this record.
   * @return The same record object that was passed in.
   * @throws BacnetException if the record is not a BBacnetEventRecord or the log datum is not applicable.
   */
  private BHistoryRecord initializeNiagaraRecord(BBacnetEventLogRecord eventLogRecord, BHistoryRecord historyRecord, long seqNum)
    throws BacnetException
  {
    // The history config must make BBacnetEventRecord instances, which getTypeSpec arranges. Any
    // other record type is rejected.
    if (!(historyRecord instanceof BBacnetEventRecord))
    {
      throw new BacnetException("History record should have been instanceof BBacnetEventRecord");
    }

    BBacnetEventRecord rec = (BBacnetEventRecord) historyRecord;
    rec.setTimestamp(eventLogRecord.getTimestamp().toBAbsTime());
    rec.setSequenceNumber(seqNum);
    BValue logDatum = eventLogRecord.getLogDatum();
    // A trend event is stored as it is, and bit 4 of the trend flags is set. A notification stores
    // the default event and copies its parameters. Any other datum throws, which skips that
    // record.
    if (logDatum instanceof BTrendEvent)
    {
      rec.setLogEvent((BTrendEvent) logDatum);
      rec.setTrendFlags(rec.getTrendFlags().set(4, true));
    }
    else if (logDatum instanceof BBacnetEventNotification)
    {
      rec.setLogEvent(BTrendEvent.DEFAULT);
      eventNotificationParametersToEventRecord(rec, ((BBacnetEventNotification)logDatum).getEventNotificationParameters());
    }
    else
    {
      throw new BacnetException("The logDatum property for BBacnetEventLogRecord is not applicable: " + logDatum);
    }

    return rec;
  }
  
  /**
   * This methods uses data from the notification to set properties in the
   * BBacnetEventRecord.  This allows for inspection into
   * the notification parameters without having to decode them again.
   * 
   * @param record the record to fill in
   * @param enp EventNotificationParameters
   */
  private static void eventNotificationParametersToEventRecord(BBacnetEventRecord record, EventNotificationParameters enp)
  {
    // Every parameter is stored as text. Numbers go through toString, enumerations go by their
    // tag, and the message text is copied directly.
    record.setProcessId(Long.toString(enp.getProcessId()));
    record.setInitiatingDevice(enp.getInitiatingDeviceId().toString());
    record.setEventObject(enp.getEventObjectId().toString());
    record.setTimeStamp(enp.getTimeStamp().toString());
    record.setNotificationClass(Long.toString(enp.getNotificationClass()));
    record.setPriority(Integer.toString(enp.getPriority()));
    record.setEventType(enp.getEventType().getTag());
    record.setMessageText(enp.getMessageText());
    record.setNotifyType(enp.getNotifyType().toString());
    record.setAckRequired(Boolean.toString(enp.getAckRequired()));
    record.setFromState(enp.getFromState().getTag());
    record.setToState(enp.getToState().getTag());
    record.setEventValues(enp.getEventValues().toString());
  }



  /////////////////////////////////////////////////////////////////////////////
  // Overrides

  protected BTypeSpec getTypeSpec()
  {
    // This must name the BBacnetEventRecord type, because initializeNiagaraRecord rejects any
    // other record type.
    return BTypeSpec.make("bacnetAws","BacnetEventRecord");
  }
}
