/*
 * Defines a fixed set of named device aspects as a Niagara frozen enum, with each tag in the
 * @NiagaraEnum range paired with an int ordinal constant. The int constants give the ordinals and
 * the static instances carry them. The two make factories look up an instance by ordinal or by tag
 * through the range that all instances share.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 * BDevAspectEnum enum
 */

@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "primary", ordinal = BDevAspectEnum.PRIMARY),
                @Range(value = "doorForced", ordinal = BDevAspectEnum.DOOR_FORCED),
                @Range(value = "doorHeld", ordinal = BDevAspectEnum.DOOR_HELD),
                @Range(value = "softwareVersion", ordinal = BDevAspectEnum.SOFTWARE_VERSION),
                @Range(value = "macAddress", ordinal = BDevAspectEnum.MAC_ADDRESS)
        }
)
public final class BDevAspectEnum
        extends BFrozenEnum
{
  public static final int PRIMARY = 0;
  // Ordinals are sparse. After PRIMARY at 0 they jump to 5, 6, 14 and 25, so a value in the gaps,
  // such as 3, has no instance.
  public static final int DOOR_FORCED = 5;
  public static final int DOOR_HELD = 6;
  public static final int SOFTWARE_VERSION = 14;
  public static final int MAC_ADDRESS = 25;


  //region Factory methods
  public static BDevAspectEnum make(int ordinal) {
    // Any instance reaches the same range, so primary serves only as an entry point; for example
    // make(14) yields softwareVersion.
    return (BDevAspectEnum) primary.getRange().get(ordinal, false);
  }

  public static BDevAspectEnum make(String tag) {
    return (BDevAspectEnum) primary.getRange().get(tag);
  }
  //endregion Factory methods

  /**
   ** Private constructor
   */
  private BDevAspectEnum(int ordinal) {
    super(ordinal);
  }

  public static final BDevAspectEnum primary = new BDevAspectEnum(PRIMARY);
  public static final BDevAspectEnum doorForced = new BDevAspectEnum(DOOR_FORCED);
  public static final BDevAspectEnum doorHeld = new BDevAspectEnum(DOOR_HELD);
  public static final BDevAspectEnum softwareVersion = new BDevAspectEnum(SOFTWARE_VERSION);
  public static final BDevAspectEnum macAddress = new BDevAspectEnum(MAC_ADDRESS);


  /**
   * Default tag.
   */
  public static final BDevAspectEnum DEFAULT = primary;


  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDevAspectEnum.class);
}
