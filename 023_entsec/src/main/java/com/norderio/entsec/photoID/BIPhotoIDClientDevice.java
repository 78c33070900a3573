package com.norderio.entsec.photoID;

import obix.Obj;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.obix.io.ObixEncoder;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A photo ID client (a badge printer or portrait camera application) that calls the station's
 * lobby agent.
 */
@NiagaraType
public interface BIPhotoIDClientDevice extends BInterface
{
  Type TYPE = Sys.loadType(BIPhotoIDClientDevice.class);

  /** The key the client identifies itself with. */
  String getKey();

  /** Answer a request of the client. */
  void invoke(String hostName, Obj request, ObixEncoder out) throws Exception;

  /** Ask the client to call in. */
  void wakeUpClient();
}
