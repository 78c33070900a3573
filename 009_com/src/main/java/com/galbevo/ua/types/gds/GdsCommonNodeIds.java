/*
 * Builds numeric node ids in the GDS namespace, one method per fixed identifier, each pairing the
 * shared GdsNamespaceHolder.namespace value with a long literal equal to the number in the method
 * name. No id is cached, so each call reads the namespace field afresh and the result carries
 * whatever value that field holds at that moment.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * Package-private with only static methods and no fields, so code outside this package cannot call
 * these methods and there is no state to set up before use.
 */
class GdsCommonNodeIds {
  static UaNodeId gdsNodeId23() {
    // For example, if the namespace field held 2, this returns the numeric id 23 in namespace 2;
    // only the identifier part is fixed here.
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 23L);
  }

  static UaNodeId gdsNodeId18() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 18L);
  }

  static UaNodeId gdsNodeId188() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 188L);
  }

  static UaNodeId gdsNodeId21() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 21L);
  }

  static UaNodeId gdsNodeId210() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 210L);
  }

  static UaNodeId gdsNodeId15() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 15L);
  }

  static UaNodeId gdsNodeId868() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 868L);
  }

  static UaNodeId gdsNodeId532() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 532L);
  }

  static UaNodeId gdsNodeId89() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 89L);
  }

  static UaNodeId gdsNodeId197() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 197L);
  }

  static UaNodeId gdsNodeId541() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 541L);
  }

  static UaNodeId gdsNodeId527() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 527L);
  }

  static UaNodeId gdsNodeId126() {
    // Each method differs only in its literal; a new id is added by copying one method and keeping
    // its name suffix and literal equal, as every method here does.
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 126L);
  }

  static UaNodeId gdsNodeId529() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 529L);
  }

  static UaNodeId gdsNodeId369() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 369L);
  }

  static UaNodeId gdsNodeId519() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 519L);
  }

  static UaNodeId gdsNodeId76() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 76L);
  }

  static UaNodeId gdsNodeId524() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 524L);
  }

  static UaNodeId gdsNodeId522() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 522L);
  }

  static UaNodeId gdsNodeId535() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 535L);
  }

  static UaNodeId gdsNodeId543() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 543L);
  }

  static UaNodeId gdsNodeId538() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 538L);
  }

  static UaNodeId gdsNodeId222() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 222L);
  }

  static UaNodeId gdsNodeId15003() {
    // 15003 is the largest identifier here, and the L suffix keeps each literal a long.
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 15003L);
  }

  static UaNodeId gdsNodeId79() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 79L);
  }

  static UaNodeId gdsNodeId85() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 85L);
  }

  static UaNodeId gdsNodeId168() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 168L);
  }

  static UaNodeId gdsNodeId196() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 196L);
  }

  static UaNodeId gdsNodeId1029() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1029L);
  }

  static UaNodeId gdsNodeId1026() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1026L);
  }

  static UaNodeId gdsNodeId1023() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1023L);
  }

  static UaNodeId gdsNodeId238() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 238L);
  }

  static UaNodeId gdsNodeId1004() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 1004L);
  }

  /**
   * The methods are not ordered by identifier, so find one by its name rather than by its
   * position.
   */
  static UaNodeId gdsNodeId969() {
    return UaNodeId.numeric(GdsNamespaceHolder.namespace, 969L);
  }
}
