package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverAcnetSpeedEnum is an enumeration that will
 * be used as the datatype for the AC-NET speed property.
 * Legal values are: 300, 1200 or 9600
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value =  "baud300", ordinal =   300),
    @Range(value = "baud1200", ordinal =  1200),
    @Range(value = "baud9600", ordinal =  9600),
  }
)

  public final class BAndoverAcnetSpeedEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverAcnetSpeedEnum
  {
  tag baud300   300
  tag baud1200 1200
  tag baud9600 9600
  }
  -*/

    /**
     * Ordinal for value 300
     */
    public static final int BAUD_300   = 300;

    /**
     * Ordinal for value 1200
     */
    public static final int BAUD_1200  = 1200;

    /**
     * Ordinal for value 9600
     */
    public static final int BAUD_9600  = 9600;

    /**
     * Static constant for getting this enum's singletons from the range
     */
    public static final BAndoverAcnetSpeedEnum  baud300  = new BAndoverAcnetSpeedEnum(BAUD_300);
    /**
     * Static constant for getting this enum's singletons from the range
     */
    public static final BAndoverAcnetSpeedEnum  baud1200 = new BAndoverAcnetSpeedEnum(BAUD_1200);
    /**
     * Static constant for getting this enum's singletons from the range
     */
    public static final BAndoverAcnetSpeedEnum  baud9600 = new BAndoverAcnetSpeedEnum(BAUD_9600);

    // Ordinals are the baud rates themselves, so only 300, 1200 and 9600 name members, and 2400
    // names none. baud300 serves only as a handle on the shared range because it is declared
    // first.
    public static  BAndoverAcnetSpeedEnum make(int ordinal) { return (BAndoverAcnetSpeedEnum)baud300.getRange().get(ordinal, false); }
    // Looks up by tag name, such as "baud1200", not by the bare number.
    public static  BAndoverAcnetSpeedEnum make(String tag) { return (BAndoverAcnetSpeedEnum)baud300.getRange().get(tag); }

  // Private, so the three constants above are the only instances, and make returns one of them.
  private BAndoverAcnetSpeedEnum(int ordinal) { super(ordinal); }

    /**
     * Default value of 300.
     */
    public static final BAndoverAcnetSpeedEnum DEFAULT = baud300;

////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // The int constants, the @Range entries and the tag block must carry the same ordinals and must
  // be changed together.
  public static final Type TYPE = Sys.loadType(BAndoverAcnetSpeedEnum.class);

}
