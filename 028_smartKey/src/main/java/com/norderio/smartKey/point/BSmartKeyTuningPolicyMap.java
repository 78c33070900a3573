/*
 * Declares a tuning policy map holding three named BTuningPolicy properties, keypadLines,
 * beeperPoints and backlight, each with its own default built from the same six-argument
 * constructor. Each property gets a typed getter and setter, and the class registers its Type so
 * the framework can create and store it.
 */
package com.norderio.smartKey.point;

import javax.baja.driver.point.BTuningPolicy;
import javax.baja.driver.point.BTuningPolicyMap;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyTuningPolicyMap defines the tuning policies for the SmartKey points.
 */
@NiagaraType
@NiagaraProperties
({
    // Annotation defaults are Java source text, and the \r\n pieces only lay out that text. The
    // same values are repeated in the slot definitions below, so a change to one needs the same
    // change to the other.
    @NiagaraProperty
    (
            name = "keypadLines",
            type = "BTuningPolicy",
            defaultValue = "new  BTuningPolicy(BRelTime.DEFAULT,\r\n" +
                    "                                        BRelTime.makeSeconds(5),\r\n" +
                    "                                        true,\r\n" +
                    "                                        true,\r\n" +
                    "                                        true,\r\n" +
                    "                                        BRelTime.makeMinutes(5))"
    ),

    @NiagaraProperty
    (
        name = "beeperPoints",
        type = "BTuningPolicy",
        defaultValue = "new  BTuningPolicy(BRelTime.DEFAULT,\r\n" +
            "                                        BRelTime.makeSeconds(0),\r\n" +
            "                                        false,\r\n" +
            "                                        false,\r\n" +
            "                                        false,\r\n" +
            "                                        BRelTime.makeSeconds(0))"
    ),

    @NiagaraProperty
    (
        name = "backlight",
        type = "BTuningPolicy",
        defaultValue = "new  BTuningPolicy(BRelTime.DEFAULT,\r\n" +
            "                                        BRelTime.makeSeconds(30),\r\n" +
            "                                        true,\r\n" +
            "                                        true,\r\n" +
            "                                        true,\r\n" +
            "                                        BRelTime.makeMinutes(5))"
    )
})
public class BSmartKeyTuningPolicyMap
    extends BTuningPolicyMap
{
    // Flags 0 sets no slot flags. The default uses 5 seconds as its second argument, true for all
    // three flags and 5 minutes as its last argument.
    public static final Property keypadLines = newProperty
        (0,
            new  BTuningPolicy(BRelTime.DEFAULT,
                BRelTime.makeSeconds(5),
            true,
            true,
            true,
            BRelTime.makeMinutes(5)),
        null);
    // Casts the stored value back to BTuningPolicy; the setter passes a null context.
    public BTuningPolicy getKeypadLines() { return (BTuningPolicy)get(keypadLines); }
    public void setKeypadLines(BTuningPolicy v) { set(keypadLines, v, null); }


    // Unlike the other two policies, every duration here is zero and every flag is false.
    public static final Property beeperPoints = newProperty
        (0,
        new  BTuningPolicy(BRelTime.DEFAULT,
            BRelTime.makeSeconds(0),
            false,
            false,
            false,
            BRelTime.makeSeconds(0)),
        null);
    public BTuningPolicy getBeeperPoints() { return (BTuningPolicy)get(beeperPoints); }
    public void setBeeperPoints(BTuningPolicy v) { set(beeperPoints, v, null); }

    // Matches keypadLines except for its second argument, which is 30 seconds instead of 5.
    public static final Property backlight = newProperty
        (0,
        new  BTuningPolicy(BRelTime.DEFAULT,
            BRelTime.makeSeconds(30),
            true,
            true,
            true,
            BRelTime.makeMinutes(5)),
        null);
    public BTuningPolicy getBacklight() { return (BTuningPolicy)get(backlight); }
    public void setBacklight(BTuningPolicy v) { set(backlight, v, null); }


    // Returns the TYPE loaded below, so instances report this class rather than the base map.
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BSmartKeyTuningPolicyMap.class);

}
