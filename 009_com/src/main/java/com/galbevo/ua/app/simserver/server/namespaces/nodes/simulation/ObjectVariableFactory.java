package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

/**
 * Package-private factory for the object ids. Each method passes the package namespace URI and a
 * long literal equal to the number in its name, e.g. createObjectVariable1024 passes 1024L. This
 * class keeps no state, so the one shared copy of each id is the field in ObjectVariableIds, and
 * code should read that field instead of calling these methods again.
 */
class ObjectVariableFactory {

  static aC createObjectVariable1013() {
    return aC.a(SimulationNamespace.namespaceUri, 1013L);
  }
  static aC createObjectVariable1015() {
    return aC.a(SimulationNamespace.namespaceUri, 1015L);
  }
  static aC createObjectVariable1019() {
    return aC.a(SimulationNamespace.namespaceUri, 1019L);
  }
  static aC createObjectVariable1011() {
    return aC.a(SimulationNamespace.namespaceUri, 1011L);
  }
  static aC createObjectVariable1014() {
    return aC.a(SimulationNamespace.namespaceUri, 1014L);
  }
  static aC createObjectVariable1012() {
    return aC.a(SimulationNamespace.namespaceUri, 1012L);
  }
  static aC createObjectVariable1002() {
    return aC.a(SimulationNamespace.namespaceUri, 1002L);
  }
  static aC createObjectVariable1003() {
    return aC.a(SimulationNamespace.namespaceUri, 1003L);
  }
  static aC createObjectVariable1004() {
    return aC.a(SimulationNamespace.namespaceUri, 1004L);
  }
  static aC createObjectVariable1005() {
    return aC.a(SimulationNamespace.namespaceUri, 1005L);
  }
  static aC createObjectVariable1008() {
    return aC.a(SimulationNamespace.namespaceUri, 1008L);
  }
  static aC createObjectVariable1006() {
    return aC.a(SimulationNamespace.namespaceUri, 1006L);
  }
  static aC createObjectVariable1009() {
    return aC.a(SimulationNamespace.namespaceUri, 1009L);
  }
  static aC createObjectVariable1007() {
    return aC.a(SimulationNamespace.namespaceUri, 1007L);
  }
  static aC createObjectVariable1018() {
    return aC.a(SimulationNamespace.namespaceUri, 1018L);
  }
  static aC createObjectVariable1021() {
    return aC.a(SimulationNamespace.namespaceUri, 1021L);
  }
  static aC createObjectVariable1027() {
    return aC.a(SimulationNamespace.namespaceUri, 1027L);
  }
  static aC createObjectVariable1026() {
    return aC.a(SimulationNamespace.namespaceUri, 1026L);
  }
  static aC createObjectVariable1024() {
    return aC.a(SimulationNamespace.namespaceUri, 1024L);
  }
  static aC createObjectVariable1016() {
    return aC.a(SimulationNamespace.namespaceUri, 1016L);
  }
  static aC createObjectVariable1020() {
    return aC.a(SimulationNamespace.namespaceUri, 1020L);
  }
  static aC createObjectVariable1017() {
    return aC.a(SimulationNamespace.namespaceUri, 1017L);
  }
  static aC createObjectVariable1022() {
    return aC.a(SimulationNamespace.namespaceUri, 1022L);
  }

}
