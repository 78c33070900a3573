package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.b.NodeId2;

/**
 * ExclusiveDeviationAlarmType
 * <p>
 * A specialization of ExclusiveLimitAlarmType for deviation alarms.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=9764")
public interface ExclusiveDeviationAlarmType extends ExclusiveLimitAlarmType {
	/**
	 * BaseSetpointNode is mandatory and SetpointNode optional.
	 */
	String baseSetpointNodeName = "BaseSetpointNode";
	String setpointNodeName = "SetpointNode";


	/**
	 * Holds a NodeId2 reference to the base setpoint, not the setpoint value. The deviation limits
	 * are measured from that setpoint.
	 */
	@Mandatory
	NodeRef getBaseSetpointNodeNode();

	/**
	 * BaseSetpointNode
	 * <p>
	 * <p>
	 * A reference to a node containing a setpoint on which deviation limits are based.
	 *
	 * @return Value
	 */
	@Mandatory
	NodeId2 getBaseSetpointNode();

	/**
	 * BaseSetpointNode
	 * <p>
	 * <p>
	 * A reference to a node containing a setpoint on which deviation limits are based.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setBaseSetpointNode(NodeId2 value) throws StatusCodeException;


	/**
	 * Optional reference. Because the name already ends in "Node", the node accessor reads
	 * getSetpointNodeNode.
	 */
	@Optional
	NodeRef getSetpointNodeNode();

	/**
	 * SetpointNode
	 * <p>
	 * <p>
	 * A reference to a node containing a setpoint.
	 *
	 * @return Value
	 */
	@Optional
	NodeId2 getSetpointNode();

	/**
	 * SetpointNode
	 * <p>
	 * <p>
	 * A reference to a node containing a setpoint.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setSetpointNode(NodeId2 value) throws StatusCodeException;

}
