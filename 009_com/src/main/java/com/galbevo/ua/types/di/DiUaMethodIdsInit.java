/*
 * Builds each DI method node key from the shared namespace value in DiUaIdsInitHelper and a fixed
 * numeric identifier, with one package-private factory per constant in DiUaMethodIds. The
 * interface's field initializers are the shown callers, each calling one factory once while the
 * interface initializes, so each key is created a single time and then reused through its field.
 * Adding a method id means adding a factory here with its number and a matching field there; the
 * set returned by methodIdSet is built in InternalDiUaMethodIdsHelper, so that set has to be
 * checked as well.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

/**
 * Package-private with only static members, so code outside com.galbevo.ua.types.di cannot call
 * these factories and reaches the keys only through the DiUaMethodIds fields.
 */
class DiUaMethodIdsInit {

  /**
   * The namespace is read from DiUaIdsInitHelper.diNamespace at call time rather than stored here;
   * the first such read initializes DiUaIdsInitHelper if that has not happened already.
   */
  static QualifiedNodeKey createMethodId6171() {
    // The L suffix makes the identifier a long literal; keep the method name suffix and this
    // literal in step, since callers pick the key by method name, so createMethodId6171 has to
    // pass 6171L.
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6171L);
  }

  static QualifiedNodeKey createMethodId6166() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6166L);
  }

  static QualifiedNodeKey createMethodId6173() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6173L);
  }

  static QualifiedNodeKey createMethodId6169() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6169L);
  }

  /**
   * Identifiers below 100, such as 39 here and 19 and 20 later, go through the same call as the
   * four-digit ones; this class applies no padding or range handling before passing them to
   * fromNumeric.
   */
  static QualifiedNodeKey createMethodId39() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 39L);
  }

  static QualifiedNodeKey createMethodId66() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 66L);
  }

  static QualifiedNodeKey createMethodId63() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 63L);
  }

  static QualifiedNodeKey createMethodId71() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 71L);
  }

  static QualifiedNodeKey createMethodId36() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 36L);
  }

  static QualifiedNodeKey createMethodId68() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 68L);
  }

  static QualifiedNodeKey createMethodId6304() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6304L);
  }

  static QualifiedNodeKey createMethodId6299() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6299L);
  }

  static QualifiedNodeKey createMethodId6302() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6302L);
  }

  static QualifiedNodeKey createMethodId6306() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6306L);
  }

  static QualifiedNodeKey createMethodId6531() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6531L);
  }

  static QualifiedNodeKey createMethodId6529() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6529L);
  }

  static QualifiedNodeKey createMethodId6527() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6527L);
  }

  static QualifiedNodeKey createMethodId6398() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6398L);
  }

  static QualifiedNodeKey createMethodId6393() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6393L);
  }

  static QualifiedNodeKey createMethodId6400() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6400L);
  }

  static QualifiedNodeKey createMethodId6396() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6396L);
  }

  static QualifiedNodeKey createMethodId127() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 127L);
  }

  static QualifiedNodeKey createMethodId112() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 112L);
  }

  static QualifiedNodeKey createMethodId124() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 124L);
  }

  /**
   * createMethodId19, createMethodId61 and createMethodId20 are declared out of numeric order;
   * that has no effect, because each factory is independent and only the field order in
   * DiUaMethodIds decides the order of calls.
   */
  static QualifiedNodeKey createMethodId19() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 19L);
  }

  static QualifiedNodeKey createMethodId61() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 61L);
  }

  static QualifiedNodeKey createMethodId20() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 20L);
  }

  static QualifiedNodeKey createMethodId130() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 130L);
  }

  static QualifiedNodeKey createMethodId148() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 148L);
  }

  static QualifiedNodeKey createMethodId145() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 145L);
  }

  static QualifiedNodeKey createMethodId142() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 142L);
  }

  static QualifiedNodeKey createMethodId189() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 189L);
  }

  static QualifiedNodeKey createMethodId203() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 203L);
  }

  static QualifiedNodeKey createMethodId195() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 195L);
  }

  static QualifiedNodeKey createMethodId209() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 209L);
  }

  static QualifiedNodeKey createMethodId198() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 198L);
  }

  static QualifiedNodeKey createMethodId206() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 206L);
  }

  static QualifiedNodeKey createMethodId201() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 201L);
  }

  static QualifiedNodeKey createMethodId229() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 229L);
  }

  static QualifiedNodeKey createMethodId230() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 230L);
  }

  static QualifiedNodeKey createMethodId228() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 228L);
  }

  static QualifiedNodeKey createMethodId270() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 270L);
  }

  static QualifiedNodeKey createMethodId268() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 268L);
  }

  static QualifiedNodeKey createMethodId265() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 265L);
  }

  /**
   * Last of the 45 factories, used by methodId321, the last field of DiUaMethodIds; like the
   * others it takes no parameters and keeps no state of its own.
   */
  static QualifiedNodeKey createMethodId321() {
    return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 321L);
  }


}
