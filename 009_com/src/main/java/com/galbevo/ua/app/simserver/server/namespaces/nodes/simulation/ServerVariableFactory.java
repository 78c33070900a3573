package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

/**
 * Package-private factory. Each method passes the namespace URI and a long literal equal to the
 * number in its name, e.g. createServerVariable5007 passes 5007L. Keep the method name, the
 * literal and the field name in step.
 */
class ServerVariableFactory {

  static aC createServerVariable5007() {
    return aC.a(SimulationNamespace.namespaceUri, 5007L);
  }
  static aC createServerVariable5008() {
    return aC.a(SimulationNamespace.namespaceUri, 5008L);
  }
  static aC createServerVariable5002() {
    return aC.a(SimulationNamespace.namespaceUri, 5002L);
  }
  static aC createServerVariable5011() {
    return aC.a(SimulationNamespace.namespaceUri, 5011L);
  }
  static aC createServerVariable5004() {
    return aC.a(SimulationNamespace.namespaceUri, 5004L);
  }
  static aC createServerVariable5005() {
    return aC.a(SimulationNamespace.namespaceUri, 5005L);
  }
  static aC createServerVariable5010() {
    return aC.a(SimulationNamespace.namespaceUri, 5010L);
  }
  static aC createServerVariable5009() {
    return aC.a(SimulationNamespace.namespaceUri, 5009L);
  }
  static aC createServerVariable5012() {
    return aC.a(SimulationNamespace.namespaceUri, 5012L);
  }
  static aC createServerVariable5006() {
    return aC.a(SimulationNamespace.namespaceUri, 5006L);
  }

}
