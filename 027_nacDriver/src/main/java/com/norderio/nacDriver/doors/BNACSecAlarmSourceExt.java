/*
 * Alarm extension that may only sit under a BNACSensorPoint and raises an alert when that point
 * reports active. It overrides the source name format and the default text and algorithm
 * properties. The no-argument constructor keeps the default algorithms. The constructor that takes
 * an alarm type string builds lexicon-based offnormal and normal texts from that string and
 * installs an enum change-of-state algorithm that alarms only on the active value.
 */
package com.norderio.nacDriver.doors;

import com.norderio.nacDriver.enums.BNACActivityStateEnum;
import com.norderio.nacDriver.point.BNACSensorPoint;

import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.alarm.ext.BFaultAlgorithm;
import javax.baja.alarm.ext.BOffnormalAlgorithm;
import javax.baja.alarm.ext.offnormal.BEnumChangeOfStateAlgorithm;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BNACSecAlarmSourceExt is an alarm source that provides the configuration to generate
 * an alert when the sensor point is set to active.
 */
@NiagaraType
@NiagaraProperties({
        // The source name joins the display name three levels up with the parent point's name;
        // with a component named Door1 there and a point named Contact, the source is
        // Door1.Contact.
        @NiagaraProperty(
                name = "sourceName",
                type = "BFormat",
                defaultValue = "BFormat.make(\"%parent.parent.parent.displayName%.%parent.displayName%\")",
                override = true
        ),
        @NiagaraProperty(
                name = "toFaultText",
                type = "BFormat",
                defaultValue = "BFormat.DEFAULT",
                flags = 5,
                facets = @Facet("BFacets.make(BFacets.MULTI_LINE, BBoolean.TRUE)"),
                override = true
        ),
        @NiagaraProperty(
                name = "faultAlgorithm",
                type = "BFaultAlgorithm",
                defaultValue = "new BFaultAlgorithm()",
                flags = 1,
                override = true
        ),
        @NiagaraProperty(
                name = "offnormalAlgorithm",
                type = "BOffnormalAlgorithm",
                defaultValue = "new BOffnormalAlgorithm()",
                flags = 1,
                override = true
        )
})
public class BNACSecAlarmSourceExt extends BAlarmSourceExt {
    //region Override Property sourceName

    public static final Property sourceName = newProperty(0,
            BFormat.make("%parent.parent.parent.displayName%.%parent.displayName%"),
            null);

    //endregion Override Property "sourceName"

    //region Override Property toFaultText

    public static final Property toFaultText = newProperty(5,
            BFormat.DEFAULT, BFacets.make("multiLine", BBoolean.TRUE));

    //endregion Override Property "toFaultText"

    //region Override Property faultAlgorithm

    public static final Property faultAlgorithm = newProperty(1, new BFaultAlgorithm(),
            null);

    //endregion Override Property "faultAlgorithm"

    //region Override Property offnormalAlgorithm

    public static final Property offnormalAlgorithm = newProperty(1, new BOffnormalAlgorithm(),
            null);

    //endregion Override Property "offnormalAlgorithm"

    //region Type
    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BNACSecAlarmSourceExt.class);
    //endregion Type

    public BNACSecAlarmSourceExt() {
    }

    // The alarm type string is only used to build lexicon keys; passing x gives the keys
    // xAlarm.offNormalText and xAlarm.toNormalText in the nacDriver lexicon.
    public BNACSecAlarmSourceExt(String sensorPointAlarmType) {
        setAlarmProperty(sensorPointAlarmType);
    }

    @Override
    public boolean isParentLegal(BComponent parent) {
        // Restricting the parent to BNACSensorPoint keeps the relative paths in sourceName
        // pointing at a sensor point and its ancestors.
        return parent instanceof BNACSensorPoint;
    }

    private void setAlarmProperty(String sensorPointAlarmType) {
        // The lexicon lookup sits inside the format, so the text is resolved when the format is
        // evaluated, not when this line runs.
        setToOffnormalText(BFormat.make("%lexicon(nacDriver:" + sensorPointAlarmType + "Alarm.offNormalText)%"));
        setToNormalText(BFormat.make("%lexicon(nacDriver:" + sensorPointAlarmType + "Alarm.toNormalText)%"));
        BEnumChangeOfStateAlgorithm doorAlarm = new BEnumChangeOfStateAlgorithm();
        // ORing in 1, the read-only bit of Niagara's slot flags, keeps any existing flags and
        // locks the alarm values against editing.
        doorAlarm.setFlags(BEnumChangeOfStateAlgorithm.alarmValues, doorAlarm.getFlags(BEnumChangeOfStateAlgorithm.alarmValues) | 1);
        // The range holds a single entry, ordinal 1 tagged with the active state's tag, so only
        // that value drives the point offnormal.
        doorAlarm.setAlarmValues(BEnumRange.make(new int[]{1}, (new String[]{BNACActivityStateEnum.active.getTag()})));
        // This replaces the default offnormal algorithm declared on the class, so only instances
        // built with an alarm type get change-of-state alarming.
        setOffnormalAlgorithm(doorAlarm);
    }
}
