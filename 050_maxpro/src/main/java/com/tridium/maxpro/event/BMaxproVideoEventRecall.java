package com.tridium.maxpro.event;

import com.tridium.videoDriver.event.BVideoEventRecall;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Recalls a camera's recording around one of its events.
 */
@NiagaraType
public class BMaxproVideoEventRecall
  extends BVideoEventRecall
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproVideoEventRecall.class);
}
