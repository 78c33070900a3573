package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aC;

/**
 * Package-private factory for the type ids. Each method passes the package namespace URI and a
 * long literal equal to the number in its name, e.g. createType6021 passes 6021L. This class keeps
 * no state, so the one shared copy of each id is the field in TypeIds, and code should read that
 * field instead of calling these methods again.
 */
class TypeFactory {

  static aC createType6021() {
    return aC.a(SimulationNamespace.namespaceUri, 6021L);
  }
  static aC createType6020() {
    return aC.a(SimulationNamespace.namespaceUri, 6020L);
  }
  static aC createType6026() {
    return aC.a(SimulationNamespace.namespaceUri, 6026L);
  }
  static aC createType6001() {
    return aC.a(SimulationNamespace.namespaceUri, 6001L);
  }
  static aC createType6002() {
    return aC.a(SimulationNamespace.namespaceUri, 6002L);
  }
  static aC createType6014() {
    return aC.a(SimulationNamespace.namespaceUri, 6014L);
  }
  static aC createType6013() {
    return aC.a(SimulationNamespace.namespaceUri, 6013L);
  }
  static aC createType6016() {
    return aC.a(SimulationNamespace.namespaceUri, 6016L);
  }
  static aC createType6012() {
    return aC.a(SimulationNamespace.namespaceUri, 6012L);
  }
  static aC createType6011() {
    return aC.a(SimulationNamespace.namespaceUri, 6011L);
  }
  static aC createType6015() {
    return aC.a(SimulationNamespace.namespaceUri, 6015L);
  }
  static aC createType6018() {
    return aC.a(SimulationNamespace.namespaceUri, 6018L);
  }
  static aC createType6017() {
    return aC.a(SimulationNamespace.namespaceUri, 6017L);
  }
  static aC createType6003() {
    return aC.a(SimulationNamespace.namespaceUri, 6003L);
  }
  static aC createType6022() {
    return aC.a(SimulationNamespace.namespaceUri, 6022L);
  }
  static aC createType6024() {
    return aC.a(SimulationNamespace.namespaceUri, 6024L);
  }
  static aC createType6028() {
    return aC.a(SimulationNamespace.namespaceUri, 6028L);
  }
  static aC createType6023() {
    return aC.a(SimulationNamespace.namespaceUri, 6023L);
  }
  static aC createType6019() {
    return aC.a(SimulationNamespace.namespaceUri, 6019L);
  }
  static aC createType6025() {
    return aC.a(SimulationNamespace.namespaceUri, 6025L);
  }
  static aC createType6027() {
    return aC.a(SimulationNamespace.namespaceUri, 6027L);
  }

}
