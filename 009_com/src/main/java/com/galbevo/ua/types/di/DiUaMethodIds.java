/*
 * Publishes 45 method node keys of the DI namespace as interface constants, each built once by a
 * matching factory in DiUaMethodIdsInit, plus a static accessor for a set held by
 * InternalDiUaMethodIdsHelper. Because every initializer is a method call, none of these fields is
 * a compile-time constant. The first read of any field, or a call to methodIdSet, therefore
 * initializes the interface and runs all 45 factory calls in declaration order.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Method node ids of the DI namespace.
 */
public interface DiUaMethodIds {

  /**
   * Hands back the helper's set field by reference without building anything here; what it
   * contains and whether it can be changed are decided where InternalDiUaMethodIdsHelper creates
   * it.
   */
  static Set<QualifiedNodeKey> methodIdSet() {
    return InternalDiUaMethodIdsHelper.diUaMethodIds;
  }

  /**
   * Each field is implicitly public, static and final, and its name suffix matches the number its
   * factory passes on: methodId6171 goes through createMethodId6171 to fromNumeric(diNamespace,
   * 6171L). If any factory throws, initializing the interface fails with
   * ExceptionInInitializerError, and later accesses to its fields fail with NoClassDefFoundError.
   */
  QualifiedNodeKey methodId6171 = DiUaMethodIdsInit.createMethodId6171();
  QualifiedNodeKey methodId6166 = DiUaMethodIdsInit.createMethodId6166();
  QualifiedNodeKey methodId6173 = DiUaMethodIdsInit.createMethodId6173();
  QualifiedNodeKey methodId6169 = DiUaMethodIdsInit.createMethodId6169();
  QualifiedNodeKey methodId39 = DiUaMethodIdsInit.createMethodId39();
  QualifiedNodeKey methodId66 = DiUaMethodIdsInit.createMethodId66();
  QualifiedNodeKey methodId63 = DiUaMethodIdsInit.createMethodId63();
  QualifiedNodeKey methodId71 = DiUaMethodIdsInit.createMethodId71();
  QualifiedNodeKey methodId36 = DiUaMethodIdsInit.createMethodId36();
  QualifiedNodeKey methodId68 = DiUaMethodIdsInit.createMethodId68();
  QualifiedNodeKey methodId6304 = DiUaMethodIdsInit.createMethodId6304();
  QualifiedNodeKey methodId6299 = DiUaMethodIdsInit.createMethodId6299();
  QualifiedNodeKey methodId6302 = DiUaMethodIdsInit.createMethodId6302();
  QualifiedNodeKey methodId6306 = DiUaMethodIdsInit.createMethodId6306();
  QualifiedNodeKey methodId6531 = DiUaMethodIdsInit.createMethodId6531();
  QualifiedNodeKey methodId6529 = DiUaMethodIdsInit.createMethodId6529();
  QualifiedNodeKey methodId6527 = DiUaMethodIdsInit.createMethodId6527();
  QualifiedNodeKey methodId6398 = DiUaMethodIdsInit.createMethodId6398();
  QualifiedNodeKey methodId6393 = DiUaMethodIdsInit.createMethodId6393();
  QualifiedNodeKey methodId6400 = DiUaMethodIdsInit.createMethodId6400();
  QualifiedNodeKey methodId6396 = DiUaMethodIdsInit.createMethodId6396();
  QualifiedNodeKey methodId127 = DiUaMethodIdsInit.createMethodId127();
  QualifiedNodeKey methodId112 = DiUaMethodIdsInit.createMethodId112();
  QualifiedNodeKey methodId124 = DiUaMethodIdsInit.createMethodId124();
  /**
   * The 45 suffixes are all distinct, so no two fields here are built from the same number, even
   * where declaration order differs from numeric order, as with 19, 61 and 20.
   */
  QualifiedNodeKey methodId19 = DiUaMethodIdsInit.createMethodId19();
  QualifiedNodeKey methodId61 = DiUaMethodIdsInit.createMethodId61();
  QualifiedNodeKey methodId20 = DiUaMethodIdsInit.createMethodId20();
  QualifiedNodeKey methodId130 = DiUaMethodIdsInit.createMethodId130();
  QualifiedNodeKey methodId148 = DiUaMethodIdsInit.createMethodId148();
  QualifiedNodeKey methodId145 = DiUaMethodIdsInit.createMethodId145();
  QualifiedNodeKey methodId142 = DiUaMethodIdsInit.createMethodId142();
  QualifiedNodeKey methodId189 = DiUaMethodIdsInit.createMethodId189();
  QualifiedNodeKey methodId203 = DiUaMethodIdsInit.createMethodId203();
  QualifiedNodeKey methodId195 = DiUaMethodIdsInit.createMethodId195();
  QualifiedNodeKey methodId209 = DiUaMethodIdsInit.createMethodId209();
  QualifiedNodeKey methodId198 = DiUaMethodIdsInit.createMethodId198();
  QualifiedNodeKey methodId206 = DiUaMethodIdsInit.createMethodId206();
  QualifiedNodeKey methodId201 = DiUaMethodIdsInit.createMethodId201();
  QualifiedNodeKey methodId229 = DiUaMethodIdsInit.createMethodId229();
  QualifiedNodeKey methodId230 = DiUaMethodIdsInit.createMethodId230();
  QualifiedNodeKey methodId228 = DiUaMethodIdsInit.createMethodId228();
  QualifiedNodeKey methodId270 = DiUaMethodIdsInit.createMethodId270();
  QualifiedNodeKey methodId268 = DiUaMethodIdsInit.createMethodId268();
  QualifiedNodeKey methodId265 = DiUaMethodIdsInit.createMethodId265();
  QualifiedNodeKey methodId321 = DiUaMethodIdsInit.createMethodId321();
}
