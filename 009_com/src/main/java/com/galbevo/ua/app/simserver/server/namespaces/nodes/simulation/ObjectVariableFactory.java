/*
 * Creates the twenty-three object-variable node keys that ObjectVariableIds stores as constants.
 * Each static method makes one call to QualifiedNodeKey.fromNumeric with the namespace held by
 * SimulationNamespace and a long literal equal to the number in its own name; for example,
 * createObjectVariable1013 passes 1013L. The class is package-private, so only this package can
 * call it. ObjectVariableIds calls each method once while it initializes.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

class ObjectVariableFactory {

  /**
   * The first call reads SimulationNamespace.namespaceUri, which initializes SimulationNamespace,
   * so the namespace value exists before any key is built.
   */
  static QualifiedNodeKey createObjectVariable1013() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1013L);
  }
  static QualifiedNodeKey createObjectVariable1015() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1015L);
  }
  static QualifiedNodeKey createObjectVariable1019() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1019L);
  }
  static QualifiedNodeKey createObjectVariable1011() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1011L);
  }
  static QualifiedNodeKey createObjectVariable1014() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1014L);
  }
  static QualifiedNodeKey createObjectVariable1012() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1012L);
  }
  /**
   * Methods are not in numeric order: 1002 through 1009 come after 1013 down to 1012, matching the
   * field order in ObjectVariableIds and ObjectExpandedIds.
   */
  static QualifiedNodeKey createObjectVariable1002() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1002L);
  }
  static QualifiedNodeKey createObjectVariable1003() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1003L);
  }
  static QualifiedNodeKey createObjectVariable1004() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1004L);
  }
  static QualifiedNodeKey createObjectVariable1005() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1005L);
  }
  static QualifiedNodeKey createObjectVariable1008() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1008L);
  }
  static QualifiedNodeKey createObjectVariable1006() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1006L);
  }
  static QualifiedNodeKey createObjectVariable1009() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1009L);
  }
  static QualifiedNodeKey createObjectVariable1007() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1007L);
  }
  static QualifiedNodeKey createObjectVariable1018() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1018L);
  }
  static QualifiedNodeKey createObjectVariable1021() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1021L);
  }
  static QualifiedNodeKey createObjectVariable1027() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1027L);
  }
  static QualifiedNodeKey createObjectVariable1026() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1026L);
  }
  static QualifiedNodeKey createObjectVariable1024() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1024L);
  }
  static QualifiedNodeKey createObjectVariable1016() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1016L);
  }
  static QualifiedNodeKey createObjectVariable1020() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1020L);
  }
  static QualifiedNodeKey createObjectVariable1017() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1017L);
  }
  /**
   * Each key depends only on its literal, so the order in which these methods are defined has no
   * effect on the keys produced.
   */
  static QualifiedNodeKey createObjectVariable1022() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 1022L);
  }

}
