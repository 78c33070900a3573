package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * <em>Java Interface</em> corresponding to <em>NonTransparentRedundancyType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=2039
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2039")
public interface NonTransparentRedundancyType extends ServerRedundancyType {

	/**
	 * BrowseName for the ServerUriArray component.
	 */
	String serverUriArrayBrowseName = "ServerUriArray";

	/**
	 * Get the ServerUriArray node.
	 */
	 @com.galbevo.ua.b.d
	 o getServerUriArrayNode();

	/**
	 * Value of ServerUriArray Variable node.
	 */
	 @com.galbevo.ua.b.d
	 String[] getServerUriArray();

	/**
	 * Set the value on ServerUriArray Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setServerUriArray(String[] value)
			throws Y;

}
