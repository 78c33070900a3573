/*
 * Exports every local history whose record type is the selected type, or a subtype of it, into an
 * Orion history channel. When started with the audit record type, it sets execute-on-append and a
 * 30-minute minimum execute time, once only. doExecute engages the device's client connection and
 * reads each matching history from just past what the channel already holds. It then consolidates
 * those records into the channel. historyEvent runs execute on event id 2 from a matching history
 * when execute-on-append is on. Every failure path sets lastLocalUpdateTicks to -1 under lock.
 */
package com.norderio.entsec.orionTools.history;

import com.tridium.history.audit.BAuditRecord;
import com.tridium.nd.history.BNiagaraHistoryDeviceExt;

import javax.baja.history.BHistoryEvent;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Cursor;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty( name = "historyId", type = "BHistoryId", defaultValue = "BHistoryId.NULL", flags = 7, override = true),              
  @NiagaraProperty(
      name = "recordType",
      type = "BTypeSpec",
      defaultValue = "BTypeSpec.make(\"history:HistoryRecord\")",
      facets = @Facet("BFacets.make(BFacets.TARGET_TYPE, BString.make(\"history:HistoryRecord\"), \"showAbstract\", BBoolean.TRUE)")
      )
})
public class BOrionNiagaraHistoryTypeExport extends BOrionNiagaraHistoryExport {

  // Redeclares the inherited historyId slot with flags 7 and a NULL default. doExecute never reads
  // it, because histories are chosen by record type.
  public static final Property historyId = newProperty(7, BHistoryId.NULL, null);
  
  // ensure it has target type history:HistoryRecord for the container to establish the context of this property with target type.
  // showAbstract informs the management tool to display history:HistoryRecord and all the subclass history records
  public static final Property recordType = newProperty(0, BTypeSpec.make("history:HistoryRecord"),BFacets.make("targetType", BString.make("history:HistoryRecord"), "showAbstract", BBoolean.TRUE));
  
    public BTypeSpec getRecordType() { return (BTypeSpec)get(recordType); }
    
