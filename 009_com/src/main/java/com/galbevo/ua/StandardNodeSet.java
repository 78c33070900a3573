/*
 * Exposes 62 NodeReference constants, each filled by one call to the matching StandardNodeIds
 * getter, plus a static accessor for a set held by NodeSets. The fields are implicitly public
 * static final, but they are not compile-time constants. Reading any of them, or calling
 * getStandardNodes, therefore initializes the whole interface and runs every getter once, in
 * declaration order. Other code reads them as StandardNodeSet.nodeConstantNN, and implementing
 * classes see them unqualified.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * Implementing this interface only brings the constant names into scope, with nothing to
 * implement. getStandardNodes is still called as StandardNodeSet.getStandardNodes(), because
 * static interface methods are not inherited.
 */
public interface StandardNodeSet {
  /**
   * Initializers run top to bottom in one pass. If any getter throws, interface initialization
   * fails with ExceptionInInitializerError, and every later use of the interface fails with
   * NoClassDefFoundError. A getter that reads a field of this interface declared further down
   * would see null.
   */
  NodeReference nodeConstant01 = StandardNodeIds.getNode01();
  NodeReference nodeConstant02 = StandardNodeIds.getNode02();
  NodeReference nodeConstant03 = StandardNodeIds.getNode03();
  NodeReference nodeConstant04 = StandardNodeIds.getNode04();
  NodeReference nodeConstant05 = StandardNodeIds.getNode05();
  NodeReference nodeConstant06 = StandardNodeIds.getNode06();
  NodeReference nodeConstant07 = StandardNodeIds.getNode07();
  NodeReference nodeConstant08 = StandardNodeIds.getNode08();
  NodeReference nodeConstant09 = StandardNodeIds.getNode09();
  NodeReference nodeConstant10 = StandardNodeIds.getNode10();
  NodeReference nodeConstant11 = StandardNodeIds.getNode11();
  NodeReference nodeConstant12 = StandardNodeIds.getNode12();
  NodeReference nodeConstant13 = StandardNodeIds.getNode13();
  NodeReference nodeConstant14 = StandardNodeIds.getNode14();
  NodeReference nodeConstant15 = StandardNodeIds.getNode15();
  NodeReference nodeConstant16 = StandardNodeIds.getNode16();
  NodeReference nodeConstant17 = StandardNodeIds.getNode17();
  NodeReference nodeConstant18 = StandardNodeIds.getNode18();
  NodeReference nodeConstant19 = StandardNodeIds.getNode19();
  NodeReference nodeConstant20 = StandardNodeIds.getNode20();
  NodeReference nodeConstant21 = StandardNodeIds.getNode21();
  NodeReference nodeConstant22 = StandardNodeIds.getNode22();
  NodeReference nodeConstant23 = StandardNodeIds.getNode23();
  NodeReference nodeConstant24 = StandardNodeIds.getNode24();
  NodeReference nodeConstant25 = StandardNodeIds.getNode25();
  NodeReference nodeConstant26 = StandardNodeIds.getNode26();
  NodeReference nodeConstant27 = StandardNodeIds.getNode27();
  NodeReference nodeConstant28 = StandardNodeIds.getNode28();
  NodeReference nodeConstant29 = StandardNodeIds.getNode29();
  NodeReference nodeConstant30 = StandardNodeIds.getNode30();
  NodeReference nodeConstant31 = StandardNodeIds.getNode31();
  NodeReference nodeConstant32 = StandardNodeIds.getNode32();
  NodeReference nodeConstant33 = StandardNodeIds.getNode33();
  NodeReference nodeConstant34 = StandardNodeIds.getNode34();
  NodeReference nodeConstant35 = StandardNodeIds.getNode35();
  NodeReference nodeConstant36 = StandardNodeIds.getNode36();
  NodeReference nodeConstant37 = StandardNodeIds.getNode37();
  NodeReference nodeConstant38 = StandardNodeIds.getNode38();
  NodeReference nodeConstant39 = StandardNodeIds.getNode39();
  NodeReference nodeConstant40 = StandardNodeIds.getNode40();
  NodeReference nodeConstant41 = StandardNodeIds.getNode41();
  NodeReference nodeConstant42 = StandardNodeIds.getNode42();
  NodeReference nodeConstant43 = StandardNodeIds.getNode43();
  NodeReference nodeConstant44 = StandardNodeIds.getNode44();
  NodeReference nodeConstant45 = StandardNodeIds.getNode45();
  NodeReference nodeConstant46 = StandardNodeIds.getNode46();
  NodeReference nodeConstant47 = StandardNodeIds.getNode47();
  NodeReference nodeConstant48 = StandardNodeIds.getNode48();
  NodeReference nodeConstant49 = StandardNodeIds.getNode49();
  NodeReference nodeConstant50 = StandardNodeIds.getNode50();
  NodeReference nodeConstant51 = StandardNodeIds.getNode51();
  NodeReference nodeConstant52 = StandardNodeIds.getNode52();
  NodeReference nodeConstant53 = StandardNodeIds.getNode53();
  NodeReference nodeConstant54 = StandardNodeIds.getNode54();
  NodeReference nodeConstant55 = StandardNodeIds.getNode55();
  NodeReference nodeConstant56 = StandardNodeIds.getNode56();
  NodeReference nodeConstant57 = StandardNodeIds.getNode57();
  NodeReference nodeConstant58 = StandardNodeIds.getNode58();
  NodeReference nodeConstant59 = StandardNodeIds.getNode59();
  NodeReference nodeConstant60 = StandardNodeIds.getNode60();
  NodeReference nodeConstant61 = StandardNodeIds.getNode61();
  NodeReference nodeConstant62 = StandardNodeIds.getNode62();

  /**
   * Returns the set object stored in NodeSets.standardNodes directly, without copying or wrapping
   * it, so all callers share that one instance. Its contents and whether it can be changed are set
   * by NodeSets, not by the constants above. Calling it still initializes this interface first, so
   * all 62 getters have run before the set is returned.
   */
  static Set<NodeReference> getStandardNodes() {
    return NodeSets.standardNodes;
  }
}
