/*
 * Produces NodeId values for object type nodes in the DI namespace, with one static no-argument
 * factory per identifier and the identifier repeated in the factory name. No state is held. Each
 * call constructs a new NodeId from the namespace URI string and an UnsignedInteger made from a
 * long literal.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Package-private and free of fields, so callers in this package use it only as a set of
 * independent factories.
 */
class DiObjectTypeIdsInit {
  /**
   * Example: this factory yields identifier 1001. The 1002 to 1006 factories are spread through
   * the class rather than listed together.
   */
  static NodeId createDiObjectTypeId1001() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(1001L));
  }
  
  static NodeId createDiObjectTypeId15035() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15035L));
  }
  
  static NodeId createDiObjectTypeId15048() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15048L));
  }
  
  static NodeId createDiObjectTypeId15051() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15051L));
  }
  
  static NodeId createDiObjectTypeId15054() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15054L));
  }
  
  static NodeId createDiObjectTypeId15063() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15063L));
  }
  
  static NodeId createDiObjectTypeId1002() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(1002L));
  }
  
  static NodeId createDiObjectTypeId15106() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15106L));
  }
  
  static NodeId createDiObjectTypeId1003() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(1003L));
  }
  
  /**
   * 15143, 15292, 15441, 15590 and 15739 each differ by 149. Even so, every factory hard-codes its
   * own literal, so none is computed from another.
   */
  static NodeId createDiObjectTypeId15143() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15143L));
  }
  
  static NodeId createDiObjectTypeId15292() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15292L));
  }
  
  static NodeId createDiObjectTypeId15441() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15441L));
  }
  
  static NodeId createDiObjectTypeId15590() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15590L));
  }
  
  static NodeId createDiObjectTypeId15739() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15739L));
  }
  
  static NodeId createDiObjectTypeId1004() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(1004L));
  }
  
  static NodeId createDiObjectTypeId1005() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(1005L));
  }
  
  static NodeId createDiObjectTypeId1006() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(1006L));
  }
  
  /**
   * From here the identifiers drop back to four digits. 6247, 6308, 6526 and 6388 pass through the
   * same URI and valueOf path as the five-digit ones.
   */
  static NodeId createDiObjectTypeId6247() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6247L));
  }
  
  static NodeId createDiObjectTypeId6308() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6308L));
  }
  
  static NodeId createDiObjectTypeId6526() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6526L));
  }
  
  /**
   * In this final factory, the string literal has to match the URI used by the other factories
   * character for character, or 6388 would fall into a different namespace.
   */
  static NodeId createDiObjectTypeId6388() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6388L));
  }
}
