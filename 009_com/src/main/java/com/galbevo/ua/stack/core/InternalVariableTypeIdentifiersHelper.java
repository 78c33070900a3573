/*
 * Builds one fixed lookup set of variable-type NodeIds when the class is first initialized. It
 * collects them from 59 getters on VariableTypeIdentifiers and publishes the result as a read-only
 * static set. Callers can test membership with contains or iterate over it. Because a HashSet
 * backs it, the iteration order is unspecified and does not follow the order of the getter calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static state, which is filled once by the static initializer on first use of the
 * class. If any getter throws during that step, class initialization fails with
 * ExceptionInInitializerError, and the class stays unusable afterwards.
 */
public class InternalVariableTypeIdentifiersHelper {
  /**
   * Final and assigned exactly once in the static block. Any add, remove or clear through this
   * reference throws UnsupportedOperationException, so callers share one unchanging set.
   */
  public static final Set<NodeId> ALL_VARIABLETYPE_IDENTIFIERS;

  static {
    // populate variable type identifiers:
    final Set<NodeId> VARIABLETYPE_IDS = new HashSet<NodeId>();
    // Each getter result is added to a local HashSet, so membership depends on NodeId equals and
    // hashCode. If two getters return equal NodeIds, only one entry is kept, and the final size
    // can be below 59. A null return would be stored as a single null element.
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId1());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId2());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId3());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId4());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId5());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId6());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId7());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId8());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId9());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId10());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId11());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId12());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId13());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId14());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId15());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId16());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId17());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId18());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId19());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId20());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId21());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId22());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId23());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId24());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId25());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId26());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId27());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId28());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId29());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId30());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId31());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId32());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId33());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId34());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId35());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId36());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId37());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId38());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId39());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId40());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId41());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId42());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId43());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId44());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId45());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId46());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId47());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId48());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId49());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId50());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId51());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId52());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId53());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId54());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId55());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId56());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId57());
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId58());
    // Adding a new variable type means adding another call in this list. Otherwise contains will
    // report false for that identifier.
    VARIABLETYPE_IDS.add(VariableTypeIdentifiers.getVariableTypeId59());


    // The wrapper is created only after every add has finished. The backing HashSet is local and
    // never escapes, so nothing else can change the published set. Class initialization also
    // guarantees that other threads see it fully populated.
    ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(VARIABLETYPE_IDS);
  }
}
