package com.tridium.platHwScan.optionCards;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Created for optionModule elements in card files and stored in the same catalog as plain cards.
 */
@NiagaraType
public class BOptionModule
  extends BOptionCard
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  //@formatter:off
 @Override
 public Type getType() { return TYPE; }

 public static final Type TYPE = Sys.loadType(BOptionModule.class);
   //@formatter:on
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
