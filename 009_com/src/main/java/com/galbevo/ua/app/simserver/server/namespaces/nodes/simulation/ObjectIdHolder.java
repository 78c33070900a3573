/*
 * Builds, once at class initialization, a read-only set of the 23 object keys added below, so
 * later code can test a key with contains.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ObjectIdHolder {

  /**
   * The class is package-private, so only code in this package can name it to read this public
   * field; the JVM runs the static block once and makes the final value visible to all threads.
   */
  public static final Set<QualifiedNodeKey> OBJECT_IDS;

  static {
    // The add order has no effect: a HashSet iterates in hash order and stores equal keys once, so
    // the size is 23 only if every key differs.
    Set<QualifiedNodeKey> allIds = new HashSet<>();
    allIds.add(ObjectVariableIds.objectVariable1013);
    allIds.add(ObjectVariableIds.objectVariable1015);
    allIds.add(ObjectVariableIds.objectVariable1019);
    allIds.add(ObjectVariableIds.objectVariable1011);
    allIds.add(ObjectVariableIds.objectVariable1014);
    allIds.add(ObjectVariableIds.objectVariable1012);
    allIds.add(ObjectVariableIds.objectVariable1002);
    allIds.add(ObjectVariableIds.objectVariable1003);
    allIds.add(ObjectVariableIds.objectVariable1004);
    allIds.add(ObjectVariableIds.objectVariable1005);
    allIds.add(ObjectVariableIds.objectVariable1008);
    allIds.add(ObjectVariableIds.objectVariable1006);
    allIds.add(ObjectVariableIds.objectVariable1009);
    allIds.add(ObjectVariableIds.objectVariable1007);
    allIds.add(ObjectVariableIds.objectVariable1018);
    allIds.add(ObjectVariableIds.objectVariable1021);
    allIds.add(ObjectVariableIds.objectVariable1027);
    allIds.add(ObjectVariableIds.objectVariable1026);
    allIds.add(ObjectVariableIds.objectVariable1024);
    allIds.add(ObjectVariableIds.objectVariable1016);
    allIds.add(ObjectVariableIds.objectVariable1020);
    allIds.add(ObjectVariableIds.objectVariable1017);
    allIds.add(ObjectVariableIds.objectVariable1022);

    OBJECT_IDS = Collections.unmodifiableSet(allIds);
  }
}
