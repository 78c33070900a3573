/*
 * Resolves a second group of integer literals to ExpandedNodeId values in the same way as
 * NodeIdTableOne: each static method forwards its own literal to OpcUaExpandedIds.toExpandedNodeId
 * and returns the result untouched. No literal declared here also appears in NodeIdTableOne, yet
 * close neighbours are split between the two, so a lookup may need either class. As in
 * NodeIdTableOne, each method name ends in the digits it passes. Methods share no state and may be
 * called in any order.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * A class for retrieving ExpandedNodeIds by numeric identifier.
 */
class NodeIdTableTwo {

  /**
   * The method adds no check or caching. Exceptions and return values from
   * OpcUaExpandedIds.toExpandedNodeId(3065) reach the caller unchanged.
   */
  static ExpandedNodeId nodeId3065() {
    return OpcUaExpandedIds.toExpandedNodeId(3065);
  }

  static ExpandedNodeId nodeId18805() {
    return OpcUaExpandedIds.toExpandedNodeId(18805);
  }

  static ExpandedNodeId nodeId18804() {
    return OpcUaExpandedIds.toExpandedNodeId(18804);
  }

  static ExpandedNodeId nodeId17597() {
    return OpcUaExpandedIds.toExpandedNodeId(17597);
  }

  static ExpandedNodeId nodeId9006() {
    return OpcUaExpandedIds.toExpandedNodeId(9006);
  }

  static ExpandedNodeId nodeId9005() {
    return OpcUaExpandedIds.toExpandedNodeId(9005);
  }

  /**
   * The small values 31 to 39 are declared out of order (32, 33, 34, 35, 31, 39, 36, 37, 38).
   * Since callers use names, this order has no effect.
   */
  static ExpandedNodeId nodeId32() {
    return OpcUaExpandedIds.toExpandedNodeId(32);
  }

  static ExpandedNodeId nodeId9004() {
    return OpcUaExpandedIds.toExpandedNodeId(9004);
  }

  static ExpandedNodeId nodeId33() {
    return OpcUaExpandedIds.toExpandedNodeId(33);
  }

  static ExpandedNodeId nodeId34() {
    return OpcUaExpandedIds.toExpandedNodeId(34);
  }

  static ExpandedNodeId nodeId35() {
    return OpcUaExpandedIds.toExpandedNodeId(35);
  }

  static ExpandedNodeId nodeId31() {
    return OpcUaExpandedIds.toExpandedNodeId(31);
  }

  static ExpandedNodeId nodeId39() {
    return OpcUaExpandedIds.toExpandedNodeId(39);
  }

  static ExpandedNodeId nodeId36() {
    return OpcUaExpandedIds.toExpandedNodeId(36);
  }

  static ExpandedNodeId nodeId37() {
    return OpcUaExpandedIds.toExpandedNodeId(37);
  }

  static ExpandedNodeId nodeId38() {
    return OpcUaExpandedIds.toExpandedNodeId(38);
  }

  static ExpandedNodeId nodeId15112() {
    return OpcUaExpandedIds.toExpandedNodeId(15112);
  }

  static ExpandedNodeId nodeId23469() {
    return OpcUaExpandedIds.toExpandedNodeId(23469);
  }

  static ExpandedNodeId nodeId16361() {
    return OpcUaExpandedIds.toExpandedNodeId(16361);
  }

  static ExpandedNodeId nodeId16362() {
    return OpcUaExpandedIds.toExpandedNodeId(16362);
  }

  /**
   * 51 to 54 and 56 are each a separate method with no shared logic. A value outside these
   * declared ones has no accessor here.
   */
  static ExpandedNodeId nodeId54() {
    return OpcUaExpandedIds.toExpandedNodeId(54);
  }

  static ExpandedNodeId nodeId56() {
    return OpcUaExpandedIds.toExpandedNodeId(56);
  }

  static ExpandedNodeId nodeId51() {
    return OpcUaExpandedIds.toExpandedNodeId(51);
  }

  static ExpandedNodeId nodeId52() {
    return OpcUaExpandedIds.toExpandedNodeId(52);
  }

  static ExpandedNodeId nodeId53() {
    return OpcUaExpandedIds.toExpandedNodeId(53);
  }

  static ExpandedNodeId nodeId40() {
    return OpcUaExpandedIds.toExpandedNodeId(40);
  }

  static ExpandedNodeId nodeId41() {
    return OpcUaExpandedIds.toExpandedNodeId(41);
  }

  static ExpandedNodeId nodeId47() {
    return OpcUaExpandedIds.toExpandedNodeId(47);
  }

  static ExpandedNodeId nodeId48() {
    return OpcUaExpandedIds.toExpandedNodeId(48);
  }

  static ExpandedNodeId nodeId49() {
    return OpcUaExpandedIds.toExpandedNodeId(49);
  }

  static ExpandedNodeId nodeId44() {
    return OpcUaExpandedIds.toExpandedNodeId(44);
  }

  static ExpandedNodeId nodeId45() {
    return OpcUaExpandedIds.toExpandedNodeId(45);
  }

  static ExpandedNodeId nodeId46() {
    return OpcUaExpandedIds.toExpandedNodeId(46);
  }

  /**
   * 15296 and 15297 are here, but 15298 is in NodeIdTableOne. Keep this split in mind when looking
   * up adjacent identifiers.
   */
  static ExpandedNodeId nodeId15296() {
    return OpcUaExpandedIds.toExpandedNodeId(15296);
  }

  static ExpandedNodeId nodeId15297() {
    return OpcUaExpandedIds.toExpandedNodeId(15297);
  }

  static ExpandedNodeId nodeId131() {
    return OpcUaExpandedIds.toExpandedNodeId(131);
  }

  static ExpandedNodeId nodeId129() {
    return OpcUaExpandedIds.toExpandedNodeId(129);
  }

  static ExpandedNodeId nodeId14936() {
    return OpcUaExpandedIds.toExpandedNodeId(14936);
  }

  static ExpandedNodeId nodeId17603() {
    return OpcUaExpandedIds.toExpandedNodeId(17603);
  }

  static ExpandedNodeId nodeId17604() {
    return OpcUaExpandedIds.toExpandedNodeId(17604);
  }

  static ExpandedNodeId nodeId17276() {
    return OpcUaExpandedIds.toExpandedNodeId(17276);
  }

  static ExpandedNodeId nodeId17985() {
    return OpcUaExpandedIds.toExpandedNodeId(17985);
  }

  static ExpandedNodeId nodeId17983() {
    return OpcUaExpandedIds.toExpandedNodeId(17983);
  }

  static ExpandedNodeId nodeId17984() {
    return OpcUaExpandedIds.toExpandedNodeId(17984);
  }

  /**
   * Its neighbour 14477 is served by NodeIdTableOne.
   */
  static ExpandedNodeId nodeId14476() {
    return OpcUaExpandedIds.toExpandedNodeId(14476);
  }

  /**
   * 117 is the last accessor. Like the others, it is static and package-private, so only code in
   * com.galbevo.ua.types.opcua can call it.
   */
  static ExpandedNodeId nodeId117() {
    return OpcUaExpandedIds.toExpandedNodeId(117);
  }
}
