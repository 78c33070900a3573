/*
 * Supplies NodeIds for GDS methods, one static method per identifier. Each builds a new NodeId
 * from the GDS namespace URI string and a numeric identifier wrapped by UnsignedInteger.valueOf.
 * The class holds no state and is visible only within its package. Methods are not sorted by
 * identifier, and the number in each method name equals the number it passes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class MethodIdFactory {
  /**
   * The L suffix makes each literal a long. No two methods here share an identifier, so every
   * method yields a distinct id, and a new method should use an unused number.
   */
  static NodeId createMethodId23() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(23L));
  }

  static NodeId createMethodId18() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(18L));
  }

  static NodeId createMethodId188() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(188L));
  }

  static NodeId createMethodId21() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(21L));
  }

  /**
   * Declaration order has no effect in Java, so 210 following 21 and preceding 15 is harmless, and
   * new methods can go anywhere in the class.
   */
  static NodeId createMethodId210() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(210L));
  }

  static NodeId createMethodId15() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15L));
  }

  static NodeId createMethodId868() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(868L));
  }

  static NodeId createMethodId369() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(369L));
  }

  static NodeId createMethodId519() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(519L));
  }

  static NodeId createMethodId76() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(76L));
  }

  static NodeId createMethodId532() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(532L));
  }

  static NodeId createMethodId197() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(197L));
  }

  static NodeId createMethodId524() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(524L));
  }

  static NodeId createMethodId522() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(522L));
  }

  static NodeId createMethodId535() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(535L));
  }

  static NodeId createMethodId222() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(222L));
  }

  static NodeId createMethodId527() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(527L));
  }

  /**
   * 15003 is the only five-digit identifier here; like all the others it is numeric, not a string
   * identifier.
   */
  static NodeId createMethodId15003() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(15003L));
  }

  static NodeId createMethodId79() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(79L));
  }

  static NodeId createMethodId85() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(85L));
  }

  static NodeId createMethodId529() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(529L));
  }

  static NodeId createMethodId1029() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1029L));
  }

  static NodeId createMethodId1026() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1026L));
  }

  static NodeId createMethodId1023() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1023L));
  }

  static NodeId createMethodId1004() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1004L));
  }

  /**
   * Each call allocates a fresh object, so results of two calls are never the same reference, and
   * == between them is false.
   */
  static NodeId createMethodId969() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(969L));
  }
}
