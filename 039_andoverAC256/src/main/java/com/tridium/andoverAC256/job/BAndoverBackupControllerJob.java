package com.tridium.andoverAC256.job;

import java.nio.charset.StandardCharsets;

import com.tridium.andoverAC256.BAndoverDevice;
import com.tridium.andoverAC256.datatypes.BAndoverBackupConfig;

import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Saves a domain's program: selects the domain, prints the program ("LIST PROGRAM") and writes
 * it to a file of the station's ^backups directory, then refreshes the device's backup list.
 */
@NiagaraType
public class BAndoverBackupControllerJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverBackupControllerJob.class);

  public BAndoverBackupControllerJob() {}

  public BAndoverBackupControllerJob(BAndoverDevice device, BAndoverBackupConfig config)
  {
    this.device = device;
    this.config = config;
  }

  public void run(Context cx)
    throws Exception
  {
    int domain = config.getDomain();
    if (device.setDomain(domain) != 0) throw new IllegalStateException("domain " + domain + " not set");
    try
    {
      String program = AndoverConsole.typeOrFail(device.andoverNetwork(), log(), "LIST PROGRAM");
      String name = config.getFileName().trim();
      if (name.isEmpty()) name = device.getName() + "_dom" + domain + "_" + BAbsTime.now().getMillis() + ".txt";
      BFileSpace space = (BFileSpace)BOrd.make("file:").get();
      BIFile file = space.makeFile(new FilePath("^backups/" + name), null);
      file.write(program.getBytes(StandardCharsets.ISO_8859_1));
      log().message("saved " + program.split("\r?\n").length + " lines to " + file);
    }
    finally
    {
      device.setDomain(0);
    }
    device.getBackupFileList();
  }

  private BAndoverDevice device;
  private BAndoverBackupConfig config;
}
