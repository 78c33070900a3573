// Stands in for the framework host's BNiagaraStation: another station of the niagara network, reached over fox.
package com.tridium.nd;

import com.tridium.nd.history.BNiagaraHistoryDeviceExt;
import com.tridium.nd.schedule.BNiagaraScheduleDeviceExt;
import com.tridium.nd.user.BNiagaraUserDeviceExt;

import javax.baja.driver.BDevice;
import javax.baja.nd.BINiagaraStation;
import javax.baja.nd.BStationRole;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNiagaraStation extends BDevice implements BINiagaraStation
{
  public static final Property address = newProperty(0, "127.0.0.1", null);
  public String getAddress() { return getString(address); }
  public void setAddress(String v) { setString(address, v, null); }

  public static final Property foxPort = newProperty(0, 1911, null);
  public int getFoxPort() { return getInt(foxPort); }
  public void setFoxPort(int v) { setInt(foxPort, v, null); }

  public static final Property httpPort = newProperty(0, 80, null);
  public int getHttpPort() { return getInt(httpPort); }
  public void setHttpPort(int v) { setInt(httpPort, v, null); }

  /** How the remote station stands to this one. */
  public static final Property role = newProperty(0, BStationRole.peer, null);
  public BStationRole getRole() { return (BStationRole)get(role); }
  public void setRole(BStationRole v) { set(role, v, null); }

  /** The type specs of the services the remote station runs, separated by commas. */
  public static final Property services = newProperty(0, "", null);
  public String getServices() { return getString(services); }
  public void setServices(String v) { setString(services, v, null); }

  public static final Property clientConnection = newProperty(0, new BNiagaraClientConnection(), null);
  public BNiagaraClientConnection getClientConnection() { return (BNiagaraClientConnection)get(clientConnection); }

  public static final Property histories = newProperty(0, new BNiagaraHistoryDeviceExt(), null);
  public BNiagaraHistoryDeviceExt getHistories() { return (BNiagaraHistoryDeviceExt)get(histories); }

  public static final Property schedules = newProperty(0, new BNiagaraScheduleDeviceExt(), null);
  public BNiagaraScheduleDeviceExt getSchedules() { return (BNiagaraScheduleDeviceExt)get(schedules); }

  public static final Property users = newProperty(0, new BNiagaraUserDeviceExt(), null);
  public BNiagaraUserDeviceExt getUsers() { return (BNiagaraUserDeviceExt)get(users); }

  public static final Type TYPE = Sys.loadType(BNiagaraStation.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public String getStationName() { return getName(); }

  public javax.baja.naming.BHost getRemoteHost() { return javax.baja.naming.BHost.make(getAddress()); }

  @Override
  public Type getNetworkType() { return BNiagaraNetwork.TYPE; }

  /** Ask the remote station for its time over the fox link. */
  @Override
  public void doPing() throws Exception
  {
    getClientConnection().engageNoRetry(this);
    try { getClientConnection().ping(); }
    finally { getClientConnection().disengage(this); }
  }
}
