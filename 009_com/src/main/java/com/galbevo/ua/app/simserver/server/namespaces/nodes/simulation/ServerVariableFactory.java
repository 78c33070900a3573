/*
 * Builds the ten server-variable node keys that ServerVariableIds holds. Each package-private
 * static method calls QualifiedNodeKey.fromNumeric with the namespace from SimulationNamespace and
 * the long literal that matches its name, so createServerVariable5007 yields number 5007 in that
 * namespace.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

class ServerVariableFactory {

  /**
   * Methods follow the field order of ServerVariableIds, not numeric order; each depends only on
   * its literal, so reordering them changes no key.
   */
  static QualifiedNodeKey createServerVariable5007() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5007L);
  }
  static QualifiedNodeKey createServerVariable5008() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5008L);
  }
  static QualifiedNodeKey createServerVariable5002() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5002L);
  }
  static QualifiedNodeKey createServerVariable5011() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5011L);
  }
  static QualifiedNodeKey createServerVariable5004() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5004L);
  }
  static QualifiedNodeKey createServerVariable5005() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5005L);
  }
  static QualifiedNodeKey createServerVariable5010() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5010L);
  }
  static QualifiedNodeKey createServerVariable5009() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5009L);
  }
  static QualifiedNodeKey createServerVariable5012() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5012L);
  }
  static QualifiedNodeKey createServerVariable5006() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 5006L);
  }

}
