/*
 * Gives ids in the GDS namespace, with each method passing NamespaceIndex.GDS and the number in
 * its name to aw.a. For example, objectId512 passes 512L.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.aw;

class GdsObjectIdSource {
  static aw objectId134() {
    return aw.a(NamespaceIndex.GDS, 134L);
  }

  static aw objectId127() {
    return aw.a(NamespaceIndex.GDS, 127L);
  }

  static aw objectId14() {
    return aw.a(NamespaceIndex.GDS, 14L);
  }

  static aw objectId512() {
    return aw.a(NamespaceIndex.GDS, 512L);
  }

  static aw objectId513() {
    return aw.a(NamespaceIndex.GDS, 513L);
  }

  static aw objectId511() {
    return aw.a(NamespaceIndex.GDS, 511L);
  }

  /**
   * The list is not sorted: 61L comes after 511L.
   */
  static aw objectId61() {
    return aw.a(NamespaceIndex.GDS, 61L);
  }

  static aw objectId234() {
    return aw.a(NamespaceIndex.GDS, 234L);
  }
}
