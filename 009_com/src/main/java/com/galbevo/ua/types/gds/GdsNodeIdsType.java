/*
 * Package-private static methods that each return UaNodeId.numeric called with GDS.NAMESPACE and
 * one fixed long, where the number in the method name equals the literal passed. No state is kept
 * between calls, so any order of calls works and each call reaches UaNodeId.numeric again. The
 * methods are out of numeric order, so find one by its number rather than by its position.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * Declares no fields and no constructor; all its methods are static and package-private.
 */
class GdsNodeIdsType {

  /**
   * Returns the id for 868 in GDS.NAMESPACE; every method below has this same shape with a
   * different literal.
   */
  static UaNodeId numericId868() {
    return UaNodeId.numeric(GDS.NAMESPACE, 868L);
  }

  static UaNodeId numericId188() {
    return UaNodeId.numeric(GDS.NAMESPACE, 188L);
  }

  static UaNodeId numericId210() {
    return UaNodeId.numeric(GDS.NAMESPACE, 210L);
  }

  static UaNodeId numericId18() {
    return UaNodeId.numeric(GDS.NAMESPACE, 18L);
  }

  static UaNodeId numericId21() {
    return UaNodeId.numeric(GDS.NAMESPACE, 21L);
  }

  static UaNodeId numericId23() {
    return UaNodeId.numeric(GDS.NAMESPACE, 23L);
  }

  static UaNodeId numericId15() {
    return UaNodeId.numeric(GDS.NAMESPACE, 15L);
  }

  static UaNodeId numericId527() {
    return UaNodeId.numeric(GDS.NAMESPACE, 527L);
  }

  static UaNodeId numericId79() {
    return UaNodeId.numeric(GDS.NAMESPACE, 79L);
  }

  static UaNodeId numericId535() {
    return UaNodeId.numeric(GDS.NAMESPACE, 535L);
  }

  static UaNodeId numericId543() {
    return UaNodeId.numeric(GDS.NAMESPACE, 543L);
  }

  static UaNodeId numericId524() {
    return UaNodeId.numeric(GDS.NAMESPACE, 524L);
  }

  static UaNodeId numericId197() {
    return UaNodeId.numeric(GDS.NAMESPACE, 197L);
  }

  static UaNodeId numericId541() {
    return UaNodeId.numeric(GDS.NAMESPACE, 541L);
  }

  static UaNodeId numericId126() {
    return UaNodeId.numeric(GDS.NAMESPACE, 126L);
  }

  static UaNodeId numericId89() {
    return UaNodeId.numeric(GDS.NAMESPACE, 89L);
  }

  static UaNodeId numericId532() {
    return UaNodeId.numeric(GDS.NAMESPACE, 532L);
  }

  static UaNodeId numericId522() {
    return UaNodeId.numeric(GDS.NAMESPACE, 522L);
  }

  static UaNodeId numericId538() {
    return UaNodeId.numeric(GDS.NAMESPACE, 538L);
  }

  static UaNodeId numericId76() {
    return UaNodeId.numeric(GDS.NAMESPACE, 76L);
  }

  static UaNodeId numericId529() {
    return UaNodeId.numeric(GDS.NAMESPACE, 529L);
  }

  static UaNodeId numericId369() {
    return UaNodeId.numeric(GDS.NAMESPACE, 369L);
  }

  static UaNodeId numericId519() {
    return UaNodeId.numeric(GDS.NAMESPACE, 519L);
  }

  static UaNodeId numericId222() {
    return UaNodeId.numeric(GDS.NAMESPACE, 222L);
  }

  /**
   * 15003 is the largest value in this class and is far inside the long range that the L suffix
   * selects.
   */
  static UaNodeId numericId15003() {
    return UaNodeId.numeric(GDS.NAMESPACE, 15003L);
  }

  static UaNodeId numericId85() {
    return UaNodeId.numeric(GDS.NAMESPACE, 85L);
  }

  static UaNodeId numericId168() {
    return UaNodeId.numeric(GDS.NAMESPACE, 168L);
  }

  static UaNodeId numericId196() {
    return UaNodeId.numeric(GDS.NAMESPACE, 196L);
  }

  /**
   * 1023, 1029 and 1026 are not in numeric order; when editing, keep each method name matched to
   * its literal.
   */
  static UaNodeId numericId1023() {
    return UaNodeId.numeric(GDS.NAMESPACE, 1023L);
  }

  static UaNodeId numericId1029() {
    return UaNodeId.numeric(GDS.NAMESPACE, 1029L);
  }

  static UaNodeId numericId1026() {
    return UaNodeId.numeric(GDS.NAMESPACE, 1026L);
  }

  static UaNodeId numericId238() {
    return UaNodeId.numeric(GDS.NAMESPACE, 238L);
  }

  static UaNodeId numericId1004() {
    return UaNodeId.numeric(GDS.NAMESPACE, 1004L);
  }

  /**
   * A new factory would follow this one, with its name and its literal sharing the same number.
   */
  static UaNodeId numericId969() {
    return UaNodeId.numeric(GDS.NAMESPACE, 969L);
  }

}
