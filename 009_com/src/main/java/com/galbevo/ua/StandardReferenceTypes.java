/*
 * Exposes 72 NodeReference constants, each taken from one call to the matching ReferenceTypeIds
 * getter, plus a static accessor that hands out a set held by ExtensionTypeIds. The fields are
 * implicitly public static final but are not compile-time constants, so the compiler does not
 * inline them. The first read of any field, or the first call to getStandardReferenceTypes,
 * initializes the interface and runs all 72 getters once, in declaration order. Code that only
 * ever calls getStandardReferenceTypes still pays for all 72 getter calls on first use.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Implementing this interface only brings the constant names into scope and adds no methods to
 * implement. getStandardReferenceTypes must still be called as
 * StandardReferenceTypes.getStandardReferenceTypes(), because static interface methods are not
 * inherited by implementing classes.
 */
public interface StandardReferenceTypes {
  /**
   * Initializers run strictly top to bottom. A getter that reads a field of this interface
   * declared further down would see null at that moment. If any getter throws, the interface fails
   * with ExceptionInInitializerError, and every later access throws NoClassDefFoundError.
   */
  NodeReference referenceTypeConstant01 = ReferenceTypeIds.getReferenceType01();
  NodeReference referenceTypeConstant02 = ReferenceTypeIds.getReferenceType02();
  NodeReference referenceTypeConstant03 = ReferenceTypeIds.getReferenceType03();
  NodeReference referenceTypeConstant04 = ReferenceTypeIds.getReferenceType04();
  NodeReference referenceTypeConstant05 = ReferenceTypeIds.getReferenceType05();
  NodeReference referenceTypeConstant06 = ReferenceTypeIds.getReferenceType06();
  NodeReference referenceTypeConstant07 = ReferenceTypeIds.getReferenceType07();
  NodeReference referenceTypeConstant08 = ReferenceTypeIds.getReferenceType08();
  NodeReference referenceTypeConstant09 = ReferenceTypeIds.getReferenceType09();
  NodeReference referenceTypeConstant10 = ReferenceTypeIds.getReferenceType10();
  NodeReference referenceTypeConstant11 = ReferenceTypeIds.getReferenceType11();
  NodeReference referenceTypeConstant12 = ReferenceTypeIds.getReferenceType12();
  NodeReference referenceTypeConstant13 = ReferenceTypeIds.getReferenceType13();
  NodeReference referenceTypeConstant14 = ReferenceTypeIds.getReferenceType14();
  NodeReference referenceTypeConstant15 = ReferenceTypeIds.getReferenceType15();
  NodeReference referenceTypeConstant16 = ReferenceTypeIds.getReferenceType16();
  NodeReference referenceTypeConstant17 = ReferenceTypeIds.getReferenceType17();
  NodeReference referenceTypeConstant18 = ReferenceTypeIds.getReferenceType18();
  NodeReference referenceTypeConstant19 = ReferenceTypeIds.getReferenceType19();
  NodeReference referenceTypeConstant20 = ReferenceTypeIds.getReferenceType20();
  NodeReference referenceTypeConstant21 = ReferenceTypeIds.getReferenceType21();
  NodeReference referenceTypeConstant22 = ReferenceTypeIds.getReferenceType22();
  NodeReference referenceTypeConstant23 = ReferenceTypeIds.getReferenceType23();
  NodeReference referenceTypeConstant24 = ReferenceTypeIds.getReferenceType24();
  NodeReference referenceTypeConstant25 = ReferenceTypeIds.getReferenceType25();
  NodeReference referenceTypeConstant26 = ReferenceTypeIds.getReferenceType26();
  NodeReference referenceTypeConstant27 = ReferenceTypeIds.getReferenceType27();
  NodeReference referenceTypeConstant28 = ReferenceTypeIds.getReferenceType28();
  NodeReference referenceTypeConstant29 = ReferenceTypeIds.getReferenceType29();
  NodeReference referenceTypeConstant30 = ReferenceTypeIds.getReferenceType30();
  NodeReference referenceTypeConstant31 = ReferenceTypeIds.getReferenceType31();
  NodeReference referenceTypeConstant32 = ReferenceTypeIds.getReferenceType32();
  NodeReference referenceTypeConstant33 = ReferenceTypeIds.getReferenceType33();
  NodeReference referenceTypeConstant34 = ReferenceTypeIds.getReferenceType34();
  NodeReference referenceTypeConstant35 = ReferenceTypeIds.getReferenceType35();
  NodeReference referenceTypeConstant36 = ReferenceTypeIds.getReferenceType36();
  NodeReference referenceTypeConstant37 = ReferenceTypeIds.getReferenceType37();
  NodeReference referenceTypeConstant38 = ReferenceTypeIds.getReferenceType38();
  NodeReference referenceTypeConstant39 = ReferenceTypeIds.getReferenceType39();
  NodeReference referenceTypeConstant40 = ReferenceTypeIds.getReferenceType40();
  NodeReference referenceTypeConstant41 = ReferenceTypeIds.getReferenceType41();
  NodeReference referenceTypeConstant42 = ReferenceTypeIds.getReferenceType42();
  NodeReference referenceTypeConstant43 = ReferenceTypeIds.getReferenceType43();
  NodeReference referenceTypeConstant44 = ReferenceTypeIds.getReferenceType44();
  NodeReference referenceTypeConstant45 = ReferenceTypeIds.getReferenceType45();
  NodeReference referenceTypeConstant46 = ReferenceTypeIds.getReferenceType46();
  NodeReference referenceTypeConstant47 = ReferenceTypeIds.getReferenceType47();
  NodeReference referenceTypeConstant48 = ReferenceTypeIds.getReferenceType48();
  NodeReference referenceTypeConstant49 = ReferenceTypeIds.getReferenceType49();
  NodeReference referenceTypeConstant50 = ReferenceTypeIds.getReferenceType50();
  NodeReference referenceTypeConstant51 = ReferenceTypeIds.getReferenceType51();
  NodeReference referenceTypeConstant52 = ReferenceTypeIds.getReferenceType52();
  NodeReference referenceTypeConstant53 = ReferenceTypeIds.getReferenceType53();
  NodeReference referenceTypeConstant54 = ReferenceTypeIds.getReferenceType54();
  NodeReference referenceTypeConstant55 = ReferenceTypeIds.getReferenceType55();
  NodeReference referenceTypeConstant56 = ReferenceTypeIds.getReferenceType56();
  NodeReference referenceTypeConstant57 = ReferenceTypeIds.getReferenceType57();
  NodeReference referenceTypeConstant58 = ReferenceTypeIds.getReferenceType58();
  NodeReference referenceTypeConstant59 = ReferenceTypeIds.getReferenceType59();
  NodeReference referenceTypeConstant60 = ReferenceTypeIds.getReferenceType60();
  NodeReference referenceTypeConstant61 = ReferenceTypeIds.getReferenceType61();
  NodeReference referenceTypeConstant62 = ReferenceTypeIds.getReferenceType62();
  NodeReference referenceTypeConstant63 = ReferenceTypeIds.getReferenceType63();
  NodeReference referenceTypeConstant64 = ReferenceTypeIds.getReferenceType64();
  NodeReference referenceTypeConstant65 = ReferenceTypeIds.getReferenceType65();
  NodeReference referenceTypeConstant66 = ReferenceTypeIds.getReferenceType66();
  NodeReference referenceTypeConstant67 = ReferenceTypeIds.getReferenceType67();
  NodeReference referenceTypeConstant68 = ReferenceTypeIds.getReferenceType68();
  NodeReference referenceTypeConstant69 = ReferenceTypeIds.getReferenceType69();
  NodeReference referenceTypeConstant70 = ReferenceTypeIds.getReferenceType70();
  NodeReference referenceTypeConstant71 = ReferenceTypeIds.getReferenceType71();
  NodeReference referenceTypeConstant72 = ReferenceTypeIds.getReferenceType72();

  /**
   * Returns the set object stored in ExtensionTypeIds.extensionTypeIds as it is, with no copy or
   * wrapper made here, so every caller gets the same instance. Its contents and whether it can be
   * modified are decided by ExtensionTypeIds, not by the constants declared above. Because this is
   * a static method of the interface, calling it first completes initialization of all 72 fields.
   */
  static Set<NodeReference> getStandardReferenceTypes() {
    return ExtensionTypeIds.extensionTypeIds;
  }
}
