package com.tridium.aaphp.job;

import com.tridium.aaphp.BAaPhpDevice;

import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The controller's terminal: keys sent are typed at it (V) and the screen it shows comes back.
 * The job runs until it is canceled.
 */
@NiagaraType
@NiagaraProperty(name = "screen", type = "String", defaultValue = "", flags = Flags.READONLY)
@NiagaraAction(name = "sendKeys", parameterType = "BString", defaultValue = "BString.DEFAULT")
public class BAaPhpVirtualTerminalJob
  extends BSimpleJob
{
  public static final Property screen = newProperty(Flags.READONLY, "", null);
  public String getScreen() { return getString(screen); }
  public static final Action sendKeys = newAction(0, BString.DEFAULT, null);
  public void sendKeys(BString keys) { invoke(sendKeys, keys, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpVirtualTerminalJob.class);

  public BAaPhpVirtualTerminalJob() {}

  public BAaPhpVirtualTerminalJob(BAaPhpDevice device) { this.device = device; }

  public void run(Context cx)
    throws Exception
  {
    doSendKeys(BString.DEFAULT);
    while (true)
    {
      if (getJobState() == BJobState.canceling) throw new JobCancelException();
      Thread.sleep(100);
    }
  }

  /** Type the keys and show the screen. */
  public void doSendKeys(BString keys)
  {
    String text = type(device, keys.getString());
    setString(screen, text, null);
    log().message(text);
  }

  static String type(BAaPhpDevice device, String keys)
  {
    int addr = device.getAaPhpNetwork().translateAddress(device.getAddress());
    return AaPhpJobs.send(device.getAaPhpNetwork(), addr, 'V', keys);
  }

  private BAaPhpDevice device;
}
