/*
 * Makes the twenty-one type node keys that TypeIds stores. Each package-private static method
 * makes one QualifiedNodeKey.fromNumeric call with the namespace held by SimulationNamespace and
 * the long literal that matches its name, so createType6021 gives number 6021 in that namespace.
 * TypeIds calls each method once during its initialization.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

class TypeFactory {

  /**
   * The first call reads SimulationNamespace.namespaceUri, which initializes that class and
   * creates the namespace value before any key is built.
   */
  static QualifiedNodeKey createType6021() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6021L);
  }
  static QualifiedNodeKey createType6020() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6020L);
  }
  static QualifiedNodeKey createType6026() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6026L);
  }
  /**
   * Definitions follow the field order in TypeIds rather than numeric order; each key depends only
   * on its literal, so the order changes no result.
   */
  static QualifiedNodeKey createType6001() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6001L);
  }
  static QualifiedNodeKey createType6002() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6002L);
  }
  static QualifiedNodeKey createType6014() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6014L);
  }
  static QualifiedNodeKey createType6013() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6013L);
  }
  static QualifiedNodeKey createType6016() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6016L);
  }
  static QualifiedNodeKey createType6012() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6012L);
  }
  static QualifiedNodeKey createType6011() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6011L);
  }
  static QualifiedNodeKey createType6015() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6015L);
  }
  static QualifiedNodeKey createType6018() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6018L);
  }
  static QualifiedNodeKey createType6017() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6017L);
  }
  static QualifiedNodeKey createType6003() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6003L);
  }
  static QualifiedNodeKey createType6022() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6022L);
  }
  static QualifiedNodeKey createType6024() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6024L);
  }
  static QualifiedNodeKey createType6028() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6028L);
  }
  static QualifiedNodeKey createType6023() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6023L);
  }
  static QualifiedNodeKey createType6019() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6019L);
  }
  static QualifiedNodeKey createType6025() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6025L);
  }
  /**
   * All twenty-one literals are distinct, ranging from 6001 to 6028, so no two methods ask for the
   * same number.
   */
  static QualifiedNodeKey createType6027() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 6027L);
  }

}
