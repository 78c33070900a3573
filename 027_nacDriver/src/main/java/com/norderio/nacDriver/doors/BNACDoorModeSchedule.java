/*
 * Enum schedule that overrides its facets property so the range defaults to the door-mode enum's
 * range, which makes the schedule's output values door access modes. The same flags value is used
 * in the annotation and in the property declaration so the two stay in step.
 */
package com.norderio.nacDriver.doors;

import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BEnumSchedule;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Enum schedule whose values are door access modes.
 */
@NiagaraType
@NiagaraProperty(
        name = "facets",
        type = "BFacets",
        defaultValue = "BFacets.make(BFacets.RANGE, BNACDoorModeTypeEnum.DEFAULT.getRange())",
        flags = 268435713,
        override = true
)
public class BNACDoorModeSchedule extends BEnumSchedule {
    //region Property "facets"

    public static final Property facets = newProperty(268435713,
            BFacets.make("range", BNACDoorModeTypeEnum.DEFAULT.getRange()), null);

    //endregion Property "facets"

    //region Type

    @Override
    public Type getType() {
        return TYPE;
    }

    /**
     * BNACDoorModeSchedules uses this type as its query extent, so instances of this class are
     * what that query collects.
     */
    public static final Type TYPE = Sys.loadType(BNACDoorModeSchedule.class);


    //endregion Type
}
