package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.ValueException;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.types.NodeId;

/**
 * Corresponds to the alarm model of the Alarms & Conditions OPC UA specification
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=10637")
public interface OffNormalAlarmType extends DiscreteAlarmType {

	/**
	 * This is a compile-time constant String, so the compiler copies its value into every class
	 * that reads it. Changing it requires recompiling those classes, or they keep the old name.
	 */
	String normalStateName = "NormalState";

	/**
	 * Returns the node of the NormalState property.
	 */
	@Mandatory
	PropertyNode getNormalStateNode();

	/**
	 * <p>
	 * Getter for the field <code>normalState</code>.
	 * </p>
	 *
	 * @return the value of normalState.
	 */
	@Mandatory
	NodeId getNormalState();

	/**
	 * Set the value of the normalState property.
	 *
	 * @param newValue the value to set
	 * @throws ValueException if the value could not be set
	 */
	@Mandatory
	void setNormalState(NodeId newValue) throws ValueException;

}
