package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;

/**
 * <em>Java Interface</em> corresponding to <em>NetworkAddressUrlType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=21147
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=21147")
public interface NetworkAddressUrlType extends NetworkAddressType {

	/**
	 * BrowseName for the Url component.
	 */
	String urlBrowseName = "Url";

	/**
	 * Get the Url node.
	 */
	 @com.galbevo.ua.b.d
	 BaseDataVariableType getUrlNode();

	/**
	 * Value of Url Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String getUrl();

	/**
	 * Set the value on Url Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setUrl(String value)
			throws Y;

}
