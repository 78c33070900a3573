package com.tridium.andoverAC256.job;

import java.nio.charset.StandardCharsets;

import com.tridium.andoverAC256.BAndoverDevice;
import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.andoverAC256.datatypes.BAndoverRestoreConfig;
import com.tridium.andoverAC256.enums.BAndoverPromptEnum;
import com.tridium.andoverAC256.messages.AndoverStringResponse;

import javax.baja.file.BIFile;
import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Reloads a domain's program from a backup file: selects the domain, clears its memory when
 * asked, enters reload ("RELOAD", answered by the R prompt), types the file's lines with the
 * reload delays and ends the reload ("END"). While reloading, the panel's flow control and
 * errors arrive unsolicited (setRestoreState): 3 go on, 4 wait, 5 an error ends the reload.
 */
@NiagaraType
public class BAndoverRestoreControllerJob
  extends BSimpleJob
{
  public static final int SENDING = 1;
  public static final int RESUME = 3;
  public static final int PAUSE = 4;
  public static final int ERROR = 5;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverRestoreControllerJob.class);

  public BAndoverRestoreControllerJob() {}

  public BAndoverRestoreControllerJob(BAndoverDevice device, BAndoverRestoreConfig config)
  {
    this.device = device;
    this.config = config;
  }

  public synchronized void setRestoreState(int state)
  {
    restoreState = state;
    notifyAll();
  }

  public void run(Context cx)
    throws Exception
  {
    BAndoverNetwork net = device.andoverNetwork();
    String program = new String(((BIFile)config.getOrd().get()).read(), StandardCharsets.ISO_8859_1);
    int domain = config.getDomain();
    if (device.setDomain(domain) != 0) throw new IllegalStateException("domain " + domain + " not set");
    net.getUnsolicitedReceiveHandler().setJob(this);
    long charDelay = net.getInterCharacterDelay().getMillis();
    try
    {
      if (config.getClearMemory()) AndoverConsole.typeOrFail(net, log(), "CLEAR");
      AndoverStringResponse rsp = AndoverConsole.type(net, "RELOAD", net.getResponseTimeout(), net.getRetryCount());
      if (rsp == null || rsp.getPrompt() != BAndoverPromptEnum.RPrompt) throw new IllegalStateException("the panel did not enter reload");
      setTransmitDelay(net, (domain == 0 ? net.getDom0ReloadInterCharacterDelay() : net.getLcuReloadInterCharacterDelay()).getMillis());
      String[] lines = program.split("\r?\n");
      for (int i = 0; i < lines.length; i++)
      {
        waitWhilePaused();
        if (restoreState == ERROR) throw new IllegalStateException("the panel reported a reload error");
        rsp = AndoverConsole.type(net, lines[i], net.getResponseTimeout(), net.getRetryCount());
        if (rsp == null) throw new IllegalStateException("no response to line " + (i + 1));
        if (rsp.isError()) throw new IllegalStateException("line " + (i + 1) + ": " + rsp.getErrorMsg());
        Thread.sleep(net.getReloadInterLineDelay().getMillis());
        progress(100 * (i + 1) / lines.length);
      }
      setTransmitDelay(net, charDelay);
      AndoverConsole.typeOrFail(net, log(), "END");
      log().message("reloaded " + lines.length + " lines into domain " + domain);
    }
    finally
    {
      setTransmitDelay(net, charDelay);
      net.getUnsolicitedReceiveHandler().setJob(null);
      device.setDomain(0);
    }
  }

  private synchronized void waitWhilePaused()
    throws InterruptedException
  {
    long end = System.currentTimeMillis() + 60_000;
    while (restoreState == PAUSE && System.currentTimeMillis() < end) wait(500);
  }

  private static void setTransmitDelay(BAndoverNetwork net, long millis)
  {
    ((com.tridium.andoverAC256.comm.AndoverCommTransmitter)net.getComm().getCommTransmitter()).setInterCharacterDelay(millis);
  }

  private BAndoverDevice device;
  private BAndoverRestoreConfig config;
  private volatile int restoreState = SENDING;
}
