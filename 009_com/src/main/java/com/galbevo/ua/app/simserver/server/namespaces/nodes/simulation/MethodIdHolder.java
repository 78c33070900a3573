/*
 * Gathers the seven method keys into one read-only set, built once when the class initializes; a
 * HashSet keeps no insertion order and stores equal keys only once.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class MethodIdHolder {

  public static final Set<QualifiedNodeKey> METHOD_IDS;

  static {
    Set<QualifiedNodeKey> allIds = new HashSet<>();
    allIds.add(MethodIds.method4006);
    allIds.add(MethodIds.method4009);
    allIds.add(MethodIds.method4007);
    allIds.add(MethodIds.method4002);
    allIds.add(MethodIds.method4005);
    allIds.add(MethodIds.method4003);
    allIds.add(MethodIds.method4008);

    METHOD_IDS = Collections.unmodifiableSet(allIds);
  }
}
