package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * NonExclusiveDeviationAlarmType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=10368">http://opcfoundation.org/UA/i=10368</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10368")
public interface NonExclusiveDeviationAlarmType extends NonExclusiveLimitAlarmType {
	/**
	 * Optional base setpoint. It keeps the configured setpoint when the live one is adjusted at
	 * run time, in the same way base limits back the live limits.
	 */
	public static final String baseSetpointNodeName = "BaseSetpointNode";

	/**
	 * Standard Getter for the BaseSetpointNode component.
	 * @return the BaseSetpointNode component.
	 */
	@Optional
	PropertyNode getBaseSetpointNodeNode();

	/**
	 * Standard Getter for the Value member of the BaseSetpointNode component.
	 * @return the value of the component
	 */
	@Optional
	NodeId getBaseSetpointNode();

	/**
	 * Standard Setter for the Value member of the BaseSetpointNode component.
	 * @param baseSetpointNode Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Optional
	void setBaseSetpointNode(NodeId baseSetpointNode) throws StatusCodeException;

	/**
	 * The limits of this alarm are offsets from the value of the variable this NodeId names. For
	 * example, with setpoint 50 and HighLimit 10, High becomes active above 60.
	 */
	public static final String setpointNodeName = "SetpointNode";

	/**
	 * Standard Getter for the SetpointNode component.
	 * @return the SetpointNode component.
	 */
	@Mandatory
	PropertyNode getSetpointNodeNode();

	/**
	 * Standard Getter for the Value member of the SetpointNode component.
	 * @return the value of the component
	 */
	@Mandatory
	NodeId getSetpointNode();

	/**
	 * Standard Setter for the Value member of the SetpointNode component.
	 * @param setpointNode Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setSetpointNode(NodeId setpointNode) throws StatusCodeException;
}
