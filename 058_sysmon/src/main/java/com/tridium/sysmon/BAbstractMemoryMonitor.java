package com.tridium.sysmon;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.units.BDimension;
import javax.baja.units.BUnit;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraProperties({
                     @NiagaraProperty(name="logMemoryToHistory", type="boolean", defaultValue="false"),
                     @NiagaraProperty(name="memoryHistoryConfig", type="BHistoryConfig", defaultValue="new BHistoryConfig()")
                   })
/**
 * Abstract class for reporting memory usage and optionally recording the value to a history.
 */
public abstract class BAbstractMemoryMonitor
  extends BAbstractAlarmMonitor
{

////////////////////////////////////////////////////////////////
// Property "logMemoryToHistory"
////////////////////////////////////////////////////////////////
 
 /**
  * Slot for the {@code logMemoryToHistory} property.
  * @see #getLogMemoryToHistory
  * @see #setLogMemoryToHistory
  */
 @Generated
 public static final Property logMemoryToHistory = newProperty(0, false, null);
 
 /**
  * Get the {@code logMemoryToHistory} property.
  * @see #logMemoryToHistory
  */
 @Generated
 public boolean getLogMemoryToHistory() { return getBoolean(logMemoryToHistory); }
 
 /**
  * Set the {@code logMemoryToHistory} property.
  * @see #logMemoryToHistory
  */
 @Generated
 public void setLogMemoryToHistory(boolean v) { setBoolean(logMemoryToHistory, v, null); }

////////////////////////////////////////////////////////////////
// Property "memoryHistoryConfig"
////////////////////////////////////////////////////////////////
 
 /**
  * Slot for the {@code memoryHistoryConfig} property.
  * @see #getMemoryHistoryConfig
  * @see #setMemoryHistoryConfig
  */
 @Generated
 public static final Property memoryHistoryConfig = newProperty(0, new BHistoryConfig(), null);
 
 /**
  * Get the {@code memoryHistoryConfig} property.
  * @see #memoryHistoryConfig
  */
 @Generated
 public BHistoryConfig getMemoryHistoryConfig() { return (BHistoryConfig)get(memoryHistoryConfig); }
 
 /**
  * Set the {@code memoryHistoryConfig} property.
  * @see #memoryHistoryConfig
  */
 @Generated
 public void setMemoryHistoryConfig(BHistoryConfig v) { set(memoryHistoryConfig, v, null); }
 
 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BAbstractMemoryMonitor.class);
 
  @Override
  public void doStarted() throws Exception
  {
    BHistoryConfig cfg = getMemoryHistoryConfig();
    cfg.setId(BHistoryId.make(Sys.getStation().getStationName(), getHistoryName()));
    cfg.setRecordType(BTypeSpec.make(BNumericTrendRecord.TYPE));
  }
  
  /**
   * checks memory usage and returns it in KB
   *   
   * @return the current memory usage 
   */
  protected abstract long checkMemory();
  
  /**
   *   
   * @return the name of the histories point
   */
  protected abstract String getHistoryName();  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void doRunCheck()
  {
    long mem = checkMemory();
    if (getLogMemoryToHistory()) logMemory(getMemoryHistoryConfig(), mem);
  } 
  
  /**
   * Log the memory value to the configured history.
   */
  protected void logMemory(BHistoryConfig config, long mem)
  {
    try
    {
      BHistoryService hs = (BHistoryService)Sys.getService(BHistoryService.TYPE);
      BHistoryDatabase hdb = hs.getDatabase();
      if (hdb == null)
      {
        getLog().error("Local history database not available.");
        return;
      }
      
      config.setTimeZone(BTimeZone.getLocal());
      BHistoryId id = config.getId();
      if(id.getDeviceName().equals("^"))
        config.setId(BHistoryId.make(Sys.getStation().getStationName(), id.getHistoryName()));

      try (HistorySpaceConnection conn = hdb.getConnection(null))
      {
        if (!conn.exists(id))
          conn.createHistory(config);
        else
        {
          HistoryDatabaseConnection dbconn = hdb.getDbConnection(null);
          dbconn.reconfigureHistory(config);
        }

        BIHistory h = conn.getHistory(id);
        BNumericTrendRecord rec = new BNumericTrendRecord();
        rec.set(BAbsTime.now(), mem, BStatus.ok);
        conn.append(h, rec);
      }
    }
    catch(Exception e)
    {
      getLog().error("Error creating the memory history", e);
    }
  }        
  
  protected static final BFacets KB_UNITS = BFacets.makeInt(BUnit.make("KB", "KB", BDimension.DEFAULT));
}
