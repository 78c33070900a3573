/*
 * Builds numeric node ids, each pairing the shared GDS namespace from GdsNamespaces with one fixed
 * long identifier. Every method is static and package-private, takes no arguments and keeps no
 * state of its own. Callers can therefore invoke them in any order, and each result depends only
 * on its literal and on what UaNodeId.numeric does with it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * The class has only static methods and caches nothing, so every call reaches UaNodeId.numeric
 * again rather than reusing an earlier result.
 */
class GdsStandardNodeIds {
  static UaNodeId getNodeId18() {
    // The namespace field is read at call time; the JVM initializes GdsNamespaces on this first
    // access, so the field is set before it is passed.
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 18L);
  }

  static UaNodeId getNodeId868() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 868L);
  }

  static UaNodeId getNodeId188() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 188L);
  }

  static UaNodeId getNodeId210() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 210L);
  }

  static UaNodeId getNodeId21() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 21L);
  }

  static UaNodeId getNodeId15() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 15L);
  }

  static UaNodeId getNodeId23() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 23L);
  }

  static UaNodeId getNodeId79() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 79L);
  }

  /**
   * The methods are not sorted by identifier, so look one up by the number in its name, which in
   * every method here matches the literal passed.
   */
  static UaNodeId getNodeId543() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 543L);
  }

  static UaNodeId getNodeId89() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 89L);
  }

  static UaNodeId getNodeId535() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 535L);
  }

  static UaNodeId getNodeId532() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 532L);
  }

  static UaNodeId getNodeId126() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 126L);
  }

  static UaNodeId getNodeId524() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 524L);
  }

  static UaNodeId getNodeId541() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 541L);
  }

  static UaNodeId getNodeId519() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 519L);
  }

  static UaNodeId getNodeId197() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 197L);
  }

  static UaNodeId getNodeId527() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 527L);
  }

  static UaNodeId getNodeId529() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 529L);
  }

  static UaNodeId getNodeId369() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 369L);
  }

  static UaNodeId getNodeId538() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 538L);
  }

  static UaNodeId getNodeId522() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 522L);
  }

  static UaNodeId getNodeId76() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 76L);
  }

  static UaNodeId getNodeId85() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 85L);
  }

  /**
   * The L suffix makes each literal a long, as the numeric factory is given here; this is the
   * largest identifier in the class.
   */
  static UaNodeId getNodeId15003() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 15003L);
  }

  static UaNodeId getNodeId222() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 222L);
  }

  static UaNodeId getNodeId196() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 196L);
  }

  static UaNodeId getNodeId168() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 168L);
  }

  static UaNodeId getNodeId1023() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 1023L);
  }

  static UaNodeId getNodeId1029() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 1029L);
  }

  static UaNodeId getNodeId1026() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 1026L);
  }

  static UaNodeId getNodeId238() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 238L);
  }

  static UaNodeId getNodeId98() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 98L);
  }

  static UaNodeId getNodeId1004() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 1004L);
  }

  static UaNodeId getNodeId95() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 95L);
  }

  static UaNodeId getNodeId969() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 969L);
  }

  /**
   * To change which node a method names, edit both its literal and its name so the two keep
   * matching.
   */
  static UaNodeId getNodeId64() {
    return UaNodeId.numeric(GdsNamespaces.gdsNamespace, 64L);
  }
}
