/*
 * Builds, once at class initialisation, a fixed lookup set of the NodeId2 constants extraType1
 * through extraType72 read from ExtraTypeIds, and publishes it in the read-only static field
 * extraTypes. The static initializer fills a local HashSet and then wraps it, so after
 * initialisation nothing can add or remove members. Because the class is package-private, only
 * code in com.galbevo.ua can name it.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Internal.
 */
class ExtraTypeSet {
  /**
   * Unmodifiable set of the NodeIds of the extra types.
   */
  public static final Set<NodeId2> extraTypes;

  static {
    // Receives 72 adds, so it ends with at most 72 members, fewer if any constants are equal under
    // NodeId2.equals. Reading the first constant runs the static initialisation of ExtraTypeIds if
    // it has not run yet, and a failure there leaves extraTypes unassigned.
    final Set<NodeId2> _types = new HashSet<NodeId2>();
    _types.add(ExtraTypeIds.extraType1);
    _types.add(ExtraTypeIds.extraType2);
    _types.add(ExtraTypeIds.extraType3);
    _types.add(ExtraTypeIds.extraType4);
    _types.add(ExtraTypeIds.extraType5);
    _types.add(ExtraTypeIds.extraType6);
    _types.add(ExtraTypeIds.extraType7);
    _types.add(ExtraTypeIds.extraType8);
    _types.add(ExtraTypeIds.extraType9);
    _types.add(ExtraTypeIds.extraType10);
    _types.add(ExtraTypeIds.extraType11);
    _types.add(ExtraTypeIds.extraType12);
    // With distinct ids, this 13th add exceeds 12 entries (default capacity 16 times load factor
    // 0.75), so the table is rehashed to about double its size. Later rehashes near 24 and 48
    // entries leave room for all 72.
    _types.add(ExtraTypeIds.extraType13);
    _types.add(ExtraTypeIds.extraType14);
    _types.add(ExtraTypeIds.extraType15);
    _types.add(ExtraTypeIds.extraType16);
    _types.add(ExtraTypeIds.extraType17);
    _types.add(ExtraTypeIds.extraType18);
    _types.add(ExtraTypeIds.extraType19);
    _types.add(ExtraTypeIds.extraType20);
    _types.add(ExtraTypeIds.extraType21);
    _types.add(ExtraTypeIds.extraType22);
    _types.add(ExtraTypeIds.extraType23);
    _types.add(ExtraTypeIds.extraType24);
    _types.add(ExtraTypeIds.extraType25);
    _types.add(ExtraTypeIds.extraType26);
    _types.add(ExtraTypeIds.extraType27);
    _types.add(ExtraTypeIds.extraType28);
    _types.add(ExtraTypeIds.extraType29);
    _types.add(ExtraTypeIds.extraType30);
    _types.add(ExtraTypeIds.extraType31);
    _types.add(ExtraTypeIds.extraType32);
    _types.add(ExtraTypeIds.extraType33);
    _types.add(ExtraTypeIds.extraType34);
    _types.add(ExtraTypeIds.extraType35);
    _types.add(ExtraTypeIds.extraType36);
    _types.add(ExtraTypeIds.extraType37);
    _types.add(ExtraTypeIds.extraType38);
    _types.add(ExtraTypeIds.extraType39);
    _types.add(ExtraTypeIds.extraType40);
    _types.add(ExtraTypeIds.extraType41);
    _types.add(ExtraTypeIds.extraType42);
    _types.add(ExtraTypeIds.extraType43);
    _types.add(ExtraTypeIds.extraType44);
    _types.add(ExtraTypeIds.extraType45);
    _types.add(ExtraTypeIds.extraType46);
    _types.add(ExtraTypeIds.extraType47);
    _types.add(ExtraTypeIds.extraType48);
    _types.add(ExtraTypeIds.extraType49);
    _types.add(ExtraTypeIds.extraType50);
    _types.add(ExtraTypeIds.extraType51);
    _types.add(ExtraTypeIds.extraType52);
    _types.add(ExtraTypeIds.extraType53);
    _types.add(ExtraTypeIds.extraType54);
    _types.add(ExtraTypeIds.extraType55);
    _types.add(ExtraTypeIds.extraType56);
    _types.add(ExtraTypeIds.extraType57);
    _types.add(ExtraTypeIds.extraType58);
    _types.add(ExtraTypeIds.extraType59);
    _types.add(ExtraTypeIds.extraType60);
    _types.add(ExtraTypeIds.extraType61);
    _types.add(ExtraTypeIds.extraType62);
    _types.add(ExtraTypeIds.extraType63);
    _types.add(ExtraTypeIds.extraType64);
    _types.add(ExtraTypeIds.extraType65);
    _types.add(ExtraTypeIds.extraType66);
    _types.add(ExtraTypeIds.extraType67);
    _types.add(ExtraTypeIds.extraType68);
    _types.add(ExtraTypeIds.extraType69);
    _types.add(ExtraTypeIds.extraType70);
    _types.add(ExtraTypeIds.extraType71);
    _types.add(ExtraTypeIds.extraType72);

    // After wrapping, the view holds the only reference to the local set. Calling add or remove on
    // extraTypes throws UnsupportedOperationException, while contains and iteration read the
    // HashSet. Iteration follows hash order, not the order of the adds above.
    extraTypes = Collections.unmodifiableSet(_types);
  }
}
