/*
 * Holds the single namespace URI that every factory here passes to QualifiedNodeKey.fromNumeric.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.NamespaceUri;

final class SimulationNamespace {

  static final NamespaceUri namespaceUri = NamespaceUri.forUri("http://www.galbevo.com/OPCUA/SimulationServer/");

}
