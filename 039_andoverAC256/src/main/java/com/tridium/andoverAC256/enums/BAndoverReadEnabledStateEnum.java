package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverReadEnabledStateEnum, under option control,
 * selects when read requests are disabled.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value =  "never", ordinal =   0),
    @Range(value =      "onEveryRead", ordinal =  1),
    @Range(value =      "onlyOnFirstRead", ordinal =  2)
  }
)

  public final class BAndoverReadEnabledStateEnum
    extends BFrozenEnum
  {

  /*-
  class BAndoverReadEnabledStateEnum
  {
  tag never 0
  tag onEveryRead 1
  tag onlyOnFirstRead 2
  }
  -*/

  public static final int NEVER              = 0;   // Never disable reads
  public static final int ON_EVERY_READ      = 1;   // On every read disable the read
  public static final int ONLY_ON_FIRST_READ = 2;   // Only disable on first read
  
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverReadEnabledStateEnum  never             = new BAndoverReadEnabledStateEnum(NEVER);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverReadEnabledStateEnum  onEveryRead       = new BAndoverReadEnabledStateEnum(ON_EVERY_READ);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverReadEnabledStateEnum  onlyOnFirstRead   = new BAndoverReadEnabledStateEnum(ONLY_ON_FIRST_READ);
    
  // Ordinals are 0, 1 and 2 in the order of the range. Any other number names no member. never
  // serves only as a handle on the shared range.
  public static BAndoverReadEnabledStateEnum make(int ordinal) { return (BAndoverReadEnabledStateEnum)never.getRange().get(ordinal, false); }
  // Tags are "never", "onEveryRead" and "onlyOnFirstRead", spelled as in the range annotation.
  public static BAndoverReadEnabledStateEnum make(String tag) { return (BAndoverReadEnabledStateEnum)never.getRange().get(tag); }

  // Private, so the three constants above are the only instances.
  private BAndoverReadEnabledStateEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of 'never'.
   */
  public static final BAndoverReadEnabledStateEnum DEFAULT = never;

////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // BAndoverSendDisableEnum reuses the tag "never" and the same ordinals 0 to 2. The two remain
  // distinct types, though, and a value of one cannot stand in for the other.
  public static final Type TYPE = Sys.loadType(BAndoverReadEnabledStateEnum.class);

}
