package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverXBusSpeedEnum is an enumeration that will
 * be used as the datatype for the X-Bus speed property.
 * Legal values are: 300 or 2400 baud
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value =  "baud300", ordinal =   300),
    @Range(value = "baud2400", ordinal = 2400)
  }
)

  public final class BAndoverXBusSpeedEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverXBusSpeedEnum
  {
  tag baud300   300
  tag baud2400 2400
  }
  -*/

// AC256 X-bus speeds

  public static final int BAUD_300   = 300;
  // As with the other bus speeds, the ordinal is the rate itself, not a position.
  public static final int BAUD_2400  = 2400;
  
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverXBusSpeedEnum  baud300  = new BAndoverXBusSpeedEnum(BAUD_300);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverXBusSpeedEnum  baud2400 = new BAndoverXBusSpeedEnum(BAUD_2400);
  
  // Only 300 and 2400 name members. 9600, though a legal AC-NET speed, finds nothing here. baud300
  // serves only as a handle on the shared range.
  public static BAndoverXBusSpeedEnum make(int ordinal) { return (BAndoverXBusSpeedEnum)baud300.getRange().get(ordinal, false); }
  // Tags are "baud300" and "baud2400", spelled as in the range annotation.
  public static BAndoverXBusSpeedEnum make(String tag) { return (BAndoverXBusSpeedEnum)baud300.getRange().get(tag); }

  // Private, so the two constants above are the only instances.
  private BAndoverXBusSpeedEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of 300.
   */
  public static final BAndoverXBusSpeedEnum DEFAULT = baud300;
////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverXBusSpeedEnum.class);

}
