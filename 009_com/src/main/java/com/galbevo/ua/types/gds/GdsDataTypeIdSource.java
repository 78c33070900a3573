/*
 * Returns one id by passing NamespaceIndex.GDS and the number 1L to aw.a.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.aw;

class GdsDataTypeIdSource {
  static aw dataTypeId1() {
    return aw.a(NamespaceIndex.GDS, 1L);
  }
}
