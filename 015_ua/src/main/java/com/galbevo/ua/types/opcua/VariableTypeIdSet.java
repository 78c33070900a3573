/*
 * Gathers the variable type id constants of VariableTypeIds into one set, filled once during class
 * initialization and then published read-only through a public static field for quick membership
 * checks. It follows the same build-then-wrap pattern as the reference type id set in this
 * package, with 62 add calls instead of 80.
 */
package com.galbevo.ua.types.opcua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An unmodifiable Set of the variable type ids defined in {@link VariableTypeIds}.
 */
class VariableTypeIdSet {

    /**
     * Set only once, by the last statement of the static block, so code reaching it through normal
     * class initialization never sees it partly filled; being in a package-private class, it can
     * be named only within this package.
     */
    public static final Set<com.galbevo.ua.stack.b.g> variableTypeIds;
    static {
        // This local HashSet keeps the only mutable reference, so after wrapping nobody can add or
        // remove ids; equal ids collapse into one entry, which can leave the size below the 62
        // constants listed.
        final Set<com.galbevo.ua.stack.b.g> set = new HashSet<>();
        // The first access to a VariableTypeIds field starts that class's initialization if
        // needed; a null constant would still be added, since HashSet permits a null element.
        set.add(VariableTypeIds.variableTypeId1);
        set.add(VariableTypeIds.variableTypeId2);
        set.add(VariableTypeIds.variableTypeId3);
        set.add(VariableTypeIds.variableTypeId4);
        set.add(VariableTypeIds.variableTypeId5);
        set.add(VariableTypeIds.variableTypeId6);
        set.add(VariableTypeIds.variableTypeId7);
        set.add(VariableTypeIds.variableTypeId8);
        set.add(VariableTypeIds.variableTypeId9);
        set.add(VariableTypeIds.variableTypeId10);
        set.add(VariableTypeIds.variableTypeId11);
        set.add(VariableTypeIds.variableTypeId12);
        set.add(VariableTypeIds.variableTypeId13);
        set.add(VariableTypeIds.variableTypeId14);
        set.add(VariableTypeIds.variableTypeId15);
        set.add(VariableTypeIds.variableTypeId16);
        set.add(VariableTypeIds.variableTypeId17);
        set.add(VariableTypeIds.variableTypeId18);
        set.add(VariableTypeIds.variableTypeId19);
        set.add(VariableTypeIds.variableTypeId20);
        set.add(VariableTypeIds.variableTypeId21);
        set.add(VariableTypeIds.variableTypeId22);
        set.add(VariableTypeIds.variableTypeId23);
        set.add(VariableTypeIds.variableTypeId24);
        set.add(VariableTypeIds.variableTypeId25);
        set.add(VariableTypeIds.variableTypeId26);
        set.add(VariableTypeIds.variableTypeId27);
        set.add(VariableTypeIds.variableTypeId28);
        set.add(VariableTypeIds.variableTypeId29);
        set.add(VariableTypeIds.variableTypeId30);
        set.add(VariableTypeIds.variableTypeId31);
        set.add(VariableTypeIds.variableTypeId32);
        set.add(VariableTypeIds.variableTypeId33);
        set.add(VariableTypeIds.variableTypeId34);
        set.add(VariableTypeIds.variableTypeId35);
        set.add(VariableTypeIds.variableTypeId36);
        set.add(VariableTypeIds.variableTypeId37);
        set.add(VariableTypeIds.variableTypeId38);
        set.add(VariableTypeIds.variableTypeId39);
        set.add(VariableTypeIds.variableTypeId40);
        set.add(VariableTypeIds.variableTypeId41);
        set.add(VariableTypeIds.variableTypeId42);
        set.add(VariableTypeIds.variableTypeId43);
        set.add(VariableTypeIds.variableTypeId44);
        set.add(VariableTypeIds.variableTypeId45);
        set.add(VariableTypeIds.variableTypeId46);
        set.add(VariableTypeIds.variableTypeId47);
        set.add(VariableTypeIds.variableTypeId48);
        set.add(VariableTypeIds.variableTypeId49);
        set.add(VariableTypeIds.variableTypeId50);
        set.add(VariableTypeIds.variableTypeId51);
        set.add(VariableTypeIds.variableTypeId52);
        set.add(VariableTypeIds.variableTypeId53);
        set.add(VariableTypeIds.variableTypeId54);
        set.add(VariableTypeIds.variableTypeId55);
        set.add(VariableTypeIds.variableTypeId56);
        set.add(VariableTypeIds.variableTypeId57);
        set.add(VariableTypeIds.variableTypeId58);
        set.add(VariableTypeIds.variableTypeId59);
        set.add(VariableTypeIds.variableTypeId60);
        set.add(VariableTypeIds.variableTypeId61);
        set.add(VariableTypeIds.variableTypeId62);
        // The unmodifiable wrapper rejects add, remove and clear with
        // UnsupportedOperationException, while contains, size and iteration read through to the
        // backing set.
        variableTypeIds = Collections.unmodifiableSet(set);
    }
}
