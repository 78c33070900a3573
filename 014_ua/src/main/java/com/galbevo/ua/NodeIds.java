/*
 * Supplies fixed UaNodeId values through static no-argument factory methods, each pairing one
 * shared namespace, NamespaceUris.baseUri, with a numeric literal. The class has no fields, so it
 * holds no state. Each method evaluates its single expression on every call and returns whatever
 * UaNodeId.fromNumeric produces. Whether callers get fresh or shared instances therefore depends
 * on that factory, not on this class. Callers reach an id only by its method name: nothing here
 * maps a number back to a method, and the methods can be called in any order.
 */
package com.galbevo.ua;

/**
 * Constant nodeIds for Nodes in UA namespace
 */
class NodeIds {

  /**
   * Each method here keeps one rule: the digits in its name equal the numeric literal passed to
   * fromNumeric, and the namespace is always NamespaceUris.baseUri. Nothing checks that name and
   * literal agree, so change both together when adding or copying a method. The methods are
   * package-private, so only code in com.galbevo.ua can call them.
   */
  static UaNodeId createNodeId12556() {
    // The trailing letter is a lowercase L, the Java suffix for a long literal, not the digit one.
    // So 12556l is the number 12556, not 125561. When adding an id, copy this form exactly: a
    // stray extra digit would still compile and would quietly pass a different number.
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12556l);
  }

  /**
   * This id, 12555, comes right after 12556, so the methods are not sorted by number. Member order
   * has no effect in Java. To find or check an id, search for its full method name or for its
   * literal rather than scanning by position.
   */
  static UaNodeId createNodeId12555() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12555l);
  }

  static UaNodeId createNodeId8961() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 8961l);
  }

  static UaNodeId createNodeId17997() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17997l);
  }

  /**
   * The ids 17997, 17999 and 17998 appear in that order, so neighbouring numbers can sit out of
   * sequence. A new method can go anywhere in the class body without changing the behaviour of the
   * others.
   */
  static UaNodeId createNodeId17999() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17999l);
  }

  static UaNodeId createNodeId25221() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25221l);
  }

  static UaNodeId createNodeId17998() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17998l);
  }

  static UaNodeId createNodeId32411() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32411l);
  }

  /**
   * For example, a caller in this package writes NodeIds.createNodeId2026() and gets back the
   * result of UaNodeId.fromNumeric(NamespaceUris.baseUri, 2026). There is no argument to pass and
   * no instance to create first.
   */
  static UaNodeId createNodeId2026() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2026l);
  }

  static UaNodeId createNodeId2029() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2029l);
  }

  static UaNodeId createNodeId2929() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2929l);
  }

  static UaNodeId createNodeId25227() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25227l);
  }

  /**
   * Java rejects a second method with the same name and an empty parameter list, so adding
   * createNodeId2020 again fails to compile. Two methods with different names and the same literal
   * would compile, though, and nothing in this class detects that. Search for the number itself
   * before adding one.
   */
  static UaNodeId createNodeId2020() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2020l);
  }

  static UaNodeId createNodeId14572() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14572l);
  }

  static UaNodeId createNodeId21116() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21116l);
  }

  static UaNodeId createNodeId2104() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2104l);
  }

  static UaNodeId createNodeId17600() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17600l);
  }

  static UaNodeId createNodeId17602() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17602l);
  }

  static UaNodeId createNodeId21111() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21111l);
  }

  static UaNodeId createNodeId10368() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 10368l);
  }

  /**
   * Renaming a method breaks every caller at compile time, so such a change is easy to catch.
   * Changing only the literal inside, such as 2100, compiles cleanly and alters the id every
   * caller receives without any warning. Edit the name and the literal together.
   */
  static UaNodeId createNodeId2100() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2100l);
  }

  static UaNodeId createNodeId13225() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13225l);
  }

  static UaNodeId createNodeId11945() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11945l);
  }

  static UaNodeId createNodeId2830() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2830l);
  }

  static UaNodeId createNodeId2748() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2748l);
  }

  static UaNodeId createNodeId32502() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32502l);
  }

  static UaNodeId createNodeId2013() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2013l);
  }

  static UaNodeId createNodeId21128() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21128l);
  }

  /**
   * Nothing here catches exceptions. If UaNodeId.fromNumeric throws for a given namespace or
   * number, the exception reaches the caller of this method unchanged.
   */
  static UaNodeId createNodeId17279() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17279l);
  }

  static UaNodeId createNodeId12620() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12620l);
  }

  static UaNodeId createNodeId21126() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21126l);
  }

  static UaNodeId createNodeId2915() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2915l);
  }

  static UaNodeId createNodeId11856() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11856l);
  }

  static UaNodeId createNodeId15181() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15181l);
  }

  static UaNodeId createNodeId18047() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18047l);
  }

  static UaNodeId createNodeId10523() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 10523l);
  }

  static UaNodeId createNodeId2041() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2041l);
  }

  /**
   * Results do not depend on who calls or when, apart from the value of NamespaceUris.baseUri and
   * the behaviour of fromNumeric. The method has no parameters and reads no other state.
   */
  static UaNodeId createNodeId32260() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32260l);
  }

  static UaNodeId createNodeId15607() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15607l);
  }

  static UaNodeId createNodeId19297() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19297l);
  }

  static UaNodeId createNodeId21138() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21138l);
  }

  static UaNodeId createNodeId2771() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2771l);
  }

  static UaNodeId createNodeId2127() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2127l);
  }

  static UaNodeId createNodeId21136() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21136l);
  }

  static UaNodeId createNodeId21133() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21133l);
  }

  static UaNodeId createNodeId23795() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23795l);
  }

  static UaNodeId createNodeId21130() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21130l);
  }

  static UaNodeId createNodeId11595() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11595l);
  }

  /**
   * Four-digit and five-digit ids follow the same pattern: 9906 is passed as a long, exactly like
   * 32260 above it. Every call hands fromNumeric a value of the same type, whatever its size.
   */
  static UaNodeId createNodeId9906() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9906l);
  }

  static UaNodeId createNodeId2033() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2033l);
  }

  static UaNodeId createNodeId2034() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2034l);
  }

  static UaNodeId createNodeId25337() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25337l);
  }

  static UaNodeId createNodeId2036() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2036l);
  }

  static UaNodeId createNodeId12522() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12522l);
  }

  static UaNodeId createNodeId2039() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2039l);
  }

  static UaNodeId createNodeId21147() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21147l);
  }

  static UaNodeId createNodeId9482() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9482l);
  }

  static UaNodeId createNodeId21145() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21145l);
  }

  static UaNodeId createNodeId21142() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21142l);
  }

  static UaNodeId createNodeId32439() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32439l);
  }

  /**
   * Even a two-digit id such as 76 keeps the l suffix. This keeps the argument type the same as in
   * the longer literals, so the call resolves to the same fromNumeric overload in every method.
   */
  static UaNodeId createNodeId76() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 76l);
  }

  static UaNodeId createNodeId15535() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15535l);
  }

  /**
   * The ids 76, 75 and 77 are placed out of order, like the larger ids. The position of a method
   * says nothing about the value of its number.
   */
  static UaNodeId createNodeId75() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 75l);
  }

  static UaNodeId createNodeId77() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 77l);
  }

  static UaNodeId createNodeId11753() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11753l);
  }

  static UaNodeId createNodeId32286() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32286l);
  }

  static UaNodeId createNodeId15452() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15452l);
  }

  static UaNodeId createNodeId2803() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2803l);
  }

  static UaNodeId createNodeId8927() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 8927l);
  }

  static UaNodeId createNodeId15620() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15620l);
  }

  static UaNodeId createNodeId25346() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25346l);
  }

  /**
   * The value 61 is written with the same namespace argument as every other method. To move a
   * single id to another namespace, edit only this first argument. The shared-namespace rule
   * stated at the top of the class would then no longer hold.
   */
  static UaNodeId createNodeId61() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 61l);
  }

  static UaNodeId createNodeId24016() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24016l);
  }

  static UaNodeId createNodeId19732() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19732l);
  }

  static UaNodeId createNodeId32447() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32447l);
  }

  static UaNodeId createNodeId17721() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17721l);
  }

  static UaNodeId createNodeId19903() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19903l);
  }

  static UaNodeId createNodeId32442() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32442l);
  }

  static UaNodeId createNodeId17725() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17725l);
  }

  static UaNodeId createNodeId15548() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15548l);
  }

  static UaNodeId createNodeId2299() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2299l);
  }

  static UaNodeId createNodeId15298() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15298l);
  }

  static UaNodeId createNodeId11575() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11575l);
  }

  static UaNodeId createNodeId17641() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17641l);
  }

  static UaNodeId createNodeId32625() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32625l);
  }

  static UaNodeId createNodeId32621() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32621l);
  }

  static UaNodeId createNodeId9341() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9341l);
  }

  static UaNodeId createNodeId2378() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2378l);
  }

  /**
   * With no fields and no synchronisation, concurrent calls to this or any other method share no
   * mutable state within this class. Any sharing would come from fromNumeric or from
   * NamespaceUris.
   */
  static UaNodeId createNodeId58() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 58l);
  }

  static UaNodeId createNodeId15803() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15803l);
  }

  static UaNodeId createNodeId23513() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23513l);
  }

  static UaNodeId createNodeId16405() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 16405l);
  }

  static UaNodeId createNodeId32803() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32803l);
  }

  static UaNodeId createNodeId2829() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2829l);
  }

  static UaNodeId createNodeId15471() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15471l);
  }

  static UaNodeId createNodeId11564() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11564l);
  }

  static UaNodeId createNodeId8944() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 8944l);
  }

  static UaNodeId createNodeId9623() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9623l);
  }

  static UaNodeId createNodeId19834() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19834l);
  }

  static UaNodeId createNodeId2004() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2004l);
  }

  static UaNodeId createNodeId32467() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32467l);
  }

  static UaNodeId createNodeId11645() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11645l);
  }

  static UaNodeId createNodeId10060() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 10060l);
  }

  static UaNodeId createNodeId23518() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23518l);
  }

  static UaNodeId createNodeId2738() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2738l);
  }

  static UaNodeId createNodeId21091() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21091l);
  }

  static UaNodeId createNodeId15563() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15563l);
  }

  /**
   * The pair 21091 and 21090 appears in descending order. Neither method depends on the other, and
   * either can be called alone.
   */
  static UaNodeId createNodeId21090() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21090l);
  }

  static UaNodeId createNodeId24205() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24205l);
  }

  static UaNodeId createNodeId24202() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24202l);
  }

  static UaNodeId createNodeId17496() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17496l);
  }

  static UaNodeId createNodeId23606() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23606l);
  }

  static UaNodeId createNodeId19677() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19677l);
  }

  static UaNodeId createNodeId18347() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18347l);
  }

  static UaNodeId createNodeId2391() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2391l);
  }

  static UaNodeId createNodeId32475() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32475l);
  }

  static UaNodeId createNodeId15489() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15489l);
  }

  static UaNodeId createNodeId15906() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15906l);
  }

  static UaNodeId createNodeId13813() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13813l);
  }

  static UaNodeId createNodeId21096() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21096l);
  }

  static UaNodeId createNodeId17589() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17589l);
  }

  /**
   * No helper generates a run of ids from a range. Each number, such as 3035, has its own
   * hand-written method, so adding a block of ids means adding one method per number.
   */
  static UaNodeId createNodeId3035() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3035l);
  }

  static UaNodeId createNodeId10214() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 10214l);
  }

  static UaNodeId createNodeId15744() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15744l);
  }

  static UaNodeId createNodeId2099() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2099l);
  }

  static UaNodeId createNodeId14416() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14416l);
  }

  static UaNodeId createNodeId2999() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2999l);
  }

  static UaNodeId createNodeId15013() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15013l);
  }

  static UaNodeId createNodeId23539() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23539l);
  }

  /**
   * The ids 23537 through 23543 are spread across this part of the class in no fixed order. Check
   * the whole class, not just the nearby lines, before assuming a number in that run is missing.
   */
  static UaNodeId createNodeId23538() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23538l);
  }

  static UaNodeId createNodeId23537() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23537l);
  }

  static UaNodeId createNodeId26871() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 26871l);
  }

  static UaNodeId createNodeId2093() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2093l);
  }

  static UaNodeId createNodeId9318() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9318l);
  }

  static UaNodeId createNodeId20027() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 20027l);
  }

  static UaNodeId createNodeId2095() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2095l);
  }

  static UaNodeId createNodeId17591() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17591l);
  }

  static UaNodeId createNodeId2097() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2097l);
  }

  static UaNodeId createNodeId14232() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14232l);
  }

  static UaNodeId createNodeId2340() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2340l);
  }

  static UaNodeId createNodeId17598() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17598l);
  }

  /**
   * The ids 2085 through 2091 are interleaved with methods from the 23540s and others. Each id
   * still maps to exactly one literal in its own method body.
   */
  static UaNodeId createNodeId2090() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2090l);
  }

  static UaNodeId createNodeId2091() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2091l);
  }

  static UaNodeId createNodeId14509() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14509l);
  }

  static UaNodeId createNodeId23456() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23456l);
  }

  static UaNodeId createNodeId3022() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3022l);
  }

  static UaNodeId createNodeId23455() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23455l);
  }

  static UaNodeId createNodeId15108() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15108l);
  }

  static UaNodeId createNodeId15109() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15109l);
  }

  static UaNodeId createNodeId2085() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2085l);
  }

  static UaNodeId createNodeId2086() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2086l);
  }

  static UaNodeId createNodeId23543() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23543l);
  }

  /**
   * In createNodeId2087, the name digits and the literal both read 2087, which is the pairing
   * every method here keeps. A mismatch such as a method named 2087 returning 2078 would compile
   * and go unnoticed.
   */
  static UaNodeId createNodeId2087() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2087l);
  }

  static UaNodeId createNodeId23542() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23542l);
  }

  static UaNodeId createNodeId23541() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23541l);
  }

  static UaNodeId createNodeId11616() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11616l);
  }

  static UaNodeId createNodeId2088() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2088l);
  }

  static UaNodeId createNodeId17852() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17852l);
  }

  static UaNodeId createNodeId23540() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23540l);
  }

  static UaNodeId createNodeId2089() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2089l);
  }

  static UaNodeId createNodeId19786() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19786l);
  }

  static UaNodeId createNodeId11446() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11446l);
  }

  static UaNodeId createNodeId32758() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32758l);
  }

  static UaNodeId createNodeId25731() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25731l);
  }

  static UaNodeId createNodeId15111() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15111l);
  }

  static UaNodeId createNodeId25482() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25482l);
  }

  static UaNodeId createNodeId24148() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24148l);
  }

  static UaNodeId createNodeId23556() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23556l);
  }

  static UaNodeId createNodeId24233() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24233l);
  }

  static UaNodeId createNodeId17218() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17218l);
  }

  static UaNodeId createNodeId17219() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17219l);
  }

  static UaNodeId createNodeId11187() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11187l);
  }

  static UaNodeId createNodeId11436() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11436l);
  }

  static UaNodeId createNodeId10751() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 10751l);
  }

  static UaNodeId createNodeId24158() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24158l);
  }

  static UaNodeId createNodeId15127() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15127l);
  }

  /**
   * Because NodeIds declares no constructor, the compiler supplies a default one. All members are
   * static, though, so callers use the class name directly and never need an instance.
   */
  static UaNodeId createNodeId19968() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19968l);
  }

  static UaNodeId createNodeId17220() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17220l);
  }

  static UaNodeId createNodeId17221() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17221l);
  }

  static UaNodeId createNodeId17225() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17225l);
  }

  static UaNodeId createNodeId2315() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2315l);
  }

  static UaNodeId createNodeId14209() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14209l);
  }

  static UaNodeId createNodeId11093() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11093l);
  }

  static UaNodeId createNodeId2318() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2318l);
  }

  static UaNodeId createNodeId2069() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2069l);
  }

  static UaNodeId createNodeId24169() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24169l);
  }

  static UaNodeId createNodeId24167() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24167l);
  }

  /**
   * The value 2310 is passed straight through, with no range check or validation in this class.
   * Any limit on numeric ids is enforced, if at all, inside UaNodeId.fromNumeric.
   */
  static UaNodeId createNodeId2310() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2310l);
  }

  static UaNodeId createNodeId13353() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 13353l);
  }

  static UaNodeId createNodeId9764() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 9764l);
  }

  static UaNodeId createNodeId2311() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2311l);
  }

  static UaNodeId createNodeId2060() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2060l);
  }

  static UaNodeId createNodeId14534() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14534l);
  }

  static UaNodeId createNodeId2790() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2790l);
  }

  static UaNodeId createNodeId12581() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12581l);
  }

  static UaNodeId createNodeId15305() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15305l);
  }

  static UaNodeId createNodeId15306() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15306l);
  }

  static UaNodeId createNodeId2955() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2955l);
  }

  static UaNodeId createNodeId2309() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2309l);
  }

  static UaNodeId createNodeId2058() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2058l);
  }

  static UaNodeId createNodeId24179() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24179l);
  }

  static UaNodeId createNodeId2059() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2059l);
  }

  static UaNodeId createNodeId3806() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3806l);
  }

  static UaNodeId createNodeId24173() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24173l);
  }

  static UaNodeId createNodeId2787() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2787l);
  }

  static UaNodeId createNodeId11165() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11165l);
  }

  static UaNodeId createNodeId2788() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2788l);
  }

  static UaNodeId createNodeId11166() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11166l);
  }

  static UaNodeId createNodeId2789() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2789l);
  }

  /**
   * An id such as 18001 can sit next to unrelated four-digit ids like 2052. Grouping in the file
   * carries no meaning for the code or for the ids returned.
   */
  static UaNodeId createNodeId18001() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18001l);
  }

  static UaNodeId createNodeId2052() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2052l);
  }

  static UaNodeId createNodeId11163() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11163l);
  }

  static UaNodeId createNodeId2307() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2307l);
  }

  static UaNodeId createNodeId11164() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 11164l);
  }

  static UaNodeId createNodeId23828() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23828l);
  }

  static UaNodeId createNodeId2132() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2132l);
  }

  static UaNodeId createNodeId2133() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2133l);
  }

  static UaNodeId createNodeId23832() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23832l);
  }

  static UaNodeId createNodeId24264() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24264l);
  }

  static UaNodeId createNodeId2782() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2782l);
  }

  static UaNodeId createNodeId2130() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2130l);
  }

  static UaNodeId createNodeId2131() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2131l);
  }

  /**
   * NamespaceUris.baseUri is the first argument and the number is the second. Swapping them would
   * not compile unless fromNumeric had a matching overload, so keep this argument order when
   * copying a line.
   */
  static UaNodeId createNodeId2330() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2330l);
  }

  static UaNodeId createNodeId17242() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17242l);
  }

  static UaNodeId createNodeId24188() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24188l);
  }

  static UaNodeId createNodeId2080() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2080l);
  }

  static UaNodeId createNodeId15064() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15064l);
  }

  static UaNodeId createNodeId2082() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2082l);
  }

  static UaNodeId createNodeId3019() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3019l);
  }

  static UaNodeId createNodeId15319() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15319l);
  }

  static UaNodeId createNodeId24183() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24183l);
  }

  static UaNodeId createNodeId3012() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3012l);
  }

  static UaNodeId createNodeId3014() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3014l);
  }

  static UaNodeId createNodeId18011() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18011l);
  }

  static UaNodeId createNodeId18496() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18496l);
  }

  static UaNodeId createNodeId23926() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 23926l);
  }

  static UaNodeId createNodeId2078() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2078l);
  }

  static UaNodeId createNodeId19095() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 19095l);
  }

  static UaNodeId createNodeId15155() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 15155l);
  }

  static UaNodeId createNodeId17080() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17080l);
  }

  static UaNodeId createNodeId18665() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18665l);
  }

  static UaNodeId createNodeId32306() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32306l);
  }

  static UaNodeId createNodeId10637() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 10637l);
  }

  static UaNodeId createNodeId2071() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2071l);
  }

  static UaNodeId createNodeId12561() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12561l);
  }

  /**
   * Both 12561 and 12560 use the same namespace as 12555 through 12559 elsewhere in the file.
   * Together they form a run spread across separate, unordered methods.
   */
  static UaNodeId createNodeId12560() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12560l);
  }

  static UaNodeId createNodeId14477() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14477l);
  }

  static UaNodeId createNodeId24195() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24195l);
  }

  static UaNodeId createNodeId2075() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2075l);
  }

  static UaNodeId createNodeId24191() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24191l);
  }

  static UaNodeId createNodeId14643() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 14643l);
  }

  static UaNodeId createNodeId25218() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 25218l);
  }

  static UaNodeId createNodeId3006() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 3006l);
  }

  static UaNodeId createNodeId17259() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 17259l);
  }

  static UaNodeId createNodeId32064() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 32064l);
  }

  static UaNodeId createNodeId12559() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12559l);
  }

  /**
   * Each call repeats the full expression instead of returning a stored value. Any caching of the
   * resulting id is up to the caller or to fromNumeric.
   */
  static UaNodeId createNodeId18029() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 18029l);
  }

  static UaNodeId createNodeId21105() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21105l);
  }

  static UaNodeId createNodeId12558() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12558l);
  }

  static UaNodeId createNodeId2881() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 2881l);
  }

  static UaNodeId createNodeId12557() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 12557l);
  }

  static UaNodeId createNodeId24199() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 24199l);
  }

  /**
   * The class ends with this method, whose id 21104 follows 21105 above. New methods may go here
   * or anywhere else in the body, since declaration order changes nothing about the results.
   */
  static UaNodeId createNodeId21104() {
    return UaNodeId.fromNumeric(NamespaceUris.baseUri, 21104l);
  }
}
