package com.tridium.andoverAC256.job;

import com.tridium.andoverAC256.BAndoverDevice;
import com.tridium.andoverAC256.datatypes.BAndoverSetOptionsConfig;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Sets the panel's system options, one "SET OPTION name value" line each: the console and S port
 * speeds, inactivity logoff and message buffering, the master id and the bus speeds.
 */
@NiagaraType
public class BAndoverSetOptionsJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverSetOptionsJob.class);

  public BAndoverSetOptionsJob() {}

  public BAndoverSetOptionsJob(BAndoverDevice device, BAndoverSetOptionsConfig config)
  {
    this.device = device;
    this.config = config;
  }

  public void run(Context cx)
    throws Exception
  {
    String[] options = {
      "CONSOLE SPEED " + config.getConsolePortSpeed().getBaudRate(),
      "CONSOLE LOGOFF " + yesNo(config.getConsoleInactivityAutoLogoff()),
      "CONSOLE BUFFERING " + yesNo(config.getConsoleMessageBuffering()),
      "SPORT SPEED " + config.getSPortSpeed().getBaudRate(),
      "SPORT LOGOFF " + yesNo(config.getSPortInactivityAutoLogoff()),
      "SPORT BUFFERING " + yesNo(config.getSPortMessageBuffering()),
      "MASTER ID " + config.getMasterIDNumber(),
      "XBUS SPEED " + config.getXBusSpeed().getBaudRate(),
      "LBUS SPEED " + config.getLBusSpeed().getBaudRate(),
      "ACNET SPEED " + config.getAcnetSpeed().getBaudRate()
    };
    for (int i = 0; i < options.length; i++)
    {
      AndoverConsole.typeOrFail(device.andoverNetwork(), log(), "SET OPTION " + options[i]);
      progress(100 * (i + 1) / options.length);
    }
  }

  private static String yesNo(boolean b) { return b ? "YES" : "NO"; }

  private BAndoverDevice device;
  private BAndoverSetOptionsConfig config;
}
