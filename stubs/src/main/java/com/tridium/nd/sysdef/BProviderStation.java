// Stands in for the framework host's BProviderStation: one station's entry in the system definition.
package com.tridium.nd.sysdef;

import javax.baja.nd.BINiagaraStation;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProviderStation extends BComponent implements BINiagaraStation
{
  public static final Property address = newProperty(0, "127.0.0.1", null);
  public String getAddress() { return getString(address); }

  public static final Property httpPort = newProperty(0, 80, null);
  public int getHttpPort() { return getInt(httpPort); }

  /** The name of the station's supervisor; empty when it has none. */
  public static final Property supervisorName = newProperty(0, "", null);
  public String getSupervisorName() { return getString(supervisorName); }

  /** The type specs of the station's services, separated by commas. */
  public static final Property services = newProperty(0, "", null);
  public String getServices() { return getString(services); }

  public static final Type TYPE = Sys.loadType(BProviderStation.class);

  @Override
  public Type getType() { return TYPE; }

  public BProviderStation() {}

  public BProviderStation(String name, String addr, int http, String supervisor, String serviceSpecs)
  {
    this.name = name;
    setString(address, addr, null);
    setInt(httpPort, http, null);
    setString(supervisorName, supervisor, null);
    setString(services, serviceSpecs, null);
  }

  @Override
  public String getStationName() { return name != null ? name : getName(); }

  private String name;
}
