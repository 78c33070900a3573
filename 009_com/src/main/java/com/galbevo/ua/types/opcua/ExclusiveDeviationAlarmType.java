package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * ExclusiveDeviationAlarmType extends ExclusiveLimitAlarmType by adding two Properties that specify the Nodes from which to
 * obtain the base setpoint and the setpoint.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9764")
public interface ExclusiveDeviationAlarmType extends ExclusiveLimitAlarmType {

	/**
	 * BaseSetpointNode is Optional while SetpointNode is Mandatory.
	 */
	public static final String baseSetpointNodeName = "BaseSetpointNode";
	/**
	 * Both properties store NodeIds of other nodes, so their getters return a reference to the
	 * setpoint node and never the setpoint value itself.
	 */
	public static final String setpointNodeName = "SetpointNode";

	/**
	 * The NodeId of a Node containing an actual setpoint value that is used when calculating limits.
	**/
	 
	@Optional
	PropertyNode getBaseSetpointNodeNode();

	/**
	 * The NodeId of a Node containing an actual setpoint value that is used when calculating limits.
	**/
	 
	@Optional
	NodeId getBaseSetpointNode();

	/**
	 * The NodeId of a Node containing an actual setpoint value that is used when calculating limits.
	**/
	 
	@Optional
	void setBaseSetpointNode(NodeId value) throws StatusCodeException;

	/**
	 * the NodeId of a Node containing a setpoint value that the source value is compared with.
	**/
	 
	@Mandatory
	PropertyNode getSetpointNodeNode();

	/**
	 * the NodeId of a Node containing a setpoint value that the source value is compared with.
	**/
	 
	@Mandatory
	NodeId getSetpointNode();

	/**
	 * the NodeId of a Node containing a setpoint value that the source value is compared with.
	**/
	 
	@Mandatory
	void setSetpointNode(NodeId value) throws StatusCodeException;

}
