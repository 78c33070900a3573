/*
 * Builds the numeric node keys that MethodIds stores as constants. Each method makes one
 * QualifiedNodeKey.fromNumeric call with the namespace from SimulationNamespace and its own long
 * literal, and MethodIds calls each method once while it initializes.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

class MethodFactory {

  /**
   * In every method, the literal passed equals the number in the method's name, for example 4006L
   * here.
   */
  static QualifiedNodeKey createMethod4006() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4006L);
  }
  static QualifiedNodeKey createMethod4009() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4009L);
  }
  static QualifiedNodeKey createMethod4007() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4007L);
  }
  static QualifiedNodeKey createMethod4002() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4002L);
  }
  static QualifiedNodeKey createMethod4005() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4005L);
  }
  static QualifiedNodeKey createMethod4003() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4003L);
  }
  static QualifiedNodeKey createMethod4008() {
    return QualifiedNodeKey.fromNumeric(SimulationNamespace.namespaceUri, 4008L);
  }

}
