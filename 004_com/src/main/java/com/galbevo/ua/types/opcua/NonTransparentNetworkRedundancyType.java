package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * <em>Java Interface</em> corresponding to <em>NonTransparentNetworkRedundancyType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=11945
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11945")
public interface NonTransparentNetworkRedundancyType extends NonTransparentRedundancyType {

	/**
	 * BrowseName for the ServerNetworkGroups component.
	 */
	String serverNetworkGroupsBrowseName = "ServerNetworkGroups";

	/**
	 * Get the ServerNetworkGroups node.
	 */
	 @com.galbevo.ua.b.d
	 o getServerNetworkGroupsNode();

	/**
	 * Value of ServerNetworkGroups Variable node.
	 */
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.stack.core.NetworkGroupDataType[] getServerNetworkGroups();

	/**
	 * Set the value on ServerNetworkGroups Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setServerNetworkGroups(com.galbevo.ua.stack.core.NetworkGroupDataType[] value)
			throws Y;

}
