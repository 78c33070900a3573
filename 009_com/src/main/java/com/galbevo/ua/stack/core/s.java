/*
 * Gathers, once when the class is loaded, the j values returned by a fixed run of static calls on
 * X into one set and publishes it as the read-only constant duF. All the work happens in the
 * static initializer, so the set is complete before any code can read duF.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.b.j;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class s {
    /**
     * Assigned exactly once, at the end of the static block; iteration follows HashSet order, not
     * the order of the calls below.
     */
    public final static Set<j> duF;
    static {
        // HashSet keeps one copy of values that j's equals and hashCode treat as equal, so the 67
        // calls may yield fewer elements. A null return would be stored as an element, and an
        // exception from any call fails class initialization.
        Set<j> typeSetThreeMod = new HashSet<>();
        typeSetThreeMod.add(X.eEX());
        typeSetThreeMod.add(X.eEY());
        typeSetThreeMod.add(X.eEZ());
        typeSetThreeMod.add(X.eFa());
        typeSetThreeMod.add(X.eFb());
        typeSetThreeMod.add(X.eFc());
        typeSetThreeMod.add(X.eFd());
        typeSetThreeMod.add(X.eFe());
        typeSetThreeMod.add(X.eFf());
        typeSetThreeMod.add(X.eFg());
        typeSetThreeMod.add(X.eFh());
        typeSetThreeMod.add(X.eFi());
        typeSetThreeMod.add(X.eFj());
        typeSetThreeMod.add(X.eFk());
        typeSetThreeMod.add(X.eFl());
        typeSetThreeMod.add(X.eFm());
        typeSetThreeMod.add(X.eFn());
        typeSetThreeMod.add(X.eFo());
        typeSetThreeMod.add(X.eFp());
        typeSetThreeMod.add(X.eFq());
        typeSetThreeMod.add(X.eFr());
        typeSetThreeMod.add(X.eFs());
        typeSetThreeMod.add(X.eFt());
        typeSetThreeMod.add(X.eFu());
        typeSetThreeMod.add(X.eFv());
        typeSetThreeMod.add(X.eFw());
        typeSetThreeMod.add(X.eFx());
        typeSetThreeMod.add(X.eFy());
        typeSetThreeMod.add(X.eFz());
        typeSetThreeMod.add(X.eFA());
        typeSetThreeMod.add(X.eFB());
        typeSetThreeMod.add(X.eFC());
        typeSetThreeMod.add(X.eFD());
        typeSetThreeMod.add(X.eFE());
        typeSetThreeMod.add(X.eFF());
        typeSetThreeMod.add(X.eFG());
        typeSetThreeMod.add(X.eFH());
        typeSetThreeMod.add(X.eFI());
        typeSetThreeMod.add(X.eFJ());
        typeSetThreeMod.add(X.eFK());
        typeSetThreeMod.add(X.eFL());
        typeSetThreeMod.add(X.eFM());
        typeSetThreeMod.add(X.eFN());
        typeSetThreeMod.add(X.eFO());
        typeSetThreeMod.add(X.eFP());
        typeSetThreeMod.add(X.eFQ());
        typeSetThreeMod.add(X.eFR());
        typeSetThreeMod.add(X.eFS());
        typeSetThreeMod.add(X.eFT());
        typeSetThreeMod.add(X.eFU());
        typeSetThreeMod.add(X.eFV());
        typeSetThreeMod.add(X.eFW());
        typeSetThreeMod.add(X.eFX());
        typeSetThreeMod.add(X.eFY());
        typeSetThreeMod.add(X.eFZ());
        typeSetThreeMod.add(X.eGa());
        typeSetThreeMod.add(X.eGb());
        typeSetThreeMod.add(X.eGc());
        typeSetThreeMod.add(X.eGd());
        typeSetThreeMod.add(X.eGe());
        typeSetThreeMod.add(X.eGf());
        typeSetThreeMod.add(X.eGg());
        typeSetThreeMod.add(X.eGh());
        typeSetThreeMod.add(X.eGi());
        typeSetThreeMod.add(X.eGj());
        typeSetThreeMod.add(X.eGk());
        // This is the last value added; any new entry must be added before the wrap below, since
        // afterwards the set can no longer change.
        typeSetThreeMod.add(X.eGl());
        // Only this unmodifiable view escapes the block, so add or remove through duF throws
        // UnsupportedOperationException and the contents stay fixed.
        duF = Collections.unmodifiableSet(typeSetThreeMod);
    }
}
