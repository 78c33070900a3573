package com.norderio.nacDriver.device;

import com.norderio.nacDriver.doors.BNACReader;
import com.norderio.nacDriver.util.NACDriverConstants;
import com.norderio.nacDriver.util.NACRequestUtils;

import java.util.ArrayList;
import java.util.List;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Have the NAC server give every reader of a controller new encryption keys; each reader then
 * takes the encryption state the server reports.
 */
@NiagaraType
public class BNACRefreshAllEncryptionKeyJob
  extends BSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACRefreshAllEncryptionKeyJob.class);

  public BNACRefreshAllEncryptionKeyJob() {}

  public BNACRefreshAllEncryptionKeyJob(BNACDevice device)
  {
    this.device = device;
  }

  @Override
  public void run(Context cx)
    throws Exception
  {
    List<BNACReader> readers = new ArrayList<>();
    collect(device.getPoints(), readers);
    int failed = 0;
    for (int i = 0; i < readers.size(); i++)
    {
      BNACReader reader = readers.get(i);
      if (reader.getUnid() == 0)
      {
        log().failed(reader.getName() + " is not on the server");
        failed++;
        continue;
      }
      NACRequestUtils.send(device.getNACNetwork(), "GET", "/json/credReaderEncryptionKeyRefresh?unid=" + reader.getUnid(), null);
      reader.updateState(NACRequestUtils.showResource(device.getNACNetwork(), NACDriverConstants.DEV_STATE_RECORD, String.valueOf(reader.getUnid()), 1)
        .getJSONObject(NACDriverConstants.INSTANCE).getJSONObject(NACDriverConstants.DEV_STATE));
      log().message(reader.getName() + ": " + reader.getEncryptionStatus().getTag());
      progress(100 * (i + 1) / readers.size());
    }
    if (failed > 0)
    {
      throw new Exception(failed + " readers have no keys from the server");
    }
  }

  private static void collect(BComponent c, List<BNACReader> readers)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (kid instanceof BNACReader)
      {
        readers.add((BNACReader)kid);
      }
      collect(kid, readers);
    }
  }

  private BNACDevice device;
}
