/*
 * Stores one manual door command: a dynamic enum that picks between setting an access mode and
 * resetting, plus the access mode to apply and how long it holds, either a number of minutes or
 * until cancelled. The constructor swaps the command enum's literal default tags for lexicon texts
 * in the same order, so ordinal 0 stays the set-access-mode choice and ordinal 1 stays reset. Only
 * the tag text differs between the static default and a constructed instance.
 */
package com.norderio.nacDriver.doors;

import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Holds the manual command and its parameters to set the access mode of a door.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(name = "command", type = "BDynamicEnum", defaultValue = "BDynamicEnum.make(BEnumRange.make(new String[]{\"setAccessMode\", \"reset\"}))"),
        @NiagaraProperty(name = "accessMode", type = "BNACDoorModeTypeEnum", defaultValue = "BNACDoorModeTypeEnum.DEFAULT"),
        @NiagaraProperty(name = "untilCancelled", type = "boolean", defaultValue = "false"),
        @NiagaraProperty(name = "durationInMinutes", type = "int", defaultValue = "60", facets = {
                @Facet(name = "BFacets.MIN", value = "0"),
                @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"minute\")")
        })
})
public class BNACDoorManualCommands extends BComponent {
    // The literal tags here serve only as the slot default, because every constructed instance
    // replaces this value; code that reads the command should compare ordinals, not tag strings.
    public static final Property command = newProperty(0, BDynamicEnum.make(BEnumRange.make(new String[]{"setAccessMode", "reset"})), null);

    public BDynamicEnum getCommand() {
        return (BDynamicEnum) get(command);
    }

    public void setCommand(BDynamicEnum v) {
        set(command, v, null);
    }

    public static final Property accessMode = newProperty(0, BNACDoorModeTypeEnum.DEFAULT, null);

    public BNACDoorModeTypeEnum getAccessMode() {
        return (BNACDoorModeTypeEnum) get(accessMode);
    }

    public void setAccessMode(BNACDoorModeTypeEnum v) {
        set(accessMode, v, null);
    }

    public static final Property untilCancelled = newProperty(0, false, null);

    public boolean getUntilCancelled() {
        return getBoolean(untilCancelled);
    }

    public void setUntilCancelled(boolean v) {
        setBoolean(untilCancelled, v, null);
    }

    // The default of 60 is one hour; the min facet of 0 and the minute units are slot metadata
    // attached to the property.
    public static final Property durationInMinutes = newProperty(0, 60,
            BFacets.make(BFacets.make("min", 0), BFacets.make("units", BUnit.getUnit("minute"))));

    public int getDurationInMinutes() {
        return getInt(durationInMinutes);
    }

    public void setDurationInMinutes(int v) {
        setInt(durationInMinutes, v, null);
    }

    //region Type
    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BNACDoorManualCommands.class);
    //endregion Type

    public BNACDoorManualCommands() {
        // SlotPath.escape turns each lexicon text into a legal enum tag, since tags must be valid
        // names and translated text may contain spaces or punctuation.
        String[] tags = new String[]{SlotPath.escape(getLexicon().get("doorManualCommand.setAccessMode")),
                SlotPath.escape(getLexicon().get("doorManualCommand.reset"))};
        // The array order matches the default range, so BEnumRange.make gives setAccessMode
        // ordinal 0 and reset ordinal 1 here too.
        setCommand(BDynamicEnum.make(BEnumRange.make(tags)));
    }
}
