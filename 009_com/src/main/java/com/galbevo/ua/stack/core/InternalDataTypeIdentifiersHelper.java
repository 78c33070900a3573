/*
 * Builds a read-only set of NodeId values once, when the class is first initialized, from the 225
 * static getters getDataTypeId1 through getDataTypeId225 on DataTypeIdentifiers2. Other code can
 * then test membership with ALL_DATATYPE_IDENTIFIERS.contains(id). The static block fills a local
 * HashSet and publishes it only through an unmodifiable view, so the public field is the single
 * shared state and callers cannot change it. No call order is needed, because reading the field
 * triggers class initialization, which the JVM finishes before any thread sees the field. The set
 * holds fewer than 225 elements if some getters return equal NodeId values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Helper class to get all data type identifiers as set.
 *
 */
public class InternalDataTypeIdentifiersHelper {

    /**
     * Set containing all data type identifiers
     */
    public static final Set<NodeId> ALL_DATATYPE_IDENTIFIERS;

    static {
        // A plain HashSet is enough here because only this static block touches it, and the JVM
        // runs a static initializer once, under an initialization lock, so no other thread sees it
        // half-filled. The default capacity is 16 and the load factor 0.75. If all 225 values are
        // distinct, the table doubles at the 13th, 25th, 49th, 97th and 193rd additions and ends
        // at capacity 512.
        Set<NodeId> set = new HashSet<NodeId>();
        // The first call into DataTypeIdentifiers2 makes the JVM initialize that class before the
        // getter runs. If any getter in this block throws, this class fails with
        // ExceptionInInitializerError, and every later use gets NoClassDefFoundError rather than a
        // partly filled set.
        set.add(DataTypeIdentifiers2.getDataTypeId1());
        set.add(DataTypeIdentifiers2.getDataTypeId2());
        set.add(DataTypeIdentifiers2.getDataTypeId3());
        set.add(DataTypeIdentifiers2.getDataTypeId4());
        set.add(DataTypeIdentifiers2.getDataTypeId5());
        set.add(DataTypeIdentifiers2.getDataTypeId6());
        set.add(DataTypeIdentifiers2.getDataTypeId7());
        set.add(DataTypeIdentifiers2.getDataTypeId8());
        set.add(DataTypeIdentifiers2.getDataTypeId9());
        set.add(DataTypeIdentifiers2.getDataTypeId10());
        set.add(DataTypeIdentifiers2.getDataTypeId11());
        set.add(DataTypeIdentifiers2.getDataTypeId12());
        set.add(DataTypeIdentifiers2.getDataTypeId13());
        set.add(DataTypeIdentifiers2.getDataTypeId14());
        set.add(DataTypeIdentifiers2.getDataTypeId15());
        set.add(DataTypeIdentifiers2.getDataTypeId16());
        set.add(DataTypeIdentifiers2.getDataTypeId17());
        // The order of these calls has no effect on the result, because a HashSet keeps no
        // insertion order. Iterating ALL_DATATYPE_IDENTIFIERS yields elements in bucket order, not
        // getter-number order, so callers that need a stable order must copy and sort the
        // elements.
        set.add(DataTypeIdentifiers2.getDataTypeId18());
        set.add(DataTypeIdentifiers2.getDataTypeId19());
        set.add(DataTypeIdentifiers2.getDataTypeId20());
        set.add(DataTypeIdentifiers2.getDataTypeId21());
        set.add(DataTypeIdentifiers2.getDataTypeId22());
        set.add(DataTypeIdentifiers2.getDataTypeId23());
        set.add(DataTypeIdentifiers2.getDataTypeId24());
        set.add(DataTypeIdentifiers2.getDataTypeId25());
        set.add(DataTypeIdentifiers2.getDataTypeId26());
        set.add(DataTypeIdentifiers2.getDataTypeId27());
        set.add(DataTypeIdentifiers2.getDataTypeId28());
        set.add(DataTypeIdentifiers2.getDataTypeId29());
        set.add(DataTypeIdentifiers2.getDataTypeId30());
        set.add(DataTypeIdentifiers2.getDataTypeId31());
        set.add(DataTypeIdentifiers2.getDataTypeId32());
        set.add(DataTypeIdentifiers2.getDataTypeId33());
        set.add(DataTypeIdentifiers2.getDataTypeId34());
        set.add(DataTypeIdentifiers2.getDataTypeId35());
        set.add(DataTypeIdentifiers2.getDataTypeId36());
        set.add(DataTypeIdentifiers2.getDataTypeId37());
        // Duplicates collapse silently: add returns false for a NodeId already present under
        // NodeId's equals and hashCode, and that result is ignored here. For example, if
        // getDataTypeId59 and getDataTypeId60 returned equal identifiers, the 225 calls would give
        // a set of size 224 with no error.
        set.add(DataTypeIdentifiers2.getDataTypeId38());
        set.add(DataTypeIdentifiers2.getDataTypeId39());
        set.add(DataTypeIdentifiers2.getDataTypeId40());
        set.add(DataTypeIdentifiers2.getDataTypeId41());
        set.add(DataTypeIdentifiers2.getDataTypeId42());
        set.add(DataTypeIdentifiers2.getDataTypeId43());
        set.add(DataTypeIdentifiers2.getDataTypeId44());
        set.add(DataTypeIdentifiers2.getDataTypeId45());
        set.add(DataTypeIdentifiers2.getDataTypeId46());
        set.add(DataTypeIdentifiers2.getDataTypeId47());
        set.add(DataTypeIdentifiers2.getDataTypeId48());
        set.add(DataTypeIdentifiers2.getDataTypeId49());
        set.add(DataTypeIdentifiers2.getDataTypeId50());
        set.add(DataTypeIdentifiers2.getDataTypeId51());
        set.add(DataTypeIdentifiers2.getDataTypeId52());
        set.add(DataTypeIdentifiers2.getDataTypeId53());
        set.add(DataTypeIdentifiers2.getDataTypeId54());
        set.add(DataTypeIdentifiers2.getDataTypeId55());
        set.add(DataTypeIdentifiers2.getDataTypeId56());
        set.add(DataTypeIdentifiers2.getDataTypeId57());
        // A getter returning null would not fail here, since HashSet accepts one null element;
        // contains(null) on the field would then return true, and iterating code would receive the
        // null.
        set.add(DataTypeIdentifiers2.getDataTypeId58());
        set.add(DataTypeIdentifiers2.getDataTypeId59());
        set.add(DataTypeIdentifiers2.getDataTypeId60());
        set.add(DataTypeIdentifiers2.getDataTypeId61());
        set.add(DataTypeIdentifiers2.getDataTypeId62());
        set.add(DataTypeIdentifiers2.getDataTypeId63());
        set.add(DataTypeIdentifiers2.getDataTypeId64());
        set.add(DataTypeIdentifiers2.getDataTypeId65());
        set.add(DataTypeIdentifiers2.getDataTypeId66());
        set.add(DataTypeIdentifiers2.getDataTypeId67());
        set.add(DataTypeIdentifiers2.getDataTypeId68());
        set.add(DataTypeIdentifiers2.getDataTypeId69());
        set.add(DataTypeIdentifiers2.getDataTypeId70());
        set.add(DataTypeIdentifiers2.getDataTypeId71());
        set.add(DataTypeIdentifiers2.getDataTypeId72());
        set.add(DataTypeIdentifiers2.getDataTypeId73());
        set.add(DataTypeIdentifiers2.getDataTypeId74());
        set.add(DataTypeIdentifiers2.getDataTypeId75());
        set.add(DataTypeIdentifiers2.getDataTypeId76());
        set.add(DataTypeIdentifiers2.getDataTypeId77());
        // Each getter is called exactly once, during class initialization, and only the NodeId it
        // returned then is stored. Later changes in what DataTypeIdentifiers2 returns are not
        // reflected in this set.
        set.add(DataTypeIdentifiers2.getDataTypeId78());
        set.add(DataTypeIdentifiers2.getDataTypeId79());
        set.add(DataTypeIdentifiers2.getDataTypeId80());
        set.add(DataTypeIdentifiers2.getDataTypeId81());
        set.add(DataTypeIdentifiers2.getDataTypeId82());
        set.add(DataTypeIdentifiers2.getDataTypeId83());
        set.add(DataTypeIdentifiers2.getDataTypeId84());
        set.add(DataTypeIdentifiers2.getDataTypeId85());
        set.add(DataTypeIdentifiers2.getDataTypeId86());
        set.add(DataTypeIdentifiers2.getDataTypeId87());
        set.add(DataTypeIdentifiers2.getDataTypeId88());
        set.add(DataTypeIdentifiers2.getDataTypeId89());
        set.add(DataTypeIdentifiers2.getDataTypeId90());
        set.add(DataTypeIdentifiers2.getDataTypeId91());
        set.add(DataTypeIdentifiers2.getDataTypeId92());
        set.add(DataTypeIdentifiers2.getDataTypeId93());
        set.add(DataTypeIdentifiers2.getDataTypeId94());
        set.add(DataTypeIdentifiers2.getDataTypeId95());
        set.add(DataTypeIdentifiers2.getDataTypeId96());
        set.add(DataTypeIdentifiers2.getDataTypeId97());
        // The getter suffixes rise by one per line with no gaps, so a skipped or doubled line is
        // easy to spot when checking or extending the list.
        set.add(DataTypeIdentifiers2.getDataTypeId98());
        set.add(DataTypeIdentifiers2.getDataTypeId99());
        set.add(DataTypeIdentifiers2.getDataTypeId100());
        set.add(DataTypeIdentifiers2.getDataTypeId101());
        set.add(DataTypeIdentifiers2.getDataTypeId102());
        set.add(DataTypeIdentifiers2.getDataTypeId103());
        set.add(DataTypeIdentifiers2.getDataTypeId104());
        set.add(DataTypeIdentifiers2.getDataTypeId105());
        set.add(DataTypeIdentifiers2.getDataTypeId106());
        set.add(DataTypeIdentifiers2.getDataTypeId107());
        set.add(DataTypeIdentifiers2.getDataTypeId108());
        set.add(DataTypeIdentifiers2.getDataTypeId109());
        set.add(DataTypeIdentifiers2.getDataTypeId110());
        set.add(DataTypeIdentifiers2.getDataTypeId111());
        set.add(DataTypeIdentifiers2.getDataTypeId112());
        set.add(DataTypeIdentifiers2.getDataTypeId113());
        set.add(DataTypeIdentifiers2.getDataTypeId114());
        set.add(DataTypeIdentifiers2.getDataTypeId115());
        set.add(DataTypeIdentifiers2.getDataTypeId116());
        set.add(DataTypeIdentifiers2.getDataTypeId117());
        // The set keeps a reference to each returned NodeId for as long as this class stays
        // loaded, so every identifier listed here remains reachable for the life of its class
        // loader.
        set.add(DataTypeIdentifiers2.getDataTypeId118());
        set.add(DataTypeIdentifiers2.getDataTypeId119());
        set.add(DataTypeIdentifiers2.getDataTypeId120());
        set.add(DataTypeIdentifiers2.getDataTypeId121());
        set.add(DataTypeIdentifiers2.getDataTypeId122());
        set.add(DataTypeIdentifiers2.getDataTypeId123());
        set.add(DataTypeIdentifiers2.getDataTypeId124());
        set.add(DataTypeIdentifiers2.getDataTypeId125());
        set.add(DataTypeIdentifiers2.getDataTypeId126());
        set.add(DataTypeIdentifiers2.getDataTypeId127());
        set.add(DataTypeIdentifiers2.getDataTypeId128());
        set.add(DataTypeIdentifiers2.getDataTypeId129());
        set.add(DataTypeIdentifiers2.getDataTypeId130());
        set.add(DataTypeIdentifiers2.getDataTypeId131());
        set.add(DataTypeIdentifiers2.getDataTypeId132());
        set.add(DataTypeIdentifiers2.getDataTypeId133());
        set.add(DataTypeIdentifiers2.getDataTypeId134());
        set.add(DataTypeIdentifiers2.getDataTypeId135());
        set.add(DataTypeIdentifiers2.getDataTypeId136());
        set.add(DataTypeIdentifiers2.getDataTypeId137());
        // contains hashes its argument and then compares with equals, so lookups take expected
        // constant time however long this list grows. Lookups match correctly only while each
        // stored NodeId keeps the hash code it had when it was added.
        set.add(DataTypeIdentifiers2.getDataTypeId138());
        set.add(DataTypeIdentifiers2.getDataTypeId139());
        set.add(DataTypeIdentifiers2.getDataTypeId140());
        set.add(DataTypeIdentifiers2.getDataTypeId141());
        set.add(DataTypeIdentifiers2.getDataTypeId142());
        set.add(DataTypeIdentifiers2.getDataTypeId143());
        set.add(DataTypeIdentifiers2.getDataTypeId144());
        set.add(DataTypeIdentifiers2.getDataTypeId145());
        set.add(DataTypeIdentifiers2.getDataTypeId146());
        set.add(DataTypeIdentifiers2.getDataTypeId147());
        set.add(DataTypeIdentifiers2.getDataTypeId148());
        set.add(DataTypeIdentifiers2.getDataTypeId149());
        set.add(DataTypeIdentifiers2.getDataTypeId150());
        set.add(DataTypeIdentifiers2.getDataTypeId151());
        set.add(DataTypeIdentifiers2.getDataTypeId152());
        set.add(DataTypeIdentifiers2.getDataTypeId153());
        set.add(DataTypeIdentifiers2.getDataTypeId154());
        set.add(DataTypeIdentifiers2.getDataTypeId155());
        set.add(DataTypeIdentifiers2.getDataTypeId156());
        set.add(DataTypeIdentifiers2.getDataTypeId157());
        // A NodeId obtained elsewhere matches an entry when it is equal by NodeId's equals, even
        // if it is a different object, because HashSet compares by equality rather than identity.
        set.add(DataTypeIdentifiers2.getDataTypeId158());
        set.add(DataTypeIdentifiers2.getDataTypeId159());
        set.add(DataTypeIdentifiers2.getDataTypeId160());
        set.add(DataTypeIdentifiers2.getDataTypeId161());
        set.add(DataTypeIdentifiers2.getDataTypeId162());
        set.add(DataTypeIdentifiers2.getDataTypeId163());
        set.add(DataTypeIdentifiers2.getDataTypeId164());
        set.add(DataTypeIdentifiers2.getDataTypeId165());
        set.add(DataTypeIdentifiers2.getDataTypeId166());
        set.add(DataTypeIdentifiers2.getDataTypeId167());
        set.add(DataTypeIdentifiers2.getDataTypeId168());
        set.add(DataTypeIdentifiers2.getDataTypeId169());
        set.add(DataTypeIdentifiers2.getDataTypeId170());
        set.add(DataTypeIdentifiers2.getDataTypeId171());
        set.add(DataTypeIdentifiers2.getDataTypeId172());
        set.add(DataTypeIdentifiers2.getDataTypeId173());
        set.add(DataTypeIdentifiers2.getDataTypeId174());
        set.add(DataTypeIdentifiers2.getDataTypeId175());
        set.add(DataTypeIdentifiers2.getDataTypeId176());
        set.add(DataTypeIdentifiers2.getDataTypeId177());
        // Each helper class is built from its own getters and initializes on first use of its own
        // field, so loading this class does not load the other identifier helpers.
        set.add(DataTypeIdentifiers2.getDataTypeId178());
        set.add(DataTypeIdentifiers2.getDataTypeId179());
        set.add(DataTypeIdentifiers2.getDataTypeId180());
        set.add(DataTypeIdentifiers2.getDataTypeId181());
        set.add(DataTypeIdentifiers2.getDataTypeId182());
        set.add(DataTypeIdentifiers2.getDataTypeId183());
        set.add(DataTypeIdentifiers2.getDataTypeId184());
        set.add(DataTypeIdentifiers2.getDataTypeId185());
        set.add(DataTypeIdentifiers2.getDataTypeId186());
        set.add(DataTypeIdentifiers2.getDataTypeId187());
        set.add(DataTypeIdentifiers2.getDataTypeId188());
        set.add(DataTypeIdentifiers2.getDataTypeId189());
        set.add(DataTypeIdentifiers2.getDataTypeId190());
        set.add(DataTypeIdentifiers2.getDataTypeId191());
        set.add(DataTypeIdentifiers2.getDataTypeId192());
        set.add(DataTypeIdentifiers2.getDataTypeId193());
        set.add(DataTypeIdentifiers2.getDataTypeId194());
        set.add(DataTypeIdentifiers2.getDataTypeId195());
        set.add(DataTypeIdentifiers2.getDataTypeId196());
        set.add(DataTypeIdentifiers2.getDataTypeId197());
        // To include another identifier, add a call in this block before the wrapper is created.
        // Once initialization ends, the final field and the read-only view give no other way to
        // add an entry.
        set.add(DataTypeIdentifiers2.getDataTypeId198());
        set.add(DataTypeIdentifiers2.getDataTypeId199());
        set.add(DataTypeIdentifiers2.getDataTypeId200());
        set.add(DataTypeIdentifiers2.getDataTypeId201());
        set.add(DataTypeIdentifiers2.getDataTypeId202());
        set.add(DataTypeIdentifiers2.getDataTypeId203());
        set.add(DataTypeIdentifiers2.getDataTypeId204());
        set.add(DataTypeIdentifiers2.getDataTypeId205());
        set.add(DataTypeIdentifiers2.getDataTypeId206());
        set.add(DataTypeIdentifiers2.getDataTypeId207());
        set.add(DataTypeIdentifiers2.getDataTypeId208());
        set.add(DataTypeIdentifiers2.getDataTypeId209());
        set.add(DataTypeIdentifiers2.getDataTypeId210());
        set.add(DataTypeIdentifiers2.getDataTypeId211());
        set.add(DataTypeIdentifiers2.getDataTypeId212());
        set.add(DataTypeIdentifiers2.getDataTypeId213());
        set.add(DataTypeIdentifiers2.getDataTypeId214());
        set.add(DataTypeIdentifiers2.getDataTypeId215());
        set.add(DataTypeIdentifiers2.getDataTypeId216());
        set.add(DataTypeIdentifiers2.getDataTypeId217());
        set.add(DataTypeIdentifiers2.getDataTypeId218());
        set.add(DataTypeIdentifiers2.getDataTypeId219());
        set.add(DataTypeIdentifiers2.getDataTypeId220());
        set.add(DataTypeIdentifiers2.getDataTypeId221());
        set.add(DataTypeIdentifiers2.getDataTypeId222());
        set.add(DataTypeIdentifiers2.getDataTypeId223());
        set.add(DataTypeIdentifiers2.getDataTypeId224());
        // Last of the 225 calls; what the local set holds at this point is exactly what the public
        // field exposes.
        set.add(DataTypeIdentifiers2.getDataTypeId225());

        // Collections.unmodifiableSet returns a view backed by the local HashSet, so add, remove,
        // clear and iterator removal through the field throw UnsupportedOperationException. The
        // local reference goes out of scope here, which leaves the view as the only path to the
        // backing set and fixes its contents. A static final without an initializer must be
        // assigned exactly once, which is why the assignment comes at the end of the block.
        ALL_DATATYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }

}
