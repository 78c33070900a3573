package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverConsolePortSpeedEnum is an enumeration that will
 * be used as the datatype for the Console port speed property.
 * Legal values are: 110, 300, 600, 1200, 2400, 4800, 9600 or 19200
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "baud110",    ordinal = 110),
    @Range(value = "baud300",    ordinal = 300),
    @Range(value = "baud600",    ordinal = 600),
    @Range(value = "baud1200",   ordinal = 1200),
    @Range(value = "baud2400",   ordinal = 2400),
    @Range(value = "baud4800",   ordinal = 4800),
    @Range(value = "baud9600",   ordinal = 9600),
    @Range(value = "baud19200",  ordinal = 19200),
  }
)
  public final class BAndoverConsolePortSpeedEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverConsolePortSpeedEnum
  {
  tag baud110 110
  tag baud300 300
  tag baud600 600
  tag baud1200 1200
  tag baud2400 2400
  tag baud4800 4800
  tag baud9600 9600
  tag baud19200 19200
  }
  -*/

  /**
   * Ordinal for value 110
   */
  public static final int BAUD_110   = 110;

  /**
   * Ordinal for value 300
   */
  public static final int BAUD_300   = 300;

  /**
   * Ordinal for value 600
   */
  public static final int BAUD_600   = 600;

  /**
   * Ordinal for value 1200
   */
  public static final int BAUD_1200  = 1200;

  /**
   * Ordinal for value 2400
   */
  public static final int BAUD_2400  = 2400;

  /**
   * Ordinal for value 4800
   */
  public static final int BAUD_4800  = 4800;

  /**
   * Ordinal for value 9600
   */
  public static final int BAUD_9600  = 9600;

  /**
   * Ordinal for value 19200
   */
  public static final int BAUD_19200 = 19200;

  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud110   = new BAndoverConsolePortSpeedEnum(BAUD_110);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud300   = new BAndoverConsolePortSpeedEnum(BAUD_300);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud600   = new BAndoverConsolePortSpeedEnum(BAUD_600);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud1200  = new BAndoverConsolePortSpeedEnum(BAUD_1200);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud2400  = new BAndoverConsolePortSpeedEnum(BAUD_2400);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud4800  = new BAndoverConsolePortSpeedEnum(BAUD_4800);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud9600  = new BAndoverConsolePortSpeedEnum(BAUD_9600);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverConsolePortSpeedEnum  baud19200 = new BAndoverConsolePortSpeedEnum(BAUD_19200);

  // Ordinals equal the baud rate, from 110 to 19200, not positions 0 to 7. Callers therefore pass
  // the rate itself, for example make(4800). A number between the listed rates, such as 1000,
  // matches no member. baud110 serves only as a handle on the shared range.
  public static BAndoverConsolePortSpeedEnum make(int ordinal) { return (BAndoverConsolePortSpeedEnum)baud110.getRange().get(ordinal, false); }
  // Tag lookup uses the names in the range annotation, for example "baud19200". The number alone,
  // "19200", is not a tag.
  public static BAndoverConsolePortSpeedEnum make(String tag) { return (BAndoverConsolePortSpeedEnum)baud110.getRange().get(tag); }

  // Private, so the eight constants above are the only instances, and make hands back those same
  // objects.
  private BAndoverConsolePortSpeedEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of 110.
   */
  public static final BAndoverConsolePortSpeedEnum DEFAULT = baud110;
////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // The int constants, the @Range entries and the tag block all list the same eight ordinals. A
  // rate added or removed in one place must be added or removed in all three.
  public static final Type TYPE = Sys.loadType(BAndoverConsolePortSpeedEnum.class);

}
