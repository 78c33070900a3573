package com.tridium.aaphp.job;

import com.tridium.aaphp.BAaPhpStarDevice;
import com.tridium.aaphp.datatypes.BAaPhpLearnStarPointsParam;
import com.tridium.aaphp.datatypes.BAaPhpStarAttribute;
import com.tridium.aaphp.enums.BAaPhpDataTypesEnum;
import com.tridium.aaphp.messages.AaPhpGenericRequest;
import com.tridium.aaphp.messages.AaPhpResponse;

import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The star brute discovery: reads the current value of every sub unit, card, channel and sub
 * channel of the ranges, for each data type the filter lets through; each attribute that
 * answers is kept as a discovered attribute of the job.
 */
@NiagaraType
public class BAaPhpLearnStarPointsJob
  extends BSimpleJob
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpLearnStarPointsJob.class);

  public BAaPhpLearnStarPointsJob() {}

  public BAaPhpLearnStarPointsJob(BAaPhpStarDevice device, BAaPhpLearnStarPointsParam param)
  {
    this.device = device;
    this.param = param;
  }

  public void run(Context cx)
    throws Exception
  {
    device.setLastExhaustiveLearn((BAaPhpLearnStarPointsParam)param.newCopy());
    int addr = device.getAaPhpNetwork().translateAddress(device.getAddress());
    javax.baja.sys.BEnum[] types = param.getFundamentalTypes().getEnumValues().getChildren(javax.baja.sys.BEnum.class);
    int total = (param.getToSubUnit() - param.getFromSubUnit() + 1) * types.length, done = 0, found = 0;
    for (int su = param.getFromSubUnit(); su <= param.getToSubUnit(); su++)
      for (javax.baja.sys.BEnum t : types)
      {
        for (int card = param.getFromCard(); card <= param.getToCard(); card++)
          for (int ch = param.getFromChannel(); ch <= param.getToChannel(); ch++)
            for (int sc = param.getFromSubChannel(); sc <= param.getToSubChannel(); sc++)
            {
              if (getJobState() == BJobState.canceling) throw new JobCancelException();
              BAaPhpStarAttribute a = new BAaPhpStarAttribute();
              a.setSubUnit(su);
              a.setFundamentalType(BAaPhpDataTypesEnum.make(t.getOrdinal()));
              a.setCard(card);
              a.setChannel(ch);
              a.setSubChannel(sc);
              Object rsp = device.getAaPhpNetwork().sendSync(new AaPhpGenericRequest(addr, 'R', a.getAaPhpOrd()));
              if (rsp instanceof AaPhpResponse && !((AaPhpResponse)rsp).isError())
              {
                a.set(BAaPhpStarAttribute.discoverValue, BString.make(((AaPhpResponse)rsp).getData().trim()));
                add("a?", a);
                found++;
              }
            }
        progress(100 * ++done / total);
      }
    log().message(found + " attributes found");
  }

  private BAaPhpStarDevice device;
  private BAaPhpLearnStarPointsParam param;
}
