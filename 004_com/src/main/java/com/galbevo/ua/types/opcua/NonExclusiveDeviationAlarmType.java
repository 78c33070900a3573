package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * <em>Java Interface</em> corresponding to <em>NonExclusiveDeviationAlarmType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=10368
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=10368")
public interface NonExclusiveDeviationAlarmType extends NonExclusiveLimitAlarmType {

	/**
	 * BrowseName for the BaseSetpointNode component.
	 */
	String baseSetpointNodeBrowseName = "BaseSetpointNode";

	/**
	 * Get the BaseSetpointNode node.
	 */
	 @com.galbevo.ua.b.f
	 o getBaseSetpointNodeNode();

	/**
	 * Value of BaseSetpointNode Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.b.j getBaseSetpointNode();

	/**
	 * Set the value on BaseSetpointNode Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setBaseSetpointNode(com.galbevo.ua.stack.b.j value)
			throws Y;

	/**
	 * BrowseName for the SetpointNode component.
	 */
	String setpointNodeBrowseName = "SetpointNode";

	/**
	 * Get the SetpointNode node.
	 */
	 @com.galbevo.ua.b.d
	 o getSetpointNodeNode();

	/**
	 * Value of SetpointNode Variable node.
	 */
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.stack.b.j getSetpointNode();

	/**
	 * Set the value on SetpointNode Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.d
	 void setSetpointNode(com.galbevo.ua.stack.b.j value)
			throws Y;

}
