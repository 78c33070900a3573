/*
 * Provides another set of fixed numeric node identifiers, each returned by a parameterless static
 * method that calls UaNodeId.numeric with StandardNamespace.namespace and one literal long. No
 * method reads state or calls another, so they are independent of one another and of call order.
 * The pattern matches ReferenceNodeIds, so identifiers from both classes share the namespace that
 * StandardNamespace.namespace supplies.
 */
package com.galbevo.ua;

/**
 * Package-private with only static members and no declared constructor, this class is reachable
 * only from com.galbevo.ua and is used without creating an instance.
 */
class TypeNodeIds {
  /**
   * The name's digits and the literal must agree, here 12047, because callers choose a method by
   * its name and no check ties the two together.
   */
  static UaNodeId getNodeId12047() {
    return UaNodeId.numeric(StandardNamespace.namespace, 12047L);
  }

  static UaNodeId getNodeId17570() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17570L);
  }

  /**
   * 2164 and 2165 are consecutive values placed next to each other, but the file does not keep
   * such pairs in a consistent order.
   */
  static UaNodeId getNodeId2164() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2164L);
  }

  static UaNodeId getNodeId2165() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2165L);
  }

  static UaNodeId getNodeId17497() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17497L);
  }

  /**
   * Here the higher value comes first, 2244 before 2243, just as 2373 precedes 2372 further down.
   */
  static UaNodeId getNodeId2244() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2244L);
  }

  static UaNodeId getNodeId2243() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2243L);
  }

  static UaNodeId getNodeId12038() {
    return UaNodeId.numeric(StandardNamespace.namespace, 12038L);
  }

  static UaNodeId getNodeId2150() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2150L);
  }

  static UaNodeId getNodeId12029() {
    return UaNodeId.numeric(StandardNamespace.namespace, 12029L);
  }

  static UaNodeId getNodeId32657() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32657L);
  }

  static UaNodeId getNodeId12021() {
    return UaNodeId.numeric(StandardNamespace.namespace, 12021L);
  }

  static UaNodeId getNodeId2171() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2171L);
  }

  static UaNodeId getNodeId2172() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2172L);
  }

  /**
   * A parameterless method name can appear only once in a class, so a second getNodeId11487 would
   * be a compile error, not a silent duplicate.
   */
  static UaNodeId getNodeId11487() {
    return UaNodeId.numeric(StandardNamespace.namespace, 11487L);
  }

  static UaNodeId getNodeId2373() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2373L);
  }

  static UaNodeId getNodeId2372() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2372L);
  }

  static UaNodeId getNodeId32431() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32431L);
  }

  static UaNodeId getNodeId18781() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18781L);
  }

  static UaNodeId getNodeId3051() {
    return UaNodeId.numeric(StandardNamespace.namespace, 3051L);
  }

  static UaNodeId getNodeId17709() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17709L);
  }

  static UaNodeId getNodeId18786() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18786L);
  }

  static UaNodeId getNodeId2368() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2368L);
  }

  static UaNodeId getNodeId2365() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2365L);
  }

  static UaNodeId getNodeId2197() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2197L);
  }

  static UaNodeId getNodeId19725() {
    return UaNodeId.numeric(StandardNamespace.namespace, 19725L);
  }

  static UaNodeId getNodeId2196() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2196L);
  }

  static UaNodeId getNodeId17714() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17714L);
  }

  static UaNodeId getNodeId18791() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18791L);
  }

  static UaNodeId getNodeId17716() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17716L);
  }

  static UaNodeId getNodeId12068() {
    return UaNodeId.numeric(StandardNamespace.namespace, 12068L);
  }

  static UaNodeId getNodeId16309() {
    return UaNodeId.numeric(StandardNamespace.namespace, 16309L);
  }

  static UaNodeId getNodeId12057() {
    return UaNodeId.numeric(StandardNamespace.namespace, 12057L);
  }

  static UaNodeId getNodeId2380() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2380L);
  }

  static UaNodeId getNodeId15383() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15383L);
  }

  static UaNodeId getNodeId2376() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2376L);
  }

  static UaNodeId getNodeId17986() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17986L);
  }

  /**
   * Two-digit values such as 72, 63 and 62 sit among four- and five-digit ones; the L suffix gives
   * each the long type regardless.
   */
  static UaNodeId getNodeId72() {
    return UaNodeId.numeric(StandardNamespace.namespace, 72L);
  }

  static UaNodeId getNodeId2760() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2760L);
  }

  static UaNodeId getNodeId63() {
    return UaNodeId.numeric(StandardNamespace.namespace, 63L);
  }

  static UaNodeId getNodeId62() {
    return UaNodeId.numeric(StandardNamespace.namespace, 62L);
  }

  static UaNodeId getNodeId68() {
    return UaNodeId.numeric(StandardNamespace.namespace, 68L);
  }

  static UaNodeId getNodeId69() {
    return UaNodeId.numeric(StandardNamespace.namespace, 69L);
  }

  /**
   * 32244 sits between getNodeId69 and getNodeId2755, so entries are not grouped by size or
   * sorted.
   */
  static UaNodeId getNodeId32244() {
    return UaNodeId.numeric(StandardNamespace.namespace, 32244L);
  }

  static UaNodeId getNodeId2755() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2755L);
  }

  static UaNodeId getNodeId17277() {
    return UaNodeId.numeric(StandardNamespace.namespace, 17277L);
  }

  static UaNodeId getNodeId18774() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18774L);
  }

  static UaNodeId getNodeId18772() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18772L);
  }

  static UaNodeId getNodeId18779() {
    return UaNodeId.numeric(StandardNamespace.namespace, 18779L);
  }

  static UaNodeId getNodeId15113() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15113L);
  }

  static UaNodeId getNodeId11238() {
    return UaNodeId.numeric(StandardNamespace.namespace, 11238L);
  }

  static UaNodeId getNodeId15128() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15128L);
  }

  /**
   * 9002 is created the same way as every other entry, with the literal's digits matching its
   * name.
   */
  static UaNodeId getNodeId9002() {
    return UaNodeId.numeric(StandardNamespace.namespace, 9002L);
  }

  static UaNodeId getNodeId2762() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2762L);
  }

  static UaNodeId getNodeId2767() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2767L);
  }

  static UaNodeId getNodeId19077() {
    return UaNodeId.numeric(StandardNamespace.namespace, 19077L);
  }

  static UaNodeId getNodeId8995() {
    return UaNodeId.numeric(StandardNamespace.namespace, 8995L);
  }

  static UaNodeId getNodeId19084() {
    return UaNodeId.numeric(StandardNamespace.namespace, 19084L);
  }

  /**
   * 15318 precedes 15317, and 2138 precedes 2137 at the end, so neighbouring values can run in
   * either direction.
   */
  static UaNodeId getNodeId15318() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15318L);
  }

  static UaNodeId getNodeId15317() {
    return UaNodeId.numeric(StandardNamespace.namespace, 15317L);
  }

  static UaNodeId getNodeId2138() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2138L);
  }

  /**
   * The last entry, 2137, adds nothing beyond the shared pattern, so new methods can go anywhere
   * in the class without changing any caller.
   */
  static UaNodeId getNodeId2137() {
    return UaNodeId.numeric(StandardNamespace.namespace, 2137L);
  }
}
