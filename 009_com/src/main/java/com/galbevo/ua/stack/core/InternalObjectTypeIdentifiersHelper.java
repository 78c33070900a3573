/*
 * Gathers NodeId values from the 211 static getters getObjectTypeId1 through getObjectTypeId211 on
 * ObjectTypeIdentifiers2 into a set when the class initializes, and exposes that set read-only as
 * ALL_OBJECTTYPE_IDENTIFIERS. Data moves one way: from the getters into a local HashSet, then into
 * the public field as an unmodifiable view. The field is the only state, shared by every caller,
 * and reading it is enough to trigger the one-time build. The element count is the number of
 * distinct values returned, at most 211.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Helper class to get all object type identifiers as set.
 *
 */
public class InternalObjectTypeIdentifiersHelper {

    /**
     * Set containing all object type identifiers
     */
    public static final Set<NodeId> ALL_OBJECTTYPE_IDENTIFIERS;

    static {
        // Filling starts from an empty HashSet with default sizing. For 211 distinct elements it
        // grows to capacity 512, because 211 passes the resize threshold of 192 at capacity 256
        // but stays below 384 at capacity 512.
        Set<NodeId> set = new HashSet<NodeId>();
        // Calling into ObjectTypeIdentifiers2 initializes that class first if needed. A failure
        // there, or in any later getter, stops this class from initializing at all, so code
        // touching the field gets an error instead of an empty or partial set.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId1());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId2());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId3());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId4());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId5());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId6());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId7());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId8());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId9());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId10());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId11());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId12());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId13());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId14());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId15());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId16());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId17());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId18());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId19());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId20());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId21());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId22());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId23());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId24());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId25());
        // The getter suffixes go up by one on every line starting at 1, which makes it easy to
        // confirm that no getter was skipped or called twice after the list is edited.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId26());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId27());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId28());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId29());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId30());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId31());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId32());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId33());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId34());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId35());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId36());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId37());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId38());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId39());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId40());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId41());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId42());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId43());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId44());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId45());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId46());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId47());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId48());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId49());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId50());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId51());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId52());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId53());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId54());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId55());
        // add returns false when an equal NodeId is already present, and that result is not
        // checked, so two getters returning equal values yield one element with no warning.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId56());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId57());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId58());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId59());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId60());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId61());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId62());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId63());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId64());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId65());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId66());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId67());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId68());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId69());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId70());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId71());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId72());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId73());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId74());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId75());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId76());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId77());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId78());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId79());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId80());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId81());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId82());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId83());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId84());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId85());
        // HashSet iteration follows bucket layout, so code iterating the field sees elements in an
        // order unrelated to these calls, and no particular order is promised.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId86());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId87());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId88());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId89());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId90());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId91());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId92());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId93());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId94());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId95());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId96());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId97());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId98());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId99());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId100());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId101());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId102());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId103());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId104());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId105());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId106());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId107());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId108());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId109());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId110());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId111());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId112());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId113());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId114());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId115());
        // contains on the public field matches by NodeId equality, so callers can test an
        // identifier they built or decoded themselves, not only one of the instances stored here.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId116());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId117());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId118());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId119());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId120());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId121());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId122());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId123());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId124());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId125());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId126());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId127());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId128());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId129());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId130());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId131());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId132());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId133());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId134());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId135());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId136());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId137());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId138());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId139());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId140());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId141());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId142());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId143());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId144());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId145());
        // The getters are read only now, during initialization. Any later change in what
        // ObjectTypeIdentifiers2 returns does not reach this set.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId146());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId147());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId148());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId149());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId150());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId151());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId152());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId153());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId154());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId155());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId156());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId157());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId158());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId159());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId160());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId161());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId162());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId163());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId164());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId165());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId166());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId167());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId168());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId169());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId170());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId171());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId172());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId173());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId174());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId175());
        // A null returned from a getter would be stored as an element, since HashSet permits one
        // null; nothing here filters it out.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId176());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId177());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId178());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId179());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId180());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId181());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId182());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId183());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId184());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId185());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId186());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId187());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId188());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId189());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId190());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId191());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId192());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId193());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId194());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId195());
        // New entries must be added within this static block. After the final assignment below,
        // the read-only view refuses additions and the field cannot be reassigned.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId196());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId197());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId198());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId199());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId200());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId201());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId202());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId203());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId204());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId205());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId206());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId207());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId208());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId209());
        set.add(ObjectTypeIdentifiers2.getObjectTypeId210());
        // Final call, getObjectTypeId211; once it returns, the local set holds every distinct
        // value gathered.
        set.add(ObjectTypeIdentifiers2.getObjectTypeId211());

        // Wrapping with Collections.unmodifiableSet makes mutating calls on the field throw
        // UnsupportedOperationException, while reads pass straight through to the backing HashSet.
        // Once the block ends, that backing set is reachable only through the view, so its
        // contents stay fixed. The JVM's class initialization lock ensures any thread reading the
        // field after initialization sees all entries.
        ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
    }

}
