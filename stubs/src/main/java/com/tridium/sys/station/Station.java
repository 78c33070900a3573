// Stands in for the framework host's Station: saves the running station.
package com.tridium.sys.station;

import java.util.logging.Logger;

import javax.baja.sys.Sys;

public final class Station
{
  private Station() {}

  /** The stand-in keeps the station in memory: a save is noted in the log. */
  public static void saveSync() { Logger.getLogger("sys").info("station " + (Sys.getStation() == null ? "" : Sys.getStation().getStationName()) + " saved"); }
}
