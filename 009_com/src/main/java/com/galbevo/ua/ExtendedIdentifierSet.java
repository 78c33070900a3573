/*
 * Gathers the extended Identifier constants into one fixed set that code in this package can use
 * for membership tests. A static initializer fills a local HashSet from ExtendedIdentifiers and
 * then publishes it through the final field as an unmodifiable view. After that point neither this
 * class nor its callers can change the contents. Membership and duplicate handling depend entirely
 * on Identifier's equals and hashCode.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no instance state, so the public field is reachable only from
 * com.galbevo.ua; the set is built when the class is first initialized, for example on the first
 * read of extendedIds.
 */
class ExtendedIdentifierSet {

    /**
     * Read-only set of the extended Identifier objects.
     */
    public static final Set<Identifier> extendedIds;

    static {
        // The JVM runs this block once, under the class initialization lock, so every thread that
        // reads extendedIds afterwards sees the complete set. If any add throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        Set<Identifier> set = new HashSet<>();
        // Reading an ExtendedIdentifiers field first initializes that class if needed. A constant
        // that equals one already added makes add return false, so the final size is at most 80
        // rather than exactly 80. Iteration order follows the hash layout, not the order of these
        // lines.
        set.add(ExtendedIdentifiers.EXTENDED_ID_01);
        set.add(ExtendedIdentifiers.EXTENDED_ID_02);
        set.add(ExtendedIdentifiers.EXTENDED_ID_03);
        set.add(ExtendedIdentifiers.EXTENDED_ID_04);
        set.add(ExtendedIdentifiers.EXTENDED_ID_05);
        set.add(ExtendedIdentifiers.EXTENDED_ID_06);
        set.add(ExtendedIdentifiers.EXTENDED_ID_07);
        set.add(ExtendedIdentifiers.EXTENDED_ID_08);
        set.add(ExtendedIdentifiers.EXTENDED_ID_09);
        set.add(ExtendedIdentifiers.EXTENDED_ID_10);
        set.add(ExtendedIdentifiers.EXTENDED_ID_11);
        set.add(ExtendedIdentifiers.EXTENDED_ID_12);
        // With HashSet's default capacity of 16 and load factor 0.75, this 13th distinct element
        // passes the threshold of 12 and the table doubles to 32. It doubles again at the 25th and
        // 49th elements, so 80 entries end in a table of 128 whose threshold is 96.
        set.add(ExtendedIdentifiers.EXTENDED_ID_13);
        set.add(ExtendedIdentifiers.EXTENDED_ID_14);
        set.add(ExtendedIdentifiers.EXTENDED_ID_15);
        set.add(ExtendedIdentifiers.EXTENDED_ID_16);
        set.add(ExtendedIdentifiers.EXTENDED_ID_17);
        set.add(ExtendedIdentifiers.EXTENDED_ID_18);
        set.add(ExtendedIdentifiers.EXTENDED_ID_19);
        set.add(ExtendedIdentifiers.EXTENDED_ID_20);
        set.add(ExtendedIdentifiers.EXTENDED_ID_21);
        set.add(ExtendedIdentifiers.EXTENDED_ID_22);
        set.add(ExtendedIdentifiers.EXTENDED_ID_23);
        set.add(ExtendedIdentifiers.EXTENDED_ID_24);
        set.add(ExtendedIdentifiers.EXTENDED_ID_25);
        set.add(ExtendedIdentifiers.EXTENDED_ID_26);
        set.add(ExtendedIdentifiers.EXTENDED_ID_27);
        set.add(ExtendedIdentifiers.EXTENDED_ID_28);
        set.add(ExtendedIdentifiers.EXTENDED_ID_29);
        set.add(ExtendedIdentifiers.EXTENDED_ID_30);
        set.add(ExtendedIdentifiers.EXTENDED_ID_31);
        set.add(ExtendedIdentifiers.EXTENDED_ID_32);
        set.add(ExtendedIdentifiers.EXTENDED_ID_33);
        set.add(ExtendedIdentifiers.EXTENDED_ID_34);
        set.add(ExtendedIdentifiers.EXTENDED_ID_35);
        set.add(ExtendedIdentifiers.EXTENDED_ID_36);
        set.add(ExtendedIdentifiers.EXTENDED_ID_37);
        set.add(ExtendedIdentifiers.EXTENDED_ID_38);
        set.add(ExtendedIdentifiers.EXTENDED_ID_39);
        set.add(ExtendedIdentifiers.EXTENDED_ID_40);
        set.add(ExtendedIdentifiers.EXTENDED_ID_41);
        set.add(ExtendedIdentifiers.EXTENDED_ID_42);
        set.add(ExtendedIdentifiers.EXTENDED_ID_43);
        set.add(ExtendedIdentifiers.EXTENDED_ID_44);
        set.add(ExtendedIdentifiers.EXTENDED_ID_45);
        set.add(ExtendedIdentifiers.EXTENDED_ID_46);
        set.add(ExtendedIdentifiers.EXTENDED_ID_47);
        set.add(ExtendedIdentifiers.EXTENDED_ID_48);
        set.add(ExtendedIdentifiers.EXTENDED_ID_49);
        set.add(ExtendedIdentifiers.EXTENDED_ID_50);
        set.add(ExtendedIdentifiers.EXTENDED_ID_51);
        set.add(ExtendedIdentifiers.EXTENDED_ID_52);
        set.add(ExtendedIdentifiers.EXTENDED_ID_53);
        set.add(ExtendedIdentifiers.EXTENDED_ID_54);
        set.add(ExtendedIdentifiers.EXTENDED_ID_55);
        set.add(ExtendedIdentifiers.EXTENDED_ID_56);
        set.add(ExtendedIdentifiers.EXTENDED_ID_57);
        set.add(ExtendedIdentifiers.EXTENDED_ID_58);
        set.add(ExtendedIdentifiers.EXTENDED_ID_59);
        set.add(ExtendedIdentifiers.EXTENDED_ID_60);
        set.add(ExtendedIdentifiers.EXTENDED_ID_61);
        set.add(ExtendedIdentifiers.EXTENDED_ID_62);
        set.add(ExtendedIdentifiers.EXTENDED_ID_63);
        set.add(ExtendedIdentifiers.EXTENDED_ID_64);
        set.add(ExtendedIdentifiers.EXTENDED_ID_65);
        set.add(ExtendedIdentifiers.EXTENDED_ID_66);
        set.add(ExtendedIdentifiers.EXTENDED_ID_67);
        set.add(ExtendedIdentifiers.EXTENDED_ID_68);
        set.add(ExtendedIdentifiers.EXTENDED_ID_69);
        set.add(ExtendedIdentifiers.EXTENDED_ID_70);
        set.add(ExtendedIdentifiers.EXTENDED_ID_71);
        set.add(ExtendedIdentifiers.EXTENDED_ID_72);
        set.add(ExtendedIdentifiers.EXTENDED_ID_73);
        set.add(ExtendedIdentifiers.EXTENDED_ID_74);
        set.add(ExtendedIdentifiers.EXTENDED_ID_75);
        set.add(ExtendedIdentifiers.EXTENDED_ID_76);
        set.add(ExtendedIdentifiers.EXTENDED_ID_77);
        set.add(ExtendedIdentifiers.EXTENDED_ID_78);
        set.add(ExtendedIdentifiers.EXTENDED_ID_79);
        // Any constant defined in ExtendedIdentifiers but not added in this block is absent from
        // extendedIds, so contains returns false for it.
        set.add(ExtendedIdentifiers.EXTENDED_ID_80);
        // This assignment must come after every add, because a static final field is assigned
        // exactly once here. Until this line runs, extendedIds is still null, so code that runs
        // during ExtendedIdentifiers initialization must not read it. The wrapper makes add,
        // remove and clear throw UnsupportedOperationException, and the local set is referenced
        // nowhere else.
        extendedIds = Collections.unmodifiableSet(set);
    }

}
