/*
 * Builds NodeId values for method nodes of the DI namespace, with one static factory per numeric
 * identifier; the number at the end of each factory name equals the identifier it passes. The
 * factories are independent: there is no field or shared state, and callers may invoke them in any
 * order and any number of times.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Package-private with only the implicit constructor, so these factories can be reached only from
 * classes in the same package.
 */
class DiMethodIdsInit {
  /**
   * Trace: this call wraps 6166L through UnsignedInteger.valueOf and pairs it with the namespace
   * URI string. It builds a fresh NodeId with new on each call, so two calls never return the same
   * object reference.
   */
  static NodeId createDiMethodId6166() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6166L));
  }
  
  static NodeId createDiMethodId6173() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6173L));
  }
  
  static NodeId createDiMethodId6171() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6171L));
  }
  
  static NodeId createDiMethodId6018() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6018L));
  }
  
  static NodeId createDiMethodId6169() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6169L));
  }
  
  static NodeId createDiMethodId6306() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6306L));
  }
  
  static NodeId createDiMethodId6304() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6304L));
  }
  
  /**
   * The factories are not sorted by identifier (6299 follows 6304), so find one by its name rather
   * than by its position.
   */
  static NodeId createDiMethodId6299() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6299L));
  }
  
  static NodeId createDiMethodId6302() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6302L));
  }
  
  static NodeId createDiMethodId6529() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6529L));
  }
  
  static NodeId createDiMethodId6527() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6527L));
  }
  
  static NodeId createDiMethodId6531() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6531L));
  }
  
  static NodeId createDiMethodId6398() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6398L));
  }
  
  static NodeId createDiMethodId6393() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6393L));
  }
  
  static NodeId createDiMethodId6400() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6400L));
  }
  
  static NodeId createDiMethodId6396() {
    return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6396L));
  }
}
