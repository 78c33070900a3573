/*
 * Builds the node id with value 1 in GDS.NAMESPACE through numericId1.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

class GdsNodeIdsBase {

  static UaNodeId numericId1() {
    return UaNodeId.numeric(GDS.NAMESPACE, 1L);
  }

}
