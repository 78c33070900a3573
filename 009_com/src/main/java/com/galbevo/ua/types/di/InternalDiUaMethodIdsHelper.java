/*
 * Builds, at class initialization, a read-only set of the QualifiedNodeKey constants taken from
 * DiUaMethodIds, exposed through a final static field so method keys can be tested for membership
 * in one lookup. Unlike the ExpandedNodeId helpers, the elements here are QualifiedNodeKey values.
 * Membership therefore depends on how QualifiedNodeKey defines equals and hashCode.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of QualifiedNodeKeys for all the methods listed in
 * {@link DiUaMethodIds}.
 */
class InternalDiUaMethodIdsHelper {
	/**
	 * The unmodifiable collection of known method ids
	 */
    public static final Set<QualifiedNodeKey> diUaMethodIds;

    static {
        // The forty-five add calls below are not in numeric order of their field names. The order
        // does not matter, because a HashSet keeps none.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                // Each referenced field is read from DiUaMethodIds, which is initialized first if
                // it has not been already.
                allIds.add(DiUaMethodIds.methodId6171);
        allIds.add(DiUaMethodIds.methodId6166);
        allIds.add(DiUaMethodIds.methodId6173);
        allIds.add(DiUaMethodIds.methodId6169);
        allIds.add(DiUaMethodIds.methodId39);
        allIds.add(DiUaMethodIds.methodId66);
        allIds.add(DiUaMethodIds.methodId63);
        allIds.add(DiUaMethodIds.methodId71);
        allIds.add(DiUaMethodIds.methodId36);
        allIds.add(DiUaMethodIds.methodId68);
        allIds.add(DiUaMethodIds.methodId6304);
        allIds.add(DiUaMethodIds.methodId6299);
        allIds.add(DiUaMethodIds.methodId6302);
        allIds.add(DiUaMethodIds.methodId6306);
        allIds.add(DiUaMethodIds.methodId6531);
        allIds.add(DiUaMethodIds.methodId6529);
        allIds.add(DiUaMethodIds.methodId6527);
        allIds.add(DiUaMethodIds.methodId6398);
        allIds.add(DiUaMethodIds.methodId6393);
        allIds.add(DiUaMethodIds.methodId6400);
        allIds.add(DiUaMethodIds.methodId6396);
        allIds.add(DiUaMethodIds.methodId127);
        allIds.add(DiUaMethodIds.methodId112);
        allIds.add(DiUaMethodIds.methodId124);
        allIds.add(DiUaMethodIds.methodId19);
        allIds.add(DiUaMethodIds.methodId61);
        allIds.add(DiUaMethodIds.methodId20);
        allIds.add(DiUaMethodIds.methodId130);
        allIds.add(DiUaMethodIds.methodId148);
        allIds.add(DiUaMethodIds.methodId145);
        allIds.add(DiUaMethodIds.methodId142);
        allIds.add(DiUaMethodIds.methodId189);
        allIds.add(DiUaMethodIds.methodId203);
        allIds.add(DiUaMethodIds.methodId195);
        allIds.add(DiUaMethodIds.methodId209);
        allIds.add(DiUaMethodIds.methodId198);
        allIds.add(DiUaMethodIds.methodId206);
        allIds.add(DiUaMethodIds.methodId201);
        allIds.add(DiUaMethodIds.methodId229);
        allIds.add(DiUaMethodIds.methodId230);
        allIds.add(DiUaMethodIds.methodId228);
        allIds.add(DiUaMethodIds.methodId270);
        allIds.add(DiUaMethodIds.methodId268);
        allIds.add(DiUaMethodIds.methodId265);
        // Keys that compare equal are stored once, so the set size is at most forty-five.
        allIds.add(DiUaMethodIds.methodId321);
        
        // Once wrapped, the set cannot be changed through this field, and allIds is unreachable
        // after the block ends.
        diUaMethodIds = Collections.unmodifiableSet(allIds);
    }

}
