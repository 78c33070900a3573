package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The range reads the int constants below rather than literals, so a tag's ordinal and its
 * constant cannot drift apart.
 */
@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "green", ordinal = BLedTypeEnum.GREEN),
                @Range(value = "redAndGreen", ordinal = BLedTypeEnum.RED_AND_GREEN),
        }
)
public final class BLedTypeEnum extends BFrozenEnum{
    // Changing a value here renumbers the matching tag in the range as well.
    public static final int GREEN = 0;
    public static final int RED_AND_GREEN = 1;
    public static final BLedTypeEnum green = new BLedTypeEnum(GREEN);
    public static final BLedTypeEnum redAndGreen = new BLedTypeEnum(RED_AND_GREEN);
    public static final BLedTypeEnum DEFAULT = green;
    private BLedTypeEnum(int ordinal) { super(ordinal); }

    /**
     * Get the enum instance given the ordinal value.
     * @return the enum instance in the range for this enum.
     */
    public static BLedTypeEnum make(int ordinal) {
        // Only ordinals 0 and 1 name a member. The range is shared by both members, so green
        // serves as the source for either.
        return (BLedTypeEnum) green.getRange().get(ordinal, false);
    }

    /**
     * Get the enum instance given the String tag of the enum.
     * @return the enum instance in the range for this enum.
     */
    public static BLedTypeEnum make(String tag) {
        return (BLedTypeEnum) green.getRange().get(tag);
    }

    //region Type Information
    ////////////////////////////////////////////////////////////////
    // Type Information
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BLedTypeEnum.class);

    //endregion Type Information
}