    public void setRecordType(BTypeSpec v) { set(recordType, v, null); }

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionNiagaraHistoryTypeExport.class);

  ////////////////////////////////////////////////////////////////
  // Lifecycle
  ////////////////////////////////////////////////////////////////

  @Override
  public void started()
  {
    // The USER_DEFINED_3 flag records that the audit defaults were applied once. Later restarts
    // therefore leave a user's own executeOnAppend or minExecuteTime values alone.
    if (this.getRecordType().equals(BAuditRecord.TYPE.getTypeSpec())) {
      if (!Flags.isUserDefined3(this, executeOnAppend)) {
        this.setExecuteOnAppend(true);
        this.setFlags(executeOnAppend, this.getFlags(executeOnAppend) | Flags.USER_DEFINED_3);
      }
      if (!Flags.isUserDefined3(this, minExecuteTime)) {
        this.setMinExecuteTime(BRelTime.makeMinutes(30));
        this.setFlags(minExecuteTime, this.getFlags(minExecuteTime) | Flags.USER_DEFINED_3);
      }
    }
    // The audit defaults are set before the inherited start logic runs.
    super.started();
  }

  /**
   * Retrieve all HistoryRecords of the selected record type from the
   * history database, and consolidate them into the selected channel.
   */
  @Override
  public void doExecute()
  {
    executeInProgress();
    BNiagaraHistoryDeviceExt devicelet = null;

    // Open the client connection
    try
    {
      devicelet = getDeviceExt();
      // engageNoRetry fails at once, without retrying, if the connection cannot be engaged. The
      // catch block then disengages only when engagement actually happened.
      devicelet.getClientConnection().engageNoRetry(this);
    }
    catch (Exception e)
    {
      executeFail(e);
      if (devicelet != null)
      {
        if (devicelet.getClientConnection().isEngaged(this))
        {
          devicelet.getClientConnection().disengage(this);
        }
      }
      // The last local update is marked unknown (-1) on every failure path. The lock guards this
      // field against concurrent readers.
      synchronized (lock)
      {
        lastLocalUpdateTicks = -1;
      }
      return;
    }

    try
    {
      BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
      BHistoryDatabase db = service.getDatabase();
      // With no history database there is nothing to read, so the run fails without throwing.
      if (db == null)
      {
        executeFail("Could not find History Database");
        synchronized (lock)
        {
          lastLocalUpdateTicks = -1;
        }
        return;
      }

      BOrionHistoryChannel channel = channel(devicelet);
      BIHistory[] histories = db.getHistories();
      // Matching uses is(), so a selected base type also picks up every history whose record type
      // is a subclass of it.
      Type recType = getRecordType().getResolvedType();

      // Keeps only the most recent per-history exception. The loop goes on, so one bad history
      // does not stop the others. After the loop it is rethrown so the whole run is marked failed.
      Exception failure = null;
      
      // Consolidate each matching history
      for (int i = 0; i < histories.length; i++)
      {
          try {
              BTypeSpec historyRecType = histories[i].getRecordType();
              if (historyRecType.getResolvedType().is(recType)) {
                  BHistoryId id = histories[i].getId();
                  BAbsTime startTime = null;
                  
                  BOrionHistoryRecord[] previouslyExported = null;
                  try {
                      previouslyExported = channel.getLastExports(id, historyRecType);
                      if (previouslyExported != null && previouslyExported.length > 0)
                        startTime = previouslyExported[0].getTimestamp();
                  }
                  catch (Exception e) {
                      // fall back to the last timestamp if getLastExports didn't work
                      startTime = channel.getLastTimestamp(id, historyRecType);
                  }
                  // When resuming from the channel's last timestamp, adds 1 ms so the record at the
                  // resume time is not queried again. For example, a last export at 10:00:00.000
                  // makes the query start at 10:00:00.001. A null start queries the whole history.
                  if (startTime != null && !startTime.isNull() && (previouslyExported == null || previouslyExported.length == 0))
                    startTime = startTime.add(BRelTime.make(1L));
                  
                  Cursor<?> c = null;
                  try (HistoryDatabaseConnection conn = db.getDbConnection(null)) {
                      // The query runs from startTime with an open end. A null startTime reads the
                      // entire history.
                      c = conn.timeQuery(histories[i], startTime, null).cursor();

                  // trim off any previously exported records
                  if (previouslyExported != null && previouslyExported.length > 0)
                      c = new OrionHistoryExportCursor(c, previouslyExported);
                  
                  // Records already exported are trimmed by OrionHistoryExportCursor before
                  // consolidation, whenever last exports were available.
                  channel.consolidate(id, c);
                  }
              }
          } catch (Exception e) {
              failure = e;
          }
      }
      // At least one history failed. Rethrowing sends control to the outer catch, so executeOk is
      // skipped.
      if (failure != null)
        throw failure;
      executeOk();
    }
    catch (Exception e)
    {
      executeFail(e);
      synchronized (lock)
      {
        lastLocalUpdateTicks = -1;
      }
    }
    finally {
      // devicelet is non-null here, because a failed engage returned before this try.
      devicelet.getClientConnection().disengage(this);
    }
  }

  /**
   * Checks to see if the incoming record should be consolidated
   * based on arrival of new records.
   */
  @Override
  public void historyEvent(BHistoryEvent event)
  {
    // Only event id 2 is considered. The history's configured record type must resolve to this
    // export's type or a subtype before execute is called.
    if (getExecuteOnAppend())
      if (event.getId() == 2) {
        BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
        BHistoryDatabase db = service.getDatabase();
        if (db.getConfig(event.getHistoryId()).getRecordType().getResolvedType().is(this.getRecordType().getResolvedType()))
            this.execute();
      }
  }


}
