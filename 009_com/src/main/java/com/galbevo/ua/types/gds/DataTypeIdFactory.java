/*
 * Builds, on each call, a new NodeId pairing the GDS namespace URI with the numeric identifier 1.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

class DataTypeIdFactory {
  static NodeId createApplicationRecordDataTypeId() {
    return new NodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1L));
  }
}
