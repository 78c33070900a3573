/*
 * Holds four door-strike release modes as a Niagara frozen enum, with contiguous ordinals 0 to 3
 * tied to tags in @NiagaraEnum. The static instances carry these ordinals. The make factories find
 * one by ordinal or by tag through the range reached from endOfStrikeTime.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 * BDoorStrikeReleaseModeEnum enum
 */

@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "endOfStrikeTime", ordinal = BDoorStrikeReleaseModeEnum.END_OF_STRIKE_TIME),
                @Range(value = "doorOpen", ordinal = BDoorStrikeReleaseModeEnum.DOOR_OPEN),
                @Range(value = "doorClose", ordinal = BDoorStrikeReleaseModeEnum.DOOR_CLOSE),
                @Range(value = "doorCloseOrEndOfStrikeTime",
                        ordinal = BDoorStrikeReleaseModeEnum.DOOR_CLOSE_OR_END_OF_STRIKE_TIME)
        }
)
public final class BDoorStrikeReleaseModeEnum
        extends BFrozenEnum
{
  public static final int END_OF_STRIKE_TIME = 0;
  public static final int DOOR_OPEN = 1;
  public static final int DOOR_CLOSE = 2;
  // The combined mode takes the next ordinal, 3, after the three single conditions at 0, 1 and 2.
  public static final int DOOR_CLOSE_OR_END_OF_STRIKE_TIME = 3;


  public static BDoorStrikeReleaseModeEnum make(int ordinal) {
    return (BDoorStrikeReleaseModeEnum) endOfStrikeTime.getRange().get(ordinal, false);
  }

  public static BDoorStrikeReleaseModeEnum make(String tag) {
    // make("doorCloseOrEndOfStrikeTime") returns doorCloseOrEndOfStrikeTime with ordinal 3; the
    // tag is the @Range string, not the constant name.
    return (BDoorStrikeReleaseModeEnum) endOfStrikeTime.getRange().get(tag);
  }


  /**
   ** Private constructor
   */
  private BDoorStrikeReleaseModeEnum(int ordinal) {
    super(ordinal);
  }

  public static final BDoorStrikeReleaseModeEnum endOfStrikeTime = new BDoorStrikeReleaseModeEnum(END_OF_STRIKE_TIME);
  public static final BDoorStrikeReleaseModeEnum doorOpen = new BDoorStrikeReleaseModeEnum(DOOR_OPEN);
  public static final BDoorStrikeReleaseModeEnum doorClose = new BDoorStrikeReleaseModeEnum(DOOR_CLOSE);
  public static final BDoorStrikeReleaseModeEnum doorCloseOrEndOfStrikeTime = new BDoorStrikeReleaseModeEnum(DOOR_CLOSE_OR_END_OF_STRIKE_TIME);


  /**
   * Default tag.
   */
  public static final BDoorStrikeReleaseModeEnum DEFAULT = endOfStrikeTime;


  // getType returns TYPE, which Sys.loadType registers for this class.
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDoorStrikeReleaseModeEnum.class);
}
