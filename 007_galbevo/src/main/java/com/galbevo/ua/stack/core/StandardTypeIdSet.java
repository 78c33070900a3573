/*
 * Builds a read-only lookup set over the constants typeId1 to typeId80 of StandardTypeIds, so a
 * NodeId can be checked against them with one hash lookup. The work runs once, in the static
 * block, when the class is first initialized. A local HashSet is filled, and only an unmodifiable
 * view of it is stored in the public static final field, which is the class's only state.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StandardTypeIdSet {
   /**
    * Holds each distinct value among the 80 adds. Class initialization completes before any other
    * thread can read this field, so readers see the filled set. Mutating calls through it throw
    * UnsupportedOperationException.
    */
   public static final Set<NodeId> standardTypeIds;

   static {
      // The type argument on the constructor is lost because the variable is raw, so the adds
      // below are unchecked and the compiler would accept a non-NodeId element. The NodeId element
      // type returns only at the final assignment to the typed field.
      Set set = new HashSet<NodeId>();
      // Reading StandardTypeIds here initializes that class first if needed, and a failure there
      // also fails the initialization of this class. HashSet keeps no insertion order, so the
      // sequence of these adds has no effect on lookups. Two constants that are equal under NodeId
      // equality count once.
      set.add(StandardTypeIds.typeId1);
      set.add(StandardTypeIds.typeId2);
      set.add(StandardTypeIds.typeId3);
      set.add(StandardTypeIds.typeId4);
      set.add(StandardTypeIds.typeId5);
      set.add(StandardTypeIds.typeId6);
      set.add(StandardTypeIds.typeId7);
      set.add(StandardTypeIds.typeId8);
      set.add(StandardTypeIds.typeId9);
      set.add(StandardTypeIds.typeId10);
      set.add(StandardTypeIds.typeId11);
      set.add(StandardTypeIds.typeId12);
      set.add(StandardTypeIds.typeId13);
      set.add(StandardTypeIds.typeId14);
      set.add(StandardTypeIds.typeId15);
      set.add(StandardTypeIds.typeId16);
      set.add(StandardTypeIds.typeId17);
      set.add(StandardTypeIds.typeId18);
      set.add(StandardTypeIds.typeId19);
      set.add(StandardTypeIds.typeId20);
      set.add(StandardTypeIds.typeId21);
      set.add(StandardTypeIds.typeId22);
      set.add(StandardTypeIds.typeId23);
      set.add(StandardTypeIds.typeId24);
      set.add(StandardTypeIds.typeId25);
      set.add(StandardTypeIds.typeId26);
      set.add(StandardTypeIds.typeId27);
      set.add(StandardTypeIds.typeId28);
      set.add(StandardTypeIds.typeId29);
      set.add(StandardTypeIds.typeId30);
      set.add(StandardTypeIds.typeId31);
      set.add(StandardTypeIds.typeId32);
      set.add(StandardTypeIds.typeId33);
      set.add(StandardTypeIds.typeId34);
      set.add(StandardTypeIds.typeId35);
      set.add(StandardTypeIds.typeId36);
      set.add(StandardTypeIds.typeId37);
      set.add(StandardTypeIds.typeId38);
      set.add(StandardTypeIds.typeId39);
      set.add(StandardTypeIds.typeId40);
      set.add(StandardTypeIds.typeId41);
      set.add(StandardTypeIds.typeId42);
      set.add(StandardTypeIds.typeId43);
      set.add(StandardTypeIds.typeId44);
      set.add(StandardTypeIds.typeId45);
      set.add(StandardTypeIds.typeId46);
      set.add(StandardTypeIds.typeId47);
      set.add(StandardTypeIds.typeId48);
      set.add(StandardTypeIds.typeId49);
      set.add(StandardTypeIds.typeId50);
      set.add(StandardTypeIds.typeId51);
      set.add(StandardTypeIds.typeId52);
      set.add(StandardTypeIds.typeId53);
      set.add(StandardTypeIds.typeId54);
      set.add(StandardTypeIds.typeId55);
      set.add(StandardTypeIds.typeId56);
      set.add(StandardTypeIds.typeId57);
      set.add(StandardTypeIds.typeId58);
      set.add(StandardTypeIds.typeId59);
      set.add(StandardTypeIds.typeId60);
      set.add(StandardTypeIds.typeId61);
      set.add(StandardTypeIds.typeId62);
      set.add(StandardTypeIds.typeId63);
      set.add(StandardTypeIds.typeId64);
      set.add(StandardTypeIds.typeId65);
      set.add(StandardTypeIds.typeId66);
      set.add(StandardTypeIds.typeId67);
      set.add(StandardTypeIds.typeId68);
      set.add(StandardTypeIds.typeId69);
      set.add(StandardTypeIds.typeId70);
      set.add(StandardTypeIds.typeId71);
      set.add(StandardTypeIds.typeId72);
      set.add(StandardTypeIds.typeId73);
      set.add(StandardTypeIds.typeId74);
      set.add(StandardTypeIds.typeId75);
      set.add(StandardTypeIds.typeId76);
      set.add(StandardTypeIds.typeId77);
      set.add(StandardTypeIds.typeId78);
      set.add(StandardTypeIds.typeId79);
      set.add(StandardTypeIds.typeId80);
      // The wrapped local set is never shared, so no reference can change the published view. This
      // is the field's only assignment.
      standardTypeIds = Collections.unmodifiableSet(set);
   }
}
