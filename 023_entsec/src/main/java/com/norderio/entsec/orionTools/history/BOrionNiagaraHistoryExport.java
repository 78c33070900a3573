package com.norderio.entsec.orionTools.history;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.nd.history.BNiagaraHistoryDeviceExt;

import javax.baja.driver.util.BDescriptor;
import javax.baja.history.BHistoryEvent;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Exports station history records to the object database of a niagara station (its supervisor)
 * over the orion history channel: at its time, and when records are appended if asked to (but
 * not more often than the minimum execute time).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "executeOnAppend", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "minExecuteTime", type = "BRelTime", defaultValue = "BRelTime.makeMinutes(1)")
})
public abstract class BOrionNiagaraHistoryExport extends BDescriptor
{
  public static final Property executeOnAppend = newProperty(0, false, null);
  public boolean getExecuteOnAppend() { return getBoolean(executeOnAppend); }
  public void setExecuteOnAppend(boolean v) { setBoolean(executeOnAppend, v, null); }

  public static final Property minExecuteTime = newProperty(0, BRelTime.makeMinutes(1), null);
  public BRelTime getMinExecuteTime() { return (BRelTime)get(minExecuteTime); }
  public void setMinExecuteTime(BRelTime v) { set(minExecuteTime, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionNiagaraHistoryExport.class);

  /** The history extension of the station the export goes to. */
  public BNiagaraHistoryDeviceExt getDeviceExt() { return (BNiagaraHistoryDeviceExt)getParent(); }

  /** The orion history channel of the station's connection. */
  protected BOrionHistoryChannel channel(BNiagaraHistoryDeviceExt ext)
  {
    return (BOrionHistoryChannel)BFoxChannelRegistry.getChannel(ext.getClientConnection(), "orionHistory");
  }

  /** A history of the station changed (the export decides whether to run). */
  public void historyEvent(BHistoryEvent event) {}

  /** Run now, unless it ran within the minimum execute time. */
  @Override
  public void execute()
  {
    synchronized (lock)
    {
      long now = Clock.ticks();
      if (lastLocalUpdateTicks >= 0 && now - lastLocalUpdateTicks < getMinExecuteTime().getMillis()) return;
      lastLocalUpdateTicks = now;
    }
    super.execute();
  }

  public void executeFail(String cause) { executeFail(new Exception(cause)); }

  @Override
  public void started() {}

  protected final Object lock = new Object();
  protected long lastLocalUpdateTicks = -1;
}
