/*
 * Returns ids in the GDS namespace. Each static method hands NamespaceIndex.GDS and the long in
 * its name to aw.a, so objectTypeId1020 returns the result of aw.a(NamespaceIndex.GDS, 1020L). The
 * methods take no input and share no state, so calls need no order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.aw;

class GdsObjectTypeIdSource {
  static aw objectTypeId13() {
    return aw.a(NamespaceIndex.GDS, 13L);
  }

  static aw objectTypeId26() {
    return aw.a(NamespaceIndex.GDS, 26L);
  }

  static aw objectTypeId63() {
    return aw.a(NamespaceIndex.GDS, 63L);
  }

  static aw objectTypeId91() {
    return aw.a(NamespaceIndex.GDS, 91L);
  }

  static aw objectTypeId109() {
    return aw.a(NamespaceIndex.GDS, 109L);
  }

  static aw objectTypeId27() {
    return aw.a(NamespaceIndex.GDS, 27L);
  }

  static aw objectTypeId55() {
    return aw.a(NamespaceIndex.GDS, 55L);
  }

  /**
   * 1020L, 1039L, 1057L and 1075L are each passed unchanged, with no offset or check applied.
   */
  static aw objectTypeId1020() {
    return aw.a(NamespaceIndex.GDS, 1020L);
  }

  static aw objectTypeId1039() {
    return aw.a(NamespaceIndex.GDS, 1039L);
  }

  static aw objectTypeId1057() {
    return aw.a(NamespaceIndex.GDS, 1057L);
  }

  static aw objectTypeId1075() {
    return aw.a(NamespaceIndex.GDS, 1075L);
  }

  static aw objectTypeId233() {
    return aw.a(NamespaceIndex.GDS, 233L);
  }

  static aw objectTypeId966() {
    return aw.a(NamespaceIndex.GDS, 966L);
  }

  static aw objectTypeId111() {
    return aw.a(NamespaceIndex.GDS, 111L);
  }

  /**
   * To add a type id, write a new method whose literal matches its name, as objectTypeId975 passes
   * 975L.
   */
  static aw objectTypeId975() {
    return aw.a(NamespaceIndex.GDS, 975L);
  }
}
