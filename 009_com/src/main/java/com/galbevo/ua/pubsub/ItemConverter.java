/*
 * Converts between PubSubSimpleAttributeOperand configuration and PortableAttributeOperand: the
 * data type id becomes the starting node of the browse name path, the browse path becomes its
 * relative path elements, and the attribute id is copied both ways.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.List;
import java.util.Optional;

abstract class ItemConverter implements PubSubConf {

  static com.galbevo.ua.PortableAttributeOperand fromItemConfig(
      PubSubSimpleAttributeOperand conf) {
    // A null browse path is passed on as a null array rather than an empty one.
    com.galbevo.ua.PortableQualifiedName[] browsePath = null;
    if (conf.getBrowsePath() != null) {
      browsePath = conf.getBrowsePath().toArray(new com.galbevo.ua.PortableQualifiedName[0]);
    }
    return com.galbevo.ua.PortableAttributeOperand.of(BrowseNamePath.of(conf.getDataTypeId(), browsePath),
        conf.getAttributeId()
    );
  }

  static PubSubSimpleAttributeOperand toItemConfig(com.galbevo.ua.PortableAttributeOperand item) {
    final PubSubSimpleAttributeOperand.Builder bld =
        PubSubSimpleAttributeOperand.newBuilder();
    bld.setAttributeId(item.getAttributeId());
    bld.setDataTypeId(item.getBrowseNamePath().getStartingNode());
    // Elements are appended in order; a null relative path or element list adds none.
    Optional.ofNullable(item.getBrowseNamePath())
        .map(BrowseNamePath::getRelativePath)
        .map(com.galbevo.ua.PortableRelativePath::getElements)
        .ifPresent(l -> l.forEach(bld::addBrowsePathElement));
    return bld.build();
  }

  abstract UnsignedInteger getAttributeId();
  abstract List<com.galbevo.ua.PortableQualifiedName> getBrowsePath();
  abstract NodeId2 getDataTypeId();

}
