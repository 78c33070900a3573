/*
 * Builds ids in the GDS namespace with one static method per number. Each method passes
 * NamespaceIndex.GDS and a fixed long literal to aw.a and returns whatever that call yields. The
 * methods take no arguments and read or write no fields, so they can be called in any order and
 * any number of times. The class and its methods are package-private, so only code in
 * com.galbevo.ua.types.gds can reach them.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.aw;

class GdsMethodIdSource {
  /**
   * The number in each method name equals the literal it passes, so methodId868 hands 868L to
   * aw.a. Keep the two in step when adding or renaming a method, or callers will get an id other
   * than the one the name promises.
   */
  static aw methodId868() {
    return aw.a(NamespaceIndex.GDS, 868L);
  }

  static aw methodId188() {
    return aw.a(NamespaceIndex.GDS, 188L);
  }

  static aw methodId210() {
    return aw.a(NamespaceIndex.GDS, 210L);
  }

  static aw methodId15() {
    return aw.a(NamespaceIndex.GDS, 15L);
  }

  static aw methodId18() {
    return aw.a(NamespaceIndex.GDS, 18L);
  }

  static aw methodId23() {
    return aw.a(NamespaceIndex.GDS, 23L);
  }

  static aw methodId21() {
    return aw.a(NamespaceIndex.GDS, 21L);
  }

  static aw methodId85() {
    return aw.a(NamespaceIndex.GDS, 85L);
  }

  static aw methodId535() {
    return aw.a(NamespaceIndex.GDS, 535L);
  }

  static aw methodId543() {
    return aw.a(NamespaceIndex.GDS, 543L);
  }

  static aw methodId524() {
    return aw.a(NamespaceIndex.GDS, 524L);
  }

  static aw methodId79() {
    return aw.a(NamespaceIndex.GDS, 79L);
  }

  static aw methodId527() {
    return aw.a(NamespaceIndex.GDS, 527L);
  }

  static aw methodId222() {
    return aw.a(NamespaceIndex.GDS, 222L);
  }

  /**
   * The literals are in no sorted order, so find a method by its name, not its place. For example,
   * 15003L sits between 222L and 519L.
   */
  static aw methodId15003() {
    return aw.a(NamespaceIndex.GDS, 15003L);
  }

  static aw methodId519() {
    return aw.a(NamespaceIndex.GDS, 519L);
  }

  static aw methodId529() {
    return aw.a(NamespaceIndex.GDS, 529L);
  }

  static aw methodId126() {
    return aw.a(NamespaceIndex.GDS, 126L);
  }

  static aw methodId538() {
    return aw.a(NamespaceIndex.GDS, 538L);
  }

  static aw methodId532() {
    return aw.a(NamespaceIndex.GDS, 532L);
  }

  static aw methodId541() {
    return aw.a(NamespaceIndex.GDS, 541L);
  }

  static aw methodId89() {
    return aw.a(NamespaceIndex.GDS, 89L);
  }

  static aw methodId76() {
    return aw.a(NamespaceIndex.GDS, 76L);
  }

  static aw methodId369() {
    return aw.a(NamespaceIndex.GDS, 369L);
  }

  static aw methodId522() {
    return aw.a(NamespaceIndex.GDS, 522L);
  }

  static aw methodId197() {
    return aw.a(NamespaceIndex.GDS, 197L);
  }

  static aw methodId196() {
    return aw.a(NamespaceIndex.GDS, 196L);
  }

  static aw methodId168() {
    return aw.a(NamespaceIndex.GDS, 168L);
  }

  /**
   * 1023L, 1029L and 1026L are close together but separate, so a mistyped digit would still
   * compile and return a different id.
   */
  static aw methodId1023() {
    return aw.a(NamespaceIndex.GDS, 1023L);
  }

  static aw methodId1029() {
    return aw.a(NamespaceIndex.GDS, 1029L);
  }

  static aw methodId1026() {
    return aw.a(NamespaceIndex.GDS, 1026L);
  }

  static aw methodId238() {
    return aw.a(NamespaceIndex.GDS, 238L);
  }

  static aw methodId64() {
    return aw.a(NamespaceIndex.GDS, 64L);
  }

  static aw methodId1004() {
    return aw.a(NamespaceIndex.GDS, 1004L);
  }

  static aw methodId98() {
    return aw.a(NamespaceIndex.GDS, 98L);
  }

  static aw methodId95() {
    return aw.a(NamespaceIndex.GDS, 95L);
  }

  /**
   * methodId969 passes 969L. Like every method here, it calls aw.a again on each call, and this
   * class keeps nothing between calls.
   */
  static aw methodId969() {
    return aw.a(NamespaceIndex.GDS, 969L);
  }
}
