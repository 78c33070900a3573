package com.tridium.aaphp.job;

import com.tridium.aaphp.BAaPhpNetwork;
import com.tridium.aaphp.datatypes.BAaPhpLearnDeviceEntry;
import com.tridium.aaphp.datatypes.BAaPhpLearnDevicesParameter;
import com.tridium.aaphp.messages.AaPhpGenericRequest;
import com.tridium.aaphp.messages.AaPhpResponse;
import com.tridium.aaphp.messages.AaPhpSayHelloRequest;
import com.tridium.aaphp.messages.AaPhpSayHelloResponse;

import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Says hello to each unit address of the range; each controller that answers is kept as a
 * learned device entry of the job, named by its model (or, when asked, by its answer to "who
 * are you").
 */
@NiagaraType
public class BAaPhpLearnDevicesJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpLearnDevicesJob.class);

  public BAaPhpLearnDevicesJob() {}

  public BAaPhpLearnDevicesJob(BAaPhpNetwork network, BAaPhpLearnDevicesParameter param)
  {
    this.network = network;
    this.param = param;
  }

  public void run(Context cx)
    throws Exception
  {
    network.setLastLearnParam((BAaPhpLearnDevicesParameter)param.newCopy());
    int from = param.getFrom(), to = param.getTo(), found = 0;
    for (int unit = from; unit <= to; unit++)
    {
      if (getJobState() == BJobState.canceling) throw new JobCancelException();
      int addr = network.translateAddress(unit);
      Object hello = network.sendSync(new AaPhpSayHelloRequest(addr), param.getTimeout(), 0);
      if (hello instanceof AaPhpSayHelloResponse)
      {
        String name = ((AaPhpSayHelloResponse)hello).getModel().trim();
        if (param.getSendWhoAreYou())
        {
          Object who = network.sendSync(new AaPhpGenericRequest(addr, 'Y', ""), param.getTimeout(), 0);
          if (who instanceof AaPhpResponse && !((AaPhpResponse)who).isError()) name = ((AaPhpResponse)who).getData().trim();
        }
        BAaPhpLearnDeviceEntry entry = new BAaPhpLearnDeviceEntry();
        entry.setUnitNumberAddress(unit);
        entry.setDeviceName(name.isEmpty() ? String.format("Device%02d", unit) : name + "_" + unit);
        add("d?", entry);
        log().message("found unit " + unit + ": " + name);
        found++;
      }
      progress(100 * (unit - from + 1) / (to - from + 1));
    }
    log().message(found + " devices found");
  }

  private BAaPhpNetwork network;
  private BAaPhpLearnDevicesParameter param;
}
