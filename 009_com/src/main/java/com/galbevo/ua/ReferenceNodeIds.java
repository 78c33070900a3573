/*
 * Hands out fixed numeric node identifiers through parameterless static methods, each of which
 * passes the namespace held in StandardNamespace.namespace and one hard-coded long literal to
 * UaNodeId.numeric and returns what that call produces. The class keeps no fields and caches
 * nothing, and no method calls another, so callers may use them in any order and any number of
 * times. TypeNodeIds in the same package builds its identifiers the same way, with the same
 * namespace field.
 */
package com.galbevo.ua;

/**
 * The class is package-private and declares no constructor, so only code in com.galbevo.ua can
 * reach it; Java still supplies an implicit constructor, but every member is static, so no
 * instance is ever needed.
 */
class ReferenceNodeIds {
  /**
   * The digits in each method name match the literal it passes, here 32559; callers pick a method
   * by those digits and nothing in the code checks the match, so keep both in step when an entry
   * is edited.
   */
  static UaNodeId getNodeId32559() {
    // The namespace comes from StandardNamespace.namespace rather than from a value stored here,
    // so every method in this class uses whatever namespace that field supplies.
    return UaNodeId.numeric(StandardNamespace.namespace, 32559L);
  }

  /**
   * Entries are not in numeric order, since 32558 follows 32559, so find a method by its name
   * rather than by its position in the file.
   */
  static UaNodeId getNodeId32558() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32558L);
  }

  /**
   * Again the higher value, 32634, comes before 32633, so adjacent numbers are not grouped in
   * ascending order.
   */
  static UaNodeId getNodeId32634() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32634L);
  }

  static UaNodeId getNodeId32633() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32633L);
  }

  /**
   * Small and large values sit side by side, for example 131 after 32633; the L suffix makes every
   * literal a long whatever its size.
   */
  static UaNodeId getNodeId131() {
    return UaNodeId.numeric(StandardNamespace.namespace, 131L);
  }

  static UaNodeId getNodeId24136() {
    return UaNodeId.numeric(StandardNamespace.namespace, 24136L);
  }

  static UaNodeId getNodeId24137() {
    return UaNodeId.numeric(StandardNamespace.namespace, 24137L);
  }

  static UaNodeId getNodeId17597() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17597L);
  }

  /**
   * Java rejects two parameterless methods with the same name, so adding a second getNodeId129
   * would fail to compile rather than create a duplicate entry.
   */
  static UaNodeId getNodeId129() {
    return UaNodeId.numeric(StandardNamespace.namespace, 129L);
  }

  /**
   * The run from here down to getNodeId39 mixes values between 31 and 49 in non-ascending order,
   * for example 41, 40, 44, 46, 45.
   */
  static UaNodeId getNodeId41() {
    return UaNodeId.numeric(StandardNamespace.namespace, 41L);
  }

  static UaNodeId getNodeId40() {
    return UaNodeId.numeric(StandardNamespace.namespace, 40L);
  }

  static UaNodeId getNodeId44() {
    return UaNodeId.numeric(StandardNamespace.namespace, 44L);
  }

  static UaNodeId getNodeId46() {
    return UaNodeId.numeric(StandardNamespace.namespace, 46L);
  }

  static UaNodeId getNodeId45() {
    return UaNodeId.numeric(StandardNamespace.namespace, 45L);
  }

  static UaNodeId getNodeId48() {
    return UaNodeId.numeric(StandardNamespace.namespace, 48L);
  }

  static UaNodeId getNodeId47() {
    return UaNodeId.numeric(StandardNamespace.namespace, 47L);
  }

  static UaNodeId getNodeId49() {
    return UaNodeId.numeric(StandardNamespace.namespace, 49L);
  }

  static UaNodeId getNodeId31() {
    return UaNodeId.numeric(StandardNamespace.namespace, 31L);
  }

  static UaNodeId getNodeId33() {
    return UaNodeId.numeric(StandardNamespace.namespace, 33L);
  }

  static UaNodeId getNodeId32() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32L);
  }

  static UaNodeId getNodeId35() {
    return UaNodeId.numeric(StandardNamespace.namespace, 35L);
  }

  static UaNodeId getNodeId34() {
    return UaNodeId.numeric(StandardNamespace.namespace, 34L);
  }

  static UaNodeId getNodeId37() {
    return UaNodeId.numeric(StandardNamespace.namespace, 37L);
  }

  static UaNodeId getNodeId36() {
    return UaNodeId.numeric(StandardNamespace.namespace, 36L);
  }

  static UaNodeId getNodeId38() {
    return UaNodeId.numeric(StandardNamespace.namespace, 38L);
  }

  /**
   * 25253 sits between getNodeId38 and getNodeId39, so the file's layout does not separate short
   * and long values into blocks.
   */
  static UaNodeId getNodeId25253() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25253L);
  }

  static UaNodeId getNodeId39() {
    return UaNodeId.numeric(StandardNamespace.namespace, 39L);
  }

  static UaNodeId getNodeId14936() {
    return UaNodeId.numeric(StandardNamespace.namespace, 14936L);
  }

  static UaNodeId getNodeId25255() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25255L);
  }

  static UaNodeId getNodeId25254() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25254L);
  }

  static UaNodeId getNodeId25257() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25257L);
  }

  static UaNodeId getNodeId25256() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25256L);
  }

  /**
   * 25345 falls inside the 25253 to 25265 run without being part of its sequence, which shows
   * again that adjacent entries need not share a range.
   */
  static UaNodeId getNodeId25345() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25345L);
  }

  static UaNodeId getNodeId25260() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25260L);
  }

  static UaNodeId getNodeId25262() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25262L);
  }

  static UaNodeId getNodeId25261() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25261L);
  }

  static UaNodeId getNodeId25264() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25264L);
  }

  static UaNodeId getNodeId25263() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25263L);
  }

  static UaNodeId getNodeId25258() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25258L);
  }

  static UaNodeId getNodeId25259() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25259L);
  }

  static UaNodeId getNodeId15296() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15296L);
  }

  static UaNodeId getNodeId15297() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15297L);
  }

  /**
   * 3065 is the only four-digit value between the 15297 and 25265 entries, and it follows the same
   * single-call pattern with no special handling.
   */
  static UaNodeId getNodeId3065() {
    return UaNodeId.numeric(StandardNamespace.namespace, 3065L);
  }

  static UaNodeId getNodeId25265() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25265L);
  }

  static UaNodeId getNodeId17985() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17985L);
  }

  static UaNodeId getNodeId14476() {
    return UaNodeId.numeric(StandardNamespace.namespace, 14476L);
  }

  static UaNodeId getNodeId17983() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17983L);
  }

  static UaNodeId getNodeId17984() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17984L);
  }

  static UaNodeId getNodeId32059() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32059L);
  }

  static UaNodeId getNodeId32407() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32407L);
  }

  static UaNodeId getNodeId17603() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17603L);
  }

  static UaNodeId getNodeId17604() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17604L);
  }

  /**
   * 52, 51 and 53 follow the same out-of-order pattern as the 40s block, with the higher neighbour
   * first.
   */
  static UaNodeId getNodeId52() {
    return UaNodeId.numeric(StandardNamespace.namespace, 52L);
  }

  static UaNodeId getNodeId51() {
    return UaNodeId.numeric(StandardNamespace.namespace, 51L);
  }

  static UaNodeId getNodeId53() {
    return UaNodeId.numeric(StandardNamespace.namespace, 53L);
  }

  static UaNodeId getNodeId25238() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25238L);
  }

  static UaNodeId getNodeId25237() {
    return UaNodeId.numeric(StandardNamespace.namespace, 25237L);
  }

  static UaNodeId getNodeId17276() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17276L);
  }

  static UaNodeId getNodeId54() {
    return UaNodeId.numeric(StandardNamespace.namespace, 54L);
  }

  static UaNodeId getNodeId56() {
    return UaNodeId.numeric(StandardNamespace.namespace, 56L);
  }

  static UaNodeId getNodeId117() {
    return UaNodeId.numeric(StandardNamespace.namespace, 117L);
  }

  static UaNodeId getNodeId32679() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32679L);
  }

  static UaNodeId getNodeId15112() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15112L);
  }

  static UaNodeId getNodeId16361() {
    return UaNodeId.numeric(StandardNamespace.namespace, 16361L);
  }

  static UaNodeId getNodeId23469() {
    return UaNodeId.numeric(StandardNamespace.namespace, 23469L);
  }

  static UaNodeId getNodeId16362() {
    return UaNodeId.numeric(StandardNamespace.namespace, 16362L);
  }

  static UaNodeId getNodeId23562() {
    return UaNodeId.numeric(StandardNamespace.namespace, 23562L);
  }

  /**
   * 9004, 9006 and 9005 appear in that order; a caller wanting 9005 must call getNodeId9005, not
   * the third method.
   */
  static UaNodeId getNodeId9004() {
    return UaNodeId.numeric(StandardNamespace.namespace, 9004L);
  }

  static UaNodeId getNodeId9006() {
    return UaNodeId.numeric(StandardNamespace.namespace, 9006L);
  }

  static UaNodeId getNodeId9005() {
    return UaNodeId.numeric(StandardNamespace.namespace, 9005L);
  }

  static UaNodeId getNodeId18804() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18804L);
  }

  /**
   * The final entry, 18805, is built exactly like every other one, so an entry can be added
   * anywhere in the class without affecting the existing ones.
   */
  static UaNodeId getNodeId18805() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18805L);
  }
}
