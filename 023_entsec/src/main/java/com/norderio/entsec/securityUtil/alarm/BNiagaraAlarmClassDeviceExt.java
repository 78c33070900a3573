package com.norderio.entsec.securityUtil.alarm;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.nd.BINiagaraDeviceExt;
import com.tridium.nd.BNiagaraStation;

import javax.baja.alarm.BAlarmClass;
import javax.baja.alarm.BAlarmService;
import javax.baja.driver.BDeviceExt;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Synchronises the alarm classes with a niagara station: out (this station's classes are added
 * there) or in (the station's classes are added here).
 */
@NiagaraType(agent = @AgentOn(types = { "niagaraDriver:NiagaraStation" }))
@NiagaraProperties({
  @NiagaraProperty(name = "syncInEnabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "syncOutEnabled", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "lastSync", type = "BAbsTime", defaultValue = "BAbsTime.NULL", flags = Flags.READONLY)
})
public class BNiagaraAlarmClassDeviceExt extends BDeviceExt implements BINiagaraDeviceExt, BIMixIn
{
  public static final Property syncInEnabled = newProperty(0, false, null);
  public boolean getSyncInEnabled() { return getBoolean(syncInEnabled); }
  public void setSyncInEnabled(boolean v) { setBoolean(syncInEnabled, v, null); }

  public static final Property syncOutEnabled = newProperty(0, false, null);
  public boolean getSyncOutEnabled() { return getBoolean(syncOutEnabled); }
  public void setSyncOutEnabled(boolean v) { setBoolean(syncOutEnabled, v, null); }

  public static final Property lastSync = newProperty(Flags.READONLY, BAbsTime.NULL, null);
  public BAbsTime getLastSync() { return (BAbsTime)get(lastSync); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraAlarmClassDeviceExt.class);

  public static BNiagaraAlarmClassDeviceExt getForStation(BNiagaraStation station)
  {
    return station == null ? null : (BNiagaraAlarmClassDeviceExt)station.getMixIn(TYPE);
  }

  /** Sync in and out are exclusive: out wins. */
  public void checkConfig() { if (getSyncOutEnabled() && getSyncInEnabled()) setSyncInEnabled(false); }

  /** Synchronise in a few seconds. */
  public void scheduleSyncSoon() { Clock.schedule(this, BRelTime.makeSeconds(5), sync, null); }

  public static final javax.baja.sys.Action sync = newAction(Flags.HIDDEN, null);

  public void doSync()
  {
    BNiagaraStation station = (BNiagaraStation)getParent();
    BAlarmService svc = (BAlarmService)Sys.getService(BAlarmService.TYPE);
    try
    {
      station.getClientConnection().engageNoRetry(this);
      try
      {
        BFoxChannel ch = BFoxChannelRegistry.getChannel(station.getClientConnection(), "alarmClassSync");
        if (getSyncOutEnabled())
          for (BAlarmClass c : svc.getAlarmClasses())
          {
            FoxRequest r = ch.makeRequest("add");
            r.add("name", c.getName());
            ch.sendSync(r);
          }
        else if (getSyncInEnabled())
        {
          FoxResponse r = ch.sendSync(ch.makeRequest("classes"));
          for (String name : r.getString("classes", "").split(","))
            if (!name.isEmpty() && svc.lookupAlarmClass(name) == null) svc.add(name, new BAlarmClass());
        }
      }
      finally
      {
        station.getClientConnection().disengage(this);
      }
      set(lastSync, BAbsTime.now(), null);
    }
    catch (Exception e)
    {
      LOG.log(Level.WARNING, "alarm class sync with " + station.getStationName() + " failed", e);
    }
  }

  private static final Logger LOG = Logger.getLogger("entsec.alarm");
}
