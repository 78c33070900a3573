/*
 * Declares DI object type 6308 as a topology element whose NetworkAddress child maps to a
 * FunctionalGroupType, with names kept as constants.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=6308")
public interface ConnectionPointType extends TopologyElementType {
	String networkAddressName = "NetworkAddress";
	String profileIdentifierPlaceholder = "<ProfileIdentifier>";

	/**
	 * @return the NetworkAddress node
	 */
	@NodeMapping
	FunctionalGroupType getNetworkAddressNode();
}
