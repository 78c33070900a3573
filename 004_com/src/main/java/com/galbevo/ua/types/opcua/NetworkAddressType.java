package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;

/**
 * <em>Java Interface</em> corresponding to <em>NetworkAddressType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=21145
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=21145")
public interface NetworkAddressType extends BaseObjectType {

	/**
	 * BrowseName for the NetworkInterface component.
	 */
	String networkInterfaceBrowseName = "NetworkInterface";

	/**
	 * Get the NetworkInterface node.
	 */
	 @com.galbevo.ua.b.d
	 SelectionListType getNetworkInterfaceNode();

	/**
	 * Value of NetworkInterface Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String getNetworkInterface();

	/**
	 * Set the value on NetworkInterface Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setNetworkInterface(String value)
			throws Y;

}
