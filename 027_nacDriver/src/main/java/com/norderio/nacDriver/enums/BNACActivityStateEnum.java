/*
 * Defines the frozen Niagara enum of NAC activity states. Here the annotation refers to the int
 * constants rather than literals, so tags and ordinals are linked by name. Callers convert a
 * stored ordinal or tag into one of the four singleton instances through make, and inactive serves
 * as the default.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Enumerated states for NAC activity.
 * <p>
 * Enum values:
 * <ul>
 *   <li>inactive</li>
 *   <li>active</li>
 *   <li>warning</li>
 *   <li>repeatingPulse</li>
 * </ul>
 *
 * Designed to support Niagara framework enum type requirements with NiagaraType,
 * NiagaraEnum, and Range annotations.
 *
 */
@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "inactive", ordinal = BNACActivityStateEnum.INACTIVE),
                @Range(value = "active", ordinal = BNACActivityStateEnum.ACTIVE),
                @Range(value = "warning", ordinal = BNACActivityStateEnum.WARNING),
                @Range(value = "repeatingPulse", ordinal = BNACActivityStateEnum.REPEATING_PULSE)
        }
)
public final class BNACActivityStateEnum extends BFrozenEnum {

    public static final int INACTIVE = 0;
    public static final int ACTIVE = 1;
    public static final int WARNING = 2;
    public static final int REPEATING_PULSE = 3;
    public static final BNACActivityStateEnum inactive = new BNACActivityStateEnum(INACTIVE);
    public static final BNACActivityStateEnum active = new BNACActivityStateEnum(ACTIVE);
    // The literal 2 must stay equal to WARNING, because WARNING is the ordinal the annotation
    // assigns to the warning tag.
    public static final BNACActivityStateEnum warning = new BNACActivityStateEnum(2);
    public static final BNACActivityStateEnum repeatingPulse = new BNACActivityStateEnum(REPEATING_PULSE);
    public static final BNACActivityStateEnum DEFAULT = inactive;

    private BNACActivityStateEnum(int ordinal) {
        super(ordinal);
    }

    // Ordinals 0 to 3 are contiguous, so make(3) returns repeatingPulse; inactive is only the way
    // to reach the shared range.
    public static BNACActivityStateEnum make(int ordinal) {
        return (BNACActivityStateEnum) inactive.getRange().get(ordinal, false);
    }

    // The tag must be one of the four annotation values; for example, make("warning") returns
    // warning.
    public static BNACActivityStateEnum make(String tag) {
        return (BNACActivityStateEnum) inactive.getRange().get(tag);
    }

    //Type Information
    @Override
    public Type getType() {
        return TYPE;
    }
    public static final Type TYPE = Sys.loadType(BNACActivityStateEnum.class);
}
