/*
 * Package-private static factories, each calling UaNodeId.numeric with GDS.NAMESPACE and the long
 * named in the method, such as 8001L for numericId8001. No state is held, so the order of calls
 * does not matter.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

/**
 * The methods are not sorted by number, so look each one up by its name.
 */
class GdsNodeIdsService {

  static UaNodeId numericId134() {
    return UaNodeId.numeric(GDS.NAMESPACE, 134L);
  }

  static UaNodeId numericId127() {
    return UaNodeId.numeric(GDS.NAMESPACE, 127L);
  }

  static UaNodeId numericId8001() {
    return UaNodeId.numeric(GDS.NAMESPACE, 8001L);
  }

  static UaNodeId numericId14() {
    return UaNodeId.numeric(GDS.NAMESPACE, 14L);
  }

  static UaNodeId numericId512() {
    return UaNodeId.numeric(GDS.NAMESPACE, 512L);
  }

  static UaNodeId numericId513() {
    return UaNodeId.numeric(GDS.NAMESPACE, 513L);
  }

  static UaNodeId numericId511() {
    return UaNodeId.numeric(GDS.NAMESPACE, 511L);
  }

  static UaNodeId numericId61() {
    return UaNodeId.numeric(GDS.NAMESPACE, 61L);
  }

  static UaNodeId numericId234() {
    return UaNodeId.numeric(GDS.NAMESPACE, 234L);
  }

}
