package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The NodeId factory of the GlobalDiscoveryServer Standard
 */
class GdsIdFactory {

  /**
   * The datatype  ApplicationRecordDataType
   */
  static ExpandedNodeId applicationRecordDataTypeId() {
    // Returns a new id on each call. The namespace is given by URI rather than by index, so the id
    // does not depend on any server's namespace table.
    return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1));
  }

}
