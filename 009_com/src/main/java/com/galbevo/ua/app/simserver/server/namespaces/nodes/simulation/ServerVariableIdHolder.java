/*
 * Builds once, at class initialization, a read-only set of the ten server-variable keys added
 * below.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ServerVariableIdHolder {

  public static final Set<QualifiedNodeKey> SERVER_VARIABLE_IDS;

  static {
    // Only lookups and iteration make sense afterwards: HashSet order ignores the add order, and
    // any attempt to add to the wrapped set throws UnsupportedOperationException.
    Set<QualifiedNodeKey> allIds = new HashSet<>();
    allIds.add(ServerVariableIds.serverVariable5007);
    allIds.add(ServerVariableIds.serverVariable5008);
    allIds.add(ServerVariableIds.serverVariable5002);
    allIds.add(ServerVariableIds.serverVariable5011);
    allIds.add(ServerVariableIds.serverVariable5004);
    allIds.add(ServerVariableIds.serverVariable5005);
    allIds.add(ServerVariableIds.serverVariable5010);
    allIds.add(ServerVariableIds.serverVariable5009);
    allIds.add(ServerVariableIds.serverVariable5012);
    allIds.add(ServerVariableIds.serverVariable5006);

    SERVER_VARIABLE_IDS = Collections.unmodifiableSet(allIds);
  }
}
