/*
 * Supplies NodeId values for object nodes in the DI namespace through static factories that take
 * no arguments and keep no state. Each factory carries its identifier in its own name. It hands
 * that number, as a long literal converted by UnsignedInteger.valueOf, to the NodeId constructor
 * together with the namespace URI string. Every call creates a new object, so nothing is cached or
 * shared between callers and call order does not matter.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Holds no fields, and being package-private it serves only the other classes of this package.
 */
class DiObjectIdsInit {
  /**
   * Example: the result carries the namespace as a URI string, not as a namespace index, paired
   * with the numeric identifier 6014.
   */
  static NodeId createDiObjectId6014() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6014L));
  }
  
  static NodeId createDiObjectId6161() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6161L));
  }
  
  static NodeId createDiObjectId5002() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(5002L));
  }
  
  static NodeId createDiObjectId6567() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6567L));
  }
  
  static NodeId createDiObjectId5003() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(5003L));
  }
  
  /**
   * Five-digit identifiers such as 15053 take the same path as four-digit ones. The L suffix keeps
   * every literal a long before it is passed to valueOf.
   */
  static NodeId createDiObjectId15053() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15053L));
  }
  
  static NodeId createDiObjectId15057() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15057L));
  }
  
  static NodeId createDiObjectId15055() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15055L));
  }
  
  static NodeId createDiObjectId15061() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15061L));
  }
  
  static NodeId createDiObjectId15059() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15059L));
  }
  
  static NodeId createDiObjectId6211() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6211L));
  }
  
  static NodeId createDiObjectId6592() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6592L));
  }
  
  /**
   * Identifiers here are neither contiguous nor ordered: 15105 sits between 6592 and 6213. A new
   * factory therefore needs no particular position in the class.
   */
  static NodeId createDiObjectId15105() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15105L));
  }
  
  static NodeId createDiObjectId6213() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6213L));
  }
  
  static NodeId createDiObjectId6209() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6209L));
  }
  
  static NodeId createDiObjectId6215() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6215L));
  }
  
  static NodeId createDiObjectId6571() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6571L));
  }
  
  /**
   * 5004 continues the 5002 and 5003 factories placed earlier in the class. Each one is a separate
   * hard-coded method, so no loop or table builds them.
   */
  static NodeId createDiObjectId5004() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(5004L));
  }
  
  static NodeId createDiObjectId6026() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6026L));
  }
  
  static NodeId createDiObjectId6027() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6027L));
  }
  
  static NodeId createDiObjectId6248() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6248L));
  }
  
  static NodeId createDiObjectId6292() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6292L));
  }
  
  static NodeId createDiObjectId6596() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6596L));
  }
  
  static NodeId createDiObjectId6294() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6294L));
  }
  
  static NodeId createDiObjectId6499() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6499L));
  }
  
  static NodeId createDiObjectId6599() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6599L));
  }
  
  static NodeId createDiObjectId6354() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6354L));
  }
  
  static NodeId createDiObjectId6535() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6535L));
  }
  
  /**
   * The 159xx identifiers (15909, 15900, 15891, 15910, 15911, 15892, 15901, 15912) appear
   * interleaved and out of numeric order. Each method still returns only the number in its own
   * name.
   */
  static NodeId createDiObjectId15909() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15909L));
  }
  
  static NodeId createDiObjectId6551() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6551L));
  }
  
  static NodeId createDiObjectId15900() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15900L));
  }
  
  static NodeId createDiObjectId15891() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15891L));
  }
  
  static NodeId createDiObjectId15910() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15910L));
  }
  
  static NodeId createDiObjectId15911() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15911L));
  }
  
  static NodeId createDiObjectId15892() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15892L));
  }
  
  static NodeId createDiObjectId15901() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15901L));
  }
  
  static NodeId createDiObjectId15912() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15912L));
  }
  
  static NodeId createDiObjectId6538() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6538L));
  }
  
  /**
   * The last factory follows the same pattern. A different URI string here would place 6554 in a
   * different namespace from every other object identifier built in this class.
   */
  static NodeId createDiObjectId6554() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6554L));
  }
}
