package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverLBusSpeedEnum is an enumeration that will
 * be used as the datatype for the LBus speed property.
 * Legal values are: 300 or 19,200
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value =  "baud300", ordinal =   300),
    @Range(value = "baud19200", ordinal = 19200)
  }
)

  public final class BAndoverLBusSpeedEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverLBusSpeedEnum
  {
  tag baud300   300
  tag baud19200 19200
  }
  -*/

  /**
   * Ordinal for value 300
   */
  public static final int BAUD_300   = 300;

  /**
   * Ordinal for value 19200
   */
  public static final int BAUD_19200  = 19200;

  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverLBusSpeedEnum  baud300  = new BAndoverLBusSpeedEnum(BAUD_300);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverLBusSpeedEnum  baud19200 = new BAndoverLBusSpeedEnum(BAUD_19200);

  // Ordinals are the rates, 300 and 19200. make(19200) therefore yields baud19200, while 1200 or
  // 9600 names no member. This holds even though those rates are legal on other buses.
  public static BAndoverLBusSpeedEnum make(int ordinal) { return (BAndoverLBusSpeedEnum)baud300.getRange().get(ordinal, false); }
  // Tags are "baud300" and "baud19200", spelled as in the range annotation.
  public static BAndoverLBusSpeedEnum make(String tag) { return (BAndoverLBusSpeedEnum)baud300.getRange().get(tag); }

  // Private, so the two constants above are the only instances.
  private BAndoverLBusSpeedEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of 300.
   */
  public static final BAndoverLBusSpeedEnum DEFAULT = baud300;

////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // Keep BAUD_300 and BAUD_19200 in step with the @Range ordinals and the tag block.
  public static final Type TYPE = Sys.loadType(BAndoverLBusSpeedEnum.class);

}
