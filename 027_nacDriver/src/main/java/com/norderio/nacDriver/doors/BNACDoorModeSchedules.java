/*
 * Query component whose extent defaults to a single-type extent over BNACDoorModeSchedule, so it
 * collects door-mode schedules and shows them with the standard schedule icon. The extent is a
 * normal property, so setting a different extent changes which components the query covers.
 */
package com.norderio.nacDriver.doors;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExtent;
import javax.baja.query.BQuery;
import javax.baja.query.BSingleExtent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BQuery over all BNACDoorModeSchedule instances.
 */
@NiagaraType
@NiagaraProperty(
        name = "extent",
        type = "BExtent",
        defaultValue = "new BSingleExtent(BNACDoorModeSchedule.TYPE)",
        flags = 1
)
public class BNACDoorModeSchedules extends BQuery {
    //region Property "extent"

    public static final Property extent = newProperty(1, new BSingleExtent(BNACDoorModeSchedule.TYPE), null);

    public BExtent getExtent() {
        return (BExtent) get(extent);
    }

    /**
     * Replacing the extent widens or narrows the query; the default covers only the
     * BNACDoorModeSchedule type.
     */
    public void setExtent(BExtent v) {
        set(extent, v, null);
    }

    //endregion Property "extent"

    //region Type
    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BNACDoorModeSchedules.class);
    //endregion Type

    //region Icon
    @Override
    public BIcon getIcon() {
        return ICON;
    }

    /**
     * ICON is static and not final, so it is shared by every instance and reassigning it changes
     * the icon of all of them at once.
     */
    public static BIcon ICON = BIcon.std("schedule.png");
    //endregion Icon
}
