/*
 * Holds the QualifiedNodeKey fields of GdsUaVariableIds in one read-only HashSet, built by the
 * static block the first time the class is initialized. Code in this package can then decide
 * whether a key is one of those variables with a single contains call. The block fills a local set
 * with 79 add calls and only then assigns the field, so readers never see it partly filled.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for UA variables defined for the GDS.
/// </summary>
class GdsUaVariableIdSet {
  /**
   * The class is package-private, so this public field is reachable only within the package. The
   * JVM's class initialization lock makes the assigned value visible to every thread that reads it
   * afterwards.
   */
  public static final Set<QualifiedNodeKey> uaVariableIds;
  static {
    // A local HashSet is filled first because the final field can be assigned only once.
    final Set<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
    // The first read of a GdsUaVariableIds field initializes that class if it has not already run.
    // If that throws, this class fails with ExceptionInInitializerError, and later uses get
    // NoClassDefFoundError.
    set.add(GdsUaVariableIds.uaVariableId1);
    set.add(GdsUaVariableIds.uaVariableId2);
    set.add(GdsUaVariableIds.uaVariableId3);
    set.add(GdsUaVariableIds.uaVariableId4);
    set.add(GdsUaVariableIds.uaVariableId5);
    set.add(GdsUaVariableIds.uaVariableId6);
    set.add(GdsUaVariableIds.uaVariableId7);
    set.add(GdsUaVariableIds.uaVariableId8);
    set.add(GdsUaVariableIds.uaVariableId9);
    set.add(GdsUaVariableIds.uaVariableId10);
    set.add(GdsUaVariableIds.uaVariableId11);
    set.add(GdsUaVariableIds.uaVariableId12);
    set.add(GdsUaVariableIds.uaVariableId13);
    set.add(GdsUaVariableIds.uaVariableId14);
    set.add(GdsUaVariableIds.uaVariableId15);
    set.add(GdsUaVariableIds.uaVariableId16);
    set.add(GdsUaVariableIds.uaVariableId17);
    set.add(GdsUaVariableIds.uaVariableId18);
    set.add(GdsUaVariableIds.uaVariableId19);
    set.add(GdsUaVariableIds.uaVariableId20);
    set.add(GdsUaVariableIds.uaVariableId21);
    set.add(GdsUaVariableIds.uaVariableId22);
    set.add(GdsUaVariableIds.uaVariableId23);
    set.add(GdsUaVariableIds.uaVariableId24);
    set.add(GdsUaVariableIds.uaVariableId25);
    set.add(GdsUaVariableIds.uaVariableId26);
    set.add(GdsUaVariableIds.uaVariableId27);
    set.add(GdsUaVariableIds.uaVariableId28);
    set.add(GdsUaVariableIds.uaVariableId29);
    set.add(GdsUaVariableIds.uaVariableId30);
    set.add(GdsUaVariableIds.uaVariableId31);
    set.add(GdsUaVariableIds.uaVariableId32);
    set.add(GdsUaVariableIds.uaVariableId33);
    set.add(GdsUaVariableIds.uaVariableId34);
    set.add(GdsUaVariableIds.uaVariableId35);
    set.add(GdsUaVariableIds.uaVariableId36);
    set.add(GdsUaVariableIds.uaVariableId37);
    // A duplicate anywhere in the list is silently dropped, so with one pair of equal keys among
    // the 79 the set would hold 78.
    set.add(GdsUaVariableIds.uaVariableId38);
    set.add(GdsUaVariableIds.uaVariableId39);
    set.add(GdsUaVariableIds.uaVariableId40);
    set.add(GdsUaVariableIds.uaVariableId41);
    set.add(GdsUaVariableIds.uaVariableId42);
    set.add(GdsUaVariableIds.uaVariableId43);
    set.add(GdsUaVariableIds.uaVariableId44);
    set.add(GdsUaVariableIds.uaVariableId45);
    set.add(GdsUaVariableIds.uaVariableId46);
    set.add(GdsUaVariableIds.uaVariableId47);
    set.add(GdsUaVariableIds.uaVariableId48);
    set.add(GdsUaVariableIds.uaVariableId49);
    set.add(GdsUaVariableIds.uaVariableId50);
    set.add(GdsUaVariableIds.uaVariableId51);
    set.add(GdsUaVariableIds.uaVariableId52);
    set.add(GdsUaVariableIds.uaVariableId53);
    set.add(GdsUaVariableIds.uaVariableId54);
    set.add(GdsUaVariableIds.uaVariableId55);
    set.add(GdsUaVariableIds.uaVariableId56);
    set.add(GdsUaVariableIds.uaVariableId57);
    set.add(GdsUaVariableIds.uaVariableId58);
    set.add(GdsUaVariableIds.uaVariableId59);
    set.add(GdsUaVariableIds.uaVariableId60);
    set.add(GdsUaVariableIds.uaVariableId61);
    set.add(GdsUaVariableIds.uaVariableId62);
    set.add(GdsUaVariableIds.uaVariableId63);
    set.add(GdsUaVariableIds.uaVariableId64);
    set.add(GdsUaVariableIds.uaVariableId65);
    set.add(GdsUaVariableIds.uaVariableId66);
    set.add(GdsUaVariableIds.uaVariableId67);
    set.add(GdsUaVariableIds.uaVariableId68);
    set.add(GdsUaVariableIds.uaVariableId69);
    set.add(GdsUaVariableIds.uaVariableId70);
    set.add(GdsUaVariableIds.uaVariableId71);
    set.add(GdsUaVariableIds.uaVariableId72);
    set.add(GdsUaVariableIds.uaVariableId73);
    set.add(GdsUaVariableIds.uaVariableId74);
    set.add(GdsUaVariableIds.uaVariableId75);
    set.add(GdsUaVariableIds.uaVariableId76);
    set.add(GdsUaVariableIds.uaVariableId77);
    set.add(GdsUaVariableIds.uaVariableId78);
    set.add(GdsUaVariableIds.uaVariableId79);
    // Collections.unmodifiableSet returns a view over the local set. Since nothing else keeps that
    // set, the contents stay fixed, and mutators throw UnsupportedOperationException.
    uaVariableIds = Collections.unmodifiableSet(set);
  }
}
