/*
 * Provides NodeIds for GDS object types, each static method returning a new NodeId from the GDS
 * namespace URI and a fixed numeric identifier. Some methods are named after the type, others
 * after the number, so only the body shows the identifier.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class ObjectTypeIdFactory {
  /**
   * Named methods hide their numbers: this one yields 13, and the four key-credential methods
   * below yield 1020, 1039, 1057 and 1075.
   */
  static NodeId createDirectoryTypeId() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(13L));
  }

  static NodeId createObjectTypeId26() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(26L));
  }

  static NodeId createObjectTypeId63() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(63L));
  }

  static NodeId createObjectTypeId91() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(91L));
  }

  static NodeId createObjectTypeId109() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(109L));
  }

  static NodeId createKeyCredentialServiceTypeId() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1020L));
  }

  static NodeId createKeyCredentialRequestedAuditEventTypeId() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1039L));
  }

  static NodeId createKeyCredentialDeliveredAuditEventTypeId() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1057L));
  }

  static NodeId createKeyCredentialRevokedAuditEventTypeId() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1075L));
  }

  /**
   * Numbered methods like this one return the identifier in their name, here 966.
   */
  static NodeId createObjectTypeId966() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(966L));
  }

  static NodeId createObjectTypeId975() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(975L));
  }
}
