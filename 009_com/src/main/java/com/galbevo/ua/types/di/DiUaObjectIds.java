/*
 * Publishes 102 object node keys of the DI namespace as interface constants, each filled by one
 * call to a factory in DiUaObjectIdsInit, plus a static accessor for a set held by
 * InternalDiUaObjectIdsHelper. As with the method ids, the initializers are method calls, so
 * touching any field or calling objectIdSet initializes the whole interface and runs all 102
 * factory calls once, in declaration order. The factories here are named diNodeId rather than
 * createMethodId. Several fields share a number and differ only by a trailing letter.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

/**
 * Object node ids of the DI namespace.
 */
public interface DiUaObjectIds {

  /**
   * Returns the helper's field as it is, with no copy or filtering here, so the contents and
   * mutability of the set come from InternalDiUaObjectIdsHelper.
   */
  static Set<QualifiedNodeKey> objectIdSet() {
    return InternalDiUaObjectIdsHelper.diUaObjectIds;
  }

  /**
   * Each field calls the factory whose name carries the same suffix, as objectId5003 calls
   * diNodeId5003; the numeric value each factory uses is set inside DiUaObjectIdsInit, so the
   * suffix alone does not prove what key a field holds.
   */
  QualifiedNodeKey objectId5003 = DiUaObjectIdsInit.diNodeId5003();
  QualifiedNodeKey objectId6161 = DiUaObjectIdsInit.diNodeId6161();
  QualifiedNodeKey objectId6567 = DiUaObjectIdsInit.diNodeId6567();
  QualifiedNodeKey objectId5002 = DiUaObjectIdsInit.diNodeId5002();
  QualifiedNodeKey objectId6014 = DiUaObjectIdsInit.diNodeId6014();
  QualifiedNodeKey objectId15053 = DiUaObjectIdsInit.diNodeId15053();
  /**
   * Small suffixes like 27, 28, 2 and 4 are mixed among five-digit ones; declaration order matters
   * only for the order in which the factories run during initialization.
   */
  QualifiedNodeKey objectId27 = DiUaObjectIdsInit.diNodeId27();
  QualifiedNodeKey objectId15055 = DiUaObjectIdsInit.diNodeId15055();
  QualifiedNodeKey objectId15057 = DiUaObjectIdsInit.diNodeId15057();
  QualifiedNodeKey objectId15059 = DiUaObjectIdsInit.diNodeId15059();
  QualifiedNodeKey objectId15061 = DiUaObjectIdsInit.diNodeId15061();
  QualifiedNodeKey objectId28 = DiUaObjectIdsInit.diNodeId28();
  QualifiedNodeKey objectId6211 = DiUaObjectIdsInit.diNodeId6211();
  QualifiedNodeKey objectId6209 = DiUaObjectIdsInit.diNodeId6209();
  QualifiedNodeKey objectId15105 = DiUaObjectIdsInit.diNodeId15105();
  QualifiedNodeKey objectId6215 = DiUaObjectIdsInit.diNodeId6215();
  QualifiedNodeKey objectId6213 = DiUaObjectIdsInit.diNodeId6213();
  QualifiedNodeKey objectId6592 = DiUaObjectIdsInit.diNodeId6592();
  QualifiedNodeKey objectId6571 = DiUaObjectIdsInit.diNodeId6571();
  QualifiedNodeKey objectId5004 = DiUaObjectIdsInit.diNodeId5004();
  QualifiedNodeKey objectId6026 = DiUaObjectIdsInit.diNodeId6026();
  QualifiedNodeKey objectId6027 = DiUaObjectIdsInit.diNodeId6027();
  QualifiedNodeKey objectId6596 = DiUaObjectIdsInit.diNodeId6596();
  QualifiedNodeKey objectId6294 = DiUaObjectIdsInit.diNodeId6294();
  QualifiedNodeKey objectId6292 = DiUaObjectIdsInit.diNodeId6292();
  QualifiedNodeKey objectId6248 = DiUaObjectIdsInit.diNodeId6248();
  QualifiedNodeKey objectId6354 = DiUaObjectIdsInit.diNodeId6354();
  QualifiedNodeKey objectId6499 = DiUaObjectIdsInit.diNodeId6499();
  QualifiedNodeKey objectId6599 = DiUaObjectIdsInit.diNodeId6599();
  QualifiedNodeKey objectId6535 = DiUaObjectIdsInit.diNodeId6535();
  QualifiedNodeKey objectId15909 = DiUaObjectIdsInit.diNodeId15909();
  QualifiedNodeKey objectId6551 = DiUaObjectIdsInit.diNodeId6551();
  QualifiedNodeKey objectId15900 = DiUaObjectIdsInit.diNodeId15900();
  QualifiedNodeKey objectId15910 = DiUaObjectIdsInit.diNodeId15910();
  QualifiedNodeKey objectId15891 = DiUaObjectIdsInit.diNodeId15891();
  QualifiedNodeKey objectId15901 = DiUaObjectIdsInit.diNodeId15901();
  QualifiedNodeKey objectId15911 = DiUaObjectIdsInit.diNodeId15911();
  QualifiedNodeKey objectId15892 = DiUaObjectIdsInit.diNodeId15892();
  QualifiedNodeKey objectId6538 = DiUaObjectIdsInit.diNodeId6538();
  QualifiedNodeKey objectId6554 = DiUaObjectIdsInit.diNodeId6554();
  QualifiedNodeKey objectId15912 = DiUaObjectIdsInit.diNodeId15912();
  QualifiedNodeKey objectId40 = DiUaObjectIdsInit.diNodeId40();
  QualifiedNodeKey objectId122 = DiUaObjectIdsInit.diNodeId122();
  QualifiedNodeKey objectId2 = DiUaObjectIdsInit.diNodeId2();
  QualifiedNodeKey objectId98 = DiUaObjectIdsInit.diNodeId98();
  QualifiedNodeKey objectId4 = DiUaObjectIdsInit.diNodeId4();
  QualifiedNodeKey objectId76 = DiUaObjectIdsInit.diNodeId76();
  QualifiedNodeKey objectId139 = DiUaObjectIdsInit.diNodeId139();
  QualifiedNodeKey objectId140 = DiUaObjectIdsInit.diNodeId140();
  QualifiedNodeKey objectId188 = DiUaObjectIdsInit.diNodeId188();
  QualifiedNodeKey objectId187 = DiUaObjectIdsInit.diNodeId187();
  QualifiedNodeKey objectId194 = DiUaObjectIdsInit.diNodeId194();
  QualifiedNodeKey objectId239 = DiUaObjectIdsInit.diNodeId239();
  QualifiedNodeKey objectId231 = DiUaObjectIdsInit.diNodeId231();
  QualifiedNodeKey objectId233 = DiUaObjectIdsInit.diNodeId233();
  QualifiedNodeKey objectId235 = DiUaObjectIdsInit.diNodeId235();
  QualifiedNodeKey objectId243 = DiUaObjectIdsInit.diNodeId243();
  /**
   * Fields ending in B, C or D, like objectId231B here, call their own factories, such as
   * diNodeId231B, so each is a separate field initialized apart from objectId231; whether the keys
   * they return compare equal depends on what those factories build.
   */
  QualifiedNodeKey objectId231B = DiUaObjectIdsInit.diNodeId231B();
  QualifiedNodeKey objectId237 = DiUaObjectIdsInit.diNodeId237();
  QualifiedNodeKey objectId245 = DiUaObjectIdsInit.diNodeId245();
  QualifiedNodeKey objectId235B = DiUaObjectIdsInit.diNodeId235B();
  QualifiedNodeKey objectId235C = DiUaObjectIdsInit.diNodeId235C();
  QualifiedNodeKey objectId233B = DiUaObjectIdsInit.diNodeId233B();
  QualifiedNodeKey objectId231C = DiUaObjectIdsInit.diNodeId231C();
  QualifiedNodeKey objectId231D = DiUaObjectIdsInit.diNodeId231D();
  QualifiedNodeKey objectId247 = DiUaObjectIdsInit.diNodeId247();
  QualifiedNodeKey objectId237B = DiUaObjectIdsInit.diNodeId237B();
  QualifiedNodeKey objectId241 = DiUaObjectIdsInit.diNodeId241();
  QualifiedNodeKey objectId233C = DiUaObjectIdsInit.diNodeId233C();
  QualifiedNodeKey objectId237C = DiUaObjectIdsInit.diNodeId237C();
  QualifiedNodeKey objectId233D = DiUaObjectIdsInit.diNodeId233D();
  QualifiedNodeKey objectId273 = DiUaObjectIdsInit.diNodeId273();
  /**
   * objectId273, objectId273B, objectId273C and objectId273D are four fields with distinct factory
   * names, declared apart from each other; renaming or removing one needs the matching diNodeId
   * method changed in DiUaObjectIdsInit, or this interface will not compile.
   */
  QualifiedNodeKey objectId273B = DiUaObjectIdsInit.diNodeId273B();
  QualifiedNodeKey objectId277 = DiUaObjectIdsInit.diNodeId277();
  QualifiedNodeKey objectId273C = DiUaObjectIdsInit.diNodeId273C();
  QualifiedNodeKey objectId281 = DiUaObjectIdsInit.diNodeId281();
  QualifiedNodeKey objectId283 = DiUaObjectIdsInit.diNodeId283();
  QualifiedNodeKey objectId271 = DiUaObjectIdsInit.diNodeId271();
  QualifiedNodeKey objectId279 = DiUaObjectIdsInit.diNodeId279();
  QualifiedNodeKey objectId275 = DiUaObjectIdsInit.diNodeId275();
  QualifiedNodeKey objectId271B = DiUaObjectIdsInit.diNodeId271B();
  QualifiedNodeKey objectId273D = DiUaObjectIdsInit.diNodeId273D();
  QualifiedNodeKey objectId275B = DiUaObjectIdsInit.diNodeId275B();
  QualifiedNodeKey objectId275C = DiUaObjectIdsInit.diNodeId275C();
  QualifiedNodeKey objectId271C = DiUaObjectIdsInit.diNodeId271C();
  QualifiedNodeKey objectId271D = DiUaObjectIdsInit.diNodeId271D();
  /**
   * The 299 to 305 fields follow the same pattern; objectId299 has B and C forms declared after
   * objectId301 and objectId303, so fields are not grouped by number.
   */
  QualifiedNodeKey objectId301 = DiUaObjectIdsInit.diNodeId301();
  QualifiedNodeKey objectId299 = DiUaObjectIdsInit.diNodeId299();
  QualifiedNodeKey objectId303 = DiUaObjectIdsInit.diNodeId303();
  QualifiedNodeKey objectId301B = DiUaObjectIdsInit.diNodeId301B();
  QualifiedNodeKey objectId301C = DiUaObjectIdsInit.diNodeId301C();
  QualifiedNodeKey objectId299B = DiUaObjectIdsInit.diNodeId299B();
  QualifiedNodeKey objectId305 = DiUaObjectIdsInit.diNodeId305();
  QualifiedNodeKey objectId299C = DiUaObjectIdsInit.diNodeId299C();
  QualifiedNodeKey objectId325 = DiUaObjectIdsInit.diNodeId325();
  QualifiedNodeKey objectId325B = DiUaObjectIdsInit.diNodeId325B();
  QualifiedNodeKey objectId325C = DiUaObjectIdsInit.diNodeId325C();
  QualifiedNodeKey objectId329 = DiUaObjectIdsInit.diNodeId329();
  QualifiedNodeKey objectId323 = DiUaObjectIdsInit.diNodeId323();
  QualifiedNodeKey objectId323B = DiUaObjectIdsInit.diNodeId323B();
  QualifiedNodeKey objectId323C = DiUaObjectIdsInit.diNodeId323C();
  /**
   * Last of the 102 fields; a failure in any factory, including this one, makes interface
   * initialization fail with ExceptionInInitializerError, and every later access to the interface
   * then throws NoClassDefFoundError.
   */
  QualifiedNodeKey objectId327 = DiUaObjectIdsInit.diNodeId327();


}
