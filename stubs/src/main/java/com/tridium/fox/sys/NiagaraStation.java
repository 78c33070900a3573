// Stands in for the framework host's NiagaraStation: the station at the other end of a fox connection.
package com.tridium.fox.sys;

public class NiagaraStation
{
  public NiagaraStation(String stationName) { this.stationName = stationName; }

  public String getStationName() { return stationName; }

  @Override
  public String toString() { return stationName; }

  private final String stationName;
}
