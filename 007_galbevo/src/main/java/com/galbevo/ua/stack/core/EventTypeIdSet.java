/*
 * Builds, once when the class is first initialized, a read-only membership set over the event type
 * identifiers in EventTypeIds, so other code can check whether a NodeId is one of them with a
 * single hash lookup. The static block adds 64 constants to a local HashSet and then publishes
 * that set only through an unmodifiable view in a static final field, so no caller can reach the
 * mutable set.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class EventTypeIdSet {
   /**
    * Assigned once, at the end of the static block. Because it is a static final set during class
    * initialization, every thread that reads it sees it fully built. Calling add, remove or clear
    * through it throws UnsupportedOperationException.
    */
   public static final Set<NodeId> eventTypeIds;

   static {
      // The variable has the raw Set type, so the adds below are unchecked and any object would
      // compile. Duplicates collapse through NodeId equality, so the final size can be below the
      // 64 add calls.
      Set set = new HashSet();
      // Reading the first constant initializes EventTypeIds if that has not happened yet. HashSet
      // keeps no order, so the order of these adds has no effect on lookups.
      set.add(EventTypeIds.eventTypeId1);
      set.add(EventTypeIds.eventTypeId2);
      set.add(EventTypeIds.eventTypeId3);
      set.add(EventTypeIds.eventTypeId4);
      set.add(EventTypeIds.eventTypeId5);
      set.add(EventTypeIds.eventTypeId6);
      set.add(EventTypeIds.eventTypeId7);
      set.add(EventTypeIds.eventTypeId8);
      set.add(EventTypeIds.eventTypeId9);
      set.add(EventTypeIds.eventTypeId10);
      set.add(EventTypeIds.eventTypeId11);
      set.add(EventTypeIds.eventTypeId12);
      set.add(EventTypeIds.eventTypeId13);
      set.add(EventTypeIds.eventTypeId14);
      set.add(EventTypeIds.eventTypeId15);
      set.add(EventTypeIds.eventTypeId16);
      set.add(EventTypeIds.eventTypeId17);
      set.add(EventTypeIds.eventTypeId18);
      set.add(EventTypeIds.eventTypeId19);
      set.add(EventTypeIds.eventTypeId20);
      set.add(EventTypeIds.eventTypeId21);
      set.add(EventTypeIds.eventTypeId22);
      set.add(EventTypeIds.eventTypeId23);
      set.add(EventTypeIds.eventTypeId24);
      set.add(EventTypeIds.eventTypeId25);
      set.add(EventTypeIds.eventTypeId26);
      set.add(EventTypeIds.eventTypeId27);
      set.add(EventTypeIds.eventTypeId28);
      set.add(EventTypeIds.eventTypeId29);
      set.add(EventTypeIds.eventTypeId30);
      set.add(EventTypeIds.eventTypeId31);
      set.add(EventTypeIds.eventTypeId32);
      set.add(EventTypeIds.eventTypeId33);
      set.add(EventTypeIds.eventTypeId34);
      set.add(EventTypeIds.eventTypeId35);
      set.add(EventTypeIds.eventTypeId36);
      set.add(EventTypeIds.eventTypeId37);
      set.add(EventTypeIds.eventTypeId38);
      set.add(EventTypeIds.eventTypeId39);
      set.add(EventTypeIds.eventTypeId40);
      set.add(EventTypeIds.eventTypeId41);
      set.add(EventTypeIds.eventTypeId42);
      set.add(EventTypeIds.eventTypeId43);
      set.add(EventTypeIds.eventTypeId44);
      set.add(EventTypeIds.eventTypeId45);
      set.add(EventTypeIds.eventTypeId46);
      set.add(EventTypeIds.eventTypeId47);
      set.add(EventTypeIds.eventTypeId48);
      set.add(EventTypeIds.eventTypeId49);
      set.add(EventTypeIds.eventTypeId50);
      set.add(EventTypeIds.eventTypeId51);
      set.add(EventTypeIds.eventTypeId52);
      set.add(EventTypeIds.eventTypeId53);
      set.add(EventTypeIds.eventTypeId54);
      set.add(EventTypeIds.eventTypeId55);
      set.add(EventTypeIds.eventTypeId56);
      set.add(EventTypeIds.eventTypeId57);
      set.add(EventTypeIds.eventTypeId58);
      set.add(EventTypeIds.eventTypeId59);
      set.add(EventTypeIds.eventTypeId60);
      set.add(EventTypeIds.eventTypeId61);
      set.add(EventTypeIds.eventTypeId62);
      set.add(EventTypeIds.eventTypeId63);
      set.add(EventTypeIds.eventTypeId64);
      // The local set never leaves this block, so no code can change the set behind this view.
      eventTypeIds = Collections.unmodifiableSet(set);
   }
}
