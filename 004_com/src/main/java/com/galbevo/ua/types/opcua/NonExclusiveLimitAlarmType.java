package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;

/**
 * <em>Java Interface</em> corresponding to <em>NonExclusiveLimitAlarmType</em>.
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/;i=9906
 * @see ab
 */
@ab("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType extends LimitAlarmType {

	/**
	 * BrowseName for the ActiveState component.
	 */
	String activeStateBrowseName = "ActiveState";

	/**
	 * Get the ActiveState node.
	 */
	@Override
	 @com.galbevo.ua.b.d
	 TwoStateVariableType getActiveStateNode();

	/**
	 * Value of ActiveState Variable node.
	 */
	@Override
	 @com.galbevo.ua.b.d
	 com.galbevo.ua.stack.b.i getActiveState();

	/**
	 * Set the value on ActiveState Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	@Override
	 @com.galbevo.ua.b.d
	 void setActiveState(com.galbevo.ua.stack.b.i value)
			throws Y;

	/**
	 * BrowseName for the HighHighState component.
	 */
	String highHighStateBrowseName = "HighHighState";

	/**
	 * Get the HighHighState node.
	 */
	 @com.galbevo.ua.b.f
	 TwoStateVariableType getHighHighStateNode();

	/**
	 * Value of HighHighState Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.b.i getHighHighState();

	/**
	 * Set the value on HighHighState Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setHighHighState(com.galbevo.ua.stack.b.i value)
			throws Y;

	/**
	 * BrowseName for the LowLowState component.
	 */
	String lowLowStateBrowseName = "LowLowState";

	/**
	 * Get the LowLowState node.
	 */
	 @com.galbevo.ua.b.f
	 TwoStateVariableType getLowLowStateNode();

	/**
	 * Value of LowLowState Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.b.i getLowLowState();

	/**
	 * Set the value on LowLowState Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setLowLowState(com.galbevo.ua.stack.b.i value)
			throws Y;

	/**
	 * BrowseName for the LowState component.
	 */
	String lowStateBrowseName = "LowState";

	/**
	 * Get the LowState node.
	 */
	 @com.galbevo.ua.b.f
	 TwoStateVariableType getLowStateNode();

	/**
	 * Value of LowState Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.b.i getLowState();

	/**
	 * Set the value on LowState Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setLowState(com.galbevo.ua.stack.b.i value)
			throws Y;

	/**
	 * BrowseName for the HighState component.
	 */
	String highStateBrowseName = "HighState";

	/**
	 * Get the HighState node.
	 */
	 @com.galbevo.ua.b.f
	 TwoStateVariableType getHighStateNode();

	/**
	 * Value of HighState Variable node.
	 */
	 @com.galbevo.ua.b.f
	 com.galbevo.ua.stack.b.i getHighState();

	/**
	 * Set the value on HighState Variable node.
	 *
	 * @param value Value to be set.
	 * @throws Y Thrown if the operation fails.
	 */
	 @com.galbevo.ua.b.f
	 void setHighState(com.galbevo.ua.stack.b.i value)
			throws Y;

}
