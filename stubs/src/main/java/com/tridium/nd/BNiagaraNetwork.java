// Stands in for the framework host's BNiagaraNetwork: the stations this station talks to over fox, and its system definition.
package com.tridium.nd;

import com.tridium.nd.sysdef.BSysDefProvider;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nd.SysDefSession;
import javax.baja.sys.BIService;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraNetwork extends BDeviceNetwork implements BIService
{
  public static final Property sysDefProvider = newProperty(0, new BSysDefProvider(), null);
  public BSysDefProvider getSysDefProvider() { return (BSysDefProvider)get(sysDefProvider); }

  public static final Type TYPE = Sys.loadType(BNiagaraNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  @Override
  public Type getDeviceType() { return BNiagaraStation.TYPE; }

  @Override
  public Type getDeviceFolderType() { return javax.baja.driver.BDeviceFolder.TYPE; }

  /** The station of the name; null when the network has none. */
  public BNiagaraStation getNiagaraStation(String stationName)
  {
    for (BNiagaraStation s : getChildren(BNiagaraStation.class)) if (s.getStationName().equals(stationName)) return s;
    return null;
  }

  public BNiagaraStation[] getNiagaraStations() { return getChildren(BNiagaraStation.class); }

  public SysDefSession createSysDefSession(Context cx) { return getSysDefProvider().openSession(); }

  /** The network's channels are offered to the stations that connect here. */
  @Override
  public void started() throws Exception
  {
    super.started();
    com.tridium.fox.sys.BFoxChannelRegistry proto = com.tridium.fox.sys.BFoxChannelRegistry.getPrototype();
    if (proto.get(com.tridium.nd.schedule.BNiagaraScheduleChannel.CHANNEL) == null)
      proto.add(com.tridium.nd.schedule.BNiagaraScheduleChannel.CHANNEL, new com.tridium.nd.schedule.BNiagaraScheduleChannel());
  }
}
