package com.tridium.andoverAC256.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAndoverSendDisableEnum, under option control,
 * should allow disabling send commands once they have been
 * successfully executed for the first time.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value =       "never", ordinal =   0),
    @Range(value =         "onEveryWrite", ordinal =  1),
    @Range(value =     "onlyOnFirstWrite", ordinal =  2)
  }
)

  public final class BAndoverSendDisableEnum
    extends BFrozenEnum
  {
  /*-
  class BAndoverSendDisableEnum
  {
  tag never 0
  tag onEveryWrite 1
  tag onlyOnFirstWrite 2
  }
  -*/

  public static final int NEVER              = 0;   // Never disable sends
  public static final int ON_EVERY_WRITE     = 1;   // On every write disable the send
  public static final int ONLY_ON_FIRST_WRITE = 2;  // Disable send, except first write

  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverSendDisableEnum never             = new BAndoverSendDisableEnum(NEVER);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverSendDisableEnum onEveryWrite       = new BAndoverSendDisableEnum(ON_EVERY_WRITE);
  /**
   * Static constant for getting this enum's singletons from the range
   */
  public static final BAndoverSendDisableEnum onlyOnFirstWrite   = new BAndoverSendDisableEnum(ONLY_ON_FIRST_WRITE);
  
  // Ordinals are 0, 1 and 2, in the same order as BAndoverReadEnabledStateEnum, so onEveryWrite is
  // 1 just as onEveryRead is. Any other number names no member. never serves only as a handle on
  // the shared range.
  public static BAndoverSendDisableEnum make(int ordinal) { return (BAndoverSendDisableEnum)never.getRange().get(ordinal, false); }
  // Tags are "never", "onEveryWrite" and "onlyOnFirstWrite", spelled as in the range annotation.
  public static BAndoverSendDisableEnum make(String tag) { return (BAndoverSendDisableEnum)never.getRange().get(tag); }

  // Private, so the three constants above are the only instances.
  private BAndoverSendDisableEnum(int ordinal) { super(ordinal); }

  /**
   * Default value of 'never'.
   */
  public static final BAndoverSendDisableEnum DEFAULT = never;
////////////////////////////////////////////////////////////////
// NRE
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // Keep the int constants, the @Range entries and the tag block on the same three ordinals.
  public static final Type TYPE = Sys.loadType(BAndoverSendDisableEnum.class);

}
