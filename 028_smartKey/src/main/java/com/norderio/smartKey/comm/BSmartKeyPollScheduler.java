/*
 * Tunes the driver poll scheduler for SmartKey: it hides the fast and normal rate settings and
 * their statistics, and leaves the slow rate as the visible polling rate. The statistics slots are
 * transient and read-only, so they are not saved with the station. A static table maps the
 * slow-rate slot names to lexicon text and is published through the displayNames slot, so the
 * property sheet shows those slots under localized labels.
 */
package com.norderio.smartKey.comm;

import com.tridium.ddf.poll.BDdfPollScheduler;
import com.norderio.smartKey.SmartKeyLexicon;

import java.util.HashMap;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;

@NiagaraType
   // properties
@NiagaraProperties(
{
// Fast and normal rates default to BRelTime.make(1), one millisecond, and are hidden along with
// the fast and normal statistics below.
@NiagaraProperty(name = "fastRate", type = "BRelTime", defaultValue = "BRelTime.make(1)", flags = Flags.HIDDEN, override = true),
@NiagaraProperty(name = "normalRate", type = "BRelTime", defaultValue = "BRelTime.make(1)", flags = Flags.HIDDEN, override = true),
@NiagaraProperty(name = "slowRate", type = "BRelTime", defaultValue = "BRelTime.make(100)",   flags = Flags.HIDDEN,
        override = true, facets = @Facet("BFacets.make( BFacets.SHOW_MILLISECONDS, BBoolean.TRUE )")),
@NiagaraProperty(name = "fastPolls", type = "String", defaultValue = "-", flags = Flags.READONLY |  Flags.HIDDEN | Flags.TRANSIENT, override = true),
@NiagaraProperty(name = "normalPolls", type = "String", defaultValue = "-", flags = Flags.READONLY | Flags.HIDDEN | Flags.TRANSIENT, override = true),
@NiagaraProperty(name = "fastCount", type = "String", defaultValue = "-", flags = Flags.READONLY | Flags.HIDDEN | Flags.TRANSIENT, override = true),
@NiagaraProperty(name = "normalCount", type = "String", defaultValue = "-", flags = Flags.READONLY | Flags.HIDDEN | Flags.TRANSIENT, override = true),
@NiagaraProperty(name = "fastCycleTime", type = "String", defaultValue = "-", flags = Flags.READONLY | Flags.HIDDEN | Flags.TRANSIENT, override = true),
@NiagaraProperty(name = "normalCycleTime", type = "String", defaultValue = "-", flags = Flags.READONLY | Flags.HIDDEN | Flags.TRANSIENT, override = true),
@NiagaraProperty(name = "displayNames", type = "BNameMap", defaultValue = "BNameMap.make(displayNamesMap)", flags = Flags.HIDDEN | Flags.READONLY)

})

public class BSmartKeyPollScheduler
        extends BDdfPollScheduler
{
//region Properties
    public static final HashMap<String, BFormat> displayNamesMap = new HashMap<String, BFormat>();

    // Static initializers run in source order, so the map is filled here before the displayNames
    // property below copies it with BNameMap.make; moving this block after that property would
    // publish a map without these entries.
    static
    {
        // Each entry pairs a slot name with the display text read from the SmartKey lexicon under
        // the same key.
        displayNamesMap.put("slowRate", BFormat.make(SmartKeyLexicon.LEX.getText("slowRate")));
        displayNamesMap.put("slowPolls", BFormat.make(SmartKeyLexicon.LEX.getText("slowPolls")));
        displayNamesMap.put("slowCount", BFormat.make(SmartKeyLexicon.LEX.getText("slowCount")));
        displayNamesMap.put("slowCycleTime", BFormat.make(SmartKeyLexicon.LEX.getText("slowCycleTime")));
    }

    // Both hidden rates use one millisecond.
    public static final Property fastRate = newProperty(Flags.HIDDEN, BRelTime.make(1), null);
    public static final Property normalRate = newProperty(Flags.HIDDEN, BRelTime.make(1), null);
    // Slow rate defaults to 100 milliseconds; the showMilliseconds facet makes the editor display
    // that unit.
    public static final Property slowRate = newProperty(Flags.HIDDEN, BRelTime.make(100), BFacets.make("showMilliseconds", BBoolean.TRUE));
    // The "-" placeholder stays until the scheduler writes statistics; TRANSIENT keeps these
    // values out of the saved station.
    public static final Property fastPolls = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);
    public static final Property normalPolls = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.HIDDEN, "-", null);
    public static final Property fastCount = newProperty(Flags.TRANSIENT | Flags.READONLY | Flags.HIDDEN, "-", null);
    public static final Property normalCount = newProperty(Flags.TRANSIENT | Flags.READONLY | Flags.HIDDEN, "-", null);
    public static final Property fastCycleTime = newProperty(Flags.TRANSIENT | Flags.READONLY | Flags.HIDDEN, "-", null);
    public static final Property normalCycleTime = newProperty(Flags.TRANSIENT | Flags.READONLY | Flags.HIDDEN, "-", null);
    // Built once from the static map at class load; later changes to displayNamesMap do not affect
    // this default.
    public static final Property displayNames = newProperty(Flags.HIDDEN | Flags.READONLY, BNameMap.make(displayNamesMap), null);

    // The getter is typed as BNameMap, the property sheet's table of slot labels.
    public BNameMap getDisplayNames()
    {
        return (BNameMap) get(displayNames);
    }

    public void setDisplayNames(BNameMap v)
    {
        set(displayNames, v, null);
    }

   //endregion Properties

//region Type

    /**
     * Get the type.
     */
    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BSmartKeyPollScheduler.class);

//endregion Type

}
