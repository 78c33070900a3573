/*
 * Produces the fixed set of variable NodeIds listed as constants in GdsVariableIds and exposes it
 * as the read-only variableIds field. The static block is the only writer. It reads the 86
 * constants in turn, which first forces GdsVariableIds to initialize, stores them in a local
 * HashSet, and wraps that set as its final step. The JVM runs this block once per class loader and
 * holds other threads back until it finishes, so variableIds is either not yet visible or
 * complete.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Variables.
 */
class GdsVariableSets {
    /**
     * The Set of Variable NodeIds.
     */
    public static final Set<NodeId> variableIds;

    static {
        // Initialize the set of Variable NodeIds
        final Set<NodeId> variables = new HashSet<NodeId>();
        // HashSet keeps no insertion order, so the sequence of these calls does not shape how
        // callers iterate the result. It also accepts null, so a null constant would be stored.
        variables.add(GdsVariableIds.variableNodeId01);
        variables.add(GdsVariableIds.variableNodeId02);
        variables.add(GdsVariableIds.variableNodeId03);
        variables.add(GdsVariableIds.variableNodeId04);
        variables.add(GdsVariableIds.variableNodeId05);
        variables.add(GdsVariableIds.variableNodeId06);
        variables.add(GdsVariableIds.variableNodeId07);
        variables.add(GdsVariableIds.variableNodeId08);
        variables.add(GdsVariableIds.variableNodeId09);
        variables.add(GdsVariableIds.variableNodeId10);
        variables.add(GdsVariableIds.variableNodeId11);
        variables.add(GdsVariableIds.variableNodeId12);
        // Starting from 16 buckets with load factor 0.75, this 13th distinct NodeId makes the
        // count exceed 12, so the table is rebuilt at 32 buckets.
        variables.add(GdsVariableIds.variableNodeId13);
        variables.add(GdsVariableIds.variableNodeId14);
        variables.add(GdsVariableIds.variableNodeId15);
        variables.add(GdsVariableIds.variableNodeId16);
        variables.add(GdsVariableIds.variableNodeId17);
        variables.add(GdsVariableIds.variableNodeId18);
        variables.add(GdsVariableIds.variableNodeId19);
        variables.add(GdsVariableIds.variableNodeId20);
        variables.add(GdsVariableIds.variableNodeId21);
        variables.add(GdsVariableIds.variableNodeId22);
        variables.add(GdsVariableIds.variableNodeId23);
        variables.add(GdsVariableIds.variableNodeId24);
        // At the 25th distinct entry the count exceeds 24, three quarters of 32, and the table
        // grows to 64 buckets.
        variables.add(GdsVariableIds.variableNodeId25);
        variables.add(GdsVariableIds.variableNodeId26);
        variables.add(GdsVariableIds.variableNodeId27);
        variables.add(GdsVariableIds.variableNodeId28);
        variables.add(GdsVariableIds.variableNodeId29);
        variables.add(GdsVariableIds.variableNodeId30);
        variables.add(GdsVariableIds.variableNodeId31);
        variables.add(GdsVariableIds.variableNodeId32);
        variables.add(GdsVariableIds.variableNodeId33);
        variables.add(GdsVariableIds.variableNodeId34);
        variables.add(GdsVariableIds.variableNodeId35);
        variables.add(GdsVariableIds.variableNodeId36);
        variables.add(GdsVariableIds.variableNodeId37);
        variables.add(GdsVariableIds.variableNodeId38);
        variables.add(GdsVariableIds.variableNodeId39);
        variables.add(GdsVariableIds.variableNodeId40);
        variables.add(GdsVariableIds.variableNodeId41);
        variables.add(GdsVariableIds.variableNodeId42);
        variables.add(GdsVariableIds.variableNodeId43);
        variables.add(GdsVariableIds.variableNodeId44);
        variables.add(GdsVariableIds.variableNodeId45);
        variables.add(GdsVariableIds.variableNodeId46);
        variables.add(GdsVariableIds.variableNodeId47);
        variables.add(GdsVariableIds.variableNodeId48);
        // Here the 49th distinct entry crosses 48, and the table grows to 128 buckets, whose
        // threshold of 96 covers the 37 adds that follow.
        variables.add(GdsVariableIds.variableNodeId49);
        variables.add(GdsVariableIds.variableNodeId50);
        variables.add(GdsVariableIds.variableNodeId51);
        variables.add(GdsVariableIds.variableNodeId52);
        variables.add(GdsVariableIds.variableNodeId53);
        variables.add(GdsVariableIds.variableNodeId54);
        variables.add(GdsVariableIds.variableNodeId55);
        variables.add(GdsVariableIds.variableNodeId56);
        variables.add(GdsVariableIds.variableNodeId57);
        variables.add(GdsVariableIds.variableNodeId58);
        variables.add(GdsVariableIds.variableNodeId59);
        variables.add(GdsVariableIds.variableNodeId60);
        variables.add(GdsVariableIds.variableNodeId61);
        variables.add(GdsVariableIds.variableNodeId62);
        variables.add(GdsVariableIds.variableNodeId63);
        variables.add(GdsVariableIds.variableNodeId64);
        variables.add(GdsVariableIds.variableNodeId65);
        variables.add(GdsVariableIds.variableNodeId66);
        variables.add(GdsVariableIds.variableNodeId67);
        variables.add(GdsVariableIds.variableNodeId68);
        variables.add(GdsVariableIds.variableNodeId69);
        // A repeated NodeId makes add return false. Nothing checks that result, so an equal pair
        // would leave variableIds with fewer than 86 elements and raise no error.
        variables.add(GdsVariableIds.variableNodeId70);
        variables.add(GdsVariableIds.variableNodeId71);
        variables.add(GdsVariableIds.variableNodeId72);
        variables.add(GdsVariableIds.variableNodeId73);
        variables.add(GdsVariableIds.variableNodeId74);
        variables.add(GdsVariableIds.variableNodeId75);
        variables.add(GdsVariableIds.variableNodeId76);
        variables.add(GdsVariableIds.variableNodeId77);
        variables.add(GdsVariableIds.variableNodeId78);
        variables.add(GdsVariableIds.variableNodeId79);
        variables.add(GdsVariableIds.variableNodeId80);
        variables.add(GdsVariableIds.variableNodeId81);
        variables.add(GdsVariableIds.variableNodeId82);
        variables.add(GdsVariableIds.variableNodeId83);
        variables.add(GdsVariableIds.variableNodeId84);
        variables.add(GdsVariableIds.variableNodeId85);
        variables.add(GdsVariableIds.variableNodeId86);
        // Membership tests through contains compare with NodeId's equals and hashCode. Mutating
        // calls on the view throw UnsupportedOperationException, and the backing set is referenced
        // nowhere else, so membership never changes after this line.
        variableIds = Collections.unmodifiableSet(variables);
    }
}
