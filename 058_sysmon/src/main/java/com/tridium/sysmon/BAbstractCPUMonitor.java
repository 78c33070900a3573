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
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.BTypeSpec;

@NiagaraType
@NiagaraProperties({
                     @NiagaraProperty(name="logCPUToHistory", type="boolean", defaultValue="false"),
                     @NiagaraProperty(name="cpuHistoryConfig", type="BHistoryConfig", defaultValue="new BHistoryConfig()")
                   })
/**
 * Abstract class for reporting CPU usage and optionally recording the value to a history.
 */
public abstract class BAbstractCPUMonitor
  extends BAbstractAlarmMonitor
{

////////////////////////////////////////////////////////////////
// Property "logCPUToHistory"
////////////////////////////////////////////////////////////////
 
 /**
  * Slot for the {@code logCPUToHistory} property.
  * @see #getLogCPUToHistory
  * @see #setLogCPUToHistory
  */
 @Generated
 public static final Property logCPUToHistory = newProperty(0, false, null);
 
 /**
  * Get the {@code logCPUToHistory} property.
  * @see #logCPUToHistory
  */
 @Generated
 public boolean getLogCPUToHistory() { return getBoolean(logCPUToHistory); }
 
 /**
  * Set the {@code logCPUToHistory} property.
  * @see #logCPUToHistory
  */
 @Generated
 public void setLogCPUToHistory(boolean v) { setBoolean(logCPUToHistory, v, null); }

////////////////////////////////////////////////////////////////
// Property "cpuHistoryConfig"
////////////////////////////////////////////////////////////////
 
 /**
  * Slot for the {@code cpuHistoryConfig} property.
  * @see #getCpuHistoryConfig
  * @see #setCpuHistoryConfig
  */
 @Generated
 public static final Property cpuHistoryConfig = newProperty(0, new BHistoryConfig(), null);
 
 /**
  * Get the {@code cpuHistoryConfig} property.
  * @see #cpuHistoryConfig
  */
 @Generated
 public BHistoryConfig getCpuHistoryConfig() { return (BHistoryConfig)get(cpuHistoryConfig); }
 
 /**
  * Set the {@code cpuHistoryConfig} property.
  * @see #cpuHistoryConfig
  */
 @Generated
 public void setCpuHistoryConfig(BHistoryConfig v) { set(cpuHistoryConfig, v, null); }
 
 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BAbstractCPUMonitor.class);

  @Override
  public void doStarted() throws Exception
  {
    BHistoryConfig cfg = getCpuHistoryConfig();
    cfg.setId(BHistoryId.make(Sys.getStation().getStationName(), getHistoryName()));
    cfg.setRecordType(BTypeSpec.make(BNumericTrendRecord.TYPE));
  }
  
  /**
   * checks cpu usage
   *   
   * @return the current cpu usage 
   */
  protected abstract long checkCPU();
  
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
    long cpu = checkCPU();
    if (getLogCPUToHistory()) logCpu(getCpuHistoryConfig(), cpu);
  } 
  
  /**
   * Log the CPU value to the configured history.
   */
  protected void logCpu(BHistoryConfig config, long percent)
  {
    try
    {
      BHistoryService hs = (BHistoryService) Sys.getService(BHistoryService.TYPE);
      BHistoryDatabase hdb = hs.getDatabase();
      if (hdb == null)
      {
        getLog().error("Local history database not available.");
        return;
      }

      config.setTimeZone(BTimeZone.getLocal());
      BHistoryId id = config.getId();
      if (id.getDeviceName().equals("^"))
      {
        config.setId(BHistoryId.make(Sys.getStation().getStationName(), id.getHistoryName()));
      }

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
        rec.set(BAbsTime.now(), percent, BStatus.ok);
        conn.append(h, rec);
      }
    }
    catch(Exception e)
    {
      getLog().error("Error creating the CPU history", e);
    }
  }    
}
