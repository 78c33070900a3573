/*
 * Maps fixed numbers to NodeId values inside com.galbevo.ua.stack.core, one static method per
 * number, each returning what IntegerFactory.create gives for that number. The class holds no
 * fields, so every call goes to IntegerFactory again, and whether NodeId instances are shared
 * depends on that factory alone. No call order is needed.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.text.NodeId;

/** Methods returning NodeIds by numeric identifier. */
class WellKnownNodes {

  /**
   * Each method passes the number in its own name to IntegerFactory.create, so the name and the
   * argument must change together. All of these methods are package-private and can only be called
   * from com.galbevo.ua.stack.core.
   */
  static NodeId getWellKnownNode62() {
    // Lowest number in the class. The methods run in ascending numeric order, so a new one goes in
    // by its number, and a reader can scan for an existing id before adding a method for it.
    return IntegerFactory.create(62);
  }

  /**
   * Because the number is part of the method name, a second method for the same number would be a
   * duplicate declaration and fail to compile, so each number appears at most once.
   */
  static NodeId getWellKnownNode63() {
    return IntegerFactory.create(63);
  }

  static NodeId getWellKnownNode68() {
    return IntegerFactory.create(68);
  }

  static NodeId getWellKnownNode69() {
    return IntegerFactory.create(69);
  }

  static NodeId getWellKnownNode72() {
    return IntegerFactory.create(72);
  }

  /**
   * The numbers are not contiguous, here jumping from 72 to 2137, so a number that has no method
   * here cannot be obtained through this class.
   */
  static NodeId getWellKnownNode2137() {
    return IntegerFactory.create(2137);
  }

  static NodeId getWellKnownNode2138() {
    return IntegerFactory.create(2138);
  }

  static NodeId getWellKnownNode2150() {
    return IntegerFactory.create(2150);
  }

  static NodeId getWellKnownNode2164() {
    return IntegerFactory.create(2164);
  }

  static NodeId getWellKnownNode2165() {
    return IntegerFactory.create(2165);
  }

  static NodeId getWellKnownNode2171() {
    return IntegerFactory.create(2171);
  }

  static NodeId getWellKnownNode2172() {
    return IntegerFactory.create(2172);
  }

  static NodeId getWellKnownNode2196() {
    return IntegerFactory.create(2196);
  }

  static NodeId getWellKnownNode2197() {
    return IntegerFactory.create(2197);
  }

  static NodeId getWellKnownNode2243() {
    return IntegerFactory.create(2243);
  }

  static NodeId getWellKnownNode2244() {
    return IntegerFactory.create(2244);
  }

  static NodeId getWellKnownNode2365() {
    return IntegerFactory.create(2365);
  }

  static NodeId getWellKnownNode2368() {
    return IntegerFactory.create(2368);
  }

  static NodeId getWellKnownNode2372() {
    return IntegerFactory.create(2372);
  }

  static NodeId getWellKnownNode2373() {
    return IntegerFactory.create(2373);
  }

  static NodeId getWellKnownNode2376() {
    return IntegerFactory.create(2376);
  }

  static NodeId getWellKnownNode2380() {
    return IntegerFactory.create(2380);
  }

  static NodeId getWellKnownNode2755() {
    return IntegerFactory.create(2755);
  }

  static NodeId getWellKnownNode2760() {
    return IntegerFactory.create(2760);
  }

  static NodeId getWellKnownNode2762() {
    return IntegerFactory.create(2762);
  }

  static NodeId getWellKnownNode2767() {
    return IntegerFactory.create(2767);
  }

  static NodeId getWellKnownNode3051() {
    return IntegerFactory.create(3051);
  }

  /**
   * The number is typed twice, once in the name and once as the argument. A mismatch, such as a
   * method named 8995 passing 8959, still compiles and returns a different NodeId, so check both
   * when editing.
   */
  static NodeId getWellKnownNode8995() {
    return IntegerFactory.create(8995);
  }

  static NodeId getWellKnownNode9002() {
    return IntegerFactory.create(9002);
  }

  /**
   * From here the arguments have five digits, and each is still a plain int literal, so there is
   * no widening or overflow before IntegerFactory.create receives it.
   */
  static NodeId getWellKnownNode11238() {
    return IntegerFactory.create(11238);
  }

  static NodeId getWellKnownNode11487() {
    return IntegerFactory.create(11487);
  }

  static NodeId getWellKnownNode12021() {
    return IntegerFactory.create(12021);
  }

  static NodeId getWellKnownNode12029() {
    return IntegerFactory.create(12029);
  }

  static NodeId getWellKnownNode12038() {
    return IntegerFactory.create(12038);
  }

  static NodeId getWellKnownNode12047() {
    return IntegerFactory.create(12047);
  }

  static NodeId getWellKnownNode12057() {
    return IntegerFactory.create(12057);
  }

  static NodeId getWellKnownNode12068() {
    return IntegerFactory.create(12068);
  }

  static NodeId getWellKnownNode15113() {
    return IntegerFactory.create(15113);
  }

  static NodeId getWellKnownNode15128() {
    return IntegerFactory.create(15128);
  }

  static NodeId getWellKnownNode15317() {
    return IntegerFactory.create(15317);
  }

  static NodeId getWellKnownNode15318() {
    return IntegerFactory.create(15318);
  }

  static NodeId getWellKnownNode15383() {
    return IntegerFactory.create(15383);
  }

  static NodeId getWellKnownNode16309() {
    return IntegerFactory.create(16309);
  }

  static NodeId getWellKnownNode17277() {
    return IntegerFactory.create(17277);
  }

  static NodeId getWellKnownNode17497() {
    return IntegerFactory.create(17497);
  }

  static NodeId getWellKnownNode17570() {
    return IntegerFactory.create(17570);
  }

  static NodeId getWellKnownNode17709() {
    return IntegerFactory.create(17709);
  }

  static NodeId getWellKnownNode17714() {
    return IntegerFactory.create(17714);
  }

  static NodeId getWellKnownNode17716() {
    return IntegerFactory.create(17716);
  }

  static NodeId getWellKnownNode17986() {
    return IntegerFactory.create(17986);
  }

  /**
   * Numbers close together, like 18772 and 18774, get separate methods. The class has no method
   * that takes the number as a parameter, so callers pick the method whose name matches the id
   * they need.
   */
  static NodeId getWellKnownNode18772() {
    return IntegerFactory.create(18772);
  }

  static NodeId getWellKnownNode18774() {
    return IntegerFactory.create(18774);
  }

  static NodeId getWellKnownNode18779() {
    return IntegerFactory.create(18779);
  }

  static NodeId getWellKnownNode18781() {
    return IntegerFactory.create(18781);
  }

  static NodeId getWellKnownNode18786() {
    return IntegerFactory.create(18786);
  }

  static NodeId getWellKnownNode18791() {
    return IntegerFactory.create(18791);
  }

  static NodeId getWellKnownNode19077() {
    return IntegerFactory.create(19077);
  }

  static NodeId getWellKnownNode19084() {
    return IntegerFactory.create(19084);
  }

  static NodeId getWellKnownNode19725() {
    return IntegerFactory.create(19725);
  }

  static NodeId getWellKnownNode32244() {
    return IntegerFactory.create(32244);
  }

  static NodeId getWellKnownNode32431() {
    return IntegerFactory.create(32431);
  }

  /**
   * Highest number and last method; a larger id added later belongs after it to keep the ascending
   * order.
   */
  static NodeId getWellKnownNode32657() {
    return IntegerFactory.create(32657);
  }
}
