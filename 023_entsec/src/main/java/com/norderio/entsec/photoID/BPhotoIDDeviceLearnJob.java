package com.norderio.entsec.photoID;

import com.norderio.entsec.photoID.obix.BPhotoIDLobbyAgent;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.job.BSimpleJob;

/**
 * Discovers the photo ID clients that called the station's lobby agent lately; they become the
 * job's children.
 */
@NiagaraType
public class BPhotoIDDeviceLearnJob extends BSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDDeviceLearnJob.class);

  @Override
  public void run(Context cx) throws Exception
  {
    int n = 0;
    for (BPhotoIDDeviceLeaf leaf : BPhotoIDLobbyAgent.discoverDevices()) add("leaf" + n++, leaf);
    log().message(n + " photo ID clients found");
  }
}
