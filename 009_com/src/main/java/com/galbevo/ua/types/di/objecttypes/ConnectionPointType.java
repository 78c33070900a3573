/*
 * Topology element whose mandatory NetworkAddress child is typed as FunctionalGroupType;
 * profileIdentifierPlaceholder is only a constant, with no accessor.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=6308")
public interface ConnectionPointType extends TopologyElementType {

  String networkAddressName = "NetworkAddress";
  String profileIdentifierPlaceholder = "<ProfileIdentifier>";

  @Mandatory
  FunctionalGroupType getNetworkAddressNode();

}
