package com.tridium.andoverAC256.job;

import java.util.ArrayList;
import java.util.List;

import com.tridium.andoverAC256.BAndoverDevice;
import com.tridium.andoverAC256.datatypes.BAndoverPointDiscoveryConfig;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Lists the controller's points of the chosen classes (system variables SV, SA, SX, user and
 * system flags, the points of the IOUs and LCUs in their address ranges) with "LIST class" and
 * keeps each point found, "name = value", as a property of the job for the point manager.
 */
@NiagaraType
public class BAndoverDiscoverPointsJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverDiscoverPointsJob.class);

  public BAndoverDiscoverPointsJob() {}

  public BAndoverDiscoverPointsJob(BAndoverDevice device, BAndoverPointDiscoveryConfig config)
  {
    this.device = device;
    this.config = config;
  }

  public void run(Context cx)
    throws Exception
  {
    List<String> classes = new ArrayList<>();
    if (config.getSvPoints()) classes.add("SV");
    if (config.getSaPoints()) classes.add("SA");
    if (config.getSxPoints()) classes.add("SX");
    if (config.getUserFlagPoints()) classes.add("UF");
    if (config.getSystemFlagPoints()) classes.add("SF");
    if (config.getIou().getIouPoints())
      for (int a = config.getIou().getStartAddress(); a <= config.getIou().getStopAddress(); a++) classes.add("IOU " + a);
    if (config.getLcu().getSvPoints() || config.getLcu().getFlagPoints() || config.getLcu().getIoPoints())
      for (int a = config.getLcu().getStartAddress(); a <= config.getLcu().getStopAddress(); a++) classes.add("LCU " + a);
    if (device.getCurrentDomain() != 0 && device.setDomain(0) != 0) throw new IllegalStateException("domain not set to 0");
    int found = 0;
    for (int i = 0; i < classes.size(); i++)
    {
      String text = AndoverConsole.typeOrFail(device.andoverNetwork(), log(), "LIST " + classes.get(i));
      for (String line : text.split("\r?\n"))
      {
        int eq = line.indexOf('=');
        if (eq <= 0) continue;
        String name = line.substring(0, eq).trim();
        if (getProperty(name) == null && javax.baja.naming.SlotPath.isValidName(name))
        {
          add(name, BString.make(line.substring(eq + 1).trim()), Flags.READONLY);
          found++;
        }
      }
      progress(100 * (i + 1) / classes.size());
    }
    log().message(found + " points found");
  }

  private BAndoverDevice device;
  private BAndoverPointDiscoveryConfig config;
}
