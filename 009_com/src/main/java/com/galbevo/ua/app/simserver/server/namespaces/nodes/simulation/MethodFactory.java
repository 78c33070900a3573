package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

/**
 * Package-private factory. Each method passes the namespace URI and the number in its name, e.g.
 * createMethod4006 passes 4006L.
 */
class MethodFactory {

  static aC createMethod4006() {
    return aC.a(SimulationNamespace.namespaceUri, 4006L);
  }
  static aC createMethod4009() {
    return aC.a(SimulationNamespace.namespaceUri, 4009L);
  }
  static aC createMethod4007() {
    return aC.a(SimulationNamespace.namespaceUri, 4007L);
  }
  static aC createMethod4002() {
    return aC.a(SimulationNamespace.namespaceUri, 4002L);
  }
  static aC createMethod4005() {
    return aC.a(SimulationNamespace.namespaceUri, 4005L);
  }
  static aC createMethod4003() {
    return aC.a(SimulationNamespace.namespaceUri, 4003L);
  }
  static aC createMethod4008() {
    return aC.a(SimulationNamespace.namespaceUri, 4008L);
  }

}
