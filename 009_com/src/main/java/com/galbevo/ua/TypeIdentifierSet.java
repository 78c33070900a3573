/*
 * Builds the fixed set of type Identifier constants once, at class initialization, by copying each
 * TypeIdentifiers constant into a HashSet. It then exposes that set only as an unmodifiable view,
 * so callers can test membership but never alter the contents.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private and stateless apart from the static field; the set is built the first time the
 * class is actively used.
 */
class TypeIdentifierSet {

    /**
     * Read-only set of the type Identifier objects.
     */
    public static final Set<Identifier> typeIds;

    static {
        // This block runs once under the class initialization lock, so any thread that reads
        // typeIds sees every entry. If an add throws, the class fails to initialize and later
        // accesses raise NoClassDefFoundError.
        Set<Identifier> set = new HashSet<>();
        // Equality is decided by Identifier's equals and hashCode. A duplicate is dropped with add
        // returning false, so the set holds at most 64 elements, and its iteration order does not
        // follow these lines.
        set.add(TypeIdentifiers.TYPE_ID_01);
        set.add(TypeIdentifiers.TYPE_ID_02);
        set.add(TypeIdentifiers.TYPE_ID_03);
        set.add(TypeIdentifiers.TYPE_ID_04);
        set.add(TypeIdentifiers.TYPE_ID_05);
        set.add(TypeIdentifiers.TYPE_ID_06);
        set.add(TypeIdentifiers.TYPE_ID_07);
        set.add(TypeIdentifiers.TYPE_ID_08);
        set.add(TypeIdentifiers.TYPE_ID_09);
        set.add(TypeIdentifiers.TYPE_ID_10);
        set.add(TypeIdentifiers.TYPE_ID_11);
        set.add(TypeIdentifiers.TYPE_ID_12);
        // With the default capacity of 16 and load factor 0.75, this 13th distinct element passes
        // the threshold of 12 and the table doubles to 32. It doubles again at the 25th and 49th
        // elements, so 64 entries end in 128 buckets, below that table's threshold of 96.
        set.add(TypeIdentifiers.TYPE_ID_13);
        set.add(TypeIdentifiers.TYPE_ID_14);
        set.add(TypeIdentifiers.TYPE_ID_15);
        set.add(TypeIdentifiers.TYPE_ID_16);
        set.add(TypeIdentifiers.TYPE_ID_17);
        set.add(TypeIdentifiers.TYPE_ID_18);
        set.add(TypeIdentifiers.TYPE_ID_19);
        set.add(TypeIdentifiers.TYPE_ID_20);
        set.add(TypeIdentifiers.TYPE_ID_21);
        set.add(TypeIdentifiers.TYPE_ID_22);
        set.add(TypeIdentifiers.TYPE_ID_23);
        set.add(TypeIdentifiers.TYPE_ID_24);
        set.add(TypeIdentifiers.TYPE_ID_25);
        set.add(TypeIdentifiers.TYPE_ID_26);
        set.add(TypeIdentifiers.TYPE_ID_27);
        set.add(TypeIdentifiers.TYPE_ID_28);
        set.add(TypeIdentifiers.TYPE_ID_29);
        set.add(TypeIdentifiers.TYPE_ID_30);
        set.add(TypeIdentifiers.TYPE_ID_31);
        set.add(TypeIdentifiers.TYPE_ID_32);
        set.add(TypeIdentifiers.TYPE_ID_33);
        set.add(TypeIdentifiers.TYPE_ID_34);
        set.add(TypeIdentifiers.TYPE_ID_35);
        set.add(TypeIdentifiers.TYPE_ID_36);
        set.add(TypeIdentifiers.TYPE_ID_37);
        set.add(TypeIdentifiers.TYPE_ID_38);
        set.add(TypeIdentifiers.TYPE_ID_39);
        set.add(TypeIdentifiers.TYPE_ID_40);
        set.add(TypeIdentifiers.TYPE_ID_41);
        set.add(TypeIdentifiers.TYPE_ID_42);
        set.add(TypeIdentifiers.TYPE_ID_43);
        set.add(TypeIdentifiers.TYPE_ID_44);
        set.add(TypeIdentifiers.TYPE_ID_45);
        set.add(TypeIdentifiers.TYPE_ID_46);
        set.add(TypeIdentifiers.TYPE_ID_47);
        set.add(TypeIdentifiers.TYPE_ID_48);
        set.add(TypeIdentifiers.TYPE_ID_49);
        set.add(TypeIdentifiers.TYPE_ID_50);
        set.add(TypeIdentifiers.TYPE_ID_51);
        set.add(TypeIdentifiers.TYPE_ID_52);
        set.add(TypeIdentifiers.TYPE_ID_53);
        set.add(TypeIdentifiers.TYPE_ID_54);
        set.add(TypeIdentifiers.TYPE_ID_55);
        set.add(TypeIdentifiers.TYPE_ID_56);
        set.add(TypeIdentifiers.TYPE_ID_57);
        set.add(TypeIdentifiers.TYPE_ID_58);
        set.add(TypeIdentifiers.TYPE_ID_59);
        set.add(TypeIdentifiers.TYPE_ID_60);
        set.add(TypeIdentifiers.TYPE_ID_61);
        set.add(TypeIdentifiers.TYPE_ID_62);
        set.add(TypeIdentifiers.TYPE_ID_63);
        set.add(TypeIdentifiers.TYPE_ID_64);
        // This assignment comes after every add because the static final field is assigned once,
        // here; before it runs, typeIds is null. Mutators on the view throw
        // UnsupportedOperationException, and the local set is referenced nowhere else.
        typeIds = Collections.unmodifiableSet(set);
    }

}
