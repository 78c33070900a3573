package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * <em>Java Interface</em> corresponding to <em>NonTransparentBackupRedundancyType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=32411
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=32411")
public interface NonTransparentBackupRedundancyType extends NonTransparentRedundancyType {

	/**
	 * BrowseName for the Mode component.
	 */
	String modeBrowseName = "Mode";

	/**
	 * Get the Mode node.
	 */
	 @com.galbevo.ua.b.d
	 o getModeNode();

	/**
	 * Value of Mode Variable node.
	 */
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.stack.core.RedundantServerMode getMode();

	/**
	 * Set the value on Mode Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setMode(com.galbevo.ua.stack.core.RedundantServerMode value)
			throws Y;

	/**
	 * BrowseName for the RedundantServerArray component.
	 */
	String redundantServerArrayBrowseName = "RedundantServerArray";

	/**
	 * Get the RedundantServerArray node.
	 */
	@Override
	@com.galbevo.ua.b.d
	public  o getRedundantServerArrayNode();

	/**
	 * Value of RedundantServerArray Variable node.
	 */
	@Override
	@com.galbevo.ua.b.d
	public  com.galbevo.ua.stack.core.RedundantServerDataType[] getRedundantServerArray();

	/**
	 * Set the value on RedundantServerArray Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	@Override
	@com.galbevo.ua.b.d
	public  void setRedundantServerArray(com.galbevo.ua.stack.core.RedundantServerDataType[] value)
			throws Y;

	/**
	 * BrowseName for the Failover component.
	 */
	String failoverBrowseName = "Failover";

	/**
	 * Get the Failover node.
	 */
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.b.i getFailoverNode();
	/**
	 * Triggers the Failover component. Unlike the Variable components above, Failover has no value
	 * getter or setter, so this call and getFailoverNode() are all that is declared for it. It
	 * takes no input and returns nothing, so the caller learns of failure only through a thrown Y
	 * or W.
	 */
	void triggerFailover()
			throws Y, W;

}
