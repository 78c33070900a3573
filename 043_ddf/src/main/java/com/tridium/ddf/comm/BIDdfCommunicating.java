package com.tridium.ddf.comm;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Something that talks to devices through a ddf communicator: a network, a device or a point
 * device extension.
 */
@NiagaraType
public interface BIDdfCommunicating
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfCommunicating.class);

  BIDdfCommunicator getDdfCommunicator();
}
