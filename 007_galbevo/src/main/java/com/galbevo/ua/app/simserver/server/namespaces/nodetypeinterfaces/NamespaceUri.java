/*
 * Holds the URI that every group factory method passes to aC.a.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aA;

final class NamespaceUri {
    
    static final aA NAMESPACE_URI = aA.u("http://www.galbevo.com/OPCUA/SimulationServer/");
}
