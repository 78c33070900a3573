package com.tridium.aaphp;

import com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord;

import javax.baja.history.BCapacity;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;

/**
 * The AaPhp star network.
 */
@NiagaraType
@NiagaraProperty(
  name = "terminalHistoryCapacity",
  type = "BCapacity",
  defaultValue = "BCapacity.makeByRecordCount(1000)"
)
public class BAaPhpStarNetwork extends BAaPhpNetwork
{
  @Override
  public void started() throws Exception
  {
    super.started();
    configureTerminalHistory();
  }

  private void configureTerminalHistory(BHistoryConfig vtermHistoryCfg)
  {
    if(vtermHistoryCfg.getTimeZone().equals(BTimeZone.NULL))
      vtermHistoryCfg.setTimeZone(BTimeZone.getLocal());
    vtermHistoryCfg.setCapacity(getTerminalHistoryCapacity());
  }
  private void configureTerminalHistory()
  {
    BHistoryService historyService = (BHistoryService) Sys.getService(BHistoryService.TYPE);
    BHistoryDatabase historyDatabase = historyService.getDatabase();
    String theStationName = Sys.getStation().getStationName();
    BHistoryId vtermHistoryId = BHistoryId.make(theStationName, "vterm");
    try (HistoryDatabaseConnection conn = historyDatabase.getDbConnection(null))
    {
      if(conn.exists(vtermHistoryId))
      {
        configureTerminalHistory(historyDatabase.getConfig(vtermHistoryId));
      }
      else
      {
        BHistoryConfig vtermCfg = new BHistoryConfig(vtermHistoryId,
                                                     BAaPhpTerminalJobRecord.TYPE.getTypeSpec());
        configureTerminalHistory(vtermCfg);
        conn.createHistory(vtermCfg);
      }
      terminalHistory = conn.getHistory(vtermHistoryId);
    }
  }

  @Override
  public Type getDeviceType()
  {
    return BAaPhpStarDevice.TYPE;
  }

  @Override
  public Type getDeviceFolderType()
  {
    return BAaPhpStarDeviceFolder.TYPE;
  }

  @Override
  public int translateAddress(int address)
  {
    if(address < 10)
    {
      return address + 48;
    }
    else
    {
      return address + 55;
    }
  }

  public BIHistory getTerminalHistory()
  {
    return terminalHistory;
  }

  @Override
  public void changed(Property prop, Context cx)
  {
    if(this.isRunning() && prop.equals(BAaPhpStarNetwork.terminalHistoryCapacity))
      configureTerminalHistory();
    super.changed(prop, cx);
  }


  /**
   Slot :terminalHistoryCapacity
   <br><br> note: terminalHistoryCapacity - BCapacity
   */
  @Generated
  public static final Property terminalHistoryCapacity = newProperty(0, BCapacity.makeByRecordCount(1000), null);
  private BIHistory terminalHistory;

  public BCapacity getTerminalHistoryCapacity() { return (BCapacity) get(terminalHistoryCapacity); }
  public void setTerminalHistoryCapacity(BCapacity v) { set(terminalHistoryCapacity, v, null); }


//Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpStarNetwork.class);
}
