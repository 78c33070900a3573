/*
 * One package-private static factory builds a new ExpandedNodeId for one data type from a
 * namespace URI and a fixed numeric identifier.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * NodeId definitions for DataTypes
 */
class DataTypeNodeIds {
  /**
   * <b>ApplicationRecordDataType</b>
   */
  static ExpandedNodeId createApplicationRecordDataTypeId(
  ) {
   return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/", UnsignedInteger.valueOf(1L));
  }
}
