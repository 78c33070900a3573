/*
 * Turns the 86 Ua-prefixed variable Identifier constants of GdsUaVariableIds into a single set,
 * built in the static initializer and published read-only through uaVariableIds. Control runs
 * straight through. Each constant is read, which first initializes GdsUaVariableIds, and is added
 * to a local HashSet. The finished set is wrapped and assigned as the last step. Because the JVM
 * runs class initialization once and makes other threads wait for it, readers never see the field
 * partly built.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Ua-Prefixed Variables.
 */
class GdsUaVariableSets {
    /**
     * The Set of Variable NodeIds.
     */
    public static final Set<Identifier> uaVariableIds;

    static {
        // Initialize the set of Variable NodeIds
        final Set<Identifier> variables = new HashSet<Identifier>();
        // The add order does not matter to callers, because iteration over a HashSet follows hash
        // buckets, not the sequence of these calls.
        variables.add(GdsUaVariableIds.uaVariableId01);
        variables.add(GdsUaVariableIds.uaVariableId02);
        variables.add(GdsUaVariableIds.uaVariableId03);
        variables.add(GdsUaVariableIds.uaVariableId04);
        variables.add(GdsUaVariableIds.uaVariableId05);
        variables.add(GdsUaVariableIds.uaVariableId06);
        variables.add(GdsUaVariableIds.uaVariableId07);
        variables.add(GdsUaVariableIds.uaVariableId08);
        variables.add(GdsUaVariableIds.uaVariableId09);
        variables.add(GdsUaVariableIds.uaVariableId10);
        variables.add(GdsUaVariableIds.uaVariableId11);
        variables.add(GdsUaVariableIds.uaVariableId12);
        // The table starts at 16 slots with load factor 0.75, so adding this 13th distinct entry
        // pushes the count past 12 and doubles the table to 32 slots.
        variables.add(GdsUaVariableIds.uaVariableId13);
        variables.add(GdsUaVariableIds.uaVariableId14);
        variables.add(GdsUaVariableIds.uaVariableId15);
        variables.add(GdsUaVariableIds.uaVariableId16);
        variables.add(GdsUaVariableIds.uaVariableId17);
        variables.add(GdsUaVariableIds.uaVariableId18);
        variables.add(GdsUaVariableIds.uaVariableId19);
        variables.add(GdsUaVariableIds.uaVariableId20);
        variables.add(GdsUaVariableIds.uaVariableId21);
        variables.add(GdsUaVariableIds.uaVariableId22);
        variables.add(GdsUaVariableIds.uaVariableId23);
        variables.add(GdsUaVariableIds.uaVariableId24);
        // This 25th distinct entry passes 24, the threshold for 32 slots, so the table doubles
        // again to 64.
        variables.add(GdsUaVariableIds.uaVariableId25);
        variables.add(GdsUaVariableIds.uaVariableId26);
        variables.add(GdsUaVariableIds.uaVariableId27);
        variables.add(GdsUaVariableIds.uaVariableId28);
        variables.add(GdsUaVariableIds.uaVariableId29);
        variables.add(GdsUaVariableIds.uaVariableId30);
        variables.add(GdsUaVariableIds.uaVariableId31);
        variables.add(GdsUaVariableIds.uaVariableId32);
        variables.add(GdsUaVariableIds.uaVariableId33);
        variables.add(GdsUaVariableIds.uaVariableId34);
        variables.add(GdsUaVariableIds.uaVariableId35);
        variables.add(GdsUaVariableIds.uaVariableId36);
        variables.add(GdsUaVariableIds.uaVariableId37);
        variables.add(GdsUaVariableIds.uaVariableId38);
        variables.add(GdsUaVariableIds.uaVariableId39);
        variables.add(GdsUaVariableIds.uaVariableId40);
        variables.add(GdsUaVariableIds.uaVariableId41);
        variables.add(GdsUaVariableIds.uaVariableId42);
        variables.add(GdsUaVariableIds.uaVariableId43);
        variables.add(GdsUaVariableIds.uaVariableId44);
        variables.add(GdsUaVariableIds.uaVariableId45);
        variables.add(GdsUaVariableIds.uaVariableId46);
        variables.add(GdsUaVariableIds.uaVariableId47);
        variables.add(GdsUaVariableIds.uaVariableId48);
        // The 49th distinct entry passes 48, the threshold for 64 slots, and the table grows to
        // 128 slots. The remaining 37 adds stay under the new threshold of 96, so no further
        // rehash occurs.
        variables.add(GdsUaVariableIds.uaVariableId49);
        variables.add(GdsUaVariableIds.uaVariableId50);
        variables.add(GdsUaVariableIds.uaVariableId51);
        variables.add(GdsUaVariableIds.uaVariableId52);
        variables.add(GdsUaVariableIds.uaVariableId53);
        variables.add(GdsUaVariableIds.uaVariableId54);
        variables.add(GdsUaVariableIds.uaVariableId55);
        variables.add(GdsUaVariableIds.uaVariableId56);
        variables.add(GdsUaVariableIds.uaVariableId57);
        variables.add(GdsUaVariableIds.uaVariableId58);
        variables.add(GdsUaVariableIds.uaVariableId59);
        variables.add(GdsUaVariableIds.uaVariableId60);
        variables.add(GdsUaVariableIds.uaVariableId61);
        variables.add(GdsUaVariableIds.uaVariableId62);
        variables.add(GdsUaVariableIds.uaVariableId63);
        variables.add(GdsUaVariableIds.uaVariableId64);
        // If two constants are equal, add returns false. That result is ignored, so the final size
        // would fall below 86 without any error.
        variables.add(GdsUaVariableIds.uaVariableId65);
        variables.add(GdsUaVariableIds.uaVariableId66);
        variables.add(GdsUaVariableIds.uaVariableId67);
        variables.add(GdsUaVariableIds.uaVariableId68);
        variables.add(GdsUaVariableIds.uaVariableId69);
        variables.add(GdsUaVariableIds.uaVariableId70);
        variables.add(GdsUaVariableIds.uaVariableId71);
        variables.add(GdsUaVariableIds.uaVariableId72);
        variables.add(GdsUaVariableIds.uaVariableId73);
        variables.add(GdsUaVariableIds.uaVariableId74);
        variables.add(GdsUaVariableIds.uaVariableId75);
        variables.add(GdsUaVariableIds.uaVariableId76);
        variables.add(GdsUaVariableIds.uaVariableId77);
        variables.add(GdsUaVariableIds.uaVariableId78);
        variables.add(GdsUaVariableIds.uaVariableId79);
        variables.add(GdsUaVariableIds.uaVariableId80);
        variables.add(GdsUaVariableIds.uaVariableId81);
        variables.add(GdsUaVariableIds.uaVariableId82);
        variables.add(GdsUaVariableIds.uaVariableId83);
        variables.add(GdsUaVariableIds.uaVariableId84);
        variables.add(GdsUaVariableIds.uaVariableId85);
        variables.add(GdsUaVariableIds.uaVariableId86);
        // The unmodifiable view rejects add, remove and clear with UnsupportedOperationException.
        // Since the local variables set is referenced nowhere else, its membership stays fixed for
        // the life of the class. Lookups through contains rely on Identifier's equals and
        // hashCode.
        uaVariableIds = Collections.unmodifiableSet(variables);
    }
}
